/*
 * Sends error-proofing JSON to the EP service with a ticket and checks the "status"/"error_info"
 * reply. It also checks the stored records: torque results, oil-filling results, binding replies
 * and andon status rows. The andon tables live in the PMC data source. They are created with plain
 * JDBC before the tests, with one QUALITY row for station EP-ST1 in status '0', and the andon test
 * reads them back through the query helper. The torque test expects one stored row per body and
 * bolt, updated by a resend.
 */
package com.talvaria.autosuite.mes.ws.ep.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Config;
import com.talvaria.autosuite.mes.model.im.torqueresult.MESASIMTorqueResultFilter;
import com.talvaria.autosuite.mes.model.om.oilfilingresult.MESASOMOilFillingResultFilter;
import com.talvaria.common.datasource.DataSourceUtility;

/** Error-proofing (EP) data, called as its web service would be. */
class EPServiceImplTest {
    private static final String TICKET = "ep-ticket";
    private final EPServiceImpl ep = new EPServiceImpl();

    @BeforeAll
    static void settings() throws Exception {
        // One ticket setting is shared by every EP call in these tests: torque, oil filling, andon
        // and binding.
        Config.set("MasterConfiguration.orderTorqueTicket", TICKET);
        // the andon tables of the PMC data source
        try (Connection c = DataSourceUtility.getDataSource("PMC").getConnection(); Statement st = c.createStatement()) {
            // CREATE TABLE IF NOT EXISTS lets the setup run against a data source where the tables
            // already exist. STATUS holds the andon state as text, which the andon test expects to
            // be '1' while a stop is open and '0' once it ends.
            st.execute("CREATE TABLE IF NOT EXISTS IM_EM_ANDONSTATUS (WC_NAME VARCHAR(40), ANDON_TYPE VARCHAR(20), STATUS VARCHAR(2), LAST_MODIFIED_TIME TIMESTAMP)");
            st.execute("CREATE TABLE IF NOT EXISTS IM_EP_ANDONSTATUS_LOG (SHOP_NAME VARCHAR(40), PRODLINE_NAME VARCHAR(40), WC_NAME VARCHAR(40), ANDON_TYPE VARCHAR(20),"
                    + " REASON VARCHAR(200), START_TIME DATE, END_TIME DATE, CREATE_TIME DATE, STATUS NUMBER)");
            st.execute("INSERT INTO IM_EM_ANDONSTATUS VALUES ('EP-ST1', 'QUALITY', '0', NULL)");
        }
    }

    /**
     * Joins status and error_info so one assertion checks both, e.g. "NOK" + "mix is empty!".
     */
    private static String status(String reply) {
        JSONObject json = JSONObject.parseObject(reply);
        return json.getString("status") + json.getString("error_info");
    }

    @Test
    void torqueAndOilFillingAreKeptPerBodyAndBoltAndPerVinAndLocation() throws Exception {
        // A torque template with the body and the final T4 torque as placeholders; send_time and
        // up_time use the dashed date-time form.
        String torque = "{\"body\":\"%s\",\"mix\":\"M1\",\"bolt_desc\":\"wheel\",\"station\":\"EP-ST1\",\"nutrunner\":\"N1\",\"send_status\":\"0\","
                + "\"final_torque_t4\":\"%s\",\"send_time\":\"2024-01-10 08:00:00\",\"up_time\":\"2024-01-10 08:00:01\"}";
        // Worked example: body EP-B1, bolt "wheel", sent with 110 and then with 115, leaves a
        // single row whose final torque is 115.
        assertEquals("OK", status(ep.receiveOrderTorqueData(String.format(torque, "EP-B1", "110"), TICKET)));
        assertEquals("OK", status(ep.receiveOrderTorqueData(String.format(torque, "EP-B1", "115"), TICKET)));
        // A wrong ticket is refused; replacing "M1" with "" sends an empty mix, which is refused
        // with "mix is empty!".
        assertEquals("NOKticket is error!", status(ep.receiveOrderTorqueData(String.format(torque, "EP-B3", "1"), "bad")));
        assertEquals("NOKmix is empty!", status(ep.receiveOrderTorqueData(String.format(torque, "EP-B3", "1").replace("M1", ""), TICKET)));
        assertEquals("115", new MESASIMTorqueResultFilter().forBodyEqualTo("EP-B1").getFilteredObjects().get(0).getFinaltorquet4());
        assertEquals(1, new MESASIMTorqueResultFilter().forBodyEqualTo("EP-B1").getFilteredObjects().size());
        // The same body with bolt "door" adds a second row and leaves the wheel row at 115.
        assertEquals("OK", status(ep.receiveOrderTorqueData(String.format(torque, "EP-B1", "20").replace("wheel", "door"), TICKET)));
        assertEquals("115", new MESASIMTorqueResultFilter().forBodyEqualTo("EP-B1").forBoltdescEqualTo("wheel").getFilteredObjects().get(0).getFinaltorquet4());
        assertEquals(2, new MESASIMTorqueResultFilter().forBodyEqualTo("EP-B1").getFilteredObjects().size());

        // Oil-filling results are sent per VIN and location. An empty location is refused, an
        // empty body gets "jsondata is error!", and only the accepted message is stored.
        String oil = "{\"vin_no\":\"EP-VIN-1\",\"location\":\"%s\",\"cycle_result\":\"%s\"}";
        assertEquals("OK", status(ep.receiveOilFillingResult(String.format(oil, "brake", "OK"), TICKET)));
        assertEquals("NOKlocation is empty!", status(ep.receiveOilFillingResult(String.format(oil, "", "OK"), TICKET)));
        assertEquals("NOKjsondata is error!", status(ep.receiveOilFillingResult("", TICKET)));
        assertEquals(1, new MESASOMOilFillingResultFilter().forVinnoEqualTo("EP-VIN-1").getFilteredObjects().size());
    }

    @Test
    void andonStartAndEndUpdateTheStatusAndAreLogged() throws Exception {
        // A start message carries two andons; the second has no start_time and names EP-ST2, which
        // has no status row, and the reply is still OK.
        String start = "[{\"area\":\"GA\",\"production_line\":\"L1\",\"station\":\"EP-ST1\",\"andon_type\":\"QUALITY\",\"reason\":\"r1\",\"start_time\":\"20240110080000\"},"
                + "{\"area\":\"GA\",\"production_line\":\"L1\",\"station\":\"EP-ST2\",\"andon_type\":\"QUALITY\",\"reason\":\"r2\"}]";
        assertEquals("OK", status(ep.receiveAndonStopLineData(start, TICKET)));
        // Opening the stop sets EP-ST1's status from '0' to '1'.
        assertEquals("1", query("SELECT STATUS FROM IM_EM_ANDONSTATUS WHERE WC_NAME = 'EP-ST1'"));
        // The end message repeats the start and adds end_time. The stop closes, the status returns
        // to '0', and EP-ST1 has two log rows, one per message.
        String end = "[{\"area\":\"GA\",\"production_line\":\"L1\",\"station\":\"EP-ST1\",\"andon_type\":\"QUALITY\",\"reason\":\"r1\","
                + "\"start_time\":\"20240110080000\",\"end_time\":\"20240110081500\"}]";
        assertEquals("OK", status(ep.receiveAndonStopLineData(end, TICKET)));
        assertEquals("0", query("SELECT STATUS FROM IM_EM_ANDONSTATUS WHERE WC_NAME = 'EP-ST1'"));
        assertEquals("2", query("SELECT COUNT(*) FROM IM_EP_ANDONSTATUS_LOG WHERE WC_NAME = 'EP-ST1'"));
        assertEquals("NOKticket is error!", status(ep.receiveAndonStopLineData(end, "bad")));
    }

    @Test
    void bindingNeedsVinAndPartNumber() {
        // A binding needs vin and part_number; without part_number it is refused with "partNumber
        // is empty!".
        assertEquals("OK", status(ep.receiveExactlyBindingData("{\"vin\":\"EP-VIN-1\",\"part_number\":\"P1\",\"barcode\":\"B1\"}", TICKET)));
        assertEquals("NOKpartNumber is empty!", status(ep.receiveExactlyBindingData("{\"vin\":\"EP-VIN-1\"}", TICKET)));
    }

    /**
     * Returns the first column of the first row as text; rs.next() is not checked, so the callers
     * only query rows that exist.
     */
    private static String query(String sql) throws Exception {
        try (Connection c = DataSourceUtility.getDataSource("PMC").getConnection(); Statement st = c.createStatement();
                ResultSet rs = st.executeQuery(sql)) {
            rs.next();
            return rs.getString(1);
        }
    }
}
