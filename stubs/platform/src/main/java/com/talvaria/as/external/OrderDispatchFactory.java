/* Stand-in for the MES platform: hands out the order dispatch utility. */
package com.talvaria.as.external;

public final class OrderDispatchFactory {
    private static final OrderDispatchUtility UTILITY = new OrderDispatchUtility();

    private OrderDispatchFactory() {
    }

    public static OrderDispatchUtility getOrderDispatchUtility() {
        return UTILITY;
    }
}
