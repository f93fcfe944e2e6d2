/* Stand-in for the MES platform: finds work orders by number. */
package com.datasweep.compatibility.client;

import java.util.Vector;

public class OrderFilter {
    private String orderNumber;

    public void forOrderNumberEqualTo(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Vector<Order> exec() {
        return new Vector<>(PlatformObject.find(Order.class, "ORDER_NUMBER", orderNumber));
    }
}
