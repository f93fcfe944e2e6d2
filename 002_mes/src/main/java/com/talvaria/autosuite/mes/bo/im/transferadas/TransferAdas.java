/*
 * Carries one XML record: JAXB binds the nine private String fields directly to the elements named
 * in their @XmlElement annotations, and the getters and setters only give Java code access to
 * those same fields. Every value stays text, so nothing here parses, checks or defaults a value.
 */
package com.talvaria.autosuite.mes.bo.im.transferadas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so renaming a getter leaves the
 * XML unchanged, while changing an element name changes the wire format; a field left null is left
 * out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferAdas {

    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZVIN")
     private String zvin;

    /**
     * ZOverallResult is kept as whatever string the sender writes, and an absent element leaves
     * this field null after unmarshalling.
     */
    @XmlElement(name = "ZOverallResult")
     private String zoverallresult;

    @XmlElement(name = "ACC")
     private String acc;

    @XmlElement(name = "LKA")
     private String lka;

    @XmlElement(name = "BSD")
     private String bsd;

    @XmlElement(name = "ACCVerAngle")
     private String accverangle;

    @XmlElement(name = "ACCHorAngle")
     private String acchorangle;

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

    public String getAcc() {
        return acc;
    }

    public void setAcc(String acc) {
        this.acc = acc;
    }

    public String getLka() {
        return lka;
    }

    public void setLka(String lka) {
        this.lka = lka;
    }

    public String getBsd() {
        return bsd;
    }

    public void setBsd(String bsd) {
        this.bsd = bsd;
    }

    public String getAccverangle() {
        return accverangle;
    }

    public void setAccverangle(String accverangle) {
        this.accverangle = accverangle;
    }

    public String getAcchorangle() {
        return acchorangle;
    }

    public void setAcchorangle(String acchorangle) {
        this.acchorangle = acchorangle;
    }
}
