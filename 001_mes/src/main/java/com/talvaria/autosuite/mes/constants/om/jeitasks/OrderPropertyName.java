/*
 * Lists the order property names MIX, VIN and BUILD_TIME in that order. The public field and
 * getNameList give out the same list instance.
 */
package com.talvaria.autosuite.mes.constants.om.jeitasks;

import java.util.ArrayList;
import java.util.List;

public class OrderPropertyName {
    public static String VIN = "VIN";
    public static String MIX = "MIX";
    public static String BUILD_TIME = "BUILD_TIME";
    public static List<String> nameList = new ArrayList<>();
    static {
        nameList.add(MIX);
        nameList.add(VIN);
        nameList.add(BUILD_TIME);
    }

    public static List<String> getNameList() {
        return nameList;
    }
}
