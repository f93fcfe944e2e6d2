/*
 * One received record holding a single VIN, which JAXB fills from the VIN child element through
 * the field; a record without that element leaves it null.
 */
package com.talvaria.autosuite.mes.bo.im.transfernpvehiclerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One received record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferNPVehicleRequest {

	@XmlElement(name = "VIN")
	private String vin;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

}
