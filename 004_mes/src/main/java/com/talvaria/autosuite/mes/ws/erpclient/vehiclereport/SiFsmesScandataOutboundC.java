/*
 * Declares the endpoint interface for sending a DtFsmesScandataReqC scan-data request as a one-way
 * SOAP call; SiFsmesScandataOutboundCService hands out proxies that implement it.
 */
package com.talvaria.autosuite.mes.ws.erpclient.vehiclereport;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urm:jmc.com.cn:fsmes", name = "si_fsmes_scandata_outbound_c")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SiFsmesScandataOutboundC {


    // Oneway means no response message is expected, so the method returns void and no reply is
    // read.
    @WebMethod(operationName = "si_fsmes_scandata_outbound_c", action = "http://sap.com/xi/WebService/soap1.1")
    @Oneway
    public void siFsmesScandataOutboundC(
        @WebParam(name = "mt_fsmes_scandata_req_c", targetNamespace = "urn:jmc.com.cn:fsmes", partName = "mt_fsmes_scandata_req_c")
        DtFsmesScandataReqC mtFsmesScandataReqC);

}
