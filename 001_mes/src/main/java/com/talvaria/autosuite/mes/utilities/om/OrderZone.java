/*
 * Holds order-zone code strings, plus a shared list that holds only MAIN_ORDER once the class has
 * initialised.
 */
package com.talvaria.autosuite.mes.utilities.om;

import java.util.ArrayList;
import java.util.List;

public class OrderZone {
    public static String MAIN_ORDER = "MAIN_ORDER";
    public static String RR = "RR";
    public static String FF = "FF";
    public static String EC = "EC";
    public static String BSL = "BSL";
    public static String BSR = "BSR";
    public static String CFL = "CFL";
    public static String CBL = "CBL";
    public static String CFR = "CFR";
    public static String CBR = "CBR";
    public static String CH = "CH";
    public static String CL = "CL";
    public static String RF = "RF";
    public static String BSIL = "BSIL";
    public static String BSIR = "BSIR";

    private static List<String> orderZoneList = new ArrayList();

    static {
        // The list captures MAIN_ORDER's value at class initialisation, and none of the other zone
        // codes are added to it.
        orderZoneList.add(MAIN_ORDER);
    }

    /**
     * Returns the shared list itself rather than a copy, so any change a caller makes to it is
     * seen by every later caller.
     */
    public static List<String> getOrderZoneList() {
        return orderZoneList;
    }

}
