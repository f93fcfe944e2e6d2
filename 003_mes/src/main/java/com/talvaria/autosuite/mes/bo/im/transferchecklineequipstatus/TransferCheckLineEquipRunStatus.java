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
	 * JAXB binds these fields directly, so the element names below fix the XML tags; renaming a
	 * field leaves the XML unchanged.
	 */
	@XmlElement(name = "ZPlant")
	private String zPlant;

	@XmlElement(name = "ZLineNO")
	private String zLineNO;

	@XmlElement(name = "ZEquipNO")
	private String zEquipNO;

	/**
	 * Mode is passed through as text.
	 */
	@XmlElement(name = "ZMode")
	private String zMode;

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

	public String getzEquipNO() {
		return zEquipNO;
	}

	public void setzEquipNO(String zEquipNO) {
		this.zEquipNO = zEquipNO;
	}

	public String getzMode() {
		return zMode;
	}

	public void setzMode(String zMode) {
		this.zMode = zMode;
	}

}
