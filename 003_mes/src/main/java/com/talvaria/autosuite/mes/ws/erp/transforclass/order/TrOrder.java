/*
 * Holds a JMC order header as JAXB reads it from an order element, each value a raw string, with
 * its item elements under an items wrapper. The dates and the quantity stay text here and must be
 * converted for the Time and Long fields of OrderTransferParam.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.order;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * A JMC order header with its items, bound to the order transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrOrder implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "order_no")
	private String order_no;

	@XmlElement(name = "order_type")
	private String order_type;

	@XmlElement(name = "plant_no")
	private String plant_no;

	@XmlElement(name = "line_no")
	private String line_no;

	@XmlElement(name = "material_no")
	private String material_no;

	@XmlElement(name = "product_date")
	private String product_date;

	@XmlElement(name = "offline_date")
	private String offline_date;

	/**
	 * Read from order_status; OrderTransferParam has no matching field.
	 */
	@XmlElement(name = "order_status")
	private String order_status;

	@XmlElement(name = "qty")
	private String qty;

	/**
	 * Each item element becomes one TrOrderItem in this list.
	 */
	@XmlElementWrapper(name = "items")
	@XmlElement(name = "item")
	private List<TrOrderItem> orderItems;

	public String getOrder_no()
	{
		return order_no;
	}

	public String getOrder_type()
	{
		return order_type;
	}

	public String getPlant_no()
	{
		return plant_no;
	}

	public String getLine_no()
	{
		return line_no;
	}

	public String getMaterial_no()
	{
		return material_no;
	}

	public String getProduct_date()
	{
		return product_date;
	}

	public String getOffline_date()
	{
		return offline_date;
	}

	public String getOrder_status()
	{
		return order_status;
	}

	public String getQty()
	{
		return qty;
	}

	public List<TrOrderItem> getOrderItems()
	{
		return orderItems;
	}
}
