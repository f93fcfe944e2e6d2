/*
 * Wraps a list of TransferCheckLineOrder records as the XML root <data>, with each record written
 * as CheckLineOrder inside a CheckLineOrderList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineorder;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class for check line order set
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferCheckLineOrderSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A null list omits the wrapper on marshalling. The getter and setter share the list by
	 * reference, so outside edits reach this object.
	 */
	@XmlElementWrapper(name = "CheckLineOrderList")
	@XmlElement(name = "CheckLineOrder")
	private List<TransferCheckLineOrder> transferCheckLineOrderList;

	public List<TransferCheckLineOrder> getTransferCheckLineOrderList() {
		return transferCheckLineOrderList;
	}

	public void setTransferCheckLineOrderList(
			List<TransferCheckLineOrder> transferCheckLineOrderList) {
		this.transferCheckLineOrderList = transferCheckLineOrderList;
	}

}
