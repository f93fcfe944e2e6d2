/*
 * Exercises the generated data classes against the data layer: saving a row and finding it by
 * filter, filtering and ordering on a Long column, saving child rows together with their parent,
 * and rejecting a save whose required field is blank. The helper status builds and saves one
 * MESASOMTakeInOutStatus row. Each test uses its own BSN or order number, so rows written by
 * another test do not match its filters.
 */
package com.talvaria.autosuite.mes.model.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderItem;
import com.talvaria.autosuite.mes.model.om.takeinoutstatus.IMESASOMTakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.takeinoutstatus.MESASOMTakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.takeinoutstatus.MESASOMTakeInOutStatusFilter;

/** The AT data layer through 001's generated classes. */
class DataLayerTest {

    /**
     * The row is saved before it is returned, so the caller gets a row with a key; a failed save
     * throws out of the test.
     */
    private static MESASOMTakeInOutStatus status(String bsn, Long value) throws DatasweepException {
        MESASOMTakeInOutStatus status = new MESASOMTakeInOutStatus();
        status.setBsn(bsn);
        status.setStatus(value);
        status.Save(null, null, null);
        return status;
    }

    @Test
    void savedObjectIsFoundByItsFilter() throws Exception {
        MESASOMTakeInOutStatus saved = status("DL-BSN-1", 1L);
        List<IMESASOMTakeInOutStatus> found = new MESASOMTakeInOutStatusFilter().forBsnEqualTo("DL-BSN-1").getFilteredObjects();
        assertEquals(1, found.size());
        // Matching keys show that the filter returned the saved row itself, not just some row with
        // the same BSN.
        assertEquals(saved.getKey(), found.get(0).getKey());
        assertEquals(1L, found.get(0).getStatus());
    }

    @Test
    void longColumnComparesInOrder() throws Exception {
        for (long i = 1; i <= 4; i++) {
            // Writes rows DL-CMP-1 to DL-CMP-4 with status 1 to 4.
            status("DL-CMP-" + i, i);
        }
        MESASOMTakeInOutStatusFilter filter = new MESASOMTakeInOutStatusFilter();
        // The prefix plus status in [2, 4) leaves DL-CMP-2 and DL-CMP-3; status 1 and status 4
        // fall outside.
        filter.forBsnStartingWith("DL-CMP-").forStatusGreaterThanOrEqualTo(2L).forStatusLessThan(4L);
        // The assertion below expects this ordering to return status 3 before status 2.
        filter.addOrderBy(MESASOMTakeInOutStatus.COL_NAME_STATUS, (short) 0, (short) 2);
        List<IMESASOMTakeInOutStatus> found = filter.getFilteredObjects();
        assertEquals(List.of("DL-CMP-3", "DL-CMP-2"), found.stream().map(IMESASOMTakeInOutStatus::getBsn).toList());
    }

    @Test
    void dependentRowsAreSavedWithTheirParent() throws Exception {
        MESASOMJMCOrder order = new MESASOMJMCOrder();
        order.setOrderNo("DL-JMC-1");
        order.setOrderType("ZP01");
        order.setPlantNo("P1");
        order.setLineNo("L1");
        order.setMaterialNo("M1");
        order.setProductDate("20240101");
        order.setOfflineDate("20240102");
        order.setQty("2");
        for (String vin : new String[] {"DL-VIN-A", "DL-VIN-B"}) {
            MESASOMJMCOrderItem item = new MESASOMJMCOrderItem();
            item.setVinNo(vin);
            // Items are only attached to the parent in memory; none is saved on its own.
            order.addJMCOrderItem(item);
        }
        // Saving the parent must also store both items, as the reload below checks.
        order.Save(null, null, null);
        // Reloads the order by key, so the item list comes from storage and not from the in-memory
        // object.
        List<MESASOMJMCOrderItem> items = new MESASOMJMCOrder(order.getKey()).getJMCOrderItemList();
        // Sorted so that only the set of VINs is checked, not the order in which the items come
        // back.
        assertEquals(List.of("DL-VIN-A", "DL-VIN-B"), items.stream().map(MESASOMJMCOrderItem::getVinNo).sorted().toList());
    }

    @Test
    void saveFailsOnEmptyRequiredField() throws Exception {
        MESASOMTakeInOutStatus status = new MESASOMTakeInOutStatus();
        // A single space counts as empty for the required BSN, so Save throws.
        status.setBsn(" ");
        status.setStatus(1L);
        assertThrows(DatasweepException.class, () -> status.Save(null, null, null));
        // The failed save stored nothing.
        assertEquals(0, new MESASOMTakeInOutStatusFilter().forBsnEqualTo(" ").getFilteredObjects().size());
    }
}
