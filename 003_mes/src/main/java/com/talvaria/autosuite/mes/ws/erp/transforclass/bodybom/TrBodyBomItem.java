/*
 * Holds one part line of a body BOM as JAXB fills it from a detail element, with each value kept
 * as the raw string, quantity included.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.bodybom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One part line of a body BOM, bound to the body BOM transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrBodyBomItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "partNo")
	private String partNo;

	@XmlElement(name = "qty")
	private String qty;

	@XmlElement(name = "workPos")
	private String workPos;

	/**
	 * Unlike the other elements, this XML name uses an underscore: part_attribute.
	 */
	@XmlElement(name = "part_attribute")
	private String partAttribute;

	public String getPartNo()
	{
		return partNo;
	}

	public String getQty()
	{
		return qty;
	}

	public String getWorkPos()
	{
		return workPos;
	}

	public String getPartAttribute()
	{
		return partAttribute;
	}
}
