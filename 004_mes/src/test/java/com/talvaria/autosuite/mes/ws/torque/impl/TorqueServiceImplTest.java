/*
 * Calls TorqueServiceImpl directly, with no tickets or stored rows. Torque data must be
 * acknowledged with the text OK. Pset validation must succeed with an app value and fail with
 * ERROR_CODE_APP when that value is empty, while psetValidationF fails on the same valid
 * arguments.
 */
package com.talvaria.autosuite.mes.ws.torque.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talvaria.autosuite.mes.ws.torque.dto.WsResult;

import org.junit.jupiter.api.Test;

/** Torque data and pset validation. */
class TorqueServiceImplTest {

    @Test
    void torqueDataIsAcknowledgedAndPsetsValidated() {
        TorqueServiceImpl service = new TorqueServiceImpl();
        assertEquals("OK", service.receiveTorqueData("TQ-VIN1", "J1", "0", "30", "20", "25", "90", "60", "75", "1", "1", "OK"));
        assertEquals(WsResult.SUCCESS, service.psetValidation("A1", "APP1", 20f, 30f, 25f, 60f, 90f, 75f).getResult());
        WsResult missing = service.psetValidation("A1", "", 20f, 30f, 25f, 60f, 90f, 75f);
        assertEquals(WsResult.FAIL, missing.getResult());
        assertEquals(WsResult.ERROR_CODE_APP, missing.getReason());
        assertEquals(WsResult.FAIL, service.psetValidationF("A1", "APP1", 20f, 30f, 25f, 60f, 90f, 75f).getResult());
    }
}
