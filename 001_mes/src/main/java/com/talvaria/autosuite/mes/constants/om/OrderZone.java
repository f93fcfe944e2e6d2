/*
 * Defines the single order zone MAIN_ORDER and a one-element list holding it, filled once when the
 * class loads.
 */
package com.talvaria.autosuite.mes.constants.om;

import java.util.ArrayList;
import java.util.List;

public class OrderZone {

    public static String MAIN_ORDER = "MAIN_ORDER";
    private static List<String> orderZoneList = new ArrayList<String>();
    static {
        orderZoneList.add(MAIN_ORDER);
    }

    public static List<String> getOrderZoneList() {
        return orderZoneList;
    }
}
