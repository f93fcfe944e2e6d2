/*
 * Exercises the BDC tracking service through its JSON-in, JSON-out calls, which all share one
 * ticket. Each check looks at both the reply and the stock, out-queue and in/out-log records the
 * call leaves. Setup makes two work orders with VIN, BSN and paint colour, and queues the second
 * in area PBS, group 7. The main test runs as one sequence: both vehicles enter, one moves, the
 * queue is relocked and the second exits. Later checks depend on the earlier calls.
 */
package com.talvaria.autosuite.mes.ws.bdc.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.TestData;
import com.talvaria.autosuite.mes.model.om.bdcinoutlog.MESASOMBDCInOutLogFilter;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueueFilter;
import com.talvaria.autosuite.mes.model.om.bdcstock.MESASOMBDCStockFilter;

/** The body buffer (BDC) tracking service, called as its web service would be. */
class BDCServiceImplTest {
    /**
     * Written into Config before any call; a call that passes any other value is refused with
     * "ticket is error!".
     */
    private static final String TICKET = "bdc-ticket";
    private final BDCServiceImpl bdc = new BDCServiceImpl();

    @BeforeAll
    static void data() throws Exception {
        Config.set("MasterConfiguration.bdcTicket", TICKET);
        // The paint_color UDA is passed as a name/value pair, and the stock row made on entry
        // later carries it as RED.
        TestData.order("BDC-ORD-1", "BDC-VIN-1", "BDC-BSN-1", "paint_color", "RED");
        Order second = TestData.order("BDC-ORD-2", "BDC-VIN-2", "BDC-BSN-2", "paint_color", "BLUE");
        // An out-queue row for the second vehicle with sequence 1, not yet out. The lock call
        // later rewrites its sequence and the exit call sets isout.
        MESASOMBDCOutQueue queued = new MESASOMBDCOutQueue();
        queued.setOrder(second);
        queued.setOrdernumber("BDC-ORD-2");
        queued.setVin("BDC-VIN-2");
        queued.setArea("PBS");
        queued.setGroupno(7L);
        queued.setBdcseq(1L);
        queued.setIsout(false);
        queued.Save(null, null, null);
    }

    /**
     * Joins result and reason into one string so a single assertion checks both, e.g. "F" +
     * "ticket is error!".
     */
    private static String reply(String json) {
        JSONObject reply = JSONObject.parseObject(json);
        return reply.getString("result") + reply.getString("reason");
    }

    @Test
    void vehiclesEnterMoveAndLeaveTheBuffer() throws Exception {
        // The entry body uses a 14-digit yyyyMMddHHmmss in_time, filled with a VIN for each call.
        String enter = "{\"vin\":\"%s\",\"area\":\"PBS\",\"in_time\":\"20240110080000\",\"type\":\"NORMAL\"}";
        assertEquals("S", reply(bdc.receiveEnterBdc(String.format(enter, "BDC-VIN-1"), TICKET)));
        assertEquals("S", reply(bdc.receiveEnterBdc(String.format(enter, "BDC-VIN-2"), TICKET)));
        // Re-entering a vehicle already in stock fails, and no second log row is written: BSN-1
        // still has exactly one in/out log entry.
        assertEquals("Fvin<BDC-VIN-1> already in stock!", reply(bdc.receiveEnterBdc(String.format(enter, "BDC-VIN-1"), TICKET)));
        assertEquals(1, new MESASOMBDCInOutLogFilter().forBsnEqualTo("BDC-BSN-1").getFilteredObjects().size());
        // A VIN with no order property is refused as not existing, and a wrong ticket is refused
        // before the VIN matters.
        assertEquals("Fvin<BDC-VIN-9> not exist!", reply(bdc.receiveEnterBdc(String.format(enter, "BDC-VIN-9"), TICKET)));
        assertEquals("Fticket is error!", reply(bdc.receiveEnterBdc(String.format(enter, "BDC-VIN-1"), "bad")));
        assertEquals("RED", new MESASOMBDCStockFilter().forVinEqualTo("BDC-VIN-1").getFilteredObjects().get(0).getPaintcolor());

        // A location message updates the stock row of that VIN to L-03.
        assertEquals("S", reply(bdc.receiveVehicleLocation("{\"vin\":\"BDC-VIN-1\",\"area\":\"PBS\",\"location\":\"L-03\"}", TICKET)));
        assertEquals("L-03", new MESASOMBDCStockFilter().forVinEqualTo("BDC-VIN-1").getFilteredObjects().get(0).getLocation());

        // Locking group 7 with sequence 5 for BDC-VIN-2 rewrites the queued row's bdcseq from 1 to
        // 5.
        assertEquals("S", reply(bdc.receiveLockVehicleQueue("{\"area\":\"PBS\",\"group_no\":7,\"queue\":[{\"seq\":5,\"vin\":\"BDC-VIN-2\"}]}", TICKET)));
        assertEquals(5L, new MESASOMBDCOutQueueFilter().forVinEqualTo("BDC-VIN-2").getFilteredObjects().get(0).getBdcseq());

        String exit = "{\"vin\":\"%s\",\"area\":\"PBS\",\"out_time\":\"20240110090000\"}";
        // The first exit succeeds and the second fails because the stock row is gone. The
        // out-queue row is marked out and BSN-2's log holds 2 rows, one for entry and one for
        // exit.
        assertEquals("S", reply(bdc.receiveExitBdc(String.format(exit, "BDC-VIN-2"), TICKET)));
        assertEquals("Fvin<BDC-VIN-2> not in stock!", reply(bdc.receiveExitBdc(String.format(exit, "BDC-VIN-2"), TICKET)));
        assertEquals(true, new MESASOMBDCOutQueueFilter().forVinEqualTo("BDC-VIN-2").getFilteredObjects().get(0).getIsout());
        assertEquals(0, new MESASOMBDCStockFilter().forVinEqualTo("BDC-VIN-2").getFilteredObjects().size());
        assertEquals(2, new MESASOMBDCInOutLogFilter().forBsnEqualTo("BDC-BSN-2").getFilteredObjects().size());
    }

    @Test
    void aBodyThatIsNoJsonIsAnsweredWithF() {
        // An empty body and truncated JSON are both answered with "jsondata is error!" instead of
        // throwing.
        assertEquals("Fjsondata is error!", reply(bdc.receiveEnterBdc("", TICKET)));
        assertEquals("Fjsondata is error!", reply(bdc.receiveExitBdc("{\"vin\":", TICKET)));
    }
}
