/*
 * Holds one record of six string values that JAXB binds field by field to elements whose names
 * differ from the Java names, for example zlineno to ZLineNO. It has no root element annotation,
 * so it is marshalled only as a FourWheelCalibration item inside TransferFourWheelCalibrationSet.
 */
package com.talvaria.autosuite.mes.bo.im.transferfourwheelcalibration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferFourWheelCalibration {

    /**
     * XML names are case-sensitive, so incoming elements must match ZPlant, ZLineNO and the rest
     * exactly, and an element that is missing leaves its field null.
     */
    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZVIN")
     private String zvin;

    /**
     * The result stays raw text, and nothing here parses or checks it.
     */
    @XmlElement(name = "ZOverallResult")
     private String zoverallresult;

    @XmlElement(name = "EPS")
     private String eps;

    @XmlElement(name = "ESP")
     private String esp;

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

    public String getEps() {
        return eps;
    }

    public void setEps(String eps) {
        this.eps = eps;
    }

    public String getEsp() {
        return esp;
    }

    public void setEsp(String esp) {
        this.esp = esp;
    }
}
