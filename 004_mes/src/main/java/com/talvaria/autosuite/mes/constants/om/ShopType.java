package com.talvaria.autosuite.mes.constants.om;

/**
 * Shop types a quality car record belongs to: body in white (found by BSN) and trim, chassis and
 * final (found by VIN).
 */
public class ShopType {
    public static String BIW = "BIW";
    public static String TCF = "TCF";
}
