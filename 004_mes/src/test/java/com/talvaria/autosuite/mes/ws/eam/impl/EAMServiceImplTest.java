/*
 * Drives EAMServiceImpl through equipment and maintenance-plan messages, then checks what each
 * call leaves stored, using PCContext's equipment filter and the row count of
 * AS_STM_EquipMaintainPlan. A second message for the same equipment number must not add equipment,
 * and plans for one equipment accumulate. A date written as 2024-01-07 fails where 20240105
 * succeeds, and a wrong ticket yields a fixed reason text.
 */
package com.talvaria.autosuite.mes.ws.eam.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.datasweep.compatibility.client.EquipmentFilter;
import com.talvaria.autosuite.mes.TestRows;
import com.talvaria.autosuite.mes.ws.eam.ifc.WsEAMResult;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import org.junit.jupiter.api.Test;

/** EAM equipment and maintenance plans. */
class EAMServiceImplTest {

    @Test
    void equipmentAndMaintenancePlansAreStored() throws Exception {
        // Runs before any service call, so the calls with TICKET can pass the ticket check that
        // the last call fails with "wrong".
        TestRows.tickets();
        EAMServiceImpl service = new EAMServiceImpl();
        assertEquals(WsEAMResult.SUCCESS, service.receiveEquipmentInfo("EQ-1", "Press 1", 2, "ACME", 1, TICKET).getResult());
        assertEquals(WsEAMResult.SUCCESS, service.receiveEquipmentInfo("EQ-2", "Press 2", 2, "ACME", 1, TICKET).getResult());
        // Resends EQ-1 with a new description and 0 where the first call passed 1; the filter
        // count below shows EQ-1 still exists once, not twice.
        assertEquals(WsEAMResult.SUCCESS, service.receiveEquipmentInfo("EQ-1", "Press 1 new", 2, "ACME", 0, TICKET).getResult());
        EquipmentFilter filter = PCContext.getFunctions().createEquipmentFilter();
        filter.forNameEqualWith("EQ-1");
        assertEquals(1, filter.getCount());
        assertEquals(WsEAMResult.SUCCESS, service.receiveEquipMaintenancePlan("MO-1", "ST1", "EQ-1", "20240105", 60L, TICKET).getResult());
        assertEquals(WsEAMResult.SUCCESS, service.receiveEquipMaintenancePlan("MO-2", "ST1", "EQ-1", "20240106", 30L, TICKET).getResult());
        assertEquals(2, count("AS_STM_EquipMaintainPlan", "equip_no", "EQ-1"));
        // Same plan data except for the date, whose dashed form fails where the digit-only form
        // above succeeded.
        assertEquals(WsEAMResult.FAIL, service.receiveEquipMaintenancePlan("MO-3", "ST1", "EQ-1", "2024-01-07", 30L, TICKET).getResult());
        // Checks the exact reason text of a rejected ticket, read through getReason rather than
        // the result code.
        assertEquals("ticket is error!", service.receiveEquipmentInfo("EQ-3", "Press 3", 2, "ACME", 1, "wrong").getReason());
    }
}
