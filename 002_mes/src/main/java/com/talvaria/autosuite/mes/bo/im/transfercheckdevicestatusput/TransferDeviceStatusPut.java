/*
 * Binds one device status entry, the element type held in the list of TransferDeviceStatusPutSet,
 * to five String fields through JAXB field access.
 */
package com.talvaria.autosuite.mes.bo.im.transfercheckdevicestatusput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferDeviceStatusPut {

    @XmlElement(name = "ZPlant")
     private String zplant;

    @XmlElement(name = "ZLineNO")
     private String zlineno;

    @XmlElement(name = "ZEquipNO")
     private String zequipno;

    /**
     * This field is bound to the ZStatus element, so getZoverallresult and setZoverallresult read
     * and write the ZStatus value; renaming the field leaves the XML unchanged, but changing the
     * annotation does change it.
     */
    @XmlElement(name = "ZStatus")
     private String zoverallresult;

    /**
     * ZStatusTime stays a string with no date parsing, so its format is exactly what the sender
     * put in.
     */
    @XmlElement(name = "ZStatusTime")
     private String zstatustime;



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

    public String getZequipno() {
        return zequipno;
    }

    public void setZequipno(String zequipno) {
        this.zequipno = zequipno;
    }

    public String getZoverallresult() {
        return zoverallresult;
    }

    public void setZoverallresult(String zoverallresult) {
        this.zoverallresult = zoverallresult;
    }

    public String getZstatustime() {
        return zstatustime;
    }

    public void setZstatustime(String zstatustime) {
        this.zstatustime = zstatustime;
    }
}
