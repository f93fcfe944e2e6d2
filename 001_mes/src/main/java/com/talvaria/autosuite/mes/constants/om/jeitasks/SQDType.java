/*
 * Holds the two SQD type labels, Generate and Update, and exposes them in that order through one
 * shared static list.
 */
package com.talvaria.autosuite.mes.constants.om.jeitasks;

import java.util.ArrayList;
import java.util.List;

public class SQDType {
    public static String GENERATE = "Generate";
    public static String UPDATE = "Update";

    private static List<String> TYPELIST = new ArrayList<>();
    static {
        TYPELIST.add(GENERATE);
        TYPELIST.add(UPDATE);
    }
    public static List<String> getTypeList(){
        return TYPELIST;
    }

}
