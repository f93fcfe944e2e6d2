/*
 * Wraps a list of TransferObd records for XML exchange. JAXB writes a data root holding an ObdList
 * element, with one Obd child per list entry, and each entry is laid out by TransferObd's own
 * field bindings.
 */
package com.talvaria.autosuite.mes.bo.im.transferobd;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="data")
public class TransferObdSet extends TransferObject{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The field is unset until setTransferObdList runs. The XML tags come from these two
	 * annotation names, not from the field name.
	 */
	@XmlElementWrapper(name="ObdList")
	@XmlElement(name="Obd")
	private List<TransferObd> transferObdList;

	public List<TransferObd> getTransferObdList() {
		return transferObdList;
	}

	public void setTransferObdList(List<TransferObd> transferObdList) {
		this.transferObdList = transferObdList;
	}
}
