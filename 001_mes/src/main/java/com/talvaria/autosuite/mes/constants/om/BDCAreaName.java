/*
 * Holds the two area names WBS and PBS, and keeps them in that order in one list that is filled
 * once when the class loads.
 */
package com.talvaria.autosuite.mes.constants.om;

import java.util.ArrayList;
import java.util.List;

public class BDCAreaName {
    public static String WBS = "WBS";
    public static String PBS = "PBS";
    private static List<String> bdcAreaNameList = new ArrayList<String>();

    static {
        bdcAreaNameList.add(WBS);
        bdcAreaNameList.add(PBS);
    }

    public static List<String> getBdcAreaNameList() {
        return bdcAreaNameList;
    }
}
