/*
 * Carries one weight result as text for XML transfer: plant, line, VIN, an overall result and six
 * weight fields, each a String bound to its own element. Setters store values as given, with no
 * parsing or checks, so whoever fills the object decides how weights are formatted.
 */
package com.talvaria.autosuite.mes.bo.im.transferweight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access: JAXB binds these fields directly, so getter names such as getZvin do not shape the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferWeight {
	/**
	 * Bean tools derive property names from the accessors, so these appear as the all-lowercase
	 * zplant, zlineno, zvin and zoverallresult, while the XML keeps the mixed-case element names.
	 */
	@XmlElement(name="ZPlant")private String zPlant;
	@XmlElement(name="ZLineNO")private String zLineNO;
	@XmlElement(name="ZVIN")private String zVIN;
	@XmlElement(name="ZOverallResult")private String zOverallResult;
	/**
	 * Weights stay Strings: a value such as 1520.5 is carried exactly as the text written, and
	 * JAXB does no numeric conversion.
	 */
	@XmlElement(name="ZWeightFA")private String zWeightFA;
	@XmlElement(name="ZWeightRA")private String zWeightRA;
	@XmlElement(name="ZWeightFL")private String zWeightFL;
	@XmlElement(name="ZWeightFR")private String zWeightFR;
	@XmlElement(name="ZWeightRL")private String zWeightRL;
	@XmlElement(name="ZWeightRR")private String zWeightRR;
	public String getZplant() {
		return zPlant;
	}
	public void setZplant(String zPlant) {
		this.zPlant = zPlant;
	}
	public String getZlineno() {
		return zLineNO;
	}
	public void setZlineno(String zLineNO) {
		this.zLineNO = zLineNO;
	}
	/**
	 * getZvin and setZvin form the bean property zvin. Renaming them changes what property-based
	 * copying matches, but not the ZVIN element.
	 */
	public String getZvin() {
		return zVIN;
	}
	public void setZvin(String zVIN) {
		this.zVIN = zVIN;
	}
	public String getZoverallresult() {
		return zOverallResult;
	}
	public void setZoverallresult(String zOverallResult) {
		this.zOverallResult = zOverallResult;
	}
	public String getZweightfa() {
		return zWeightFA;
	}
	public void setZweightfa(String zWeightFA) {
		this.zWeightFA = zWeightFA;
	}
	public String getZweightra() {
		return zWeightRA;
	}
	public void setZweightra(String zWeightRA) {
		this.zWeightRA = zWeightRA;
	}
	public String getZweightfl() {
		return zWeightFL;
	}
	public void setZweightfl(String zWeightFL) {
		this.zWeightFL = zWeightFL;
	}
	public String getZweightfr() {
		return zWeightFR;
	}
	public void setZweightfr(String zWeightFR) {
		this.zWeightFR = zWeightFR;
	}
	public String getZweightrl() {
		return zWeightRL;
	}
	public void setZweightrl(String zWeightRL) {
		this.zWeightRL = zWeightRL;
	}
	public String getZweightrr() {
		return zWeightRR;
	}
	public void setZweightrr(String zWeightRR) {
		this.zWeightRR = zWeightRR;
	}
	
}
