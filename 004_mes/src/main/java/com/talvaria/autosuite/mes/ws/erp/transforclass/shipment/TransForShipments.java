/*
 * The root object for a shipment message. The data element wraps a shipments element, and its
 * repeated shipment children become TrShipment entries in document order.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.shipment;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Term Explain: transfor class of shipments.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForShipments {
	
	/**
	 * Without the shipments wrapper, the list stays null rather than empty.
	 */
	@XmlElementWrapper(name = "shipments")
	@XmlElement(name = "shipment")
	private List<TrShipment> mappingTrshipmentList;

	public List<TrShipment> getMappingTrshipmentList() {
		return mappingTrshipmentList;
	}

	public void setMappingTrshipmentList(List<TrShipment> mappingTrshipmentList) {
		this.mappingTrshipmentList = mappingTrshipmentList;
	}

	
}
