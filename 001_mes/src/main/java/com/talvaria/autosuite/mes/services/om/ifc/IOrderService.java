package com.talvaria.autosuite.mes.services.om.ifc;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Unit;

/**
 * The base order service: the generation steps the queue task actions start. Each returns a
 * Response that carries the errors instead of throwing.
 */
public interface IOrderService {

	Response generateAllOrderJobNo(Order order, boolean isSave);

	Response generateSQDPnuts(Order order, String stationName);

	Response generateSubOrder(Unit unit, String zone);
}
