/*
 * Gathers the three broadcast type codes into one list at class load. getTypeList returns that
 * list itself, so a caller that adds or removes entries changes it for every later caller.
 */
package com.talvaria.autosuite.mes.constants.om.jeitasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Broadcast data types: VINIMPRINT, NAMEPLATE, ECOEMOS.
 */
public class GenerateBroadcastData {
    public static String VINIMPRINT = "VINIMPRINT";
    public static String NAMEPLATE = "NAMEPLATE";
    public static String ECOEMOS = "ECOEMOS";
    private static List<String> TYPELIST = new ArrayList<String>();
    static {
        TYPELIST.add(VINIMPRINT);
        TYPELIST.add(NAMEPLATE);
        TYPELIST.add(ECOEMOS);
    }

    public static List<String> getTypeList() {
        return TYPELIST;
    }
}
