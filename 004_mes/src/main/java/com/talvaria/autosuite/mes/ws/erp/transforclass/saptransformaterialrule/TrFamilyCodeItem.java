/*
 * Holds one family-code row of the material-rule message as JAXB binds it. The four text elements
 * bit, familyCode, familyCodeDesc and model map straight onto fields.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Term Explain: transfor class of family code item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrFamilyCodeItem {
	@XmlElement(name = "bit")
	private String bit;

	/**
	 * The XML uses camel case and the field uses underscores. Only the annotation name matters to
	 * JAXB, so renaming the field leaves the XML unchanged.
	 */
	@XmlElement(name = "familyCode")
	private String family_code;

	@XmlElement(name = "familyCodeDesc")
	private String family_code_desc;

	@XmlElement(name = "model")
	private String model;

	public String getBit() {
		return bit;
	}

	public void setBit(String bit) {
		this.bit = bit;
	}

	public String getFamily_code() {
		return family_code;
	}

	public void setFamily_code(String family_code) {
		this.family_code = family_code;
	}

	public String getFamily_code_desc() {
		return family_code_desc;
	}

	public void setFamily_code_desc(String family_code_desc) {
		this.family_code_desc = family_code_desc;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	
}
