/*
 * Wraps a list of TransferCheckLineEquipJPH records as the XML document root <data>, with the
 * items nested as CheckLineEquipJPH elements inside a CheckLineEquipJPHList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineepuipjph;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class for check line equip JPH
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferCheckLineEquipJPHSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * If the list is null, the wrapper element is left out on marshalling. The getter hands back
	 * the stored list itself, so a caller's edits change this object.
	 */
	@XmlElementWrapper(name = "CheckLineEquipJPHList")
	@XmlElement(name = "CheckLineEquipJPH")
	private List<TransferCheckLineEquipJPH> transferCheckLineEquipJPHList;

	public List<TransferCheckLineEquipJPH> getTransferCheckLineEquipJPHList() {
		return transferCheckLineEquipJPHList;
	}

	public void setTransferCheckLineEquipJPHList(List<TransferCheckLineEquipJPH> transferCheckLineEquipJPHList) {
		this.transferCheckLineEquipJPHList = transferCheckLineEquipJPHList;
	}

}
