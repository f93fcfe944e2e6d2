package com.talvaria.autosuite.mes.ws.submitted;

import com.datasweep.compatibility.client.ConfigurationProperty;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "si_fsmes_punchpartreport_outboundService", wsdlLocation = "http://localhost:8080/si_fsmes_punchpartreport_outboundService?wsdl", targetNamespace = "urm:jmc.com.cn:fsmes")
public class SiFsmesPunchpartreportOutboundService extends Service {

    /**
     * The static block sets both fields exactly once. Exactly one of them is non-null, depending
     * on whether the URL parsed.
     */
    private final static URL                 WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    private final static QName     SERVICE = new QName("urm:jmc.com.cn:fsmes",
                                                  "si_fsmes_punchpartreport_outboundService");
    private final static QName     HTTP_PORT    = new QName("urm:jmc.com.cn:fsmes",
                                                  "HTTP_Port");
    private final static QName     HTTPS_PORT   = new QName("urm:jmc.com.cn:fsmes",
                                                  "HTTPS_Port");
    static {
        // A malformed URL is stored instead of thrown, so class loading still succeeds. The error
        // surfaces only when a constructor without a URL is used.
        URL url = null;
        WebServiceException e = null;
        try {
            // MasterConfiguration property stampingReportWsdlLocation, else the default address on this machine
            ConfigurationProperty setting = PCContext.getFunctions().getApplication("MasterConfiguration").getConfigurationProperty("stampingReportWsdlLocation");
            url = new URL(setting == null || setting.getValue() == null ? "http://localhost:8080/si_fsmes_punchpartreport_outboundService?wsdl" : (String) setting.getValue());
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL load the WSDL from the address the static block set, so
     * construction fails if the WSDL cannot be fetched from there.
     */
    public SiFsmesPunchpartreportOutboundService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public SiFsmesPunchpartreportOutboundService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Passing a URL loads the WSDL from that location, bypassing the stored one and any stored
     * exception.
     */
    public SiFsmesPunchpartreportOutboundService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SiFsmesPunchpartreportOutboundService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SiFsmesPunchpartreportOutboundService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiFsmesPunchpartreportOutboundService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * HTTP_PORT and HTTPS_PORT must name ports defined in the WSDL; getPort throws
     * WebServiceException for an unknown port.
     */
    @WebEndpoint(name = "HTTP_Port")
    public SiFsmesPunchpartreportOutbound getHTTPPort() {
        return super.getPort(HTTP_PORT, SiFsmesPunchpartreportOutbound.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    @WebEndpoint(name = "HTTP_Port")
    public SiFsmesPunchpartreportOutbound getHTTPPort(WebServiceFeature... features) {
        return super.getPort(HTTP_PORT, SiFsmesPunchpartreportOutbound.class,
                             features);
    }

    @WebEndpoint(name = "HTTPS_Port")
    public SiFsmesPunchpartreportOutbound getHTTPSPort() {
        return super.getPort(HTTPS_PORT, SiFsmesPunchpartreportOutbound.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SiFsmesPunchpartreportOutbound getHTTPSPort(WebServiceFeature... features) {
        return super.getPort(HTTPS_PORT, SiFsmesPunchpartreportOutbound.class,
                             features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The stored exception is never cleared, so it is rethrown on every call, not just the
        // first.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
