/* Stand-in peer servers: the remote systems that the project's outbound web-service clients call
 * (QLS JMCCarInfoWebService, EAM IPlanOrderMesService, ERP vehicle report, ERP stamping punch-part
 * report, paint WSgetInfo). Each implements the client's own generated service interface, logs what
 * it receives to standard error and answers success. Each listens where its
 * client's setting MasterConfiguration.<key> points (without ?wsdl), else at the client's default
 * address; they do no work of their own. */
package mes.host;

import com.alibaba.fastjson.JSON;
import com.talvaria.autosuite.mes.paint.wsdl.org.tempuri.WSgetInfo;
import com.talvaria.autosuite.mes.ws.eamclient.client.IPlanOrderMesService_Service;
import com.talvaria.autosuite.mes.ws.erpclient.vehiclereport.SiFsmesScandataOutboundCService;
import com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfoWebService;
import com.talvaria.autosuite.mes.ws.submitted.SiFsmesPunchpartreportOutboundService;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.SOAPBinding;

public final class Peers {
    /**
     * Per peer: the client's service class, the setting of its address, the port its client asks for
     * and what follows the address (QLS's SOAP 1.2 port, which its second sample client asks for, listens
     * at the QLS address followed by 12).
     */
    private static final Object[][] PEERS = {
        {JMCCarInfoWebService.class, "qlsWsdlLocation", "JMCCarInfoWebServiceSoap", ""},
        {JMCCarInfoWebService.class, "qlsWsdlLocation", "JMCCarInfoWebServiceSoap12", "12"},
        {IPlanOrderMesService_Service.class, "eamWsdlLocation", "PlanOrderMesServiceImplPort", ""},
        {SiFsmesScandataOutboundCService.class, "erpVehicleReportWsdlLocation", "HTTP_Port", ""},
        {SiFsmesPunchpartreportOutboundService.class, "stampingReportWsdlLocation", "HTTP_Port", ""},
        {WSgetInfo.class, "paintWsdlLocation", "WSgetInfoSoap", ""},
    };

    private Peers() {
    }

    /** Starts every peer where the settings point. */
    public static List<Server> start() {
        List<Server> servers = new ArrayList<>();
        for (Object[] peer : PEERS) {
            Class<?> client = (Class<?>) peer[0];
            String wsdl = Host.setting("MasterConfiguration." + peer[1], client.getAnnotation(WebServiceClient.class).wsdlLocation());
            servers.add(publish(client, (String) peer[2], wsdl.replace("?wsdl", "") + peer[3]));
        }
        return servers;
    }

    /** Publishes a recording implementation of the interface of the client's port at the address. */
    static Server publish(Class<?> client, String portName, String address) {
        WebServiceClient info = client.getAnnotation(WebServiceClient.class);
        Class<?> type = null;
        for (Method getter : client.getMethods()) {
            WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
            if (endpoint != null && endpoint.name().equals(portName)) {
                type = getter.getReturnType();
            }
        }
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(type);
        factory.setServiceBean(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(address, args);
            }
            String line = info.name() + "." + method.getName() + " " + JSON.toJSONString(args);
            System.err.println("peer received " + line);
            return reply(method.getReturnType());
        }));
        factory.setServiceName(new QName(info.targetNamespace(), info.name()));
        factory.setEndpointName(new QName(info.targetNamespace(), portName));
        factory.setAddress(address);
        if (portName.endsWith("Soap12")) {
            factory.setBindingId(SOAPBinding.SOAP12HTTP_BINDING);
        }
        Server server = factory.create();
        System.err.println("peer " + info.name() + " (stand-in) at " + address + "?wsdl");
        return server;
    }

    /** The answer of a peer: true, an empty text, nothing, or a reply object with result S (success). */
    static Object reply(Class<?> type) throws Exception {
        if (type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return true;
        }
        if (type == String.class) {
            return "";
        }
        Object reply = type.getConstructor().newInstance();
        for (Method setter : type.getMethods()) {
            if (setter.getName().equals("setResult")) {
                setter.invoke(reply, "S");
            }
        }
        return reply;
    }
}
