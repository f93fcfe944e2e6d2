/*
 * Wraps a list of TransferCheckLineOverAllResult entries as the XML root <data>, each written as
 * CheckLineOverAllResult inside a CheckLineOverAllResultList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferchecklineoverallresult;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Overallset
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferCheckLineOverAllResultSet extends TransferObject {

	/**
	 * Static, so it is never written to the XML; Java serialization reads this name as the class
	 * version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A null list leaves the wrapper out on marshalling, and the list is stored and returned by
	 * reference rather than copied.
	 */
	@XmlElementWrapper(name = "CheckLineOverAllResultList")
	@XmlElement(name = "CheckLineOverAllResult")
	private List<TransferCheckLineOverAllResult> transferCheckLineOverAllResultList;

	public List<TransferCheckLineOverAllResult> getTransferCheckLineOverAllResultList() {
		return transferCheckLineOverAllResultList;
	}

	public void setTransferCheckLineOverAllResultList(
			List<TransferCheckLineOverAllResult> transferCheckLineOverAllResultList) {
		this.transferCheckLineOverAllResultList = transferCheckLineOverAllResultList;
	}

}
