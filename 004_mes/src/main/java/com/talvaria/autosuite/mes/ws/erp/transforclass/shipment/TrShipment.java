/*
 * One shipment record as JAXB maps it: plant number, VIN and delivery time, each kept as the text
 * the XML gives. No date parsing happens here.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.shipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Term Explain:  transfor class of shipment.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TrShipment implements Serializable {
	/**
	 * The fixed version id keeps Java serialization compatible across rebuilds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "plantNo")
	private String plantNo;

	@XmlElement(name = "vin")
	private String vin;

	@XmlElement(name = "deliveryTime")
	private String deliveryTime;

	/**
	 * JAXB creates instances through a no-argument constructor. Declaring the three-argument
	 * constructor removes the implicit default, so this one must stay.
	 */
	public TrShipment() {
		super();
	}

	public TrShipment(String plantNo, String vin, String deliveryTime) {
		super();
		this.plantNo = plantNo;
		this.vin = vin;
		this.deliveryTime = deliveryTime;
	}

	public String getPlantNo() {
		return plantNo;
	}

	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	
}
