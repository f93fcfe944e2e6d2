/* Stand-in for the MES platform: the dispatch states of an order item. */
package com.talvaria.as.activity;

public enum OrderItemDispatchState {
    OPEN
}
