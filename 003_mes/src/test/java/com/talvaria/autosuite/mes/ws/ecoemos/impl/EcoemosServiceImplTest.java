/*
 * Calls the ECOEMOS service methods directly with a ticket and checks the WsResult each returns.
 * It also checks the records the calls leave: a row in the JEE queue message table for WIP,
 * take-in/out status per BSN, BDC stock rows per order and the BDC out queue. Setup saves two work
 * orders with their order properties. They are kept in static fields because the stock checks
 * filter by order and the out-queue test links its rows to them. The out-queue test adds its own
 * queue rows on top of this shared data.
 */
package com.talvaria.autosuite.mes.ws.ecoemos.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.TestData;
import com.talvaria.autosuite.mes.constants.om.TakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcstock.MESASOMBDCStockFilter;
import com.talvaria.autosuite.mes.model.om.takeinout.MESASOMTakeInOutFilter;
import com.talvaria.autosuite.mes.ws.ecoemos.dto.WsExitVehicleResult;
import com.talvaria.autosuite.mes.ws.ecoemos.dto.WsResult;

/** The paint shop's vehicle events (ECOEMOS), called as its web service would be. */
class EcoemosServiceImplTest {
    private static final String TICKET = "eco-ticket";
    /**
     * A 14-digit yyyyMMddHHmmss timestamp; a dashed date in its place is refused with the
     * time-format code.
     */
    private static final String TIME = "20240110083000";
    private static Order order1;
    private static Order order2;
    private final EcoemosServiceImpl eco = new EcoemosServiceImpl();

    @BeforeAll
    static void data() throws Exception {
        Config.set("MasterConfiguration.ecoemosTicket", TICKET);
        // Station ECO-ST1 resolves through work center ECO-WC1 to line ECO-L1 for the
        // station-based calls.
        Config.set("station.ECO-ST1.workcenter", "ECO-WC1");
        Config.set("workcenter.ECO-WC1.lines", "ECO-L1");
        Config.set("user.admin.password", "admin");
        order1 = TestData.order("ECO-ORD-1", "ECO-VIN-1", "ECO-BSN-1");
        order2 = TestData.order("ECO-ORD-2", "ECO-VIN-2", "ECO-BSN-2");
    }

    /**
     * Compares result and reason as one "result/reason" string, so a failure message shows both
     * values.
     */
    private static void check(String result, String reason, WsResult actual) {
        assertEquals(result + "/" + reason, actual.getResult() + "/" + actual.getReason());
    }

    @Test
    void wipAndTakeInOut() throws Exception {
        // A successful WIP call leaves exactly one message on queue AS.ECOEMOS.WIP.JEE.Queue whose
        // user values contain the BSN.
        check("S", "", eco.sendVehicleWip("ECO-BSN-1", "ECO-ST1", TIME, TICKET));
        assertEquals(1, Db.rows("SELECT * FROM JEE_QUEUE_MESSAGE WHERE QUEUE_NAME = ? AND USER_VALUES LIKE ?",
                "AS.ECOEMOS.WIP.JEE.Queue", "%ECO-BSN-1%").size());
        // A bad ticket, an unknown BSN and a badly formatted time each answer F with their own
        // error code.
        check("F", WsResult.ERROR_CODE_TICKET, eco.sendVehicleWip("ECO-BSN-1", "ECO-ST1", TIME, "bad"));
        check("F", WsResult.ERROR_CODE_BSN, eco.sendVehicleWip("ECO-BSN-X", "ECO-ST1", TIME, TICKET));
        check("F", WsResult.ERROR_CODE_TIME_FORMAT, eco.sendVehicleWip("ECO-BSN-2", "ECO-ST1", "2024-01-10", TICKET));

        // A take-in for ECO-BSN-1 answers S but carries the ERROR_CODE_TACK_IN reason. A take-out
        // for ECO-BSN-2 answers S with an empty reason. A type other than IN or OUT, such as UP,
        // is refused.
        check("S", WsResult.ERROR_CODE_TACK_IN, eco.sendVehicletackInOrOut("ECO-BSN-1", "ECO-ST1", TIME, "IN", TICKET));
        check("S", "", eco.sendVehicletackInOrOut("ECO-BSN-2", "ECO-ST1", TIME, "OUT", TICKET));
        check("F", WsResult.ERROR_CODE_TACK_TYPE, eco.sendVehicletackInOrOut("ECO-BSN-2", "ECO-ST1", TIME, "UP", TICKET));
        assertEquals(TakeInOutStatus.IN, new MESASOMTakeInOutFilter().forBsnEqualTo("ECO-BSN-1").getFilteredObjects().get(0).getStatus());
        assertEquals(TakeInOutStatus.OUT, new MESASOMTakeInOutFilter().forBsnEqualTo("ECO-BSN-2").getFilteredObjects().get(0).getStatus());
        // After OUT, an IN for the same BSN succeeds and the first take-in/out record of that BSN
        // reads IN again.
        check("S", "", eco.sendVehicletackInOrOut("ECO-BSN-2", "ECO-ST1", TIME, "IN", TICKET));
        assertEquals(TakeInOutStatus.IN, new MESASOMTakeInOutFilter().forBsnEqualTo("ECO-BSN-2").getFilteredObjects().get(0).getStatus());
    }

    @Test
    void enterLocateAndExitBdc() throws Exception {
        // A second entry of the same BSN still answers S, with the ERROR_CODE_IN_BDC reason; area
        // PAINT is refused with the area code while WBS is accepted.
        check("S", "", eco.enterBdc("ECO-BSN-1", "WBS", TIME, TICKET));
        check("S", WsResult.ERROR_CODE_IN_BDC, eco.enterBdc("ECO-BSN-1", "WBS", TIME, TICKET));
        check("F", WsResult.ERROR_CODE_AREA, eco.enterBdc("ECO-BSN-1", "PAINT", TIME, TICKET));
        check("S", "", eco.sendVehicleLocation("ECO-BSN-1", "WBS", "A-01", TICKET));
        // A location for ECO-BSN-2 answers S with the ERROR_CODE_OUT_BDC reason. The test still
        // expects a stock row for order2 carrying its VIN.
        check("S", WsResult.ERROR_CODE_OUT_BDC, eco.sendVehicleLocation("ECO-BSN-2", "PBS", "B-02", TICKET));
        assertEquals("A-01", new MESASOMBDCStockFilter().forOrderEqualTo(order1).getFilteredObjects().get(0).getLocation());
        assertEquals("ECO-VIN-2", new MESASOMBDCStockFilter().forOrderEqualTo(order2).getFilteredObjects().get(0).getVin());

        // The first exit removes order1's stock row; a second exit still answers S, with the
        // ERROR_CODE_OUT_BDC reason.
        check("S", "", eco.exitBdc("ECO-BSN-1", "WBS", TIME, TICKET));
        check("S", WsResult.ERROR_CODE_OUT_BDC, eco.exitBdc("ECO-BSN-1", "WBS", TIME, TICKET));
        assertEquals(0, new MESASOMBDCStockFilter().forOrderEqualTo(order1).getFilteredObjects().size());
    }

    @Test
    void exitVehicleIsTheHeadOfTheOutQueueUntilItsResultComes() throws Exception {
        // Rows are queued with sort numbers 20 and then 10, so the head is chosen by sort number
        // and not by insertion: ECO-BSN-1 with 10.
        queue(order2, "ECO-BSN-2", "ECO-VIN-2", 20L);
        queue(order1, "ECO-BSN-1", "ECO-VIN-1", 10L);
        WsExitVehicleResult head = eco.getExitVehicle(TICKET);
        assertEquals("ECO-BSN-1/10", head.getBsn() + "/" + head.getSortNo());
        // Sending the exit result takes ECO-BSN-1 off the head; a repeated result gets the
        // ERROR_CODE_OUT_QUEUE reason, and ECO-BSN-2 becomes the head.
        check("S", "", eco.sendExitVehicleResult("ECO-BSN-1", "out", TICKET));
        check("S", WsResult.ERROR_CODE_OUT_QUEUE, eco.sendExitVehicleResult("ECO-BSN-1", "out", TICKET));
        assertEquals("ECO-BSN-2", eco.getExitVehicle(TICKET).getBsn());
        // With a bad ticket the exit-vehicle result carries the ticket error code as its reason.
        assertEquals(WsResult.ERROR_CODE_TICKET, eco.getExitVehicle("bad").getReason());
    }

    /**
     * Saves an unsent out-queue row in area PBS, copying the order number from the order so both
     * the order link and the number are set.
     */
    private static void queue(Order order, String bsn, String vin, long sortNo) throws Exception {
        MESASOMBDCOutQueue row = new MESASOMBDCOutQueue();
        row.setOrder(order);
        row.setOrdernumber(order.getOrderNumber());
        row.setBsn(bsn);
        row.setVin(vin);
        row.setArea("PBS");
        row.setSortno(sortNo);
        row.setIsout(false);
        row.Save(null, null, null);
    }
}
