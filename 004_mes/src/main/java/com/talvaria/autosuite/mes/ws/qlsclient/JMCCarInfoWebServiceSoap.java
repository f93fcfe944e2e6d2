/*
 * Declares the SOAP operations of the car-info service: JAX-WS builds a proxy that implements this
 * interface, and JMCCarInfoWebService returns it from getPort. For each call, the proxy puts the
 * arguments into the named RequestWrapper class and sends it with the given SOAPAction. It then
 * reads the reply into the ResponseWrapper class and returns that wrapper's result field. The
 * eight operations cover adding a single record or a JSON string, update, delete and exists by
 * CarID, and three queries that return either a string or an ArrayOfJMCCarInfo. The wrapper
 * classes must match the operation names and element names here, or marshalling fails.
 */
package com.talvaria.autosuite.mes.ws.qlsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the service's WSDL, because getPort
 * looks the interface up by them. Every wrapper and parameter below uses the same namespace, so
 * changing it here alone would put requests in a namespace that the WSDL does not describe.
 */
@WebService(name = "JMCCarInfoWebServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory references to the JAXB context that the proxy builds.
    // Types reached only through that factory are then known when requests are marshalled and
    // replies unmarshalled.
    ObjectFactory.class
})
public interface JMCCarInfoWebServiceSoap {


    /**
     * 
     * @param model
     */
    @WebMethod(operationName = "Add", action = "http://tempuri.org/Add")
    @RequestWrapper(localName = "Add", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.AddResponse")
    public void add(
        @WebParam(name = "model", targetNamespace = "http://tempuri.org/")
        JMCCarInfo model);

    /**
     * 
     * @param strjson
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddList", action = "http://tempuri.org/AddList")
    @WebResult(name = "AddListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddList", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.AddList")
    @ResponseWrapper(localName = "AddListResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.AddListResponse")
    public boolean addList(
        @WebParam(name = "strjson", targetNamespace = "http://tempuri.org/")
        String strjson);

    /**
     * 
     * @param carID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Delete", action = "http://tempuri.org/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.DeleteResponse")
    public boolean delete(
        @WebParam(name = "CarID", targetNamespace = "http://tempuri.org/")
        String carID);

    /**
     * 
     * @param carID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Exists", action = "http://tempuri.org/Exists")
    @WebResult(name = "ExistsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Exists", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.Exists")
    @ResponseWrapper(localName = "ExistsResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.ExistsResponse")
    public boolean exists(
        @WebParam(name = "CarID", targetNamespace = "http://tempuri.org/")
        String carID);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAllList", action = "http://tempuri.org/GetAllList")
    @WebResult(name = "GetAllListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllList", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.GetAllList")
    @ResponseWrapper(localName = "GetAllListResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.GetAllListResponse")
    public String getAllList();

    /**
     * 
     * @param strWhere
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetList", action = "http://tempuri.org/GetList")
    @WebResult(name = "GetListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetList", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.GetList")
    @ResponseWrapper(localName = "GetListResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.GetListResponse")
    public String getList(
        @WebParam(name = "strWhere", targetNamespace = "http://tempuri.org/")
        String strWhere);

    /**
     * 
     * @param model
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Update", action = "http://tempuri.org/Update")
    @WebResult(name = "UpdateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Update", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.UpdateResponse")
    public boolean update(
        @WebParam(name = "model", targetNamespace = "http://tempuri.org/")
        JMCCarInfo model);

    /**
     * 
     * @param strWhere
     * @return
     *     returns com.talvaria.autosuite.mes.ws.qlsclient.ArrayOfJMCCarInfo
     */
    @WebMethod(operationName = "GetModelList", action = "http://tempuri.org/GetModelList")
    @WebResult(name = "GetModelListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetModelList", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.GetModelList")
    @ResponseWrapper(localName = "GetModelListResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.ws.qlsclient.GetModelListResponse")
    public ArrayOfJMCCarInfo getModelList(
        @WebParam(name = "strWhere", targetNamespace = "http://tempuri.org/")
        String strWhere);

}
