/*
 * Service endpoint interface for the WSgetInfo SOAP port, with the single operation GetInfoByERP.
 * XmlSeeAlso points JAXB at ObjectFactory, so the proxy knows the bound types of this package.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSgetInfoSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSgetInfoSoap {


    // Wrapped call: the two arguments are packed into a GetInfoByERP request element, and the
    // GetInfoByERPResult child of the response comes back directly as OutParameters.
    @WebMethod(operationName = "GetInfoByERP", action = "http://tempuri.org/GetInfoByERP")
    @WebResult(name = "GetInfoByERPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInfoByERP", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.paint.wsdl.org.tempuri.GetInfoByERP")
    @ResponseWrapper(localName = "GetInfoByERPResponse", targetNamespace = "http://tempuri.org/", className = "com.talvaria.autosuite.mes.paint.wsdl.org.tempuri.GetInfoByERPResponse")
    public OutParameters getInfoByERP(
        @WebParam(name = "inpatpc", targetNamespace = "http://tempuri.org/")
        InParamTopic inpatpc,
        @WebParam(name = "items", targetNamespace = "http://tempuri.org/")
        ArrayOfInParamDetail items);

}
