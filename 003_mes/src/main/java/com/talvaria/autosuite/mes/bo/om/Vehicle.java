package com.talvaria.autosuite.mes.bo.om;

import com.datasweep.compatibility.client.Order;

/**
 * A vehicle: the MES work order it is built by. Making one checks that the order is there.
 */
public class Vehicle {

	public Vehicle(Order order) {
		if (order == null) {
			throw new IllegalArgumentException("A vehicle needs its order");
		}
	}
}
