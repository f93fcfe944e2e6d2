/*
 * Groups print codes into three lists, each filled by its own static block when the class loads:
 * top-level print types, identification-number kinds and quality card names. Each getter hands
 * back the list object itself, so a change made by one caller is seen by all.
 */
package com.talvaria.autosuite.mes.constants.om.jeitasks;

import java.util.ArrayList;
import java.util.List;

public class GeneratePrintType {
    public static String IDENFITICATION_NUMBER = "Idenfitication Number";
    public static String MANIFEST = "Manifest";
    public static String QUALITY = "Quality";
    private static List<String> TYPE_LIST = new ArrayList<String>();
    static {
        TYPE_LIST.add(IDENFITICATION_NUMBER);
        TYPE_LIST.add(MANIFEST);
        TYPE_LIST.add(QUALITY);
    }
    //Identification numbers
    public static String BSN = "BSN";
    public static String CSN = "CSN";
    public static String VIN = "VIN";
    public static String MIX = "MIX";
    public static String RFID = "RFID";
    /**
     * The list holds the string values as they were at load time. The public fields are not final,
     * so reassigning one later, say VIN, leaves this list with the old value.
     */
    private static List<String> IDENTIFICATION_NUMBER_LIST = new ArrayList<String>();
    static {
        IDENTIFICATION_NUMBER_LIST.add(BSN);
        IDENTIFICATION_NUMBER_LIST.add(CSN);
        IDENTIFICATION_NUMBER_LIST.add(VIN);
        IDENTIFICATION_NUMBER_LIST.add(MIX);
        IDENTIFICATION_NUMBER_LIST.add(RFID);
    }
    //Quality
    public static String BIW_QUALITY_CARD = "BIW Quality Card";
    public static String TCF_QUALITY_CARD = "TCF Quality Card";
    private static List<String> QUALITY_LIST = new ArrayList<String>();
    static {
        QUALITY_LIST.add(BIW_QUALITY_CARD);
        QUALITY_LIST.add(TCF_QUALITY_CARD);
    }

    public static List<String> getTypeList() {
        return TYPE_LIST;
    }
    public static List<String> getIdentificationTypeList() {
        return IDENTIFICATION_NUMBER_LIST;
    }

    public static List<String> getManifestList() {
        return null;
    }
    public static List<String> getQualityList() {
        return QUALITY_LIST;
    }
}
