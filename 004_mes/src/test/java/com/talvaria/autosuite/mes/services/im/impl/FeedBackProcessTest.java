/*
 * Checks that the nameplate and VIN-imprint feedback receivers store what an XML feedback set
 * carries. Each test builds the payload with the xml helper, turns it into a transfer set with
 * XMLHelp.xmlToObject, and hands it to a receiver. It then checks the stored rows through a filter
 * or TestRows.count.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import static com.talvaria.autosuite.mes.TestRows.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.talvaria.autosuite.mes.bo.im.transfernpfeedback.TransferNPFeedbackSet;
import com.talvaria.autosuite.mes.bo.im.transfervifeedback.TransferVIFeedback;
import com.talvaria.autosuite.mes.bo.im.transfervifeedback.TransferVIFeedbackSet;
import com.talvaria.autosuite.mes.model.im.npfeedback.IMESASIMNPFeedBack;
import com.talvaria.autosuite.mes.model.im.npfeedback.MESASIMNPFeedBackFilter;
import com.talvaria.autosuite.mes.utilities.common.XMLHelp;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Nameplate and VIN-imprint feedback receivers, fed as the integration layer would. */
class FeedBackProcessTest {

    /**
     * Reads vinTimes as VIN, MarkTime pairs, so an odd count throws at vinTimes[i + 1]. For
     * example, ("L", "E", "V1", "T1") gives
     * <data><L><E><VIN>V1</VIN><MarkTime>T1</MarkTime><EquipNo>EQ1</EquipNo><Flag>1</Flag></E></L></data>.
     * Values are pasted in unescaped.
     */
    private static String xml(String list, String element, String... vinTimes) {
        StringBuilder xml = new StringBuilder("<data><" + list + ">");
        for (int i = 0; i < vinTimes.length; i += 2) {
            xml.append("<" + element + "><VIN>" + vinTimes[i] + "</VIN><MarkTime>" + vinTimes[i + 1]
                    + "</MarkTime><EquipNo>EQ1</EquipNo><Flag>1</Flag></" + element + ">");
        }
        return xml.append("</" + list + "></data>").toString();
    }

    @Test
    void nameplateFeedbackIsKeptPerVin() throws Exception {
        InNPFeedBackProcess process = new InNPFeedBackProcess();
        process.process((TransferNPFeedbackSet) XMLHelp.xmlToObject(TransferNPFeedbackSet.class,
                xml("NPFeedbackList", "NPFeedback", "FB-NP1", "20240105143000", "FB-NP2", "20240105150000")));
        // FB-NP1 comes again with a later time, and the test expects its one row to take the new
        // time rather than gain a second row.
        process.process((TransferNPFeedbackSet) XMLHelp.xmlToObject(TransferNPFeedbackSet.class,
                xml("NPFeedbackList", "NPFeedback", "FB-NP1", "20240105160000")));
        List<IMESASIMNPFeedBack> found = new MESASIMNPFeedBackFilter().forVinEqualTo("FB-NP1").getFilteredObjects();
        assertEquals(1, found.size());
        // The MarkTime 20240105160000 is read as year, month, day, hour, minute, second and comes
        // back as 2024-01-05 16:00:00.
        assertEquals("2024-01-05 16:00:00", found.get(0).getMarktime().toString());
        // FB-NP2 was only in the first set and must be untouched by the second.
        assertEquals(1, count("AS_IM_NPFeedBack", "vin", "FB-NP2"));
    }

    @Test
    void vinImprintFeedbackRejectsABadMarkTime() throws Exception {
        InVIFeedBackProcess process = new InVIFeedBackProcess();
        TransferVIFeedbackSet set = (TransferVIFeedbackSet) XMLHelp.xmlToObject(TransferVIFeedbackSet.class,
                xml("VIFeedbackList", "VIFeedback", "FB-VI1", "20240105143000", "FB-VI2", "20240105150000"));
        process.process(set);
        assertEquals(1, count("AS_IM_VIFeedBack", "vin", "FB-VI2"));
        // Reuses the set that has already been processed, changing only its first record, so
        // FB-VI2 is sent a second time alongside the bad record.
        TransferVIFeedback bad = set.getTransferVIFeedbackList().get(0);
        bad.setVin("FB-VI3");
        // The MarkTime is given as a dotted date instead of the 14-digit form the other records
        // use.
        bad.setMarkTime("05.01.2024");
        assertThrows(MESException.class, () -> process.process(set));
        // The failed set must leave no row for the record whose time could not be read.
        assertEquals(0, count("AS_IM_VIFeedBack", "vin", "FB-VI3"));
    }
}
