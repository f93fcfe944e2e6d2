/*
 * Groups the two mapping tables of a material-rule message. Family-code rows sit under a
 * FamilyCode element and feature-code rows under FeatureCode, and each row is an Item child. JAXB
 * fills the lists when reading and walks them when writing.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Term Explain:  transfor class of sap transfor material rule.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrSAPTransforMaterialRule {

	/**
	 * Both lists use Item as the row name, and only the enclosing wrapper tells them apart. If a
	 * wrapper is absent, its list stays null.
	 */
	@XmlElementWrapper(name = "FamilyCode")
	@XmlElement(name = "Item")
	public List<TrFamilyCodeItem> mappingFamilyCodeItemList;

	@XmlElementWrapper(name = "FeatureCode")
	@XmlElement(name = "Item")
	public List<TrFeatureCodeItem> mappingFeatureCodeItemList;

	public List<TrFamilyCodeItem> getMappingFamilyCodeItemList() {
		return mappingFamilyCodeItemList;
	}

	public void setMappingFamilyCodeItemList(
			List<TrFamilyCodeItem> mappingFamilyCodeItemList) {
		this.mappingFamilyCodeItemList = mappingFamilyCodeItemList;
	}

	public List<TrFeatureCodeItem> getMappingFeatureCodeItemList() {
		return mappingFeatureCodeItemList;
	}

	public void setMappingFeatureCodeItemList(
			List<TrFeatureCodeItem> mappingFeatureCodeItemList) {
		this.mappingFeatureCodeItemList = mappingFeatureCodeItemList;
	}

}
