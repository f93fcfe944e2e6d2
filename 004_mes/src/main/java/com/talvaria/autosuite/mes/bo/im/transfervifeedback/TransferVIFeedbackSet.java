/*
 * Root of a received XML document, whose data element wraps the records. JAXB reads each
 * VIFeedback element inside the VIFeedbackList wrapper into one TransferVIFeedback, in document
 * order, through the field.
 */
package com.talvaria.autosuite.mes.bo.im.transfervifeedback;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The received set: one VIFeedback element per record inside VIFeedbackList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferVIFeedbackSet extends TransferObject {

	private static final long serialVersionUID = 1L;

	/**
	 * If the input has no VIFeedbackList wrapper, the field is never set and stays null, so
	 * readers check for null before iterating; four VIFeedback elements give a list of size 4.
	 */
	@XmlElementWrapper(name = "VIFeedbackList")
	@XmlElement(name = "VIFeedback")
	private List<TransferVIFeedback> transferVIFeedbackList;

	public List<TransferVIFeedback> getTransferVIFeedbackList() {
		return transferVIFeedbackList;
	}

	public void setTransferVIFeedbackList(List<TransferVIFeedback> transferVIFeedbackList) {
		this.transferVIFeedbackList = transferVIFeedbackList;
	}
}
