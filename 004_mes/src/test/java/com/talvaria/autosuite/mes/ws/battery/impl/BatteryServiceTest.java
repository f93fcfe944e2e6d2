/*
 * Calls the battery line service as its host would, with JSON built by TestRows.json and TICKET,
 * and checks each reply's status as OK or NOK. Most receivers need a battery order saved first
 * through batOrder and answer NOK for an unknown order number. For the station data, the tests
 * expect one current row per battery SN and a HIS row for each accepted message. sendBatteryOrder
 * instead hands out waiting orders by their MES sequence.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static com.talvaria.autosuite.mes.TestRows.json;
import static com.talvaria.autosuite.mes.TestRows.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvaria.autosuite.mes.TestRows;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATStaticCheck;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATStaticCheckFilter;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestoneFilter;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The battery line web service, called as the host would call it. */
class BatteryServiceTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets its own service.
     */
    private final BatteryService service = new BatteryService();

    @BeforeAll
    static void settings() {
        TestRows.tickets();
    }

    /**
     * Every order is saved with plant P1, which the milestone later reports.
     */
    private static void batOrder(String orderNumber, String status) throws Exception {
        MESASBATOrder order = new MESASBATOrder();
        order.setOrdernumber(orderNumber);
        order.setOrderstatus(status);
        order.setPlant("P1");
        order.Save(null, null, null);
    }

    private static String orderStatus(String orderNumber) throws Exception {
        MESASBATOrderFilter filter = new MESASBATOrderFilter();
        filter.forOrdernumberEqualTo(orderNumber);
        // Takes the first match and throws if the order does not exist.
        return filter.getFilteredObjects().get(0).getOrderstatus();
    }

    private static void ok(String reply) {
        // The reply itself is the failure message, so a failing call shows what the service said.
        assertEquals("OK", status(reply), reply);
    }

    @Test
    void sendBatteryOrderHandsOutWaitingOrdersInSequence() throws Exception {
        batOrder("BO-S1", "Dispatched");
        batOrder("BO-S2", "Released");
        // Saved in reverse sequence order: BO-S2 with 2 first, then BO-S1 with 1.
        for (Object[] o : new Object[][] {{"BO-S2", 2L}, {"BO-S1", 1L}}) {
            MESASIMBATOrder im = new MESASIMBATOrder();
            im.setOrdernumber((String) o[0]);
            im.setPartnumber("PACK-1");
            im.setSequencemes((Long) o[1]);
            im.setSendstatus(0L);
            im.Save(null, null, null);
        }
        // The first call returns BO-S1, the lowest sequence, even though it was saved second.
        JSONObject first = JSONObject.parseObject(service.sendBatteryOrder(TICKET));
        assertEquals("OK", first.getString("status"));
        assertEquals("BO-S1", first.getJSONArray("data").getJSONObject(0).getString("ORDERNUMBER"));
        // Handing out BO-S1 moved it from Dispatched to Released.
        assertEquals("Released", orderStatus("BO-S1"));
        // the second order is no longer Dispatched: still handed out, OK, and left as it is
        JSONObject second = JSONObject.parseObject(service.sendBatteryOrder(TICKET));
        assertEquals("OK", second.getString("status"));
        assertEquals("BO-S2", second.getJSONArray("data").getJSONObject(0).getString("ORDERNUMBER"));
        // Both orders have been handed out, so the reply is OK with no data key at all.
        JSONObject third = JSONObject.parseObject(service.sendBatteryOrder(TICKET));
        assertEquals("OK", third.getString("status"));
        assertNull(third.get("data"));
        // A wrong ticket gives NOK.
        assertEquals("NOK", status(service.sendBatteryOrder("wrong")));
    }

    private String crossPoint(String order, String sn) {
        // INOPTIME has 17 digits, a millisecond suffix on yyyyMMddHHmmss. POSTINGDATE and
        // POSTINGTIME together make 2024-01-05 15:00:00.
        return service.receiveCrossPoint(json("BATTERYSN", sn, "ORDERNUMBER", order, "TAGNUMER", "TRAY1", "MATERALCODE", "PACK-1",
                "STCODE", "ST10", "INOPTIME", "20240105143000123", "OUTOPTIME", "20240105144500", "QASTATUS", "OK",
                "WORKCENTERCODE", "WC1", "POSTINGDATE", "20240105", "POSTINGTIME", "150000"), TICKET);
    }

    @Test
    void crossPointKeepsOneRecordPerPackAndStartsTheOrder() throws Exception {
        batOrder("BO-C1", "Released");
        ok(crossPoint("BO-C1", "SN-C1"));
        ok(crossPoint("BO-C1", "SN-C2"));
        // SN-C1 a second time.
        ok(crossPoint("BO-C1", "SN-C1"));
        // Two current rows, one per SN, and three history rows, one per call.
        assertEquals(2, count("AS_BAT_SNCrossPoint", "ordernumber", "BO-C1"));
        assertEquals(3, count("AS_BAT_SNCrossPointHIS", "ordernumber", "BO-C1"));
        MESASIMBATMilestoneFilter milestones = new MESASIMBATMilestoneFilter();
        milestones.forSnnumberEqualTo("SN-C2");
        MESASIMBATMilestone milestone = (MESASIMBATMilestone) milestones.getFilteredObjects().get(0);
        assertEquals("P1", milestone.getPlant());
        // The milestone's pass time is the posting date and time, not INOPTIME or OUTOPTIME.
        assertEquals("2024-01-05 15:00:00", milestone.getPasstime().toString());
        // Cross-point data moved the order from Released to STARTED.
        assertEquals("STARTED", orderStatus("BO-C1"));
        // An unknown order is reported in error_info with this exact text.
        assertEquals("ORDERNUMBER is not found!", JSONObject.parseObject(crossPoint("BO-NONE", "SN-C3")).getString("error_info"));
    }

    @Test
    void bindAndResistanceAreStored() throws Exception {
        batOrder("BO-B1", "STARTED");
        // Three binds of one SN, with WC1 given twice.
        for (String wc : new String[] {"WC1", "WC2", "WC1"}) {
            ok(service.receiveSNBind(json("BATTERYSN", "SN-B1", "ORDERNUMBER", "BO-B1", "WORKCENTERCODE", wc, "SOPNUM", "S1", "PRODUCTDATE", "20240105"), TICKET));
        }
        // The three binds are expected to leave only two history rows.
        assertEquals(2, count("AS_BAT_SNBindHIS", "ordernumber", "BO-B1"));
        for (String sn : new String[] {"SN-R1", "SN-R2"}) {
            // Resistance messages carry no order number, so the rows are counted by SN instead.
            ok(service.receiveResistance(json("WORKCENTERCODE", "WC1", "PRODUCTSNNUMBER", sn, "STATION", "ST20", "VOLTAGE", "400",
                    "MAXVOLTAGE", "410", "MIXVOLTAGE", "390", "RESULT", "OK", "OPTIME", "20240105230000"), TICKET));
        }
        assertEquals(1, count("AS_BAT_Resistance", "productsnnumber", "SN-R2"));
        assertEquals(1, count("AS_BAT_ResistanceHIS", "productsnnumber", "SN-R1"));
        // An unknown order gives NOK for a bind.
        assertEquals("NOK", status(service.receiveSNBind(json("BATTERYSN", "SN-B2", "ORDERNUMBER", "BO-NONE", "WORKCENTERCODE", "WC1"), TICKET)));
    }

    private String staticCheck(String sn, String voltage) {
        // Both cells get the same voltage. There is one module temperature.
        JSONArray cells = new JSONArray();
        cells.add(JSONObject.parseObject(json("CELLNO", "1", "VOLTAGE", voltage)));
        cells.add(JSONObject.parseObject(json("CELLNO", "2", "VOLTAGE", voltage)));
        JSONArray modules = new JSONArray();
        modules.add(JSONObject.parseObject(json("MODULENO", "M1", "TEMP", "25")));
        JSONObject in = JSONObject.parseObject(json("BATTERYSN", sn, "ORDERNUMBER", "BO-T1", "MATERALCODE", "PACK-1", "FINALRESULT", "OK"));
        in.put("CELLVOLTAGELIST", cells);
        in.put("MODULETEMPLIST", modules);
        return service.receiveStaticCheck(in.toJSONString(), TICKET);
    }

    @Test
    void staticAndDynamicChecksKeepTheLatestResultAndAHistory() throws Exception {
        batOrder("BO-T1", "STARTED");
        ok(staticCheck("SN-T1", "3.60"));
        ok(staticCheck("SN-T2", "3.61"));
        // SN-T1 again with a new voltage.
        ok(staticCheck("SN-T1", "3.65"));
        // Two current rows and three history rows, as for cross points.
        assertEquals(2, count("AS_BAT_StaticCheck", "ordernumber", "BO-T1"));
        assertEquals(3, count("AS_BAT_StaticCheckHIS", "ordernumber", "BO-T1"));
        MESASBATStaticCheckFilter filter = new MESASBATStaticCheckFilter();
        filter.forSnnumberEqualTo("SN-T1");
        MESASBATStaticCheck check = (MESASBATStaticCheck) filter.getFilteredObjects().get(0);
        // The repeat replaced SN-T1's cell list rather than adding to it: two cells, with the new
        // 3.65.
        assertEquals(2, check.getCellVoltageList().size());
        assertEquals("3.65", check.getCellVoltageList().get(0).getVoltage());
        assertEquals("M1", check.getModuleTempList().get(0).getModuleno());
        for (String sn : new String[] {"SN-T1", "SN-T2"}) {
            ok(service.receiveDynamicCheck(json("BATTERYSN", sn, "ORDERNUMBER", "BO-T1", "MATERIALCODE", "PACK-1", "VOLTAGE", "400", "FINALRESULT", "OK"), TICKET));
        }
        assertEquals(2, count("AS_BAT_DynamicCheck", "ordernumber", "BO-T1"));
        // An unknown order gives NOK for a dynamic check.
        assertEquals("NOK", status(service.receiveDynamicCheck(json("BATTERYSN", "SN-T3", "ORDERNUMBER", "BO-NONE", "MATERIALCODE", "PACK-1"), TICKET)));
    }

    @Test
    void staticCheckWithoutListsIsStored() throws Exception {
        batOrder("BO-T2", "STARTED");
        // No cell or module lists at all, and the check is still accepted and stored.
        ok(service.receiveStaticCheck(json("BATTERYSN", "SN-T4", "ORDERNUMBER", "BO-T2", "MATERALCODE", "PACK-1", "FINALRESULT", "OK"), TICKET));
        assertEquals(1, count("AS_BAT_StaticCheck", "ordernumber", "BO-T2"));
        assertEquals(1, count("AS_BAT_StaticCheckHIS", "ordernumber", "BO-T2"));
    }

    private static String step(String order, String sn, Object... more) {
        JSONObject in = JSONObject.parseObject(json("ORDERNUMBER", order, "MATERIALCODE", "PACK-1", "BATTERYSN", sn, "STCODE", "ST30",
                "STEPNO", "1", "RESULT", "OK", "WORKCENTERCODE", "WC1", "OPTIME", "20240105133000", "CYTIME", "20240105133100"));
        // The extra pairs are laid over the base fields, so they can also replace one, as the
        // OPTIME case below does.
        in.putAll(JSONObject.parseObject(json(more)));
        return in.toJSONString();
    }

    @Test
    void screwLeakAndReworkStepsAreStored() throws Exception {
        batOrder("BO-L1", "STARTED");
        for (String sn : new String[] {"SN-L1", "SN-L2"}) {
            ok(service.receiveScrew(step("BO-L1", sn, "CODE", "B-" + sn, "PSET", "3", "FINALTORQUE", "12.5"), TICKET));
            ok(service.receiveCoolingLeak(step("BO-L1", sn, "TESTPRESSURE", "2.0"), TICKET));
            ok(service.receiveLeak(step("BO-L1", sn, "TESTRATE", "0.1"), TICKET));
            // The rework reply is checked for status and also echoes the NG code.
            String rework = service.receiveOnlineRework(step("BO-L1", sn, "NGCODE", "NG1"), TICKET);
            ok(rework);
            assertEquals("NG1", JSONObject.parseObject(rework).getString("NGCODE"));
        }
        // Each kind has two current rows and two history rows, one per SN.
        for (String at : new String[] {"AS_BAT_Screw", "AS_BAT_CoolingLeak", "AS_BAT_Leak", "AS_BAT_OnlineRework"}) {
            assertEquals(2, count(at, "ordernumber", "BO-L1"), at);
            assertEquals(2, count(at + "HIS", "ordernumber", "BO-L1"), at);
        }
        assertEquals("NOK", status(service.receiveLeak(step("BO-NONE", "SN-L3"), TICKET)));
        // OPTIME is replaced by a dashed date instead of the 14-digit form, and the screw message
        // is refused.
        assertEquals("NOK", status(service.receiveScrew(step("BO-L1", "SN-L3", "CODE", "B-3", "OPTIME", "2024-01-05"), TICKET)));
    }

    @Test
    void unbindRemovesTheMaterialBindAndRecordsIt() throws Exception {
        batOrder("BO-M1", "STARTED");
        ok(service.receiveSNMatBind(step("BO-M1", "SN-M1", "MATERIALBARCODE", "BC1", "OVERALLRESULTS", "OK"), TICKET));
        ok(service.receiveSNMatBind(step("BO-M1", "SN-M2", "MATERIALBARCODE", "BC2", "OVERALLRESULTS", "OK"), TICKET));
        // Unbinds SN-M1's barcode BC1.
        ok(service.receiveUnBind(step("BO-M1", "SN-M1", "UNLOCKMATERIALCODE", "BC1"), TICKET));
        // Only SN-M2's bind is left, while history holds both binds and the unbind.
        assertEquals(1, count("AS_BAT_SNMatBind", "ordernumber", "BO-M1"));
        assertEquals(3, count("AS_BAT_SNMatBindHIS", "ordernumber", "BO-M1"));
        // Repeating the unbind gives NOK, since BC1 is no longer bound.
        assertEquals("NOK", status(service.receiveUnBind(step("BO-M1", "SN-M1", "UNLOCKMATERIALCODE", "BC1"), TICKET)));
    }

    @Test
    void pullOutInspectionAndOutboundAreStored() throws Exception {
        batOrder("BO-P1", "STARTED");
        for (String sn : new String[] {"SN-P1", "SN-P2"}) {
            ok(service.receivePullOut(step("BO-P1", sn, "PULLOUT", "1"), TICKET));
            ok(service.receiveVisualinspection(step("BO-P1", sn, "VISUALCODE", "V1"), TICKET));
            ok(service.receiveOutboundStatus(step("BO-P1", sn, "INTIME", "20240105160000", "OUTTIME", "20240105161000"), TICKET));
        }
        // SN-P1 leaves again with later times.
        ok(service.receiveOutboundStatus(step("BO-P1", "SN-P1", "INTIME", "20240105170000", "OUTTIME", "20240105171000"), TICKET));
        assertEquals(2, count("AS_BAT_PullOut", "ordernumber", "BO-P1"));
        assertEquals(2, count("AS_BAT_Visualinspection", "ordernumber", "BO-P1"));
        assertEquals(2, count("AS_BAT_OutboundStatus", "ordernumber", "BO-P1"));
        // Still two current rows but three history rows.
        assertEquals(3, count("AS_BAT_OutboundStatusHIS", "ordernumber", "BO-P1"));
        // A wrong ticket gives NOK here too.
        assertEquals("NOK", status(service.receivePullOut(step("BO-P1", "SN-P3", "PULLOUT", "1"), "wrong")));
    }
}
