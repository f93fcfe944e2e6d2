/*
 * One stamping-requirement record bound by JAXB. Snake-case elements such as requirement_date fill
 * camel-case fields. All four values are Strings, so the date and quantity are neither parsed nor
 * checked here.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.stampingrequirement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Term Explain: transfor class of stamping requirement.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class TrStampingRequirement implements Serializable{
	/**
	 * The explicit serialization id keeps serialized instances readable after recompiling, as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	@XmlElement( name = "plantNo")
	private String plantNo;
	@XmlElement( name = "requirement_date")
	private String requirementDate;
	@XmlElement( name = "part_number")
	private String partNumber;
	@XmlElement( name = "requirement_qty")
	private String requirementQty;
	
	/**
	 * JAXB instantiates through this constructor. Without it, the four-argument constructor would
	 * hide the default.
	 */
	public TrStampingRequirement() {
		super();
	}
	/**
	 * The order is plant, date, part, quantity, and all are Strings, so a swapped pair still
	 * compiles.
	 */
	public TrStampingRequirement(String plantNo, String requirementDate,
			String partNumber, String requirementQty) {
		super();
		this.plantNo = plantNo;
		this.requirementDate = requirementDate;
		this.partNumber = partNumber;
		this.requirementQty = requirementQty;
	}
	public String getPlantNo() {
		return plantNo;
	}
	public void setPlantNo(String plantNo) {
		this.plantNo = plantNo;
	}
	public String getRequirementDate() {
		return requirementDate;
	}
	public void setRequirementDate(String requirementDate) {
		this.requirementDate = requirementDate;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getRequirementQty() {
		return requirementQty;
	}
	public void setRequirementQty(String requirementQty) {
		this.requirementQty = requirementQty;
	}
	
	
	
}
