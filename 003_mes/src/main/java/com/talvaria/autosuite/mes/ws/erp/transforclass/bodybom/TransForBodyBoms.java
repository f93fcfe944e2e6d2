/*
 * Root of the body BOM XML: a data element whose bodyBoms wrapper holds one bodyBom element per
 * TrBodyBom.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.bodybom;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of the body BOM transfer XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForBodyBoms
{
	@XmlElementWrapper(name = "bodyBoms")
	@XmlElement(name = "bodyBom")
	private List<TrBodyBom> bodyBomList;

	/**
	 * Returns the list as unmarshalled, without copying it.
	 */
	public List<TrBodyBom> getBodyBomList()
	{
		return bodyBomList;
	}
}
