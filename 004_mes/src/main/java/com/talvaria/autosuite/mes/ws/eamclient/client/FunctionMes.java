package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for functionMes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionMes", propOrder = {
    "collectTime",
    "equipNo",
    "paraName",
    "paraType",
    "paraValue"
})
public class FunctionMes {

    // Elements are snake_case on the wire while fields are camelCase. The annotations hold the
    // mapping, so fields can be renamed only if these names stay. propOrder lists field names and
    // fixes the element order.
    @XmlElement(name = "collect_time")
    protected String collectTime;
    @XmlElement(name = "equip_no")
    protected String equipNo;
    @XmlElement(name = "para_name")
    protected String paraName;
    @XmlElement(name = "para_type")
    protected String paraType;
    // Every value, the collect time included, travels as a plain string. Callers do their own
    // formatting and parsing, and no check is made here.
    @XmlElement(name = "para_value")
    protected String paraValue;

    /**
     * Gets the value of the collectTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectTime() {
        return collectTime;
    }

    /**
     * Sets the value of the collectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectTime(String value) {
        this.collectTime = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the paraName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParaName() {
        return paraName;
    }

    /**
     * Sets the value of the paraName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParaName(String value) {
        this.paraName = value;
    }

    /**
     * Gets the value of the paraType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParaType() {
        return paraType;
    }

    /**
     * Sets the value of the paraType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParaType(String value) {
        this.paraType = value;
    }

    /**
     * Gets the value of the paraValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParaValue() {
        return paraValue;
    }

    /**
     * Sets the value of the paraValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParaValue(String value) {
        this.paraValue = value;
    }

}
