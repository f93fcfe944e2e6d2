package com.talvaria.autosuite.mes.ws.submitted;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.talvaria.autosuite.mes.ws.submitted package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name and namespace must match the message part in the WSDL. The same namespace also
     * appears in package-info and the service interface, so change them together.
     */
    private final static QName _MtFsmesPunchpartreportReq_QNAME = new QName(
            "urm:jmc.com.cn:fsmes", "mt_fsmes_punchpartreport_req");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talvaria.autosuite.mes.ws.submitted
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtFsmesPunchpartreportReq }
     * 
     */
    public DtFsmesPunchpartreportReq createDtFsmesPunchpartreportReq() {
        return new DtFsmesPunchpartreportReq();
    }

    public DtFsmesPunchpartreportReq.Items createDtFsmesPunchpartreportReqItems() {
        return new DtFsmesPunchpartreportReq.Items();
    }

    @XmlElementDecl(namespace = "urm:jmc.com.cn:fsmes", name = "mt_fsmes_punchpartreport_req")
    public JAXBElement<DtFsmesPunchpartreportReq> createMtFsmesPunchpartreportReq(
            DtFsmesPunchpartreportReq value) {
        return new JAXBElement<DtFsmesPunchpartreportReq>(
                _MtFsmesPunchpartreportReq_QNAME,
                DtFsmesPunchpartreportReq.class, null, value);
    }

}
