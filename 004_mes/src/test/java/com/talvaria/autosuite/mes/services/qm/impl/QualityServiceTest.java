/*
 * Checks that a weld spot record sent to SpotDataServiceImpl becomes a QLS defect for the vehicle
 * whose BSN it names. The test saves a work order with a VIN/BSN property, posts the spot JSON
 * with TICKET, and reads the defect back by VIN. It then checks that the quality service reports
 * an error for a BSN with no order.
 */
package com.talvaria.autosuite.mes.services.qm.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.json;
import static com.talvaria.autosuite.mes.TestRows.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.TestRows;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.IMESASIMQLSDefectInfo;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.MESASIMQLSDefectInfoFilter;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderProperty;
import com.talvaria.autosuite.mes.ws.spotdata.impl.SpotDataServiceImpl;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The spot defects of the quality service, asked for by the weld spot data service. */
class QualityServiceTest {

    @Test
    void aSpotOfAVehicleWithAnOrderBecomesADefectOfItsVin() throws Exception {
        // Runs before the service call that passes TICKET, as in the other service tests.
        TestRows.tickets();
        Order order = PCContext.getFunctions().createWorkOrder("QS-ORDER-1");
        order.save(null, null);
        MESASOMOrderProperty property = new MESASOMOrderProperty();
        property.setOrder(order);
        property.setVin("QS-VIN-1");
        property.setBsn("QS-BSN-1");
        property.save(null, null, null);

        // The record names the vehicle only by BSN; the VIN on the defect comes from the order
        // property saved above.
        assertEquals("OK", status(new SpotDataServiceImpl().receiveSpotData(json("protRecord_ID", "PR-QS1", "dateTime", "2024-01-05 14:30:00",
                "BSN", "QS-BSN-1", "timerName", "TM7", "SpotName", "TD9", "UIP", "1.2", "PSF", "0.9"), TICKET)));
        List<IMESASIMQLSDefectInfo> defects = new MESASIMQLSDefectInfoFilter().forVinEqualTo("QS-VIN-1").getFilteredObjects();
        assertEquals(1, defects.size());
        IMESASIMQLSDefectInfo defect = defects.get(0);
        // Expected, in order: concern id BSN:SpotName, inspection item SpotName, input station
        // timerName, and input time the record's dateTime.
        assertEquals("QS-BSN-1:TD9 TD9 TM7 2024-01-05 14:30:00", String.join(" ", defect.getConcernid(), defect.getInspitem(),
                defect.getInputstation(), defect.getInputtime().toString()));
        // Given a BSN without an order, the method returns an error result instead of throwing.
        assertTrue(new QualityService().generatSpotDefectInfoPnuts("QS-NO-ORDER", "TD9", "TM7", null).isError());
    }
}
