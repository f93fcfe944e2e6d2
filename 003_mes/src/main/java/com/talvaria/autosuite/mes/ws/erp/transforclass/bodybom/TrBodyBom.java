package com.talvaria.autosuite.mes.ws.erp.transforclass.bodybom;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * The BOM of one body number with its part lines, bound to the body BOM transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrBodyBom implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "hzBodyNo")
	private String hzBodyNo;

	@XmlElementWrapper(name = "details")
	@XmlElement(name = "detail")
	private List<TrBodyBomItem> bodyBOMItems;

	public String getHzBodyNo()
	{
		return hzBodyNo;
	}

	public List<TrBodyBomItem> getBodyBOMItems()
	{
		return bodyBOMItems;
	}
}
