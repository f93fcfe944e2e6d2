package com.talvaria.autosuite.mes.ws.erpclient.vehiclereport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.talvaria.autosuite.mes.ws.erpclient.vehiclereport package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element of the request. Its namespace must match the one in the WebParam of the web
     * method, since both name the same message element.
     */
    private final static QName _MtFsmesScandataReqC_QNAME = new QName("urn:jmc.com.cn:fsmes", "mt_fsmes_scandata_req_c");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talvaria.autosuite.mes.ws.erpclient.vehiclereport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DtFsmesScandataReqC }
     * 
     */
    public DtFsmesScandataReqC createDtFsmesScandataReqC() {
        return new DtFsmesScandataReqC();
    }

    /**
     * Create an instance of {@link DtFsmesScandataReqC.Item }
     * 
     */
    public DtFsmesScandataReqC.Item createDtFsmesScandataReqCItem() {
        return new DtFsmesScandataReqC.Item();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DtFsmesScandataReqC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:jmc.com.cn:fsmes", name = "mt_fsmes_scandata_req_c")
    public JAXBElement<DtFsmesScandataReqC> createMtFsmesScandataReqC(DtFsmesScandataReqC value) {
        // DtFsmesScandataReqC has no XmlRootElement, so marshalling it on its own needs this
        // wrapper. A null scope makes it a global element.
        return new JAXBElement<DtFsmesScandataReqC>(_MtFsmesScandataReqC_QNAME, DtFsmesScandataReqC.class, null, value);
    }

}
