/*
 * Sends LES material-box and stock balances through three services: the les service with plain
 * parameters, and the stock and box services with JSON bodies. Each test checks the reply and the
 * rows stored. Every call passes TICKET, or "wrong" to check that a bad ticket is refused.
 */
package com.talvaria.autosuite.mes.ws;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static com.talvaria.autosuite.mes.TestRows.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.talvaria.autosuite.mes.TestRows;
import com.talvaria.autosuite.mes.ws.box.impl.ILESMaterialBoxServerImpl;
import com.talvaria.autosuite.mes.ws.les.ifc.WsLESResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** LES material box and stock balances through the les, stock and box services. */
class LESServicesTest {

    /**
     * Written with its full name because the stock package has a class of the same simple name,
     * used in the tests below.
     */
    private final com.talvaria.autosuite.mes.ws.les.impl.ILESServerImpl les = new com.talvaria.autosuite.mes.ws.les.impl.ILESServerImpl();

    @BeforeAll
    static void settings() {
        TestRows.tickets();
    }

    @Test
    void lesServiceStoresBoxAndStockBalances() throws Exception {
        // Same frame and date twice, then a new date.
        assertEquals(WsLESResult.SUCCESS, les.receiveMaterialBoxData("LES-F1", "20240105", "10", TICKET).getResult());
        assertEquals(WsLESResult.SUCCESS, les.receiveMaterialBoxData("LES-F1", "20240105", "12", TICKET).getResult());
        assertEquals(WsLESResult.SUCCESS, les.receiveMaterialBoxData("LES-F1", "20240106", "8", TICKET).getResult());
        // This leaves two rows for LES-F1, one per date.
        assertEquals(2, count("AS_STM_MaterialBox", "frametype", "LES-F1"));
        // The repeated 20240105 balance replaced 10 with 12 rather than adding a row.
        assertEquals(1, count("AS_STM_MaterialBox", "balanceqty", "12"));
        assertEquals(WsLESResult.SUCCESS, les.receiveStockData("LES-P1", "20240105", "100", TICKET).getResult());
        assertEquals(WsLESResult.SUCCESS, les.receiveStockData("LES-P2", "20240105", "50", TICKET).getResult());
        // A dashed date instead of yyyyMMdd makes the call report FAIL.
        WsLESResult bad = les.receiveStockData("LES-P3", "2024-01-05", "5", TICKET);
        assertEquals(WsLESResult.FAIL, bad.getResult());
        // With a wrong ticket, the reason text is checked exactly.
        assertEquals("ticket is error!", les.receiveMaterialBoxData("LES-F2", "20240105", "1", "wrong").getReason());
    }

    @Test
    void stockAndBoxServicesTakeJson() throws Exception {
        com.talvaria.autosuite.mes.ws.stock.impl.ILESServerImpl stock = new com.talvaria.autosuite.mes.ws.stock.impl.ILESServerImpl();
        for (String part : new String[] {"STK-P1", "STK-P2"}) {
            // The JSON replies carry result "S" or "F", and the reply is the failure message.
            String reply = stock.receiveStockData(json("partNumber", part, "balanceDate", "20240105", "balanceQty", "7"), TICKET);
            assertEquals("S", JSONObject.parseObject(reply).getString("result"), reply);
        }
        // A balanceQty that is not a number gives "F".
        assertEquals("F", JSONObject.parseObject(stock.receiveStockData(json("partNumber", "STK-P3", "balanceDate", "20240105", "balanceQty", "x"), TICKET)).getString("result"));
        ILESMaterialBoxServerImpl box = new ILESMaterialBoxServerImpl();
        for (String frame : new String[] {"BOX-F1", "BOX-F2"}) {
            String reply = box.receiveMaterialBoxData(json("frame_type", frame, "balanceDate", "20240105", "balanceQty", "3"), TICKET);
            assertEquals("S", JSONObject.parseObject(reply).getString("result"), reply);
        }
        // Only one row for BOX-F2.
        assertEquals(1, count("AS_STM_MaterialBox", "frametype", "BOX-F2"));
        // With a wrong ticket, the box service also answers "F".
        assertEquals("F", JSONObject.parseObject(box.receiveMaterialBoxData(json("frame_type", "BOX-F3", "balanceDate", "20240105", "balanceQty", "3"), "wrong")).getString("result"));
    }

    @Test
    void stockAndBoxServicesAnswerFToAnEmptyBody() throws Exception {
        // An empty body fails on its first field, partNumber, with that reason.
        String stock = new com.talvaria.autosuite.mes.ws.stock.impl.ILESServerImpl().receiveStockData("", TICKET);
        assertEquals("partNumber is error!", JSONObject.parseObject(stock).getString("reason"), stock);
        String box = new ILESMaterialBoxServerImpl().receiveMaterialBoxData("", TICKET);
        assertEquals("F", JSONObject.parseObject(box).getString("result"), box);
    }
}
