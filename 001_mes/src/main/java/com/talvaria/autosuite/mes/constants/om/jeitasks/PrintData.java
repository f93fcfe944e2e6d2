/*
 * Keeps a two-level catalogue of print jobs: five print types, each mapped in typeListMap to its
 * business types, and each business type mapped in nameListMap to the business names it covers. A
 * lookup runs getBusinessTypeByType, then getBusinessNameListByBusinessType on each returned
 * entry. mapData pairs four print types with a queue name. businessInfo is a job-type table that
 * starts empty and is filled and cleared by callers. Static blocks build every list and map at
 * class load, and the getters return those same instances rather than copies.
 */
package com.talvaria.autosuite.mes.constants.om.jeitasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Print types with their business types and business names.
 */
public class PrintData {
    /**
     * These values, not the field names, are the keys of typeListMap and mapData. A hand-typed
     * string that differs by one letter or in case gets null back.
     */
    public static String BARCODE = "Barcode";
    public static String MANIFEST = "Mainfest";
    public static String QUALITY = "Quality";
    public static String CHECKLIST = "CheckList";
    public static String CERTIFICATE = "Certificate";

    /**
     * Filled from the constants at load time. The fields are not final, so a later reassignment of
     * one leaves this list and both maps holding the old value.
     */
    private static List<String> TYPE_LIST = new ArrayList<String>();
    static {
        TYPE_LIST.add(BARCODE);
        TYPE_LIST.add(MANIFEST);
        TYPE_LIST.add(QUALITY);
        TYPE_LIST.add(CHECKLIST);
        TYPE_LIST.add(CERTIFICATE);
    }
    // Barcode
    private static List<String> BARCODE_BUSINESS_TYPE_LIST = new ArrayList<String>();
    static {
        // These literals must match the nameListMap keys added below character for character.
        // Renaming "LABEL" here alone would make the second lookup step return null for it.
        BARCODE_BUSINESS_TYPE_LIST.add("PVIN");
        BARCODE_BUSINESS_TYPE_LIST.add("LABEL");
        BARCODE_BUSINESS_TYPE_LIST.add("PBUMPER");
    }
    // Vin
    private static List<String> BARCODE_VIN_BUSINESS_NAME_LIST = new ArrayList<>();
    /**
     * The VIN business name reuses the text of its business type, so looking up business type PVIN
     * yields a one-item list containing PVIN again.
     */
    public static  String BUSINESS_NAME_VIN = "PVIN";
    static {
        BARCODE_VIN_BUSINESS_NAME_LIST.add(BUSINESS_NAME_VIN);
    }
    // Label
    private static List<String> BARCODE_LABEL_BUSINESS_NAME_LIST = new ArrayList<>();
    /**
     * Seven label names, served in this order both by getBarcodeLabelNameList and by the LABEL key
     * of nameListMap as one shared list.
     */
    public static  String BUSINESS_NAME_BIW_LABEL = "BIW_LABEL";
    public static  String BUSINESS_NAME_ORDER_LABEL = "ORDER_LABEL";
    public static  String BUSINESS_NAME_PALLET_LABEL = "PALLET_LABEL";
    public static  String BUSINESS_NAME_PALLET_LABEL_NG = "PALLET_LABEL_NG";
    public static  String BUSINESS_NAME_BIW_DEFECT_LABEL = "BIW_DEFECT_LABEL";
    public static  String BUSINESS_NAME_TCF_DEFECT_LABEL = "TCF_DEFECT_LABEL";
    public static  String BUSINESS_NAME_PACK_DEFECT_LABEL = "PACK_DEFECT_LABEL";
    static {
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_BIW_LABEL);
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_ORDER_LABEL);
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_PALLET_LABEL);
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_PALLET_LABEL_NG);
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_BIW_DEFECT_LABEL);
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_TCF_DEFECT_LABEL);
        BARCODE_LABEL_BUSINESS_NAME_LIST.add(BUSINESS_NAME_PACK_DEFECT_LABEL);
    }
    // Bumper: FRONT/REAR BUMPER
    private static List<String> BARCODE_BUMPER_BUSINESS_NAME_LIST = new ArrayList<>();
    public static  String BUSINESS_NAME_FRONT_BUMPER = "FRONT_BUMPER";
    public static  String BUSINESS_NAME_REAR_BUMPER = "REAR_BUMPER";
    static {
        BARCODE_BUMPER_BUSINESS_NAME_LIST.add(BUSINESS_NAME_FRONT_BUMPER);
        BARCODE_BUMPER_BUSINESS_NAME_LIST.add(BUSINESS_NAME_REAR_BUMPER);
    }
    // MANIFEST
    private static List<String> MANIFEST_BUSINESS_TYPE_LIST = new ArrayList<String>();
    static {
        // Manifest has a single business type, so getBusinessTypeByType(MANIFEST) yields one entry
        // that leads to all 23 manifest names below.
        MANIFEST_BUSINESS_TYPE_LIST.add("PMANIFEST");
    }

    private static List<String> MANIFEST_BUSINESS_NAME_LIST = new ArrayList<String>();
    public static  String BUSINESS_NAME_MAIN = "MAIN";
    public static  String BUSINESS_CHASSIS_SUB_ASSEMBLY = "CHASSIS_SUB_ASSEMBLY";
    public static  String BUSINESS_NAME_LEFT_DOOR = "LEFT_DOOR";
    public static  String BUSINESS_NAME_RIGHT_DOOR = "RIGHT_DOOR";
    public static  String BUSINESS_NAME_FUEL_TANK = "FUEL_TANK";
    public static  String BUSINESS_NAME_FRONT_SUBFRAME = "FRONT_SUBFRAME";
    public static  String BUSINESS_NAME_LOOP = "LOOP";
    public static  String BUSINESS_NAME_FRONT_CORNER = "FRONT_CORNER";
    public static  String BUSINESS_NAME_FRONT_ABSORBER_AND_SPRINT = "FRONT_ABSORBER_AND_SPRINTT";
    public static  String BUSINESS_NAME_COOLING = "COOLING";
    public static  String BUSINESS_NAME_REAR_AXLE = "REAR_AXLE";
    public static  String BUSINESS_NAME_REAR_SPRING = "REAR_SPRING";
    public static  String BUSINESS_NAME_REAR_OVERHANG = "REAR_OVERHANG";
    public static  String BUSINESS_NAME_IP = "IP";
    public static  String BUSINESS_NAME_CEILING = "CEILING";
    public static  String BUSINESS_NAME_PALLENT = "PALLENT";
    public static  String BUSINESS_NAME_AUXILIART_IP = "AUXILIART_IP";
    public static  String BUSINESS_NAME_ENGINE = "ENGINE";
    public static  String BUSINESS_NAME_HEADLINING = "HEADLINING";
    public static  String BUSINESS_NAME_TC = "TC";
    public static  String BUSINESS_NAME_BIW_ONLINE_MANIFEST = "BIW_ONLINE_MANIFEST";


    /**
     * These two are the last of the 23 manifest names, at indexes 21 and 22. They are separate
     * values from FRONT_BUMPER and REAR_BUMPER, which belong to the barcode bumper list.
     */
    public static  String BUSINESS_NAME_FRONT_BUMPER_A4 = "FRONT_BUMPER_A4";//front A4 place
    public static  String BUSINESS_NAME_REAR_BUMPER_A4 = "REAR_BUMPER_A4";//rear  A4  place

    static {
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_MAIN);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_CHASSIS_SUB_ASSEMBLY);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_LEFT_DOOR);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_RIGHT_DOOR);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_FUEL_TANK);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_FRONT_SUBFRAME);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_LOOP);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_FRONT_CORNER);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_FRONT_ABSORBER_AND_SPRINT);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_COOLING);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_REAR_AXLE);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_REAR_SPRING);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_REAR_OVERHANG);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_IP);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_CEILING);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_PALLENT);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_AUXILIART_IP);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_ENGINE);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_HEADLINING);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_TC);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_BIW_ONLINE_MANIFEST);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_FRONT_BUMPER_A4);
        MANIFEST_BUSINESS_NAME_LIST.add(BUSINESS_NAME_REAR_BUMPER_A4);
    }


    // Order Quality Card
    private static List<String> BUSINESS_TYPE_QUALITY_LIST = new ArrayList<String>();
    static {
        // Quality is the only print type with two business types: PCAR_CARD leads to three car
        // card names, and PDEFECT leads to the single DEFECT name.
        BUSINESS_TYPE_QUALITY_LIST.add("PCAR_CARD");
        BUSINESS_TYPE_QUALITY_LIST.add("PDEFECT");
    }
    // Car cards
    private static List<String> BUSINESS_NAME_CARCARD_LIST = new ArrayList<>();
    public static  String BUSINESS_NAME_BIW_CARCARD = "BIW_CARCARD";
    public static  String BUSINESS_NAME_TCF_CARCARD = "TCF_CARCARD";
    public static  String BUSINESS_NAME_PAINT_CARCARD = "PAINT_CARCARD";
    static {
        BUSINESS_NAME_CARCARD_LIST.add(BUSINESS_NAME_BIW_CARCARD);
        BUSINESS_NAME_CARCARD_LIST.add(BUSINESS_NAME_TCF_CARCARD);
        BUSINESS_NAME_CARCARD_LIST.add(BUSINESS_NAME_PAINT_CARCARD);
    }

    /**
     * This list has no getter of its own and is reachable only through the PDEFECT key of
     * nameListMap.
     */
    private static List<String> BUSINESS_NAME_DEFECT_LIST = new ArrayList<>();
    public static  String BUSINESS_NAME_DEFECT = "DEFECT";
    static {
        BUSINESS_NAME_DEFECT_LIST.add(BUSINESS_NAME_DEFECT);
    }

    //CheckList(SafetyCheckList)
    private static List<String> BUSINESS_TYPE_CHECKLIST_LIST = new ArrayList<String>();
    static {
        // This business type equals the CHECKLIST print type value, but the two sit in different
        // maps, so each map holds its own "CheckList" key. Traced through both maps, CheckList
        // gives [CheckList], which gives [Safety_CheckList].
        BUSINESS_TYPE_CHECKLIST_LIST.add("CheckList");
    }
    // Safety checklist
    private static List<String> BUSINESS_NAME_CHECKLIST_LIST = new ArrayList<>();
    public static  String BUSINESS_NAME_CHECKLIST = "Safety_CheckList";
    static {
        BUSINESS_NAME_CHECKLIST_LIST.add(BUSINESS_NAME_CHECKLIST);
    }



    //Certificate(COQ,COC,FUEL,PHOTO,CARKEY)
    private static List<String> BUSINESS_TYPE_CERTIFICATE_LIST = new ArrayList<String>();
    static {
        BUSINESS_TYPE_CERTIFICATE_LIST.add("CERTIFICATE");
    }
    private static List<String> BUSINESS_NAME_CERTIFICATE_LIST = new ArrayList<>();
    public static  String BUSINESS_NAME_COQ = "COQ";
    public static  String BUSINESS_NAME_COC = "COC";
    public static  String BUSINESS_NAME_FUEL = "FUEL";
    public static  String BUSINESS_NAME_PHOTO = "PHOTO";
    public static  String BUSINESS_NAME_CARKEY = "CARKEY";

    static {
        BUSINESS_NAME_CERTIFICATE_LIST.add(BUSINESS_NAME_COQ);
        BUSINESS_NAME_CERTIFICATE_LIST.add(BUSINESS_NAME_COC);
        BUSINESS_NAME_CERTIFICATE_LIST.add(BUSINESS_NAME_FUEL);
        BUSINESS_NAME_CERTIFICATE_LIST.add(BUSINESS_NAME_PHOTO);
        BUSINESS_NAME_CERTIFICATE_LIST.add(BUSINESS_NAME_CARKEY);
    }

    /**
     * mapData, nameListMap and typeListMap are public and non-final, so callers can read or change
     * them directly as well as through the getters, and any change reaches every later lookup.
     */
    public static Map<String, String> mapData = new HashMap<>();

    public static Map<String, List<String>> nameListMap = new HashMap<>();

    public static Map<String, List<String>> typeListMap = new HashMap<>();

    public static List<String> getTypeList() { return TYPE_LIST; }
    public static List<String> getbarCodeBusinessTypeList() { return BARCODE_BUSINESS_TYPE_LIST; }
    public static List<String> getBarcodeVinNameList() { return BARCODE_VIN_BUSINESS_NAME_LIST; }
    public static List<String> getBarcodeLabelNameList() { return BARCODE_LABEL_BUSINESS_NAME_LIST; }
    public static List<String> getBarcodeBumperNameList() { return BARCODE_BUMPER_BUSINESS_NAME_LIST; }
    public static List<String> getManifestBusinessTypeList() {
        return MANIFEST_BUSINESS_TYPE_LIST;
    }
    public static List<String> getManifestBusinessNameList() {
        return MANIFEST_BUSINESS_NAME_LIST;
    }
    public static List<String> getQualityBusinessTypeList() {
        return BUSINESS_TYPE_QUALITY_LIST;
    }
    public static List<String> geCarCardBusinessNameList() { return BUSINESS_NAME_CARCARD_LIST; }
    public static Map<String, String> getMqMap() { return mapData; }
    public static List<String> getChecklistBusinessTypeList() {
        return BUSINESS_TYPE_CHECKLIST_LIST;
    }
    public static List<String> getChecklistBusinessNameList() {
        return BUSINESS_NAME_CHECKLIST_LIST;
    }
    public static List<String> getCertificateBusinessTypeList() {
        return BUSINESS_TYPE_CERTIFICATE_LIST;
    }
    public static List<String> getCertificateBusinessNameList() {
        return BUSINESS_NAME_CERTIFICATE_LIST;
    }

    // print type -> business types
    static {
        // Each print type gets the list object declared above, so getBusinessTypeByType(BARCODE)
        // and getbarCodeBusinessTypeList() return the same instance. This block reads those fields
        // by simple name, so it must stay below their declarations.
        typeListMap.put(BARCODE,BARCODE_BUSINESS_TYPE_LIST);
        typeListMap.put(MANIFEST,MANIFEST_BUSINESS_TYPE_LIST);
        typeListMap.put(QUALITY,BUSINESS_TYPE_QUALITY_LIST);
        typeListMap.put(CHECKLIST,BUSINESS_TYPE_CHECKLIST_LIST);
        typeListMap.put(CERTIFICATE,BUSINESS_TYPE_CERTIFICATE_LIST);


    }
    static {
        // Only four of the five print types get a queue. CHECKLIST has none, so
        // getMqMap().get(CHECKLIST) returns null.
        mapData.put(BARCODE, "AS.PM.BP.JEE.Queue");
        mapData.put(QUALITY, "AS.PM.QMP.JEE.Queue");
        mapData.put(MANIFEST, "AS.PM.MP.JEE.Queue");
        mapData.put(CERTIFICATE, "AS.PM.CP.JEE.Queue");
    }
    static {
        // The keys repeat the business type literals from the lists above, and that is what links
        // the two levels. For example, PCAR_CARD maps to BIW_CARCARD, TCF_CARCARD and
        // PAINT_CARCARD.
        nameListMap.put("PVIN",BARCODE_VIN_BUSINESS_NAME_LIST);
        nameListMap.put("LABEL",BARCODE_LABEL_BUSINESS_NAME_LIST);
        nameListMap.put("PBUMPER",BARCODE_BUMPER_BUSINESS_NAME_LIST);
        nameListMap.put("PMANIFEST",MANIFEST_BUSINESS_NAME_LIST);
        nameListMap.put("PCAR_CARD",BUSINESS_NAME_CARCARD_LIST);
        nameListMap.put("PDEFECT",BUSINESS_NAME_DEFECT_LIST);
        nameListMap.put("CheckList",BUSINESS_NAME_CHECKLIST_LIST);
        nameListMap.put("CERTIFICATE",BUSINESS_NAME_CERTIFICATE_LIST);
    }

    /**
     * An unknown type, or null, returns null rather than an empty list, so callers must check the
     * result before iterating.
     */
    public static List<String> getBusinessTypeByType(String type) { return typeListMap.get(type); }

    /**
     * For example, "PBUMPER" returns [FRONT_BUMPER, REAR_BUMPER], while any string outside the
     * eight keys returns null.
     */
    public static List<String> getBusinessNameListByBusinessType(String businessType) { return nameListMap.get(businessType); }

    // printer info by job type
    private static Hashtable <String,ArrayList<String>> businessInfo = new Hashtable<>();
    /**
     * This table starts empty and the class never fills it. Entries exist only after a caller puts
     * them through the returned table.
     */
    public static Hashtable <String,ArrayList<String>> getBusinessInfo() { return businessInfo; }
    /**
     * Hashtable rejects null keys, so a null job type throws NullPointerException, while an
     * unknown one returns null.
     */
    public static ArrayList<String> getBusinessInfoByJobType(String jobType) { return businessInfo.get(jobType); }
    /**
     * Empties the table for every job type at once. Each Hashtable call is synchronized on its
     * own, so a clear between another thread's put and get makes that get return null.
     */
    public static void cleanJobPrinterInfo() {
        businessInfo.clear();
    }
}
