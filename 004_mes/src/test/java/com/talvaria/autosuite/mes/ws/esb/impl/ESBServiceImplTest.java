/*
 * Sends shipment module records to ESBServiceImpl as JSON array text and reads the "result" field
 * of each JSON reply, S or F. Every accepted record adds a row to AS_IM_ShipmentModuleLog, while
 * AS_BAT_ShipmentModuleInfo keeps one row per dxgbtbm value, holding the latest module. An
 * incomplete record, a bare object instead of an array and a wrong ticket must each answer F.
 */
package com.talvaria.autosuite.mes.ws.esb.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static com.talvaria.autosuite.mes.TestRows.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.talvaria.autosuite.mes.TestRows;

import org.junit.jupiter.api.Test;

/** ESB shipment module information. */
class ESBServiceImplTest {

    /**
     * Only dxgbtbm and mzgbtbm vary: module("ESB-P1", "M1") sets them to ESB-P1 and M1, and the
     * other keys keep fixed values.
     */
    private static String module(String pack, String module) {
        return json("dxwlbm", "PACK-1", "dxgbtbm", pack, "mzwlbm", "MOD-1", "mzgbtbm", module, "kzzd1", "x");
    }

    @Test
    void modulesAreLoggedAndKeptPerPack() throws Exception {
        TestRows.tickets();
        ESBServiceImpl service = new ESBServiceImpl();
        String reply = service.receiveShipmentModuleInfo("[" + module("ESB-P1", "M1") + "," + module("ESB-P2", "M2") + "]", TICKET);
        // The reply is passed as the assertion message, so a failure shows the service's full
        // answer.
        assertEquals("S", JSONObject.parseObject(reply).getString("result"), reply);
        assertEquals("S", JSONObject.parseObject(service.receiveShipmentModuleInfo("[" + module("ESB-P1", "M3") + "]", TICKET)).getString("result"));
        assertEquals(2, count("AS_IM_ShipmentModuleLog", "dxgbtbm", "ESB-P1"));
        // ESB-P1 was sent twice, first with M1 and then with M3, yet it has one info row, and the
        // next check finds that row holding M3.
        assertEquals(1, count("AS_BAT_ShipmentModuleInfo", "dxgbtbm", "ESB-P1"));
        assertEquals(1, count("AS_BAT_ShipmentModuleInfo", "mzgbtbm", "M3"));
        // A record carrying only dxwlbm lacks the other keys and must give F.
        assertEquals("F", JSONObject.parseObject(service.receiveShipmentModuleInfo("[" + json("dxwlbm", "PACK-1") + "]", TICKET)).getString("result"));
        assertEquals("F", JSONObject.parseObject(service.receiveShipmentModuleInfo("[]", "wrong")).getString("result"));
    }

    @Test
    void aRecordNotInAnArrayAnswersF() throws Exception {
        TestRows.tickets();
        String reply = new ESBServiceImpl().receiveShipmentModuleInfo(module("ESB-P3", "M4"), TICKET);
        assertEquals("F", JSONObject.parseObject(reply).getString("result"), reply);
        // A rejected non-array body leaves no log row behind.
        assertEquals(0, count("AS_IM_ShipmentModuleLog", "dxgbtbm", "ESB-P3"));
    }
}
