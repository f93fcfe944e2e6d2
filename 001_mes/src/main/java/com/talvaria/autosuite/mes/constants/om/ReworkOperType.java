/*
 * Numeric rework operation codes: 10 for IN, 20 for OUT.
 */
package com.talvaria.autosuite.mes.constants.om;

public class ReworkOperType {
    public static Long IN = 10L;
    public static Long OUT = 20L;
}
