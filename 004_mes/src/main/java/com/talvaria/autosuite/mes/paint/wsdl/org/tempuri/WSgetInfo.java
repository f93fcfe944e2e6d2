/*
 * JAX-WS service class for the WSgetInfo SOAP service. A static block resolves the default WSDL
 * location once, at class load, from the MasterConfiguration property paintWsdlLocation.
 * Constructors without a URL use that location, and the others use the URL the caller passes.
 * getWSgetInfoSoap returns a WSgetInfoSoap proxy whose calls go to the endpoint described by the
 * WSDL.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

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

@WebServiceClient(name = "WSgetInfo", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://localhost:8080/WSgetInfo?wsdl")
public class WSgetInfo
    extends Service
{

    /**
     * The default WSDL location: the address of the setting paintWsdlLocation.
     */
    private final static URL WSGETINFO_WSDL_LOCATION;
    /**
     * Holds a MalformedURLException from class loading, so that it is raised only when a
     * constructor that needs the default location runs.
     */
    private final static WebServiceException WSGETINFO_EXCEPTION;
    private final static QName WSGETINFO_QNAME = new QName("http://tempuri.org/", "WSgetInfo");

    static {
        // Runs once per class load, so later changes to paintWsdlLocation are not picked up while
        // the class stays loaded.
        URL url = null;
        WebServiceException e = null;
        try {
            // MasterConfiguration property paintWsdlLocation, else the default address on this machine
            ConfigurationProperty setting = PCContext.getFunctions().getApplication("MasterConfiguration").getConfigurationProperty("paintWsdlLocation");
            // A missing property or a null value falls back to the default; any other value is
            // used as given, so a malformed setting ends up in the exception below.
            url = new URL(setting == null || setting.getValue() == null ? "http://localhost:8080/WSgetInfo?wsdl" : (String) setting.getValue());
        } catch (MalformedURLException ex) {
            // Only MalformedURLException is caught here; any other exception from the
            // configuration lookup propagates out of class initialization.
            e = new WebServiceException(ex);
        }
        WSGETINFO_WSDL_LOCATION = url;
        WSGETINFO_EXCEPTION = e;
    }

    public WSgetInfo() {
        super(__getWsdlLocation(), WSGETINFO_QNAME);
    }

    public WSgetInfo(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSGETINFO_QNAME, features);
    }

    /**
     * Uses the caller's URL directly and never checks the stored exception. EsbWebServiceClient
     * uses this path, passing its own URL.
     */
    public WSgetInfo(URL wsdlLocation) {
        super(wsdlLocation, WSGETINFO_QNAME);
    }

    public WSgetInfo(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSGETINFO_QNAME, features);
    }

    public WSgetInfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSgetInfo(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WSgetInfoSoap")
    public WSgetInfoSoap getWSgetInfoSoap() {
        // getPort looks this port QName up in the WSDL that was read when the service was
        // constructed.
        return super.getPort(new QName("http://tempuri.org/", "WSgetInfoSoap"), WSgetInfoSoap.class);
    }

    @WebEndpoint(name = "WSgetInfoSoap")
    public WSgetInfoSoap getWSgetInfoSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSgetInfoSoap"), WSgetInfoSoap.class, features);
    }

    /**
     * Throws the deferred exception if the configured address was malformed; otherwise it returns
     * the cached default location.
     */
    private static URL __getWsdlLocation() {
        if (WSGETINFO_EXCEPTION!= null) {
            throw WSGETINFO_EXCEPTION;
        }
        return WSGETINFO_WSDL_LOCATION;
    }

}
