/*
 * Names the stored definition and the order column for order attribute records, and declares the
 * accessors for the order.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOrderAttribute extends IMESATObject {
	/**
	 * Definition name that the generated class reports from getATDefinitionName.
	 */
	public static final String ATDEFINITION_NAME = "AS_OrderAttribute";
	public static final String PROP_NAME_ORDER      = "order";
	public static final String SQL_COL_NAME_ORDER     = "order_54";

	public Order getOrder();
	public void setOrder(Order value);
}
