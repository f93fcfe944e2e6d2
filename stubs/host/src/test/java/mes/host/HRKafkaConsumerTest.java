/*
 * Boots a single-node KRaft broker on two free ports, using examples/kafka/server.properties with
 * its listeners and log directory overridden, after formatting its storage with a random cluster
 * id. It fills the list.HR_Kafka_Config settings, starts the consumer through Host's hr-kafka
 * command and sends five records to topic hr-test, among them an unknown type and a non-JSON line.
 * It polls every 250 ms, for up to 60 s, until unit U-100 carries its updated name, then checks
 * the unit and base rows and that no U-999 unit or base row exists. The consumer is then stopped,
 * its thread awaited and started again, and a U-300 unit must appear. The finally block stops the
 * consumer, joins its threads and shuts the broker down.
 */
package mes.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datasweep.compatibility.client.Config;
import com.talvaria.autosuite.mes.model.im.hrempbaseinfo.IMESASIMHREmpBaseInfo;
import com.talvaria.autosuite.mes.model.im.hrempbaseinfo.MESASIMHREmpBaseInfoFilter;
import com.talvaria.autosuite.mes.model.im.hrempunitinfo.IMESASIMHREmpUnitInfo;
import com.talvaria.autosuite.mes.model.im.hrempunitinfo.MESASIMHREmpUnitInfoFilter;
import com.talvaria.autosuite.mes.services.im.impl.HRKafkaConsumerManage;

import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.tools.StorageTool;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.serialization.StringSerializer;
import org.apache.kafka.common.utils.Time;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start's hr-kafka command against a real single-node broker: HR messages become AT rows. */
class HRKafkaConsumerTest {
    private static final Path EXAMPLES = Paths.get("examples/kafka");

    @Test
    void hrKafkaStoresUnitAndBaseInfoFromBroker(@TempDir Path dir) throws Exception {
        int port = freePort();
        int controllerPort = freePort();
        Properties server = new Properties();
        try (Reader in = Files.newBufferedReader(EXAMPLES.resolve("server.properties"))) {
            server.load(in);
        }
        server.setProperty("controller.quorum.voters", "1@localhost:" + controllerPort);
        server.setProperty("listeners", "PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:" + controllerPort);
        server.setProperty("advertised.listeners", "PLAINTEXT://localhost:" + port);
        server.setProperty("log.dirs", dir.resolve("logs").toString());
        Path serverFile = dir.resolve("server.properties");
        try (Writer out = Files.newBufferedWriter(serverFile)) {
            server.store(out, null);
        }
        assertEquals(0, StorageTool.execute(new String[] {"format", "-t", Uuid.randomUuid().toString(), "-c", serverFile.toString()}, System.out));
        KafkaRaftServer broker = new KafkaRaftServer(KafkaConfig.fromProps(server), Time.SYSTEM);
        broker.startup();
        try {
            String bootstrap = "localhost:" + port;
            Config.set("list.HR_Kafka_Config.1", "BOOTSTRAP_SERVERS_CONFIG=" + bootstrap);
            Config.set("list.HR_Kafka_Config.2", "GROUP_ID_CONFIG=host-test");
            Config.set("list.HR_Kafka_Config.3", "AUTO_OFFSET_RESET_CONFIG=earliest");
            Config.set("list.HR_Kafka_Config.4", "TOPIC_NAME=hr-test");
            Config.set("list.HR_Kafka_Config.5", "SECURITY_PROTOCOL_CONFIG=PLAINTEXT");
            Config.set("list.HR_Kafka_Config.6", "SSL_TRUSTSTORE_LOCATION_CONFIG=unused.jks");
            Config.set("list.HR_Kafka_Config.7", "SSL_TRUSTSTORE_PASSWORD_CONFIG=unused");
            Config.set("list.HR_Kafka_Config.8", "SSL_KEYSTORE_LOCATION_CONFIG=unused.jks");
            Config.set("list.HR_Kafka_Config.9", "SSL_KEYSTORE_PASSWORD_CONFIG=unused");
            Config.set("list.HR_Kafka_Config.10", "SSL_KEY_PASSWORD_CONFIG=unused");
            Host.main(new String[] {"hr-kafka"});

            // one partition, so the unknown type and the malformed line are handled before the update that is waited for
            try (KafkaProducer<String, String> producer = new KafkaProducer<>(Map.<String, Object>of("bootstrap.servers", bootstrap),
                    new StringSerializer(), new StringSerializer())) {
                for (String name : List.of("unit-info", "base-info", "unknown-type", "malformed", "unit-info-update")) {
                    String json = name.equals("malformed") ? "{not json" : Files.readString(EXAMPLES.resolve(name + ".json")).trim();
                    producer.send(new ProducerRecord<>("hr-test", json)).get(30, TimeUnit.SECONDS);
                }
            }
            long deadline = System.currentTimeMillis() + 60_000;
            while (units("U-100").isEmpty() || !"Final Assembly Line 2".equals(units("U-100").get(0).getName())) {
                assertTrue(System.currentTimeMillis() < deadline, "update of unit U-100 after a malformed line not stored in 60 s");
                Thread.sleep(250);
            }
            List<IMESASIMHREmpUnitInfo> units = units("U-100");
            assertEquals(1, units.size());
            assertEquals("50003", units.get(0).getManagersap());
            assertEquals("D100", units.get(0).getUnitcode());
            MESASIMHREmpBaseInfoFilter baseFilter = new MESASIMHREmpBaseInfoFilter();
            baseFilter.forObjectidEqualTo("E-200");
            List<IMESASIMHREmpBaseInfo> bases = baseFilter.getFilteredObjects();
            assertEquals(1, bases.size());
            assertEquals("Li Wei", bases.get(0).getEmpname());
            assertEquals("Leader", bases.get(0).getPostname());
            assertEquals("U-100", bases.get(0).getDepartmentid());
            assertTrue(units("U-999").isEmpty());
            MESASIMHREmpBaseInfoFilter unknownFilter = new MESASIMHREmpBaseInfoFilter();
            unknownFilter.forObjectidEqualTo("U-999");
            assertTrue(unknownFilter.getFilteredObjects().isEmpty());

            // stopped (the loop ends and closes its consumer), then started again: it consumes again
            HRKafkaConsumerManage.stop();
            awaitConsumerEnd();
            Host.main(new String[] {"hr-kafka"});
            String json = Files.readString(EXAMPLES.resolve("unit-info.json")).trim().replace("U-100", "U-300");
            try (KafkaProducer<String, String> producer = new KafkaProducer<>(Map.<String, Object>of("bootstrap.servers", bootstrap),
                    new StringSerializer(), new StringSerializer())) {
                producer.send(new ProducerRecord<>("hr-test", json)).get(30, TimeUnit.SECONDS);
            }
            deadline = System.currentTimeMillis() + 60_000;
            while (units("U-300").isEmpty()) {
                assertTrue(System.currentTimeMillis() < deadline, "unit U-300 not stored in 60 s after the consumer was started again");
                Thread.sleep(250);
            }
        } finally {
            HRKafkaConsumerManage.stop();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (Arrays.stream(t.getStackTrace()).anyMatch(e -> e.getClassName().equals(HRKafkaConsumerManage.class.getName()))) {
                    t.join(15_000);
                }
            }
            broker.shutdown();
            broker.awaitShutdown();
        }
    }

    private static Thread consumerThread() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            for (StackTraceElement e : t.getStackTrace()) {
                if (e.getClassName().equals(HRKafkaConsumerManage.class.getName())) {
                    return t;
                }
            }
        }
        return null;
    }

    private static void awaitConsumerEnd() throws InterruptedException {
        Thread t = consumerThread();
        while (t != null) {
            t.join(15_000);
            Thread next = consumerThread();
            t = next == t ? null : next;
        }
    }

    private static List<IMESASIMHREmpUnitInfo> units(String objectId) throws Exception {
        MESASIMHREmpUnitInfoFilter filter = new MESASIMHREmpUnitInfoFilter();
        filter.forObjectidEqualTo(objectId);
        return filter.getFilteredObjects();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
