/* Stand-in for the MES platform: the dispatch state and sequence of a work order, kept in its
 * ORDER_STATE and its UDA order_sequence (saved with the order). */
package com.talvaria.as.external;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.OrderItem;

public class OrderDispatchUtility {
    public Long getOrderSequence(Order order) {
        try {
            return (Long) order.getUDA("order_sequence");
        } catch (DatasweepException e) {
            return null;
        }
    }

    public void setOrderSequence(Order order, Long sequence) {
        order.setUDA(sequence, "order_sequence");
    }

    public void setOrderSequence(Order order, long sequence) {
        setOrderSequence(order, Long.valueOf(sequence));
    }

    public void setInitialOrderState(Order order) {
        order.setOrderState("CREATED");
    }

    public void setInitialOrderItemState(Order order) {
        for (OrderItem item : order.getOrderItems()) {
            item.setState("CREATED");
        }
    }

    public void setCancelOrderState(Order order) {
        order.setOrderState("CANCELED");
    }

    public void setRebroadcastOrderState(Order order) {
        order.setOrderState("REBROADCAST");
    }
}
