/*
 * The root object for a stamping-requirement message. The data element wraps stampingRequirements,
 * and its stampingRequirement children become the list entries in document order.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.stampingrequirement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Term Explain: transfor class of stamping requirements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransforStampingRequirements {

	/**
	 * The wrapper and item names are camel case, while the item's own elements use snake case. A
	 * missing wrapper leaves the list null.
	 */
	@XmlElementWrapper(name = "stampingRequirements")
	@XmlElement(name = "stampingRequirement")
	private List<TrStampingRequirement> stampingRequirementList;

	public List<TrStampingRequirement> getStampingRequirementList() {
		return stampingRequirementList;
	}

	public void setStampingRequirementList(
			List<TrStampingRequirement> stampingRequirementList) {
		this.stampingRequirementList = stampingRequirementList;
	}
	
}
