/*
 * Wraps a list of TransferCheckLineEquipStatus entries as the XML root <data>, each written as
 * CheckLineEquipStatus inside a CheckLineEquipStatusList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineequiprunstatus;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Check line equipment status
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferCheckLineEquipStatusSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The stored list is returned and replaced by reference, not copied. A null list means the
	 * wrapper is omitted when marshalling.
	 */
	@XmlElementWrapper(name = "CheckLineEquipStatusList")
	@XmlElement(name = "CheckLineEquipStatus")
	private List<TransferCheckLineEquipStatus> transferCheckLineEquipStatusList;

	public List<TransferCheckLineEquipStatus> getTransferCheckLineEquipStatusList() {
		return transferCheckLineEquipStatusList;
	}

	public void setTransferCheckLineEquipStatusList(
			List<TransferCheckLineEquipStatus> transferCheckLineEquipStatusList) {
		this.transferCheckLineEquipStatusList = transferCheckLineEquipStatusList;
	}

	/**
	 * Static, so JAXB ignores it and it adds nothing to the XML; it only exposes the serialization
	 * version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
