/*
 * Posts defect records as JSON text to IQSLServiceImpl and reads the "result" field of each JSON
 * reply. Stored rows are counted in AS_IM_QLS_DefectInfo by vin. The test expects one row per
 * concern_id, and rejects a dashed input time, a wrong ticket and truncated JSON.
 */
package com.talvaria.autosuite.mes.ws.qls.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static com.talvaria.autosuite.mes.TestRows.json;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.talvaria.autosuite.mes.TestRows;

import org.junit.jupiter.api.Test;

/** QLS defect data; the service checks the battery ticket. */
class IQSLServiceImplTest {

    /**
     * Only concern_id and input_time vary; times are written as 14 digits, e.g. 20240105143000.
     */
    private static String defect(String concern, String inputTime) {
        return json("concern_id", concern, "vin", "QLS-VIN1", "defect_name", "scratch", "input_time", inputTime,
                "repair_time", "20240105180000", "treatment_state", "OPEN");
    }

    @Test
    void defectsAreKeptByConcern() throws Exception {
        TestRows.tickets();
        IQSLServiceImpl service = new IQSLServiceImpl();
        // Three sends, with QLS-C1 twice at different input times; each reply must be S, and the
        // reply text serves as the failure message.
        for (String reply : new String[] {service.receiveDefectData(defect("QLS-C1", "20240105143000"), TICKET),
                service.receiveDefectData(defect("QLS-C2", "20240105150000"), TICKET),
                service.receiveDefectData(defect("QLS-C1", "20240105160000"), TICKET)}) {
            assertEquals("S", JSONObject.parseObject(reply).getString("result"), reply);
        }
        // Three accepted records give only two rows, so the second QLS-C1 record does not add a
        // row of its own.
        assertEquals(2, count("AS_IM_QLS_DefectInfo", "vin", "QLS-VIN1"));
        assertEquals("F", JSONObject.parseObject(service.receiveDefectData(defect("QLS-C3", "2024-01-05"), TICKET)).getString("result"));
        assertEquals("F", JSONObject.parseObject(service.receiveDefectData(defect("QLS-C4", "20240105143000"), "wrong")).getString("result"));
        // Truncated JSON must come back as an F reply; an exception thrown out of
        // receiveDefectData would fail the test.
        assertEquals("F", JSONObject.parseObject(service.receiveDefectData("{\"concern_id\":", TICKET)).getString("result"));
    }
}
