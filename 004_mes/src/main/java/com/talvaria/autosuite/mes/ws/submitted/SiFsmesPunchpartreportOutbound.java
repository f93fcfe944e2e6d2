/*
 * Declares the client-side SOAP contract for sending a punch part report. It has one operation
 * whose single bare parameter, a DtFsmesPunchpartreportReq, is carried as the
 * mt_fsmes_punchpartreport_req element that ObjectFactory registers.
 */
package com.talvaria.autosuite.mes.ws.submitted;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urm:jmc.com.cn:fsmes", name = "si_fsmes_punchpartreport_outbound")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SiFsmesPunchpartreportOutbound {

    // Being @Oneway, the call sends the report and gets no response back, so the caller learns
    // nothing of its outcome.
    @WebMethod(operationName = "si_fsmes_punchpartreport_outbound", action = "http://sap.com/xi/WebService/soap1.1")
    @Oneway
    public void siFsmesPunchpartreportOutbound(
        @WebParam(partName = "mt_fsmes_punchpartreport_req", name = "mt_fsmes_punchpartreport_req", targetNamespace = "urm:jmc.com.cn:fsmes")
        DtFsmesPunchpartreportReq mtFsmesPunchpartreportReq
    );
}
