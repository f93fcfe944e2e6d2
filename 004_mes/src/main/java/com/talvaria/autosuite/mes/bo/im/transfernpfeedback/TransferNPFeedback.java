/*
 * One received record, bound by JAXB straight through its fields: the child elements VIN,
 * MarkTime, EquipNo and Flag fill the four String fields, and the accessors only expose them.
 */
package com.talvaria.autosuite.mes.bo.im.transfernpfeedback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One received record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferNPFeedback {

	/**
	 * An element missing from the record leaves its field null; nothing is parsed, so MarkTime
	 * keeps the text exactly as received.
	 */
	@XmlElement(name = "VIN")
	private String vin;

	@XmlElement(name = "MarkTime")
	private String markTime;

	@XmlElement(name = "EquipNo")
	private String equipNo;

	@XmlElement(name = "Flag")
	private String flag;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getMarkTime() {
		return markTime;
	}

	public void setMarkTime(String markTime) {
		this.markTime = markTime;
	}

	public String getEquipNo() {
		return equipNo;
	}

	public void setEquipNo(String equipNo) {
		this.equipNo = equipNo;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
