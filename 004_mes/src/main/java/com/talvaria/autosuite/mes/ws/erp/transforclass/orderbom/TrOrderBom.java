package com.talvaria.autosuite.mes.ws.erp.transforclass.orderbom;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * BOM of one order with its detail lines, bound to the transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrOrderBom implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "orderNo")
	private String orderNo;

	/**
	 * Binds to <details><detail>...</detail></details>. A null list leaves out the details
	 * wrapper, while an empty list writes it with no children.
	 */
	@XmlElementWrapper(name = "details")
	@XmlElement(name = "detail")
	private List<TrOrderBOMItem> mappingOrderBOMItems;

	/**
	 * JAXB needs this no-argument constructor for unmarshalling.
	 */
	public TrOrderBom()
	{

	}

	/**
	 * Stores the given list itself, so later changes by the caller show up in this object.
	 */
	public TrOrderBom(String orderNo, List<TrOrderBOMItem> mappingOrderBOMItems)
	{
		this.orderNo = orderNo;
		this.mappingOrderBOMItems = mappingOrderBOMItems;
	}

	/***
	 * @return the orderNo
	 */
	public String getOrderNo()
	{
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo)
	{
		this.orderNo = orderNo;
	}

	public List<TrOrderBOMItem> getMappingOrderBOMItems()
	{
		return mappingOrderBOMItems;
	}

	/***
	 * @param mappingOrderBOMItems
	 *            the mappingOrderBOMItems to set
	 */
	public void setMappingOrderBOMItems(List<TrOrderBOMItem> mappingOrderBOMItems)
	{
		this.mappingOrderBOMItems = mappingOrderBOMItems;
	}

}
