/*
 * Runs the three queue task actions, GenerateJobNoTaskAction, GenerateSubOrderTaskAction and
 * GenerateSQDTaskAction, on PersistenceTaskQueueData built from JSON input. It checks the rows
 * each action writes and, on failure, the ERROR_INFO JSON it leaves as out data. subLines runs
 * once before all tests and sets up one sync sub line and one batch sub line under a shared
 * feature group and platform, plus a station-to-work-center setting. orderWithUnit creates a work
 * order with a part number and plan dates, an order property with a VIN, and one LOT row as its
 * unit, and returns the unit key.
 */
package com.talvaria.autosuite.mes.model.sm.queuetaskmanagementEx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.datasweep.compatibility.client.Config;
import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.SubLineType;
import com.talvaria.autosuite.mes.model.om.asompartjobno.IMESASOMPartJobNo;
import com.talvaria.autosuite.mes.model.om.asompartjobno.MESASOMPartJobNoFilter;
import com.talvaria.autosuite.mes.model.om.batchsuborder.IMESASOMBatchSubOrder;
import com.talvaria.autosuite.mes.model.om.batchsuborder.MESASOMBatchSubOrderFilter;
import com.talvaria.autosuite.mes.model.om.featuregroup.MESASOMFeatureGroup;
import com.talvaria.autosuite.mes.model.om.jobnosubline.MESASOMJobNoSubLine;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.sublinetype.MESASSMSubLineType;
import com.talvaria.autosuite.mes.model.om.syncsuborder.IMESASOMSyncSubOrder;
import com.talvaria.autosuite.mes.model.om.syncsuborder.MESASOMSyncSubOrderFilter;
import com.talvaria.autosuite.mes.model.sm.platform.MESASSMPlatform;
import com.talvaria.autosuite.mes.model.sm.queuetaskmanagement.PersistenceTaskQueueData;
import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse;
import com.talvaria.autosuite.mes.utilities.common.TaskActionResponse.ActionResponseType;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/** The three 001 queue task actions through the real OrderServiceEx. */
class TaskActionTest {

    /**
     * Sub line type names; the job number test looks up rows on SYNC_LINE.
     */
    static final String SYNC_LINE = "TA-SYNC";
    static final String BATCH_LINE = "TA-BATCH";

    /**
     * The sub line setup is shared by all tests, so it runs once; each sub line type is wrapped in
     * a job-number sub line tied to the same group and platform.
     */
    @BeforeAll
    static void subLines() throws Exception {
        MESASOMFeatureGroup group = new MESASOMFeatureGroup();
        group.Save(null, null, null);
        MESASSMPlatform platform = new MESASSMPlatform();
        platform.Save(null, null, null);
        // Each pair holds a sub line type name and its SubLineType value, one sync and one batch.
        for (Object[] line : new Object[][] {{SYNC_LINE, SubLineType.SYNC}, {BATCH_LINE, SubLineType.BATCH}}) {
            MESASSMSubLineType type = new MESASSMSubLineType();
            type.setName((String) line[0]);
            type.setType((Long) line[1]);
            type.setCategory(1L);
            type.Save(null, null, null);
            MESASOMJobNoSubLine subLine = new MESASOMJobNoSubLine();
            subLine.setFeaturegroup(group);
            subLine.setPlatform(platform);
            subLine.setSublinetype(type);
            subLine.Save(null, null, null);
        }
        // Maps station TA-ST to work center TA-WC; the SQD test passes TA-ST as the ext attribute
        // and expects a station without such a setting to fail.
        Config.set("station.TA-ST.workcenter", "TA-WC");
    }

    /** A saved order of the part with plan dates, its order property (VIN) and one unit. */
    static long orderWithUnit(String orderNumber, String part) throws Exception {
        // The part number and plan dates are set as UDAs before the save, and the save must
        // succeed.
        Order order = PCContext.getFunctions().createWorkOrder(orderNumber);
        order.setUDA(part, "part_number");
        order.setUDA(new Time(), "plan_start_date");
        order.setUDA(new Time(), "plan_completion_date");
        assertTrue(order.save(null, null).isOk());
        // The property row carries the VIN "VIN-" plus the order number, for example VIN-TA-SUB-1,
        // which the sub order test expects to find copied.
        MESASOMOrderProperty property = new MESASOMOrderProperty();
        property.setOrder(order);
        property.setVin("VIN-" + orderNumber);
        property.Save(null, null, null);
        // The unit is written directly as a LOT row under a fresh key, named "U-" plus the order
        // number and linked by the order's key; the sub order tests pass this key as UNIT_KEY.
        long unitKey = Db.nextKey();
        Db.upsert("LOT", "LOT_KEY", unitKey, Map.of("LOT_NAME", "U-" + orderNumber, "ORDER_KEY", order.getKey()));
        return unitKey;
    }

    /**
     * input becomes the task's input JSON and extAtt its ext attribute, which the SQD action reads
     * as the station; the action writes its out data back onto this object.
     */
    static PersistenceTaskQueueData data(String input, String extAtt) {
        PersistenceTaskQueueData data = new PersistenceTaskQueueData();
        data.setInputData(input);
        data.setExtAtt(extAtt);
        return data;
    }

    static List<IMESASOMSyncSubOrder> syncSubOrders(String orderNumber) throws Exception {
        // The hyphen keeps a prefix such as TA-SUB-1 from also matching TA-SUB-10.
        return new MESASOMSyncSubOrderFilter().forOrdernoStartingWith(orderNumber + "-").getFilteredObjects();
    }

    @Test
    void generateJobNo() throws Exception {
        // Two orders with different parts, so each gets its own job number row on the sync line.
        orderWithUnit("TA-JOB-1", "TA-PART-J1");
        orderWithUnit("TA-JOB-2", "TA-PART-J2");
        PersistenceTaskQueueData data = data("{\"ORDER_NUMBER\":\"TA-JOB-1\"}", null);
        TaskActionResponse response = new GenerateJobNoTaskAction().doAction(data);
        // The out data is shown as the failure message if the action did not succeed.
        assertEquals(ActionResponseType.success, response.getActionRes(), data.getOutData());
        new GenerateJobNoTaskAction().doAction(data("{\"ORDER_NUMBER\":\"TA-JOB-2\"}", null));
        // Running TA-JOB-1 a second time must not add another sync-line row for its part, as the
        // size check below shows.
        new GenerateJobNoTaskAction().doAction(data);
        List<IMESASOMPartJobNo> j1 = new MESASOMPartJobNoFilter().forPartnoEqualTo("TA-PART-J1").forLinenoEqualTo(SYNC_LINE).getFilteredObjects();
        List<IMESASOMPartJobNo> j2 = new MESASOMPartJobNoFilter().forPartnoEqualTo("TA-PART-J2").forLinenoEqualTo(SYNC_LINE).getFilteredObjects();
        assertEquals(1, j1.size());
        // TA-JOB-2 got the job number one above TA-JOB-1, so job numbers on a line rise by one in
        // call order.
        assertEquals(j1.get(0).getJobno() + 1, j2.get(0).getJobno());
        // Across all lines the part has two rows, while the sync line holds only one.
        assertEquals(2, new MESASOMPartJobNoFilter().forPartnoEqualTo("TA-PART-J1").getFilteredObjects().size());

        // An unknown order number fails, and the out data is the ERROR_INFO JSON.
        data = data("{\"ORDER_NUMBER\":\"TA-NONE\"}", null);
        assertEquals(ActionResponseType.failed, new GenerateJobNoTaskAction().doAction(data).getActionRes());
        assertEquals("{\"ERROR_INFO\":\"Get Order is null!\"}", data.getOutData());
    }

    @Test
    void generateJobNoFailsWithoutPartNumber() {
        // The order is saved without a part_number UDA, so job number generation fails with a
        // message naming the order.
        Order order = PCContext.getFunctions().createWorkOrder("TA-JOB-NOPART");
        order.save(null, null);
        PersistenceTaskQueueData data = data("{\"ORDER_NUMBER\":\"TA-JOB-NOPART\"}", null);
        assertEquals(ActionResponseType.failed, new GenerateJobNoTaskAction().doAction(data).getActionRes());
        assertEquals("{\"ERROR_INFO\":\"order TA-JOB-NOPART has no part_number\"}", data.getOutData());
    }

    @Test
    void generateSubOrder() throws Exception {
        long unit1 = orderWithUnit("TA-SUB-1", "TA-PART-S");
        long unit2 = orderWithUnit("TA-SUB-2", "TA-PART-S");
        // Sub orders are generated for both units, which share one part, in zone MAIN_ORDER.
        for (long unit : new long[] {unit1, unit2}) {
            PersistenceTaskQueueData data = data("{\"UNIT_KEY\":\"" + unit + "\",\"ZONE\":\"MAIN_ORDER\"}", null);
            assertEquals(ActionResponseType.success, new GenerateSubOrderTaskAction().doAction(data).getActionRes());
        }
        List<IMESASOMBatchSubOrder> batch = new MESASOMBatchSubOrderFilter().forPartnoEqualTo("TA-PART-S").getFilteredObjects();
        // Both units land in one batch sub order row whose qty counts them both, 2.
        assertEquals(1, batch.size());
        assertEquals(2L, batch.get(0).getQty());
        // A repeat for unit1 must not add a second sync sub order, as the size check of 1 shows.
        new GenerateSubOrderTaskAction().doAction(data("{\"UNIT_KEY\":\"" + unit1 + "\",\"ZONE\":\"MAIN_ORDER\"}", null));
        List<IMESASOMSyncSubOrder> sync = syncSubOrders("TA-SUB-1");
        assertEquals(1, sync.size());
        // The sync sub order takes its VIN from the order property and its source from the LOT
        // name, and starts out not broadcast.
        assertEquals("VIN-TA-SUB-1", sync.get(0).getVin());
        assertEquals("U-TA-SUB-1", sync.get(0).getSource());
        assertEquals(false, sync.get(0).getIsbroadcasted());

        // Zone RR is rejected as not an order zone, and unit key -1 matches no unit.
        PersistenceTaskQueueData data = data("{\"UNIT_KEY\":\"" + unit1 + "\",\"ZONE\":\"RR\"}", null);
        assertEquals(ActionResponseType.failed, new GenerateSubOrderTaskAction().doAction(data).getActionRes());
        assertEquals("{\"ERROR_INFO\":\"zone RR is not an order zone\"}", data.getOutData());
        data = data("{\"UNIT_KEY\":\"-1\",\"ZONE\":\"MAIN_ORDER\"}", null);
        assertEquals(ActionResponseType.failed, new GenerateSubOrderTaskAction().doAction(data).getActionRes());
        assertEquals("{\"ERROR_INFO\":\"Get Unit is null!\"}", data.getOutData());
    }

    @Test
    void generateAndUpdateSQD() throws Exception {
        long unit = orderWithUnit("TA-SQD-1", "TA-PART-Q");
        new GenerateSubOrderTaskAction().doAction(data("{\"UNIT_KEY\":\"" + unit + "\",\"ZONE\":\"MAIN_ORDER\"}", null));
        PersistenceTaskQueueData data = data("{\"ORDER_NUMBER\":\"TA-SQD-1\",\"SQD_TYPE\":\"Generate\"}", "TA-ST");
        // Generate at station TA-ST marks the sync sub order as broadcast and stamps a broadcast
        // time.
        assertEquals(ActionResponseType.success, new GenerateSQDTaskAction().doAction(data).getActionRes());
        IMESASOMSyncSubOrder subOrder = syncSubOrders("TA-SQD-1").get(0);
        assertTrue(subOrder.getIsbroadcasted());
        Time broadcast = subOrder.getBroadcastetime();

        // The short sleep lets Update stamp a time later than Generate, which the after check
        // below needs.
        Thread.sleep(5);
        data = data("{\"ORDER_NUMBER\":\"TA-SQD-1\",\"SQD_TYPE\":\"Update\"}", "TA-ST");
        assertEquals(ActionResponseType.success, new GenerateSQDTaskAction().doAction(data).getActionRes());
        assertTrue(syncSubOrders("TA-SQD-1").get(0).getBroadcastetime().getCalendar().after(broadcast.getCalendar()));

        // A station without a work center setting fails with its name in the message; an unknown
        // order fails as in the job number test.
        data = data("{\"ORDER_NUMBER\":\"TA-SQD-1\",\"SQD_TYPE\":\"Generate\"}", "TA-NO-STATION");
        assertEquals(ActionResponseType.failed, new GenerateSQDTaskAction().doAction(data).getActionRes());
        assertEquals("{\"ERROR_INFO\":\"station TA-NO-STATION not found\"}", data.getOutData());
        data = data("{\"ORDER_NUMBER\":\"TA-NONE\",\"SQD_TYPE\":\"Update\"}", "TA-ST");
        assertEquals(ActionResponseType.failed, new GenerateSQDTaskAction().doAction(data).getActionRes());
        assertEquals("{\"ERROR_INFO\":\"Get Order is null!\"}", data.getOutData());
    }
}
