package com.talvaria.autosuite.mes.services.sm.ifc;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;

/**
 * System service: the order property row (VIN, BSN, MIX) of an order.
 */
public interface ISystemServiceEx {

	/**
	 * Returns the order property row of the order, creating and saving an empty one for the order
	 * when it has none yet.
	 */
	IMESASOMOrderProperty getOrGenerateOrderPropperty(Order order) throws MESException, DatasweepException;
}
