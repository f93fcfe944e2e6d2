/*
 * Holds one line overall result as four text fields that JAXB binds to ZPlant, ZLineNO, ZVIN and
 * ZOverallResult. TransferCheckLineOverAllResultSet carries these results as a list.
 */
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
	 * Field access binds by the annotated names, so the getter names have no effect on the XML.
	 */
	@XmlElement(name = "ZPlant")
	private String zPlant;

	@XmlElement(name = "ZLineNO")
	private String zLineNO;

	@XmlElement(name = "ZVIN")
	private String zVIN;

	/**
	 * The result is kept as text with no check on its value.
	 */
	@XmlElement(name = "ZOverallResult")
	private String zOverallResult;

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

}
