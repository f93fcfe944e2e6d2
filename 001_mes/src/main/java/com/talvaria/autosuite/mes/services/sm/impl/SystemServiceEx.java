/*
 * Looks up the order property row of an order through its filter and returns the first match, or
 * creates a new row, links it to the order and saves it when none exists. Start and finish lines
 * are logged around the work under MODEL_NAME, and a null order is rejected with MESException
 * before any query.
 */
package com.talvaria.autosuite.mes.services.sm.impl;

import java.util.List;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderPropertyFilter;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * The system service (ServiceFactory names "SystemServiceEx" and "SystemService").
 */
public class SystemServiceEx implements ISystemServiceEx {

	/**
	 * Module tag passed as the first argument of each LogUtility.logInfo call in this class.
	 */
	private static String MODEL_NAME = "SM";

	@Override
	public IMESASOMOrderProperty getOrGenerateOrderPropperty(Order order) throws MESException, DatasweepException {
		String functionName = "getOrGenerateOrderPropperty(Order order)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		if (order == null) {
			throw new MESException("order is null");
		}
		// When several rows match the order, only the first in the filter's list is returned.
		List<IMESASOMOrderProperty> list = new MESASOMOrderPropertyFilter().forOrderEqualTo(order).getFilteredObjects();
		if (!list.isEmpty()) {
			LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return list.get(0);
		}
		// The new row is tied to the order before saving, so a later call with the same order
		// finds it at the filter query above and does not create a second one.
		MESASOMOrderProperty property = new MESASOMOrderProperty();
		property.setOrder(order);
		// The row is saved inside this call, so the caller gets a row that already exists in
		// storage; a failing save propagates as the declared exception.
		property.Save(null, "generate order property", null);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return property;
	}
}
