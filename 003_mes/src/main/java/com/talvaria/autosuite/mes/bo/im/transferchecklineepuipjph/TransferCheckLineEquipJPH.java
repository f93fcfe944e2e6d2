/*
 * Holds one machine cycle-time record as five text fields that JAXB maps to the child elements
 * ZPlant, ZLineNO, ZVIN, ZEquipNO and Cycletime. TransferCheckLineEquipJPHSet carries these
 * records as a list.
 */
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
	 * With field access, JAXB binds the fields under their annotated names, so the getter and
	 * setter names do not affect the XML.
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
	 * Stored as text and never parsed here.
	 */
	@XmlElement(name = "Cycletime")
	private String cycletime;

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

	public String getZequipno() {
		return zEquipNO;
	}

	public void setZequipno(String zEquipNO) {
		this.zEquipNO = zEquipNO;
	}

	public String getCycletime() {
		return cycletime;
	}

	public void setCycletime(String cycletime) {
		this.cycletime = cycletime;
	}

}
