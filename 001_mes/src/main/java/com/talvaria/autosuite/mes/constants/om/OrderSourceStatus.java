package com.talvaria.autosuite.mes.constants.om;

/**
 * These are order source codes held in non-final fields; compare them with equals.
 */
public class OrderSourceStatus {
    public static String PROD = "PROD";    // production order;
    public static String SALE = "SALE";    // sales order;
}
