/*
 * JAX-WS client interface for a remote service in the namespace shown below, with four operations:
 * planOrderMesInterface, operatingParameters, deviceAlarm and productionIndex. Each takes one data
 * object and returns a ReturnType. The wrapper annotations name the JAXB classes that carry the
 * argument and the reply in the SOAP body; for example DeviceAlarm holds the RepairMes argument
 * and DeviceAlarmResponse holds the ReturnType. Proxies implementing this interface come from
 * IPlanOrderMesService_Service.
 */
package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace qualifies the request and response wrapper elements of every operation, so it
 * must match the one the server publishes.
 */
@WebService(targetNamespace = "http://mes.system.modules.jmc.com/", name = "IPlanOrderMesService")
@XmlSeeAlso({ObjectFactory.class})
public interface IPlanOrderMesService {

    // Each operation sends its single argument as arg0 and reads the reply as return, both with an
    // empty namespace.
    @WebMethod
    @RequestWrapper(localName = "planOrderMesInterface", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.PlanOrderMesInterface")
    @ResponseWrapper(localName = "planOrderMesInterfaceResponse", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.PlanOrderMesInterfaceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ReturnType planOrderMesInterface(
        @WebParam(name = "arg0", targetNamespace = "")
        PlanOrderMes arg0
    );

    // The FunctionMes argument is written as collect_time, equip_no, para_name, para_type and
    // para_value elements, in that order, as its XmlElement names and propOrder set.
    @WebMethod
    @RequestWrapper(localName = "operatingParameters", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.OperatingParameters")
    @ResponseWrapper(localName = "operatingParametersResponse", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.OperatingParametersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ReturnType operatingParameters(
        @WebParam(name = "arg0", targetNamespace = "")
        FunctionMes arg0
    );
    /**
     * 设备异常停机数据的实现方法。
     * @param arg0 异常停机数据
     * @return 调用方法的结果
     */
    @WebMethod
    @RequestWrapper(localName = "deviceAlarm", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.DeviceAlarm")
    @ResponseWrapper(localName = "deviceAlarmResponse", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.DeviceAlarmResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ReturnType deviceAlarm(
        @WebParam(name = "arg0", targetNamespace = "")
        RepairMes arg0
    );

    // As with every operation here, the reply is read from the return element of
    // productionIndexResponse into a ReturnType.
    @WebMethod
    @RequestWrapper(localName = "productionIndex", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.ProductionIndex")
    @ResponseWrapper(localName = "productionIndexResponse", targetNamespace = "http://mes.system.modules.jmc.com/", className = "com.talvaria.autosuite.mes.ws.eamclient.client.ProductionIndexResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ReturnType productionIndex(
        @WebParam(name = "arg0", targetNamespace = "")
        ProductionMes arg0
    );
}
