package com.talvaria.autosuite.mes.ws.qlsclient;

import com.datasweep.compatibility.client.ConfigurationProperty;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors without a URL load the WSDL from the address of the setting qlsWsdlLocation
 * (see the static block); the others take a reachable WSDL URL.
 */
@WebServiceClient(name = "JMCCarInfoWebService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://localhost:8080/JMCCarInfoWebService?wsdl")
public class JMCCarInfoWebService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "JMCCarInfoWebService");
    /**
     * These port names must match the WSDL's port names exactly, or getPort cannot find them.
     */
    public final static QName JMCCarInfoWebServiceSoap12 = new QName("http://tempuri.org/", "JMCCarInfoWebServiceSoap12");
    public final static QName JMCCarInfoWebServiceSoap = new QName("http://tempuri.org/", "JMCCarInfoWebServiceSoap");

    static {
        URL url = null;
        String location = "http://localhost:8080/JMCCarInfoWebService?wsdl";
        try {
            // Only the URL syntax is checked here. Whether the WSDL can be fetched is not known
            // until a Service is built from it.
            // MasterConfiguration property qlsWsdlLocation, else the default address on this machine
            ConfigurationProperty setting = PCContext.getFunctions().getApplication("MasterConfiguration").getConfigurationProperty("qlsWsdlLocation");
            if (setting != null && setting.getValue() != null) {
                location = (String) setting.getValue();
            }
            url = new URL(location);
        } catch (MalformedURLException ex) {
            // the default location stays null; callers may pass their own WSDL URL
            Logger.getLogger(JMCCarInfoWebService.class.getName())
                .log(Level.SEVERE, "Can not initialize the wsdl from " + location, ex);
        }
        // If parsing failed, the exception was logged and this stays null. The default
        // constructors then pass null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * This and the features-only constructor use WSDL_LOCATION and SERVICE. The WSDL is therefore
     * fetched from that address at construction, so QLS must be reachable then.
     */
    public JMCCarInfoWebService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMCCarInfoWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMCCarInfoWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMCCarInfoWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * serviceName must name a service present in the given WSDL.
     */
    public JMCCarInfoWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMCCarInfoWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JMCCarInfoWebServiceSoap
     */
    @WebEndpoint(name = "JMCCarInfoWebServiceSoap12")
    public JMCCarInfoWebServiceSoap getJMCCarInfoWebServiceSoap12() {
        // Both getters return the same interface and differ only in the port QName. The binding
        // comes from that port in the WSDL, not from the method name.
        return super.getPort(new QName("http://tempuri.org/", "JMCCarInfoWebServiceSoap12"), JMCCarInfoWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMCCarInfoWebServiceSoap
     */
    @WebEndpoint(name = "JMCCarInfoWebServiceSoap12")
    public JMCCarInfoWebServiceSoap getJMCCarInfoWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "JMCCarInfoWebServiceSoap12"), JMCCarInfoWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns JMCCarInfoWebServiceSoap
     */
    @WebEndpoint(name = "JMCCarInfoWebServiceSoap")
    public JMCCarInfoWebServiceSoap getJMCCarInfoWebServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "JMCCarInfoWebServiceSoap"), JMCCarInfoWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMCCarInfoWebServiceSoap
     */
    @WebEndpoint(name = "JMCCarInfoWebServiceSoap")
    public JMCCarInfoWebServiceSoap getJMCCarInfoWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "JMCCarInfoWebServiceSoap"), JMCCarInfoWebServiceSoap.class, features);
    }

}
