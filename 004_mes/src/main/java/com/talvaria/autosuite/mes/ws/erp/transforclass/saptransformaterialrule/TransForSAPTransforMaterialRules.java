/*
 * The top-level JAXB object for the material-rule message. Its root element data holds one
 * SAPTransforMaterialRules child, which carries both mapping lists.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Term Explain: transfor class of SAP transfor material rule.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForSAPTransforMaterialRules {

	/**
	 * A document without this child leaves the field null, so callers must check it before
	 * reaching the lists.
	 */
	@XmlElement(name = "SAPTransforMaterialRules")
	private TrSAPTransforMaterialRule sapTransforMaterialRules;

	public TrSAPTransforMaterialRule getSapTransforMaterialRules() {
		return sapTransforMaterialRules;
	}

	public void setSapTransforMaterialRules(
			TrSAPTransforMaterialRule sapTransforMaterialRules) {
		this.sapTransforMaterialRules = sapTransforMaterialRules;
	}

}
