/*
 * Tests each outbound send of the integration service against SOAP peers started in the test
 * process with CXF. @BeforeAll picks a free port and publishes one peer per client class. Each
 * peer's proxy appends the JSON of its arguments to RECEIVED and returns a success reply, and the
 * matching MasterConfiguration setting is pointed at the peer's WSDL. The first test queues two
 * rows per table, runs the send, and expects them marked sent and their tags received. It then
 * destroys all peers and expects the next two rows marked failed. PEERS, RECEIVED and port are
 * static and shared by both tests.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import static com.talvaria.autosuite.mes.TestRows.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Db;
import com.talvaria.autosuite.mes.paint.wsdl.org.tempuri.EsbWebServiceClient;
import com.talvaria.autosuite.mes.paint.wsdl.org.tempuri.OutParameters;
import com.talvaria.autosuite.mes.paint.wsdl.org.tempuri.WSgetInfo;
import com.talvaria.autosuite.mes.ws.eamclient.client.IPlanOrderMesService_Service;
import com.talvaria.autosuite.mes.ws.eamclient.client.ReturnType;
import com.talvaria.autosuite.mes.ws.erpclient.vehiclereport.SiFsmesScandataOutboundCService;
import com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfoWebService;
import com.talvaria.autosuite.mes.ws.submitted.SiFsmesPunchpartreportOutboundService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The outbound sends of the integration service against in-test peers on a free port. */
class IntegrationSendsTest {
    /**
     * Holds every server peer creates, so the first test can destroy them all at once.
     */
    private static final List<Server> PEERS = new ArrayList<>();
    /** JSON of every argument the peers received. */
    private static final StringBuffer RECEIVED = new StringBuffer();
    private static int port;

    /**
     * Lets the table below hold IntegrationServiceEx method references and call them in one loop.
     */
    interface Send {
        void run(IntegrationServiceEx service) throws Exception;
    }

    /** Per queue: table, column that carries the row's tag, unsent / sent / failed status, more columns, the send. */
    private static final Object[][] QUEUES = {
        {"AS_IM_QLSVehicleData", "vin", 0L, 1L, 2L, new Object[] {"send_data", "passed", "station_name", "T1", "short_vin", "S1",
            "qls_station_name", "Q1", "tran_desc", "in", "mode_code", "M1", "bsn", "B1", "check_bit", "0"}, (Send) IntegrationServiceEx::sendVehicleDataToQLS},
        {"AS_IM_QLSVehiclePlan", "vin", 0L, 1L, 2L, new Object[] {"send_data", "planned", "part_no", "XB1", "short_vin", "S1",
            "tran_desc", "plan", "mode_code", "M1", "bsn", "B1", "check_bit", "0"}, (Send) IntegrationServiceEx::sendVehiclePlanToQLS},
        {"AS_IM_EAM_PlanOrderMes", "prod_unit", 0L, 1L, 2L, new Object[] {"qty", 5L}, (Send) IntegrationServiceEx::sendPlanOrderMesInterfaceToEAM},
        {"AS_IM_EAM_ProductionMes", "prod_unit", 0L, 1L, 2L, new Object[] {"JPH", 42.5}, (Send) IntegrationServiceEx::sendProductionIndexToEAM},
        {"AS_IM_EAM_RepairMes", "equip_no", 0L, 1L, 2L, new Object[] {"status_flag", 1L}, (Send) IntegrationServiceEx::sendDeviceAlarmToEAM},
        {"AS_IM_EAM_FunctionMes", "equip_no", 0L, 1L, 2L, new Object[] {"para_value", "7"}, (Send) IntegrationServiceEx::sendOperatingParametersToEAM},
        {"AS_IM_VehicleReportInfo", "vin", null, "1", "2", new Object[] {"plant_no", "P100"}, (Send) IntegrationServiceEx::sendVehicleReportToERP},
        {"AS_STM_FrameInformation", "part_no", 0L, 1L, 2L, new Object[] {"qty", "12", "status", "OK"}, (Send) IntegrationServiceEx::sendStampingPressData},
    };

    /** Publishes a recording implementation of the client's port interface and points the client's setting at it. */
    private static void peer(Class<?> client, String setting, String portName, int port) {
        // The client's annotation gives the namespace and service name used for the peer's service
        // QName and URL path.
        WebServiceClient info = client.getAnnotation(WebServiceClient.class);
        // Finds the no-argument getter whose @WebEndpoint name is portName. Its return type is the
        // port interface the peer must implement. If no getter matches, get() throws
        // NoSuchElementException.
        Method getter = Arrays.stream(client.getMethods()).filter(m -> m.getParameterCount() == 0 && m.isAnnotationPresent(WebEndpoint.class)
                && m.getAnnotation(WebEndpoint.class).name().equals(portName)).findFirst().get();
        Class<?> type = getter.getReturnType();
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(type);
        // A dynamic proxy stands in for the port implementation. Whatever method is called, it
        // records the arguments. It answers with result "S" when the return type is ReturnType or
        // OutParameters, and with null otherwise, as for one-way calls.
        factory.setServiceBean(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            RECEIVED.append(JSON.toJSONString(args));
            ReturnType result = new ReturnType();
            result.setResult("S");
            OutParameters out = new OutParameters();
            out.setResult("S");
            return method.getReturnType() == ReturnType.class ? result : method.getReturnType() == OutParameters.class ? out : null;
        }));
        factory.setServiceName(new QName(info.targetNamespace(), info.name()));
        factory.setEndpointName(new QName(info.targetNamespace(), portName));
        factory.setAddress("http://localhost:" + port + "/" + info.name());
        PEERS.add(factory.create());
        // Points the setting at the peer's WSDL, the address plus ?wsdl.
        Config.set("MasterConfiguration." + setting, factory.getAddress() + "?wsdl");
    }

    @BeforeAll
    static void peers() throws Exception {
        // Binding to port 0 lets the OS pick a free port. The socket is closed at once so the CXF
        // servers can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        peer(JMCCarInfoWebService.class, "qlsWsdlLocation", "JMCCarInfoWebServiceSoap", port);
        peer(IPlanOrderMesService_Service.class, "eamWsdlLocation", "PlanOrderMesServiceImplPort", port);
        peer(SiFsmesScandataOutboundCService.class, "erpVehicleReportWsdlLocation", "HTTP_Port", port);
        peer(SiFsmesPunchpartreportOutboundService.class, "stampingReportWsdlLocation", "HTTP_Port", port);
    }

    /** Two unsent rows of the queue, tagged table-phase-1 and table-phase-2. */
    private static void queue(Object[] q, String phase) {
        // Each of the two rows gets its own handler and save, and each save must report OK.
        for (int i = 1; i <= 2; i++) {
            ATHandler handler = PCContext.getFunctions().createATHandler((String) q[0]);
            ATRow row = handler.createATRow();
            // The tag, such as AS_IM_QLSVehicleData-up-1, is what received later looks for in the
            // recorded arguments.
            row.setValue((String) q[1], q[0] + "-" + phase + "-" + i);
            // The unsent status is null for AS_IM_VehicleReportInfo and 0L for the other tables.
            row.setValue("send_status", q[2]);
            Object[] more = (Object[]) q[5];
            // The extra columns come as name, value pairs, so index c is a column name and c + 1
            // its value.
            for (int c = 0; c < more.length; c += 2) {
                row.setValue((String) more[c], more[c + 1]);
            }
            assertTrue(handler.save().isOk());
        }
    }

    /** Whether a peer received the text; one-way calls are taken after the reply, so this waits up to 5 s. */
    private static boolean received(String text) throws InterruptedException {
        // Polls at most 50 times, 100 ms apart, so about 5 s, and stops as soon as the text
        // appears.
        for (int i = 0; i < 50 && RECEIVED.indexOf(text) < 0; i++) {
            Thread.sleep(100);
        }
        return RECEIVED.indexOf(text) >= 0;
    }

    @Test
    void eachSendDeliversItsQueuedRowsAndMarksThemSentOrFailedWhenItsPeerIsDown() throws Exception {
        IntegrationServiceEx service = new IntegrationServiceEx();
        for (Object[] q : QUEUES) {
            queue(q, "up");
            ((Send) q[6]).run(service);
            // Exactly two rows must now carry the sent status. The table name is the failure
            // message.
            assertEquals(2, count((String) q[0], "send_status", q[3]), (String) q[0]);
            assertTrue(received(q[0] + "-up-1") && received(q[0] + "-up-2"), q[0] + " " + RECEIVED);
        }
        // Spot checks of field mapping: EAM plan qty 5, repair status_flag 1 as statusFlag, and
        // the stamping row's status OK as qualityType.
        assertTrue(RECEIVED.indexOf("\"qty\":5") >= 0 && RECEIVED.indexOf("\"statusFlag\":1") >= 0 && RECEIVED.indexOf("\"qualityType\":\"OK\"") >= 0,
                RECEIVED.toString());

        // From here no peer answers, so every send below fails to connect.
        PEERS.forEach(Server::destroy);
        for (Object[] q : QUEUES) {
            queue(q, "down");
            ((Send) q[6]).run(service);
            // The two new "down" rows must be marked failed.
            assertEquals(2, count((String) q[0], "send_status", q[4]), (String) q[0]);
            // The two "up" rows from the first loop must keep their sent status.
            assertEquals(2, count((String) q[0], "send_status", q[3]), (String) q[0]);
        }
    }

    @Test
    void paintSendCarriesEachRecordsOwnTimesOnly() throws Exception {
        // Publishes the paint peer on the same port as the others.
        peer(WSgetInfo.class, "paintWsdlLocation", "WSgetInfoSoap", port);
        // two queued rows as the platform writes them, the second without assembly start time
        Db.update("CREATE TABLE IF NOT EXISTS AT_AS_IM_ORDERECOEMOS (ATR_KEY BIGINT PRIMARY KEY, ATR_NAME VARCHAR(4000), BSN_S VARCHAR(4000),"
                + " ORDER_NUMBER_S VARCHAR(4000), WORK_ORDER_I BIGINT, ASSEMBLY_START_TIME_T TIMESTAMP, SEND_STATUS_I BIGINT)");
        // Both rows start at send status 10; Db.nextKey gives each its key.
        Db.update("INSERT INTO AT_AS_IM_ORDERECOEMOS VALUES (?, 'E1', 'PAINT-1', 'O1', 1, TIMESTAMP '2024-01-10 08:00:00', 10),"
                + " (?, 'E2', 'PAINT-2', 'O2', 2, NULL, 10)", Db.nextKey(), Db.nextKey());
        // This client takes the WSDL URL as an argument rather than from a setting.
        new EsbWebServiceClient().sendOrderVihicleInfo("http://localhost:" + port + "/WSgetInfo?wsdl");
        // Both rows are expected to move from 10 to 20 after the send.
        assertEquals(2, count("AS_IM_OrderEcoEmos", "send_status", 20L));
        // PAINT-1's record starts with assemblyStartTime 20240110, the date part of its timestamp.
        // PAINT-2's record starts directly with bsn, which shows PAINT-1's time was not carried
        // over to it.
        assertTrue(received("{\"assemblyStartTime\":\"20240110\",\"bsn\":\"PAINT-1\"") && received("{\"bsn\":\"PAINT-2\""), RECEIVED.toString());
    }
}
