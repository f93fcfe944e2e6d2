/*
 * Numeric sub-line type codes: 10 for BATCH, 20 for SYNC.
 */
package com.talvaria.autosuite.mes.constants.om;

public class SubLineType {

    public static Long BATCH = 10L;
    public static Long SYNC = 20L;
}
