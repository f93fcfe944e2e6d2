/*
 * Binds a five-element XML record through JAXB field access: ZPlant, ZLineNO, ZVIN and
 * ZOverallResult use the same element names as in TransferAdas and TransferBrake, and AVM adds one
 * more value.
 */
package com.talvaria.autosuite.mes.bo.im.transferavm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferAvm {

    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZVIN")
     private String zvin;

    @XmlElement(name = "ZOverallResult")
     private String zoverallresult;

    /**
     * Element names are case-sensitive, so the incoming tag must read exactly AVM to fill this
     * field; otherwise it stays null.
     */
    @XmlElement(name = "AVM")
     private String avm;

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

    public String getAvm() {
        return avm;
    }

    public void setAvm(String avm) {
        this.avm = avm;
    }
}
