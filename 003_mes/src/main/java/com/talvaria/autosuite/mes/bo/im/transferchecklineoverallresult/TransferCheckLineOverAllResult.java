package com.talvaria.autosuite.mes.bo.im.transferchecklineoverallresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 机台的Line over all signal
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferCheckLineOverAllResult {

	/**
	 * JAXB binds these fields directly; the element names below define the XML and getter names
	 * play no part.
	 */
	@XmlElement(name = "ZPlant")
	private String zPlant;

	@XmlElement(name = "ZLineNO")
	private String zLineNO;

	@XmlElement(name = "ZVIN")
	private String zVIN;

	/**
	 * The overall result is kept as text; no allowed values are enforced here.
	 */
	@XmlElement(name = "ZOverallResult")
	private String zOverallResult;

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

}
