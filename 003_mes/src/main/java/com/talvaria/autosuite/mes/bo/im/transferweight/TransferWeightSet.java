/*
 * Wraps a list of TransferWeight records for XML exchange, written as a data root with a
 * WeightList element holding one Weight child per entry.
 */
package com.talvaria.autosuite.mes.bo.im.transferweight;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * TransferObdSet uses the same data root name, so a document's root alone does not tell the two
 * sets apart, and the reader must pick the class to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="data")
public class TransferWeightSet extends TransferObject{

	private static final long serialVersionUID = 1L;

	@XmlElementWrapper(name="WeightList")
	@XmlElement(name="Weight")
	private List<TransferWeight> transferWeightList;

	public List<TransferWeight> getTransferWeightList() {
		return transferWeightList;
	}

	public void setTransferWeightList(List<TransferWeight> transferWeightList) {
		this.transferWeightList = transferWeightList;
	}
	
	
	
}
