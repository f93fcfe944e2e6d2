package com.talvaria.autosuite.mes.ws.erpclient.vehiclereport;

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
 * The constructors without a URL load the WSDL from the address of the setting
 * erpVehicleReportWsdlLocation (see the static block).
 */
@WebServiceClient(name = "si_fsmes_scandata_outbound_cService", targetNamespace = "urm:jmc.com.cn:fsmes", wsdlLocation = "http://localhost:8080/si_fsmes_scandata_outbound_cService?wsdl")
public class SiFsmesScandataOutboundCService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urm:jmc.com.cn:fsmes", "si_fsmes_scandata_outbound_cService");
    /**
     * Both ports come from the WSDL, and each port's endpoint address is taken from it, not from
     * this class.
     */
    public final static QName HTTPSPort = new QName("urm:jmc.com.cn:fsmes", "HTTPS_Port");
    public final static QName HTTPPort = new QName("urm:jmc.com.cn:fsmes", "HTTP_Port");

    static {
        // If the URL were malformed, this logs the configured value at SEVERE and leaves WSDL_LOCATION null. The
        // failure would then show up later, when a constructor without a URL builds the Service.
        URL url = null;
        String location = "http://localhost:8080/si_fsmes_scandata_outbound_cService?wsdl";
        try {
            // MasterConfiguration property erpVehicleReportWsdlLocation, else the default address on this machine
            ConfigurationProperty setting = PCContext.getFunctions().getApplication("MasterConfiguration").getConfigurationProperty("erpVehicleReportWsdlLocation");
            if (setting != null && setting.getValue() != null) {
                location = (String) setting.getValue();
            }
            url = new URL(location);
        } catch (MalformedURLException e) {
            Logger.getLogger(SiFsmesScandataOutboundCService.class.getName())
                .log(Level.SEVERE, "Can not initialize the wsdl from " + location, e);
        }
        WSDL_LOCATION = url;
    }

    public SiFsmesScandataOutboundCService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiFsmesScandataOutboundCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiFsmesScandataOutboundCService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SiFsmesScandataOutboundCService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SiFsmesScandataOutboundCService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiFsmesScandataOutboundCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SiFsmesScandataOutboundC
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SiFsmesScandataOutboundC getHTTPSPort() {
        // The returned proxy is also a BindingProvider, so its endpoint address can be overridden
        // through the request context.
        return super.getPort(HTTPSPort, SiFsmesScandataOutboundC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiFsmesScandataOutboundC
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SiFsmesScandataOutboundC getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(HTTPSPort, SiFsmesScandataOutboundC.class, features);
    }

    /**
     * 
     * @return
     *     returns SiFsmesScandataOutboundC
     */
    @WebEndpoint(name = "HTTP_Port")
    public SiFsmesScandataOutboundC getHTTPPort() {
        return super.getPort(HTTPPort, SiFsmesScandataOutboundC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiFsmesScandataOutboundC
     */
    @WebEndpoint(name = "HTTP_Port")
    public SiFsmesScandataOutboundC getHTTPPort(WebServiceFeature... features) {
        return super.getPort(HTTPPort, SiFsmesScandataOutboundC.class, features);
    }

}
