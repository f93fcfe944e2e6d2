/*
 * Take-in status flags as Long values: 1 for IN, 0 for OUT.
 */
package com.talvaria.autosuite.mes.constants.om;

public class TakeInOutStatus {
    public static Long IN = 1L;
    public static Long OUT = 0L;
}
