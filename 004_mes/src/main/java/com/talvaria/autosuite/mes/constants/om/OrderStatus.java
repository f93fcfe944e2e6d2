package com.talvaria.autosuite.mes.constants.om;

/**
 * Values of an order's status (the battery order status and the order UDA order_status).
 */
public class OrderStatus {
    public static String STARTED = "STARTED";
    public static String CANCELED = "CANCELED";
}
