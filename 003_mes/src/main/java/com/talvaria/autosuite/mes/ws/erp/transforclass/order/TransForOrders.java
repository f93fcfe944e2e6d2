/*
 * Root of the order XML: a data element whose orders wrapper holds one order element per TrOrder.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.order;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the order transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForOrders
{
	@XmlElementWrapper(name = "orders")
	@XmlElement(name = "order")
	private List<TrOrder> orderList;

	/**
	 * Returns the unmarshalled list itself.
	 */
	public List<TrOrder> getOrderList()
	{
		return orderList;
	}
}
