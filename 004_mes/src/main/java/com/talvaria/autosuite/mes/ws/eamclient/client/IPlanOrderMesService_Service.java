/*
 * JAX-WS service class that builds proxies for IPlanOrderMesService. The WSDL address is resolved
 * once, when the class loads, from the MasterConfiguration property eamWsdlLocation, with the
 * localhost address as the fallback. The no-argument and features-only constructors use that
 * address, while the others take a URL from the caller. getPlanOrderMesServiceImplPort then
 * returns a proxy for the PlanOrderMesServiceImplPort port.
 */
package com.talvaria.autosuite.mes.ws.eamclient.client;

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
 * The constructors pass WSDL_LOCATION or a caller's URL to Service, so the address in this
 * annotation is not the one they load.
 */
@WebServiceClient(name = "IPlanOrderMesService", 
                  wsdlLocation = "http://localhost:8080/IPlanOrderMesService?wsdl",
                  targetNamespace = "http://mes.system.modules.jmc.com/") 
public class IPlanOrderMesService_Service extends Service {

    /**
     * Null when the configured or default address is not a valid URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names in the loaded WSDL, or Service cannot find
     * them.
     */
    public final static QName SERVICE = new QName("http://mes.system.modules.jmc.com/", "IPlanOrderMesService");
    public final static QName PlanOrderMesServiceImplPort = new QName("http://mes.system.modules.jmc.com/", "PlanOrderMesServiceImplPort");
    static {
        // A malformed address is only logged at SEVERE level, so class loading never fails here.
        URL url = null;
        // Kept when the property is missing or has a null value.
        String location = "http://localhost:8080/IPlanOrderMesService?wsdl";
        try {
            // MasterConfiguration property eamWsdlLocation, else the default address on this machine
            ConfigurationProperty setting = PCContext.getFunctions().getApplication("MasterConfiguration").getConfigurationProperty("eamWsdlLocation");
            // A non-null value is cast to String, so any other value type would throw
            // ClassCastException at class load.
            if (setting != null && setting.getValue() != null) {
                location = (String) setting.getValue();
            }
            url = new URL(location);
        } catch (MalformedURLException e) {
            Logger.getLogger(IPlanOrderMesService_Service.class.getName())
                .log(Level.SEVERE, "Can not initialize the wsdl from " + location, e);
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors taking a URL bypass the configured address entirely.
     */
    public IPlanOrderMesService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IPlanOrderMesService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the address fixed at class load, so a changed eamWsdlLocation property is not seen
     * until the class loads again.
     */
    public IPlanOrderMesService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IPlanOrderMesService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IPlanOrderMesService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IPlanOrderMesService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IPlanOrderMesService
     */
    @WebEndpoint(name = "PlanOrderMesServiceImplPort")
    public IPlanOrderMesService getPlanOrderMesServiceImplPort() {
        // The port name and interface type together select the endpoint in the WSDL that the proxy
        // calls.
        return super.getPort(PlanOrderMesServiceImplPort, IPlanOrderMesService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPlanOrderMesService
     */
    @WebEndpoint(name = "PlanOrderMesServiceImplPort")
    public IPlanOrderMesService getPlanOrderMesServiceImplPort(WebServiceFeature... features) {
        // Same as the method above, with the given features applied to the proxy.
        return super.getPort(PlanOrderMesServiceImplPort, IPlanOrderMesService.class, features);
    }

}
