/*
 * Sends weld spot records as JSON text to SpotDataServiceImpl and reads the status of each reply,
 * OK or NOK. AS_IM_SpotData gains one row per new BSN and spot. A repeated pair, a date such as
 * 05.01.2024, a wrong ticket and an empty body each answer NOK.
 */
package com.talvaria.autosuite.mes.ws.spotdata.impl;

import static com.talvaria.autosuite.mes.TestRows.TICKET;
import static com.talvaria.autosuite.mes.TestRows.count;
import static com.talvaria.autosuite.mes.TestRows.json;
import static com.talvaria.autosuite.mes.TestRows.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.talvaria.autosuite.mes.TestRows;

import org.junit.jupiter.api.Test;

/** Weld spot data; the BSNs have no order, so no defect generation is asked for. */
class SpotDataServiceImplTest {

    /**
     * protRecord_ID is built from the BSN and the spot name, e.g. PR-SD-BSN1TD1, so a repeated BSN
     * and spot also repeats this ID.
     */
    private static String spot(String bsn, String spotName, String time) {
        return json("protRecord_ID", "PR-" + bsn + spotName, "dateTime", time, "BSN", bsn, "timerName", "TM1",
                "SpotName", spotName, "UIP", "1.2", "PSF", "0.9");
    }

    @Test
    void spotsAreStoredOncePerBsnAndSpot() throws Exception {
        TestRows.tickets();
        SpotDataServiceImpl service = new SpotDataServiceImpl();
        // This time has fractional seconds and the next one has none; both are accepted.
        assertEquals("OK", status(service.receiveSpotData(spot("SD-BSN1", "TD1", "2024-01-05 14:30:00.5"), TICKET)));
        assertEquals("OK", status(service.receiveSpotData(spot("SD-BSN1", "TD2", "2024-01-05 14:30:01"), TICKET)));
        assertEquals(2, count("AS_IM_SpotData", "bsn", "SD-BSN1"));
        // Repeats SD-BSN1 with TD1 at a later time. The rejection may come from the repeated pair
        // or from the identical protRecord_ID; this test does not tell which.
        assertEquals("NOK", status(service.receiveSpotData(spot("SD-BSN1", "TD1", "2024-01-05 14:31:00"), TICKET)));
        assertEquals("NOK", status(service.receiveSpotData(spot("SD-BSN2", "TD1", "05.01.2024"), TICKET)));
        assertEquals("NOK", status(service.receiveSpotData(spot("SD-BSN3", "TD1", "2024-01-05 14:30:00"), "wrong")));
        assertEquals(0, count("AS_IM_SpotData", "bsn", "SD-BSN3"));
    }

    @Test
    void anEmptyBodyAnswersNok() throws Exception {
        TestRows.tickets();
        assertEquals("NOK", status(new SpotDataServiceImpl().receiveSpotData("", TICKET)));
    }
}
