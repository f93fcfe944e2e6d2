/*
 * Wraps a list of TransferCheckLineEquipRunStatus entries as the XML root <data>, nesting each as
 * CheckLineEquipRunStatus inside a CheckLineEquipRunStatusList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineequipstatus;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * TransferObject of <code>TransferCheckLineEquipRunStatus</code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferCheckLineEquipRunStatusSet extends TransferObject {

	/**
	 * Static, so it is never written to the XML; Java serialization reads this name as the class
	 * version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The other set types also use the root <data>, so the root name alone does not tell which
	 * type a document holds. A null list omits this wrapper when marshalling.
	 */
	@XmlElementWrapper(name = "CheckLineEquipRunStatusList")
	@XmlElement(name = "CheckLineEquipRunStatus")
	private List<TransferCheckLineEquipRunStatus> transferCheckLineEquipRunStatusList;

	public List<TransferCheckLineEquipRunStatus> getTransferCheckLineEquipRunStatusList() {
		return transferCheckLineEquipRunStatusList;
	}

	public void setTransferCheckLineEquipRunStatusList(
			List<TransferCheckLineEquipRunStatus> transferCheckLineEquipRunStatusList) {
		this.transferCheckLineEquipRunStatusList = transferCheckLineEquipRunStatusList;
	}

}
