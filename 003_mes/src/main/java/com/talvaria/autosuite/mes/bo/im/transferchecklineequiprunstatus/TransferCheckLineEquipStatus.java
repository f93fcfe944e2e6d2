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
	 * JAXB binds these fields directly; the element names below define the XML and must match the
	 * incoming tags case-sensitively. Absent elements leave the field null.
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
	 * The status time stays as unparsed text; its format is not checked here.
	 */
	@XmlElement(name = "ZStatusTime")
	private String zStatusTime;

	public String getzPlant() {
		return zPlant;
	}

	public void setzPlant(String zPlant) {
		this.zPlant = zPlant;
	}

	public String getzEquipNO() {
		return zEquipNO;
	}

	public void setzEquipNO(String zEquipNO) {
		this.zEquipNO = zEquipNO;
	}

	public String getzLineNO() {
		return zLineNO;
	}

	public void setzLineNO(String zLineNO) {
		this.zLineNO = zLineNO;
	}

	public String getzStatus() {
		return zStatus;
	}

	public void setzStatus(String zStatus) {
		this.zStatus = zStatus;
	}

	public String getzStatusTime() {
		return zStatusTime;
	}

	public void setzStatusTime(String zStatusTime) {
		this.zStatusTime = zStatusTime;
	}

}
