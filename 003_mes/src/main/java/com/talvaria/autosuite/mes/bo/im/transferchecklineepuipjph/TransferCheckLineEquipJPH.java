package com.talvaria.autosuite.mes.bo.im.transferchecklineepuipjph;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 机台的JPH (cycle time)
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferCheckLineEquipJPH {

	/**
	 * JAXB binds these fields directly, so the element names below, matched case-sensitively,
	 * define the XML; getter names do not.
	 */
	@XmlElement(name = "ZPlant")
	private String zPlant;

	@XmlElement(name = "ZLineNO")
	private String zLineNO;

	@XmlElement(name = "ZVIN")
	private String zVIN;

	@XmlElement(name = "ZEquipNO")
	private String zEquipNO;

	/**
	 * Kept as raw text; no numeric format is checked here.
	 */
	@XmlElement(name = "Cycletime")
	private String cycletime;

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

	public String getzEquipNO() {
		return zEquipNO;
	}

	public void setzEquipNO(String zEquipNO) {
		this.zEquipNO = zEquipNO;
	}

	public String getCycletime() {
		return cycletime;
	}

	public void setCycletime(String cycletime) {
		this.cycletime = cycletime;
	}

}
