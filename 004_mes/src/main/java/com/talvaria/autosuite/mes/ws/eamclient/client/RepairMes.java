package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for repairMes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="repairMes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equip_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sdefect_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status_flag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repairMes", propOrder = {
    "equipNo",
    "sdefectType",
    "statusFlag",
    "time"
})
public class RepairMes {

    // Each snake_case element name is kept through @XmlElement, while propOrder refers to the
    // camelCase field names. Renaming a field needs its propOrder entry renamed too.
    @XmlElement(name = "equip_no")
    protected String equipNo;
    // The element name sdefect_type is used exactly as written here, and changing the spelling
    // changes the wire element.
    @XmlElement(name = "sdefect_type")
    protected String sdefectType;
    // statusFlag is boxed, so null leaves the element out and an absent element reads back as
    // null, not 0.
    @XmlElement(name = "status_flag")
    protected Integer statusFlag;
    // time is carried as a plain string. Nothing here parses or checks its format.
    protected String time;

    /**
     * Gets the value of the equipNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the sdefectType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSdefectType() {
        return sdefectType;
    }

    /**
     * Sets the value of the sdefectType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSdefectType(String value) {
        this.sdefectType = value;
    }

    /**
     * Gets the value of the statusFlag property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatusFlag() {
        return statusFlag;
    }

    /**
     * Sets the value of the statusFlag property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setStatusFlag(Integer value) {
        this.statusFlag = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTime(String value) {
        this.time = value;
    }

}
