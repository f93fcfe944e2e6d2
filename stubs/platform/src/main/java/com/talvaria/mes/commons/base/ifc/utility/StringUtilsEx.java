/* Stand-in for the MES platform: string checks. */
package com.talvaria.mes.commons.base.ifc.utility;

public final class StringUtilsEx {
    private StringUtilsEx() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
