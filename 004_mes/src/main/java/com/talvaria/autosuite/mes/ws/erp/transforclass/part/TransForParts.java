package com.talvaria.autosuite.mes.ws.erp.transforclass.part;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/***
 * Root element of the part transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForParts
{
	/**
	 * Binds to <data><parts><part>...</part></parts></data>. The root name data is shared with
	 * TransForOrderBoms, so the JAXB context selects the class.
	 */
	@XmlElementWrapper(name = "parts")
	@XmlElement(name = "part")
	private List<TrPart> partList;

	/**
	 * @return the partList
	 */
	public List<TrPart> getPartList()
	{
		return partList;
	}

	/**
	 * @param partList
	 *            the partList to set
	 */
	public void setPartList(List<TrPart> partList)
	{
		this.partList = partList;
	}

}
