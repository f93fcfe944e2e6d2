/*
 * Holds one weighing result as plain strings for JAXB mapping: plant, line number, VIN, overall
 * result and six weight values. Each is bound to an element named like ZPlant or ZWeightFA, and
 * each field name equals a PROP_NAME constant of IMESGeneratedASIMWeighingDetection.
 */
package com.talvaria.autosuite.mes.bo.im.transferweight;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * below play no part in XML binding and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferWeight {

//	Plant
//	Line NO	检测工段  工位
//	VIN	传实际VIN
//	OverallResult	测试结果
//	WeightFA	前轴轮重
//	WeightRA	后轴轮重
//	WeightFL	左前轮重
//	WeightFR	右前轮重
//	WeightRL	左后轮重
//	WeightRR	右后轮重
	@XmlElement(name="ZPlant")
	private String zplant;
	
	/**
	 * Every weight is a String, not a number, so the text is carried as received with no parsing
	 * or unit check here; a null field is left out of marshalled XML because no element is
	 * nillable.
	 */
	@XmlElement(name="ZLineNO")
	private String zlineno;
	
	@XmlElement(name="ZVIN")
	private String zvin;
	
	@XmlElement(name="ZOverallResult")
	private String zoverallresult;
	
	@XmlElement(name="ZWeightFA")
	private String zweightfa;
	
	@XmlElement(name="ZWeightRA")
	private String zweightra;
	
	@XmlElement(name="ZWeightFL")
	private String zweightfl;
	
	@XmlElement(name="ZWeightFR")
	private String zweightfr;
	
	@XmlElement(name="ZWeightRL")
	private String zweightrl;
	
	@XmlElement(name="ZWeightRR")
	private String zweightrr;

	public String getZplant() {
		return zplant;
	}

	public void setZplant(String zplant) {
		this.zplant = zplant;
	}

	public String getZlineno() {
		return zlineno;
	}

	public void setZlineno(String zlineno) {
		this.zlineno = zlineno;
	}

	public String getZvin() {
		return zvin;
	}

	public void setZvin(String zvin) {
		this.zvin = zvin;
	}

	public String getZoverallresult() {
		return zoverallresult;
	}

	public void setZoverallresult(String zoverallresult) {
		this.zoverallresult = zoverallresult;
	}

	public String getZweightfa() {
		return zweightfa;
	}

	public void setZweightfa(String zweightfa) {
		this.zweightfa = zweightfa;
	}

	public String getZweightra() {
		return zweightra;
	}

	public void setZweightra(String zweightra) {
		this.zweightra = zweightra;
	}

	public String getZweightfl() {
		return zweightfl;
	}

	public void setZweightfl(String zweightfl) {
		this.zweightfl = zweightfl;
	}

	public String getZweightfr() {
		return zweightfr;
	}

	public void setZweightfr(String zweightfr) {
		this.zweightfr = zweightfr;
	}

	public String getZweightrl() {
		return zweightrl;
	}

	public void setZweightrl(String zweightrl) {
		this.zweightrl = zweightrl;
	}

	public String getZweightrr() {
		return zweightrr;
	}

	public void setZweightrr(String zweightrr) {
		this.zweightrr = zweightrr;
	}

}
