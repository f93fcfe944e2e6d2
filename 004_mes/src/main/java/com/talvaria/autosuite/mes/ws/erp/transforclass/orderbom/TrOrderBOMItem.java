package com.talvaria.autosuite.mes.ws.erp.transforclass.orderbom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One BOM detail line of an order, bound to the transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrOrderBOMItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Field access means JAXB reads and writes the fields directly, so the getters and setters
	 * play no part in the XML binding.
	 */
	@XmlElement(name = "partNo")
	private String partNo;

	/**
	 * Quantity is kept as the raw XML text; nothing here parses or checks it.
	 */
	@XmlElement(name = "qty")
	private String qty;

	@XmlElement(name = "workPos")
	private String workPos;

	/**
	 * The XML element is part_attribute while the field is partAttribute; the name attribute, not
	 * the field name, fixes the XML format.
	 */
	@XmlElement(name = "part_attribute")
	private String partAttribute;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public TrOrderBOMItem()
	{

	}

	public TrOrderBOMItem(String partNo, String qty, String workPos, String partAttribute, String bomStatus)
	{
		this.partNo = partNo;
		this.qty = qty;
		this.workPos = workPos;
		this.partAttribute = partAttribute;
	}

	/***
	 * @return the partNo
	 */
	public String getPartNo()
	{
		return partNo;
	}

	/**
	 * @param partNo
	 *            the partNo to set
	 */
	public void setPartNo(String partNo)
	{
		this.partNo = partNo;
	}

	public String getQty()
	{
		return qty;
	}

	/***
	 * @param qty
	 *            the qty to set
	 */
	public void setQty(String qty)
	{
		this.qty = qty;
	}

	/****
	 * @return the workPos
	 */
	public String getWorkPos()
	{
		return workPos;
	}

	/****
	 * @param workPos
	 *            the workPos to set
	 */
	public void setWorkPos(String workPos)
	{
		this.workPos = workPos;
	}

	/***
	 * @return the partAttribute
	 */
	public String getPartAttribute()
	{
		return partAttribute;
	}

	/**
	 * @param partAttribute
	 *            the partAttribute to set
	 */
	public void setPartAttribute(String partAttribute)
	{
		this.partAttribute = partAttribute;
	}

}
