/*
 * Root of a received XML document, whose data element wraps the records. JAXB reads each
 * NPFeedback element inside the NPFeedbackList wrapper into one TransferNPFeedback, in document
 * order, through the field rather than the accessors.
 */
package com.talvaria.autosuite.mes.bo.im.transfernpfeedback;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The received set: one NPFeedback element per record inside NPFeedbackList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferNPFeedbackSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Three NPFeedback elements give a list of size 3. If the input has no NPFeedbackList wrapper,
	 * the field is never set and stays null, so readers check for null before iterating.
	 */
	@XmlElementWrapper(name = "NPFeedbackList")
	@XmlElement(name = "NPFeedback")
	private List<TransferNPFeedback> transferNpFeedbackList;

	public List<TransferNPFeedback> getTransferNpFeedbackList() {
		return transferNpFeedbackList;
	}

	public void setTransferNpFeedbackList(List<TransferNPFeedback> transferNpFeedbackList) {
		this.transferNpFeedbackList = transferNpFeedbackList;
	}
}
