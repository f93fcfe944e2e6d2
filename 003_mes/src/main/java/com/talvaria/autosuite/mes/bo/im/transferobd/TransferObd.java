package com.talvaria.autosuite.mes.bo.im.transferobd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access: JAXB binds the annotated fields directly, so getter and setter names such as
 * getZplant never shape the XML. Only the name attributes below decide the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferObd {
	@XmlElement(name="ZPlant")private String zPlant;
	@XmlElement(name="ZLineNO")private String zLineNO;
	@XmlElement(name="VIN")private String vin;
	@XmlElement(name="APASS")private String apass;
	@XmlElement(name="OPASS")private String opass;
	@XmlElement(name="Result")private String result;
	@XmlElement(name="JCXTNO")private String jcxtNo;
	/**
	 * Element names must match case exactly: otestdate, obd and odo are lower case, unlike the
	 * rest, so copy them as written. Every value stays a String, so dates and numbers pass through
	 * unparsed.
	 */
	@XmlElement(name="otestdate")private String otestDate;
	@XmlElement(name="obd")private String obd;
	@XmlElement(name="odo")private String odo;	
	@XmlElement(name="ModuleID")private String moduleID;
	@XmlElement(name="CALID")private String calId;
	@XmlElement(name="CVN")private String cvn;
	
	public String getZplant() {
		return zPlant;
	}
	public void setZplant(String ZPlant) {
		this.zPlant = ZPlant;
	}
	public String getZlineno() {
		return zLineNO;
	}
	public void setZlineno(String ZLineNO) {
		this.zLineNO = ZLineNO;
	}
	public String getVin() {
		return vin;
	}
	public void setVin(String VIN) {
		this.vin = VIN;
	}
	public String getApass() {
		return apass;
	}
	public void setApass(String APASS) {
		this.apass = APASS;
	}
	public String getOpass() {
		return opass;
	}
	public void setOpass(String OPASS) {
		this.opass = OPASS;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String Result) {
		this.result = Result;
	}
	public String getJcxtno() {
		return jcxtNo;
	}
	public void setJcxtno(String JCXTNO) {
		this.jcxtNo = JCXTNO;
	}
	/**
	 * Spelled otestDate so BeanUtils.copyProperties passes it over: the record's otestdate is a
	 * Time, which a String cannot be copied into.
	 */
	public String getOtestDate() {
		return otestDate;
	}
	public void setOtestdate(String otestdate) {
		this.otestDate = otestdate;
	}
	public String getObd() {
		return obd;
	}
	public void setObd(String obd) {
		this.obd = obd;
	} 
    public String getOdo() {
		return odo;
	}
	public void setOdo(String odo) {
		this.odo = odo;
	}
	public String getModuleid() {
		return moduleID;
	}
	public void setModuleid(String moduleID) {
		this.moduleID = moduleID;
	}
	public String getCalid() {
		return calId;
	}
	public void setCalid(String calId) {
		this.calId = calId;
	}
	public String getCvn() {
		return cvn;
	}
	public void setCvn(String cvn) {
		this.cvn = cvn;
	}
}
