/*
 * Holds one equipment status entry as five text fields, bound by JAXB to ZPlant, ZEquipNO,
 * ZLineNO, ZStatus and ZStatusTime. TransferCheckLineEquipStatusSet carries these entries as a
 * list.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineequiprunstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Check line equipment status
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferCheckLineEquipStatus {

	/**
	 * Field access binds each field under its annotated element name, so renaming a getter or
	 * setter leaves the XML unchanged.
	 */
	@XmlElement(name = "ZPlant")
	private String zPlant;

	@XmlElement(name = "ZEquipNO")
	private String zEquipNO;

	@XmlElement(name = "ZLineNO")
	private String zLineNO;

	@XmlElement(name = "ZStatus")
	private String zStatus;

	/**
	 * The time is kept as an unparsed string, so its format is whatever the sender supplied.
	 */
	@XmlElement(name = "ZStatusTime")
	private String zStatusTime;

	public String getZplant() {
		return zPlant;
	}

	public void setZplant(String zPlant) {
		this.zPlant = zPlant;
	}

	public String getZequipno() {
		return zEquipNO;
	}

	public void setZequipno(String zEquipNO) {
		this.zEquipNO = zEquipNO;
	}

	public String getZlineno() {
		return zLineNO;
	}

	public void setZlineno(String zLineNO) {
		this.zLineNO = zLineNO;
	}

	public String getZstatus() {
		return zStatus;
	}

	public void setZstatus(String zStatus) {
		this.zStatus = zStatus;
	}

	public String getZstatustime() {
		return zStatusTime;
	}

	public void setZstatustime(String zStatusTime) {
		this.zStatusTime = zStatusTime;
	}

}
