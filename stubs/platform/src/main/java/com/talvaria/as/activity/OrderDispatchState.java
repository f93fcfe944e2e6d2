/* Stand-in for the MES platform: the dispatch states of an order. */
package com.talvaria.as.activity;

public enum OrderDispatchState {
    OPEN
}
