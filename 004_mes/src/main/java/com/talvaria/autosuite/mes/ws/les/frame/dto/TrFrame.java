/*
 * Holds one frame entry as a serializable JAXB bean whose private fields are bound directly to XML
 * elements, so the annotation names, not the getters, define the wire format.
 */
package com.talvaria.autosuite.mes.ws.les.frame.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TrFrame implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "partNo")
	private String partNo;

	@XmlElement(name = "inberSerioNo")
	private String inberSerioNo;

	/**
	 * Kept as text, and nothing here checks that it is numeric.
	 */
	@XmlElement(name = "qty")
	private String qty;

	/**
	 * XML element names are case-sensitive, so RFID, Status and ResourceinberSerioNo must arrive
	 * with exactly this capitalization or these fields stay null.
	 */
	@XmlElement(name = "RFID")
	private String RFID;

	@XmlElement(name = "Status")
	private String Status;

	@XmlElement(name = "ResourceinberSerioNo")
	private String ResourceinberSerioNo;

	
	public String getPartNo() {
		return partNo;
	}

	public void setPartNo(String partNo) {
		this.partNo = partNo;
	}

	public String getInberSerioNo() {
		return inberSerioNo;
	}

	public void setInberSerioNo(String inberSerioNo) {
		this.inberSerioNo = inberSerioNo;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getRFID() {
		return RFID;
	}

	public void setRFID(String rFID) {
		RFID = rFID;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getResourceinberSerioNo() {
		return ResourceinberSerioNo;
	}

	public void setResourceinberSerioNo(String resourceinberSerioNo) {
		ResourceinberSerioNo = resourceinberSerioNo;
	}


}
