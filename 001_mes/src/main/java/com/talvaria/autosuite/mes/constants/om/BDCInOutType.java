/*
 * Defines the IN and OUT direction codes, and a list holding both in that order that is built once
 * when the class loads.
 */
package com.talvaria.autosuite.mes.constants.om;

import java.util.ArrayList;
import java.util.List;

public class BDCInOutType {
    public static String IN = "IN";
    public static String OUT = "OUT";
    private static List<String> bdcInOutTypeList = new ArrayList<String>();
    static {
        bdcInOutTypeList.add(IN);
        bdcInOutTypeList.add(OUT);
    }

    public static List<String> getBdcInOutTypeList() {
        return bdcInOutTypeList;
    }
}
