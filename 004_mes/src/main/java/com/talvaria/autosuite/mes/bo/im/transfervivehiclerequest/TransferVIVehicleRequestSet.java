/*
 * Root of a received XML document, whose data element wraps the requests. JAXB turns each
 * VIVehicleRequest element inside VIVehicleRequestList into one TransferVIVehicleRequest, kept in
 * document order.
 */
package com.talvaria.autosuite.mes.bo.im.transfervivehiclerequest;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The received set: one VIVehicleRequest element per record inside VIVehicleRequestList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferVIVehicleRequestSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * If the input has no VIVehicleRequestList wrapper, the list is never assigned and stays null;
	 * two VIVehicleRequest elements give a list of size 2.
	 */
	@XmlElementWrapper(name = "VIVehicleRequestList")
	@XmlElement(name = "VIVehicleRequest")
	private List<TransferVIVehicleRequest> transferVIVehicleRequestList;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this set.
	 */
	public List<TransferVIVehicleRequest> getTransferVIVehicleRequestList() {
		return transferVIVehicleRequestList;
	}

	public void setTransferVIVehicleRequestList(List<TransferVIVehicleRequest> transferVIVehicleRequestList) {
		this.transferVIVehicleRequestList = transferVIVehicleRequestList;
	}
}
