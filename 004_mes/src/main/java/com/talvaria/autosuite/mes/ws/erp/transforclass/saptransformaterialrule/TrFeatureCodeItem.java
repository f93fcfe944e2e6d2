/*
 * Holds one feature-code row of the material-rule message as JAXB binds it. Each element maps by
 * name onto a String field: bit, model, featureCode, svoCode and fifteen descriptions from fcDesc1
 * to fcDesc15. Rows are collected as Item elements under the FeatureCode wrapper. Field access
 * means JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Term Explain: transfor class of feature code item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrFeatureCodeItem {
	/**
	 * A missing element leaves its field null rather than an empty string.
	 */
	@XmlElement(name = "bit")
	private String bit;

	@XmlElement(name = "fcDesc1")
	private String fcdesc1;

	/**
	 * fcDesc10 is declared between fcDesc1 and fcDesc2, and fcDesc11 to fcDesc15 come last. On
	 * reading, JAXB matches elements by name, so this declaration order does not decide which
	 * field a value lands in.
	 */
	@XmlElement(name = "fcDesc10")
	private String fcdesc10;

	@XmlElement(name = "fcDesc2")
	private String fcdesc2;

	@XmlElement(name = "fcDesc3")
	private String fcdesc3;

	@XmlElement(name = "fcDesc4")
	private String fcdesc4;

	@XmlElement(name = "fcDesc5")
	private String fcdesc5;

	@XmlElement(name = "fcDesc6")
	private String fcdesc6;

	@XmlElement(name = "fcDesc7")
	private String fcdesc7;

	@XmlElement(name = "fcDesc8")
	private String fcdesc8;

	@XmlElement(name = "fcDesc9")
	private String fcdesc9;

	/**
	 * Nothing in this class checks that featureCode, or any other element, is present, non-empty
	 * or unique across rows.
	 */
	@XmlElement(name = "featureCode")
	private String feature_code;

	@XmlElement(name = "model")
	private String model;

	@XmlElement(name = "svoCode")
	private String svo_code;
	
	/**
	 * Descriptions 11 to 15 follow the pattern of 1 to 10. Adding a sixteenth needs a field with
	 * its own element name plus its getter and setter here.
	 */
	@XmlElement(name="fcDesc11")
	private String fcdesc11;
	
	@XmlElement(name="fcDesc12")
	private String fcdesc12;
	
	@XmlElement(name="fcDesc13")
	private String fcdesc13;
	
	@XmlElement(name="fcDesc14")
	private String fcdesc14;
	
	@XmlElement(name="fcDesc15")
	private String fcdesc15;

	public String getBit() {
		return bit;
	}

	public void setBit(String bit) {
		this.bit = bit;
	}

	public String getFcdesc1() {
		return fcdesc1;
	}

	public void setFcdesc1(String fcdesc1) {
		this.fcdesc1 = fcdesc1;
	}

	public String getFcdesc10() {
		return fcdesc10;
	}

	public void setFcdesc10(String fcdesc10) {
		this.fcdesc10 = fcdesc10;
	}

	public String getFcdesc2() {
		return fcdesc2;
	}

	public void setFcdesc2(String fcdesc2) {
		this.fcdesc2 = fcdesc2;
	}

	public String getFcdesc3() {
		return fcdesc3;
	}

	public void setFcdesc3(String fcdesc3) {
		this.fcdesc3 = fcdesc3;
	}

	public String getFcdesc4() {
		return fcdesc4;
	}

	public void setFcdesc4(String fcdesc4) {
		this.fcdesc4 = fcdesc4;
	}

	public String getFcdesc5() {
		return fcdesc5;
	}

	public void setFcdesc5(String fcdesc5) {
		this.fcdesc5 = fcdesc5;
	}

	public String getFcdesc6() {
		return fcdesc6;
	}

	public void setFcdesc6(String fcdesc6) {
		this.fcdesc6 = fcdesc6;
	}

	public String getFcdesc7() {
		return fcdesc7;
	}

	public void setFcdesc7(String fcdesc7) {
		this.fcdesc7 = fcdesc7;
	}

	public String getFcdesc8() {
		return fcdesc8;
	}

	public void setFcdesc8(String fcdesc8) {
		this.fcdesc8 = fcdesc8;
	}

	public String getFcdesc9() {
		return fcdesc9;
	}

	public void setFcdesc9(String fcdesc9) {
		this.fcdesc9 = fcdesc9;
	}

	/**
	 * The accessor names keep the underscore form, so bean-style tools see a property such as
	 * feature_code while the XML says featureCode.
	 */
	public String getFeature_code() {
		return feature_code;
	}

	public void setFeature_code(String feature_code) {
		this.feature_code = feature_code;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSvo_code() {
		return svo_code;
	}

	public void setSvo_code(String svo_code) {
		this.svo_code = svo_code;
	}

	public String getFcdesc11() {
		return fcdesc11;
	}

	public void setFcdesc11(String fcdesc11) {
		this.fcdesc11 = fcdesc11;
	}

	public String getFcdesc12() {
		return fcdesc12;
	}

	public void setFcdesc12(String fcdesc12) {
		this.fcdesc12 = fcdesc12;
	}

	public String getFcdesc13() {
		return fcdesc13;
	}

	public void setFcdesc13(String fcdesc13) {
		this.fcdesc13 = fcdesc13;
	}

	public String getFcdesc14() {
		return fcdesc14;
	}

	public void setFcdesc14(String fcdesc14) {
		this.fcdesc14 = fcdesc14;
	}

	public String getFcdesc15() {
		return fcdesc15;
	}

	public void setFcdesc15(String fcdesc15) {
		this.fcdesc15 = fcdesc15;
	}

	
}
