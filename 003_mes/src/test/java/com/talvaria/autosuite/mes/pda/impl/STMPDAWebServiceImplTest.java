/*
 * Drives the stamping PDA service end to end against platform data saved once per class: a PDA
 * user mapped through station and work center to lines, one part, two started press orders, and
 * the part-info and rack rows. Each reply is a JSON string parsed with fastjson and checked by its
 * RESULT, REASON or payload fields. The main test depends on its own call order. The OK and NOK
 * bindings create the handling units that the later RFID, repair and rack queries find, and the
 * repair calls then use up the NOK rack's quantity.
 */
package com.talvaria.autosuite.mes.pda.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformation;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformationFilter;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/** The stamping PDA service with the stamping service behind it, called as its web service would be. */
class STMPDAWebServiceImplTest {
    /**
     * A new service object per test instance; the data it reads lives in the platform and in
     * Config, written by the static setup, so both tests see the same data.
     */
    private final STMPDAWebServiceImpl pda = new STMPDAWebServiceImpl();

    /**
     * Runs once for the class, so the orders, part and rows saved here are shared by both tests.
     */
    @BeforeAll
    static void data() throws Exception {
        // A chain of settings the PDA calls resolve: user pda1 with its password and station UDA,
        // station STM-ST1 to work center STM-WC1, and that work center to the lines
        // "Press_Lines,STM-L1".
        Config.set("user.pda1.password", "pw");
        Config.set("user.pda1.uda.station", "STM-ST1");
        Config.set("station.STM-ST1.workcenter", "STM-WC1");
        Config.set("workcenter.STM-WC1.lines", "Press_Lines,STM-L1");
        Part part = PCContext.getFunctions().createPart();
        part.setPartNumber("STM-P1");
        part.setDescription("door panel");
        part.save();
        // Two press orders for the same part with plan sequences 2 and 1; the current-order
        // assertion expects STM-ORD-2, the one with the lower plan sequence.
        pressOrder("STM-ORD-1", 2L);
        pressOrder("STM-ORD-2", 1L);
        // The part-info row gives STM-P1 a single package quantity of 20, the quantity the OK
        // binding later packs.
        row("AS_STM_Part_Info", "part_no", "STM-P1", "part_name_ch", "door panel", "single_package_qty", 20L);
        // Two rack frameworks are registered for STM-P1; the racks bound later are named after
        // them, such as RACK-A-01 and RACK-B-01.
        row("AS_STM_Material_Framework", "material_framework", "RACK-A", "part_no", "STM-P1");
        row("AS_STM_Material_Framework", "material_framework", "RACK-B", "part_no", "STM-P1");
    }

    /** A started, dispatched press order of the planned sequence. */
    private static void pressOrder(String number, Long planSeq) {
        // Each press order is STARTED, MTS, dispatched and starts with a scrapped quantity of 0
        // before any NOK parts are reported.
        Order order = PCContext.getFunctions().createWorkOrder(number);
        order.setOrderState("STARTED");
        order.setUDA("MTS", "order_category");
        order.setUDA("Dispatched", "Press_Dispatch_State");
        order.setUDA(planSeq, "plan_seq");
        order.setUDA("STM-P1", "part_number");
        order.setUDA(0L, "Scrapped_Quantity");
        order.save(null, null);
    }

    /**
     * Saves one AT row of the named definition, with columns and values passed as alternating
     * pairs; an odd-length array throws ArrayIndexOutOfBoundsException at i + 1.
     */
    private static void row(String definition, Object... columnsAndValues) {
        ATHandler handler = PCContext.getFunctions().createATHandler(definition);
        ATRow row = handler.createATRow();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            row.setValue((String) columnsAndValues[i], columnsAndValues[i + 1]);
        }
        // The handler is saved only after every column value is set, so the row is written once
        // with all its values.
        handler.save();
    }

    private static JSONObject json(String reply) {
        return JSONObject.parseObject(reply);
    }

    @Test
    void usersOrdersBindingsAndRepairs() throws Exception {
        // A correct password answers S and a wrong one answers F; a user with no station mapping
        // gets F from the current-order call.
        assertEquals("S", json(pda.verifyUser("pda1", "pw")).getString("RESULT"));
        assertEquals("F", json(pda.verifyUser("pda1", "wrong")).getString("RESULT"));
        assertEquals("STM-ORD-2", json(pda.getCurrentOrderInfo("pda1")).getString("ORDERNUMBER"));
        assertEquals("F", json(pda.getCurrentOrderInfo("nobody")).getString("RESULT"));

        // An OK binding of 20 on STM-ORD-2 to RACK-A-01, and a NOK binding of 5 on STM-ORD-1 to
        // RACK-B-01. The NOK reply's HUNUMBER, which starts with "HU", is the key used by the
        // later repair checks.
        JSONObject ok = json(pda.bindPackNumber("STM-ORD-2", "STM-P1", "door panel", "OK", "20", "RACK-A-01", "pda1"));
        JSONObject nok = json(pda.bindPackNumber("STM-ORD-1", "STM-P1", "door panel", "NOK", "5", "RACK-B-01", "pda1"));
        assertEquals("S", ok.getString("RESULT"));
        assertTrue(nok.getString("HUNUMBER").startsWith("HU"));
        // An unknown order is answered with a REASON that names it, and a non-numeric quantity
        // "many" is answered with F.
        assertEquals("Order [STM-ORD-9] does not exist",
                json(pda.bindPackNumber("STM-ORD-9", "STM-P1", "door panel", "OK", "1", "RACK-A-03", "pda1")).getString("REASON"));
        assertEquals("F", json(pda.bindPackNumber("STM-ORD-2", "STM-P1", "door panel", "OK", "many", "RACK-A-03", "pda1")).getString("RESULT"));

        // The OK rack's RFID check returns a two-element jsonArray; a rack with no binding answers
        // F.
        assertEquals(2, json(pda.checkRFIDInfo("RACK-A-01", "pda1")).getJSONArray("jsonArray").size());
        assertEquals("F", json(pda.checkRFIDInfo("RACK-C-01", "pda1")).getString("RESULT"));
        assertEquals(2, json(pda.queryProductionInfo()).getJSONArray("jsonArray").size());
        // The repair query on the NOK rack returns the NOK handling unit, its type and its
        // quantity, joined here as "<HU>/NOK/5".
        JSONObject repair = json(pda.queryRepairInfo("RACK-B-01"));
        assertEquals(nok.getString("HUNUMBER") + "/NOK/5", repair.getString("HU") + "/" + repair.getString("TYPE") + "/" + repair.getString("QTY"));
        // The RFID query returns QTY 5 for the NOK rack and F for the OK rack.
        assertEquals("5", json(pda.queryRfidInfo("RACK-B-01", "pda1")).getString("QTY"));
        assertEquals("F", json(pda.queryRfidInfo("RACK-A-01", "pda1")).getString("RESULT"));

        // three parts of the NOK rack repaired onto a new rack, then more than are left
        assertEquals("S", json(pda.printRepairOKData("STM-ORD-1", "STM-P1", "door panel", "OK", "RACK-A-02", "3", "pda1", "RACK-B-01")).getString("RESULT"));
        // Worked example: the NOK rack held 5 parts and 3 were repaired onto RACK-A-02, so the
        // frame-information record found by the NOK HU number now holds "2".
        assertEquals("2", ((MESASSTMFrameInformation) new MESASSTMFrameInformationFilter()
                .forResourceinberserionoEqualTo(nok.getString("HUNUMBER")).getFilteredObjects().get(0)).getQty());
        // A second repair of 3 asks for more than the 2 left and fails with "Repair failure"; a
        // part not in the setup, STM-P9, is answered with F.
        assertEquals("Repair failure", json(pda.printRepairOKData("STM-ORD-1", "STM-P1", "door panel", "OK", "RACK-A-03", "3", "pda1", "RACK-B-01")).getString("REASON"));
        assertEquals("F", json(pda.printRepairOKData("STM-ORD-1", "STM-P9", "bolt", "OK", "RACK-A-03", "1", "pda1", "RACK-B-01")).getString("RESULT"));
    }

    @Test
    void aRepairQuantityBeyondTheNumberRangeIsAnsweredWithF() throws Exception {
        // 3000000000 is greater than Integer.MAX_VALUE (2147483647), and the expected reason is
        // the number-format error rather than a repair failure.
        assertEquals("Repair number format is error",
                json(pda.printRepairOKData("STM-ORD-1", "STM-P1", "door panel", "OK", "RACK-A-04", "3000000000", "pda1", "RACK-B-01")).getString("REASON"));
    }
}
