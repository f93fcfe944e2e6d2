/*
 * Holds one equipment run-mode entry as four text fields bound by JAXB to ZPlant, ZLineNO,
 * ZEquipNO and ZMode. TransferCheckLineEquipRunStatusSet carries these entries as a list.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineequipstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * checklineequip运行状态
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferCheckLineEquipRunStatus {

	/**
	 * Under field access, the annotated names, not the getter names, decide the XML element names.
	 */
	@XmlElement(name = "ZPlant")
	private String zPlant;

	@XmlElement(name = "ZLineNO")
	private String zLineNO;

	@XmlElement(name = "ZEquipNO")
	private String zEquipNO;

	/**
	 * The mode is passed through as text without any check on its value.
	 */
	@XmlElement(name = "ZMode")
	private String zMode;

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

	public String getZequipno() {
		return zEquipNO;
	}

	public void setZequipno(String zEquipNO) {
		this.zEquipNO = zEquipNO;
	}

	public String getZmode() {
		return zMode;
	}

	public void setZmode(String zMode) {
		this.zMode = zMode;
	}

}
