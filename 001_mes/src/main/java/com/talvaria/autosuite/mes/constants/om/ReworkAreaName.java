/*
 * Names two rework areas, RWAREA1 and RWAREA2, and returns them in that order from a list the
 * static block fills at class load.
 */
package com.talvaria.autosuite.mes.constants.om;

import java.util.ArrayList;
import java.util.List;

public class ReworkAreaName {
    public static String RWAREA1 = "RWAREA1";
    public static String RWAREA2 = "RWAREA2";
    private static List<String> rwAreaNameList = new ArrayList<String>();
    static {
        rwAreaNameList.add(RWAREA1);
        rwAreaNameList.add(RWAREA2);
    }

    public static List<String> getReworkAreaNameList() {
        return rwAreaNameList;
    }
}
