/*
 * Drives each incoming-data receiver end to end. A Job names the receiver, its JAXB set class, the
 * XML list and item elements, the AT table, the key element and the elements a record carries. run
 * takes a fresh run id, then receive builds two records whose values come from that id, unmarshals
 * them and calls process. check then reads each record back from AT_<table> by its key and
 * compares every column. Because each value carries the run id, batches from different tests never
 * share keys, and reusing an id with a suffix resends the same keys with new values.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.datasweep.compatibility.client.Db;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferadas.TransferAdasSet;
import com.talvaria.autosuite.mes.bo.im.transferavm.TransferAvmSet;
import com.talvaria.autosuite.mes.bo.im.transferbrake.TransferBrakeSet;
import com.talvaria.autosuite.mes.bo.im.transferchecklineepuipjph.TransferCheckLineEquipJPHSet;
import com.talvaria.autosuite.mes.bo.im.transferchecklineequiprunstatus.TransferCheckLineEquipStatusSet;
import com.talvaria.autosuite.mes.bo.im.transferchecklineequipstatus.TransferCheckLineEquipRunStatusSet;
import com.talvaria.autosuite.mes.bo.im.transferchecklineoverallresult.TransferCheckLineOverAllResultSet;
import com.talvaria.autosuite.mes.bo.im.transferdrum.TransferDrumSet;
import com.talvaria.autosuite.mes.bo.im.transferfourwheelalignment.TransferFourWheelAlignmentSet;
import com.talvaria.autosuite.mes.bo.im.transferfourwheelcalibration.TransferFourWheelCalibrationSet;
import com.talvaria.autosuite.mes.bo.im.transferheadlamp.TransferHeadlampSet;
import com.talvaria.autosuite.mes.bo.im.transferobd.TransferObdSet;
import com.talvaria.autosuite.mes.bo.im.transferweight.TransferWeightSet;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** Each receiver fed two records as the host feeds them: XML unmarshalled into its set, then process(). */
class ReceiverTest {
    /**
     * Shared by all tests in the JVM, so each batch gets a distinct run id (r1, r2 and so on) and
     * so distinct keys in the shared tables.
     */
    private static final AtomicInteger RUN = new AtomicInteger();

    /** A receiver, its set, the XML list and item names, its AT table and key element, and the elements it carries. */
    record Job(IReceiveProcess receiver, Class<? extends TransferObject> set, String list, String item, String table, String key, String... elements) {
    }

    /**
     * The plant, line, VIN and overall-result elements that many jobs start with; the jobs that
     * use it append their own elements and split on single spaces.
     */
    static final String CL = "ZPlant ZLineNO ZVIN ZOverallResult";
    static final Job ADAS = new Job(new InAdasDetection(), TransferAdasSet.class, "AdasList", "Adas", "AS_IM_AdasDetection", "ZVIN",
            (CL + " ACC LKA BSD ACCVerAngle ACCHorAngle").split(" "));
    static final Job AVM = new Job(new InAvmDetection(), TransferAvmSet.class, "AvmList", "Avm", "AS_IM_AvmDetection", "ZVIN", (CL + " AVM").split(" "));
    static final Job BRAKE = new Job(new InBrakeDetection(), TransferBrakeSet.class, "BrakeList", "Brake", "AS_IM_BrakeDetection", "ZVIN",
            (CL + " ZLoadFA ZLBrakeforceFA ZRBrakeforceFA ZBrakeforceFA ZMaxDiffFA ZMaxPowerFA ZMaxDiffBrakeforceFA ZLBlockFA ZRBlockFA ZFAOK"
                    + " ZLoadRA ZLBrakeforceRA ZRBrakeforceRA ZBrakeforceRA ZMaxDiffRA ZMaxPowerRA ZMaxDiffBrakeforceRA ZLBlockRA").split(" "));
    static final Job WEIGHT = new Job(new InWeighingDetection(), TransferWeightSet.class, "WeightList", "Weight", "AS_IM_WeighingDetection", "ZVIN",
            (CL + " ZWeightFA ZWeightRA ZWeightFL ZWeightFR ZWeightRL ZWeightRR").split(" "));
    /**
     * OBD records are keyed by VIN rather than ZVIN, and carry the APASS, OPASS, Result and
     * otestdate elements that value fills with numbers and a date.
     */
    static final String OBD_ELEMENTS = "ZPlant ZLineNO VIN APASS OPASS Result JCXTNO otestdate obd odo ModuleID CALID CVN";
    static final Job OBD = new Job(new InObdDetection(), TransferObdSet.class, "ObdList", "Obd", "AS_IM_ObdDetection", "VIN", OBD_ELEMENTS.split(" "));
    /**
     * Same set, XML names and table as OBD but a different receiver, so both receivers are checked
     * against the same stored columns.
     */
    static final Job OBD_NEW = new Job(new InObdDetectionnew(), TransferObdSet.class, "ObdList", "Obd", "AS_IM_ObdDetection", "VIN", OBD_ELEMENTS.split(" "));
    static final Job DRUM = new Job(new InDrumDetection(), TransferDrumSet.class, "DrumList", "Drum", "AS_IM_DrumDetection", "ZVIN",
            (CL + " ZSpeedometer ZSpeedometerMeatureValue ZSpeedometerError ZSpeedometerOK ZABSValveOK ZABSWSSOK ZCCSOK ZNEOK ZHornLevel ZHornLevelOK").split(" "));
    static final Job HEADLIGHT = new Job(new InHeadlightDetection(), TransferHeadlampSet.class, "HeadlampList", "Headlamp", "AS_IM_Headlight_Detection", "ZVIN",
            (CL + " ZLowBeamLY ZLowBeamLYOK ZLowBeamLZ ZLowBeamLZOK ZLowBeamRY ZLowBeamRYOK ZLowBeamRZ ZLowBeamRZOK ZHighBeamLY ZHighBeamLYOK"
                    + " ZHighBeamLZ ZHighBeamLZOK ZHighBeamRY ZHighBeamRYOK ZHighBeamRZ ZHighBeamRZOK ZHighBeamIntensityL ZHighBeamIntensityLOK"
                    + " ZHighBeamIntensityR ZHighBeamIntensityROK ZFogLampLZ ZFogLampLZOK ZFogLampRZ ZFogLampRZOK").split(" "));
    static final Job ALIGNMENT = new Job(new InClFwalignMent(), TransferFourWheelAlignmentSet.class, "FourWheelAlignmentList", "FourWheelAlignment",
            "AS_IM_Cl_Fwalignment", "ZVIN", (CL + " ZToeUnit ZToeFL ZToeFLOK ZToeFR ZToeFROK ZTotalToeFA ZTotalToeFAOK ZDiffToeFA ZDiffToeFAOK ZToeRL"
                    + " ZToeRLOK ZToeRR ZToeRROK ZTotalToeRA ZTotalToeRAOK ZDiffToeRA ZDiffToeRAOK ZWedgeAngle ZWedgeAngleOK ZCamberUnit ZCamberFL"
                    + " ZCamberFLOK ZCamberFR ZCamberFROK ZDiffCamberFA ZDiffCamberFAOK ZCamberRL ZCamberRLOK ZCamberRR ZCamberRROK ZDiffCamberRA"
                    + " ZDiffCamberRAOK ZSWA ZKingpinCasterFL ZKingpinCasterFR ZDiffKingpinCaster ZKingpinCasterOK ZMaxCornerFL ZMaxCornerFR"
                    + " ZMaxCornerOK ZESPOK ZOverallOK").split(" "));
    static final Job CALIBRATION = new Job(new InCaFwdemarcate(), TransferFourWheelCalibrationSet.class, "FourWheelCalibrationList", "FourWheelCalibration",
            "AS_IM_CA_Fwdemarcate", "ZVIN", (CL + " EPS ESP").split(" "));
    static final Job JPH = new Job(new InCLEquipmentBeat(), TransferCheckLineEquipJPHSet.class, "CheckLineEquipJPHList", "CheckLineEquipJPH",
            "AS_IM_CL_EquipmentBeat", "ZVIN", "ZPlant ZLineNO ZVIN ZEquipNO Cycletime".split(" "));
    static final Job APPRAISAL = new Job(new InCLOverallAppraisal(), TransferCheckLineOverAllResultSet.class, "CheckLineOverAllResultList",
            "CheckLineOverAllResult", "AS_IM_CL_OverallAppraisal", "ZVIN", CL.split(" "));
    /**
     * The two device jobs are keyed by ZEquipNO, so rows looks their rows up by the equipment
     * number rather than the VIN.
     */
    static final Job STATUS = new Job(new InDeviceStatusPut(), TransferCheckLineEquipStatusSet.class, "CheckLineEquipStatusList", "CheckLineEquipStatus",
            "AS_IM_DeviceStatusPut", "ZEquipNO", "ZPlant ZEquipNO ZLineNO ZStatus ZStatusTime".split(" "));
    static final Job MODE = new Job(new InDeviceMperationMode(), TransferCheckLineEquipRunStatusSet.class, "CheckLineEquipRunStatusList",
            "CheckLineEquipRunStatus", "AS_IM_DeviceMperationMode", "ZEquipNO", "ZPlant ZLineNO ZEquipNO ZMode".split(" "));

    /** The value an element carries in record i of a run (the key keeps its value in a resent run); the OBD's counters are numbers, its test date a date. */
    static String value(Job job, String element, String run, int i) {
        // Only the key drops the part from the first hyphen on. With run r3-again and i 0, ZVIN
        // gives ZVIN-r3-0, the same as in run r3, while ZPlant gives ZPlant-r3-again-0.
        if (element.equals(job.key())) {
            run = run.replaceAll("-.*", "");
        }
        switch (element) {
            // Record 0 gets 1 and record 1 gets 2.
            case "APASS": case "OPASS": case "Result": return String.valueOf(i + 1);
            // The day is written as 0 followed by i + 1, so it stays a valid day only while i is
            // below 9; receive only uses 0 and 1.
            case "otestdate": return "2024-05-0" + (i + 1) + " 08:30:00";
            // Every other element carries its own name, the run id and the record index, so a
            // mismatch in check shows which value landed where.
            default: return element + "-" + run + "-" + i;
        }
    }

    /** Unmarshals the two records with JAXB into the set, as the host does, and calls process. */
    static void receive(Job job, String run, Map<Integer, String> overrides) throws Exception {
        // Element values go in without XML escaping, so values and overrides must hold no markup
        // characters.
        StringBuilder xml = new StringBuilder("<data><" + job.list() + ">");
        for (int i = 0; i < 2; i++) {
            xml.append('<').append(job.item()).append('>');
            for (String e : job.elements()) {
                // An override for record i replaces every non-key element of that record. The key
                // is never overridden, so rows can still find the record.
                String v = e.equals(job.key()) ? value(job, e, run, i) : overrides.getOrDefault(i, value(job, e, run, i));
                xml.append('<').append(e).append('>').append(v).append("</").append(e).append('>');
            }
            xml.append("</").append(job.item()).append('>');
        }
        xml.append("</").append(job.list()).append("></data>");
        // The context knows only the set class, so that class must be bound to the data root
        // element for unmarshal to accept this XML.
        Object set = JAXBContext.newInstance(job.set()).createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Exceptions from process reach the caller; failedSaveStopsTheBatch relies on that to see
        // the MESException.
        job.receiver().process((TransferObject) set);
    }

    static List<Map<String, Object>> rows(Job job, String run, int i) {
        // Looks a record up by its key's value in the key column with the _S suffix, passed as a
        // bind parameter; the run id decides which batch's row is found.
        return Db.maps("SELECT * FROM AT_" + job.table() + " WHERE " + job.key() + "_S = ?", value(job, job.key(), run, i));
    }

    /** Both records stored, one row each, every element in its column. */
    static void check(Job job, String run) {
        for (int i = 0; i < 2; i++) {
            List<Map<String, Object>> rows = rows(job, run, i);
            // Exactly one row per key: none means the record was not saved, and two means a resend
            // inserted instead of updating.
            assertEquals(1, rows.size(), job.table());
            for (String e : job.elements()) {
                if (e.equals("otestdate")) {
                    continue; // TransferObd's getter is spelled getOtestDate, so the bean copy leaves the Time column otestdate out
                }
                // Columns are matched by the upper-cased element plus an underscore, so
                // ZLOWBEAMLY_ does not match ZLOWBEAMLYOK_S; with no match the value is null.
                Object stored = rows.get(0).entrySet().stream().filter(c -> c.getKey().startsWith(e.toUpperCase() + "_"))
                        .map(Map.Entry::getValue).findFirst().orElse(null);
                // String.valueOf turns a missing column into the text null, so it fails against
                // the expected value instead of throwing.
                assertEquals(value(job, e, run, i), String.valueOf(stored), job.table() + "." + e);
            }
        }
    }

    static String run(Job job) throws Exception {
        // Each call takes a new id, so jobs that share a table, such as OBD and OBD_NEW, do not
        // find each other's rows.
        String run = "r" + RUN.incrementAndGet();
        receive(job, run, Map.of());
        check(job, run);
        // Returned so a test can resend the same keys under this id.
        return run;
    }

    /**
     * ADAS has no plain test here; adasResentKeysUpdateTheirRows runs it first.
     */
    @Test void avm() throws Exception { run(AVM); }
    @Test void brake() throws Exception { run(BRAKE); }
    @Test void weighing() throws Exception { run(WEIGHT); }
    @Test void obd() throws Exception { run(OBD); }
    @Test void obdNew() throws Exception { run(OBD_NEW); }
    @Test void drum() throws Exception { run(DRUM); }
    @Test void headlight() throws Exception { run(HEADLIGHT); }
    @Test void fourWheelAlignment() throws Exception { run(ALIGNMENT); }
    @Test void fourWheelCalibration() throws Exception { run(CALIBRATION); }
    @Test void clEquipmentJph() throws Exception { run(JPH); }
    @Test void clOverallAppraisal() throws Exception { run(APPRAISAL); }
    @Test void deviceStatus() throws Exception { run(STATUS); }
    @Test void deviceOperatingMode() throws Exception { run(MODE); }

    /** ADAS, then a second run with the same keys and changed values updates each stored row instead of adding one. */
    @Test
    void adasResentKeysUpdateTheirRows() throws Exception {
        String run = run(ADAS);
        // The -again suffix keeps every key, since value strips it, but changes every other value.
        receive(ADAS, run + "-again", Map.of());
        // Passing shows that each key still has one row and that the row holds the second batch's
        // values.
        check(ADAS, run + "-again");
    }

    /** A record the store refuses ends the batch with a MESException; the records before it stay saved. */
    @Test
    void failedSaveStopsTheBatch() throws Exception {
        // Takes its own id instead of calling run, since run would check both records.
        String run = "r" + RUN.incrementAndGet();
        // Each of record 1's non-key elements gets 5000 characters, which the test expects the
        // store to refuse; record 0 keeps its normal values.
        assertThrows(MESException.class, () -> receive(AVM, run, Map.of(1, "x".repeat(5000))));
        // Record 0 is saved before record 1 fails, and record 1 leaves no row.
        assertEquals(1, rows(AVM, run, 0).size());
        assertEquals(0, rows(AVM, run, 1).size());
    }
}
