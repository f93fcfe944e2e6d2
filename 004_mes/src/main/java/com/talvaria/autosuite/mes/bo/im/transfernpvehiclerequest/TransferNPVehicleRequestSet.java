/*
 * Root of a received XML document, whose data element wraps the requests. JAXB turns each
 * NPVehicleRequest element inside NPVehicleRequestList into one TransferNPVehicleRequest, kept in
 * document order.
 */
package com.talvaria.autosuite.mes.bo.im.transfernpvehiclerequest;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The received set: one NPVehicleRequest element per record inside NPVehicleRequestList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferNPVehicleRequestSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * If the input has no NPVehicleRequestList wrapper, the list is never assigned and stays null;
	 * two NPVehicleRequest elements give a list of size 2.
	 */
	@XmlElementWrapper(name = "NPVehicleRequestList")
	@XmlElement(name = "NPVehicleRequest")
	private List<TransferNPVehicleRequest> transferNpVehicleRequestList;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this set.
	 */
	public List<TransferNPVehicleRequest> getTransferNpVehicleRequestList() {
		return transferNpVehicleRequestList;
	}

	public void setTransferNpVehicleRequestList(List<TransferNPVehicleRequest> transferNpVehicleRequestList) {
		this.transferNpVehicleRequestList = transferNpVehicleRequestList;
	}
}
