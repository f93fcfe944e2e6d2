/*
 * One drum record for XML binding: fourteen String fields, each bound through the field itself to
 * the element named in its @XmlElement annotation, such as ZVIN or ZOverallResult, with a plain
 * getter and setter for each. Nothing is converted or checked, so every value stays text exactly
 * as read. The class has no @XmlRootElement, so it is bound only as a nested element inside
 * another type.
 */
package com.talvaria.autosuite.mes.bo.im.transferdrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferDrum {

    /**
     * The XML element names keep the spelling and case given in the annotations; the lower-case
     * Java field names play no part in the XML.
     */
    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZVIN")
     private String zvin;

    /**
     * An element missing from the input leaves its field null on unmarshalling; no default is
     * supplied here.
     */
    @XmlElement(name = "ZOverallResult")
     private String zoverallresult;

    @XmlElement(name = "ZSpeedometer")
     private String zspeedometer;

    /**
     * Binding depends on the exact annotation string ZSpeedometerMeatureValue; changing its
     * spelling changes which incoming element fills this field.
     */
    @XmlElement(name = "ZSpeedometerMeatureValue")
     private String zspeedometermeaturevalue;

    @XmlElement(name = "ZSpeedometerError")
     private String zspeedometererror;

    @XmlElement(name = "ZSpeedometerOK")
     private String zspeedometerok;

    @XmlElement(name = "ZABSValveOK")
     private String zabsvalveok;

    @XmlElement(name = "ZABSWSSOK")
     private String zabswssok;

    @XmlElement(name = "ZCCSOK")
     private String zccsok;

    @XmlElement(name = "ZNEOK")
     private String zneok;

    @XmlElement(name = "ZHornLevel")
     private String zhornlevel;

    @XmlElement(name = "ZHornLevelOK")
     private String zhornlevelok;

    /**
     * The accessors only read and write the fields; a field set to null has its element left out
     * on marshalling.
     */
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

    public String getZspeedometer() {
        return zspeedometer;
    }

    public void setZspeedometer(String zspeedometer) {
        this.zspeedometer = zspeedometer;
    }

    public String getZspeedometermeaturevalue() {
        return zspeedometermeaturevalue;
    }

    public void setZspeedometermeaturevalue(String zspeedometermeaturevalue) {
        this.zspeedometermeaturevalue = zspeedometermeaturevalue;
    }

    public String getZspeedometererror() {
        return zspeedometererror;
    }

    public void setZspeedometererror(String zspeedometererror) {
        this.zspeedometererror = zspeedometererror;
    }

    public String getZspeedometerok() {
        return zspeedometerok;
    }

    public void setZspeedometerok(String zspeedometerok) {
        this.zspeedometerok = zspeedometerok;
    }

    public String getZabsvalveok() {
        return zabsvalveok;
    }

    public void setZabsvalveok(String zabsvalveok) {
        this.zabsvalveok = zabsvalveok;
    }

    public String getZabswssok() {
        return zabswssok;
    }

    public void setZabswssok(String zabswssok) {
        this.zabswssok = zabswssok;
    }

    public String getZccsok() {
        return zccsok;
    }

    public void setZccsok(String zccsok) {
        this.zccsok = zccsok;
    }

    public String getZneok() {
        return zneok;
    }

    public void setZneok(String zneok) {
        this.zneok = zneok;
    }

    public String getZhornlevel() {
        return zhornlevel;
    }

    public void setZhornlevel(String zhornlevel) {
        this.zhornlevel = zhornlevel;
    }

    public String getZhornlevelok() {
        return zhornlevelok;
    }

    public void setZhornlevelok(String zhornlevelok) {
        this.zhornlevelok = zhornlevelok;
    }
}
