package com.talvaria.autosuite.mes.bo.im.transferweight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access: JAXB binds these fields directly, so getter names such as getzVIN do not shape the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferWeight {
	@XmlElement(name="ZPlant")private String zPlant;
	@XmlElement(name="ZLineNO")private String zLineNO;
	/**
	 * This element is ZVIN, whereas TransferObd uses VIN, so one element mapping cannot read both
	 * record kinds.
	 */
	@XmlElement(name="ZVIN")private String zVIN;
	@XmlElement(name="ZOverallResult")private String zOverallResult;
	/**
	 * All weights are kept as Strings, so no unit, range or number format is checked when reading
	 * or writing them.
	 */
	@XmlElement(name="ZWeightFA")private String zWeightFA;
	@XmlElement(name="ZWeightRA")private String zWeightRA;
	@XmlElement(name="ZWeightFL")private String zWeightFL;
	@XmlElement(name="ZWeightFR")private String zWeightFR;
	@XmlElement(name="ZWeightRL")private String zWeightRL;
	@XmlElement(name="ZWeightRR")private String zWeightRR;
	public String getzPlant() {
		return zPlant;
	}
	public void setzPlant(String zPlant) {
		this.zPlant = zPlant;
	}
	public String getzLineNO() {
		return zLineNO;
	}
	public void setzLineNO(String zLineNO) {
		this.zLineNO = zLineNO;
	}
	public String getzVIN() {
		return zVIN;
	}
	public void setzVIN(String zVIN) {
		this.zVIN = zVIN;
	}
	public String getzOverallResult() {
		return zOverallResult;
	}
	public void setzOverallResult(String zOverallResult) {
		this.zOverallResult = zOverallResult;
	}
	public String getzWeightFA() {
		return zWeightFA;
	}
	public void setzWeightFA(String zWeightFA) {
		this.zWeightFA = zWeightFA;
	}
	public String getzWeightRA() {
		return zWeightRA;
	}
	public void setzWeightRA(String zWeightRA) {
		this.zWeightRA = zWeightRA;
	}
	public String getzWeightFL() {
		return zWeightFL;
	}
	public void setzWeightFL(String zWeightFL) {
		this.zWeightFL = zWeightFL;
	}
	public String getzWeightFR() {
		return zWeightFR;
	}
	public void setzWeightFR(String zWeightFR) {
		this.zWeightFR = zWeightFR;
	}
	public String getzWeightRL() {
		return zWeightRL;
	}
	public void setzWeightRL(String zWeightRL) {
		this.zWeightRL = zWeightRL;
	}
	public String getzWeightRR() {
		return zWeightRR;
	}
	public void setzWeightRR(String zWeightRR) {
		this.zWeightRR = zWeightRR;
	}
	
}
