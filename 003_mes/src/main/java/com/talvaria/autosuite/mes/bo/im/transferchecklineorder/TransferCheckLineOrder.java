/*
 * Holds one order record as eight text fields that JAXB binds to the upper-case elements PLANT,
 * LINE, ORDER_NUM, VIN, TSN, MODEL, STATION and PASS_TIME. TransferCheckLineOrderSet carries these
 * records as a list.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * check line order basic信息
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferCheckLineOrder {

	/**
	 * Unlike the Z-prefixed types beside it, this class uses upper-case element names, and its
	 * getters follow the field names. With field access, the annotations alone set the XML names.
	 */
	@XmlElement(name = "PLANT")
	private String plant;

	@XmlElement(name = "LINE")
	private String line;

	@XmlElement(name = "ORDER_NUM")
	private String orderNum;

	@XmlElement(name = "VIN")
	private String vin;

	@XmlElement(name = "TSN")
	private String tsn;

	@XmlElement(name = "MODEL")
	private String model;

	@XmlElement(name = "STATION")
	private String station;

	/**
	 * Stored as an unparsed string; no time format is checked.
	 */
	@XmlElement(name = "PASS_TIME")
	private String passTime;

	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getTsn() {
		return tsn;
	}

	public void setTsn(String tsn) {
		this.tsn = tsn;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getStation() {
		return station;
	}

	public void setStation(String station) {
		this.station = station;
	}

	public String getPassTime() {
		return passTime;
	}

	public void setPassTime(String passTime) {
		this.passTime = passTime;
	}

}
