package com.talvaria.autosuite.mes.ws.erp.transforclass.orderbom;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/***
 * Root element of the order BOM transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForOrderBoms
{
	/**
	 * The root is data, the same name TransForParts uses, so the JAXB context decides which class
	 * a document is read into. The list binds to <boms><bom>...</bom></boms>.
	 */
	@XmlElementWrapper(name = "boms")
	@XmlElement(name = "bom")
	private List<TrOrderBom> orderBomList;

	/**
	 * @return the orderBomList
	 */
	public List<TrOrderBom> getOrderBomList()
	{
		return orderBomList;
	}

	/**
	 * @param orderBomList
	 *            the orderBomList to set
	 */
	public void setOrderBomList(List<TrOrderBom> orderBomList)
	{
		this.orderBomList = orderBomList;
	}

}
