package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for planOrderMes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="planOrderMes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prod_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qty" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planOrderMes", propOrder = {
    "date",
    "prodUnit",
    "qty",
    "shift",
    "type"
})
public class PlanOrderMes {

    // propOrder fixes the XML order as date, prod_unit, qty, shift, type to match the schema
    // sequence. Reordering these field declarations does not change the output, but reordering
    // propOrder does. date is a plain string and no format is checked here.
    protected String date;
    // Without this name, JAXB would write the element as prodUnit. propOrder still refers to the
    // Java name prodUnit.
    @XmlElement(name = "prod_unit")
    protected String prodUnit;
    // qty is boxed so that a missing value can be told apart from zero. null leaves the element
    // out, while 0L sends a qty element holding 0. It maps to xs:long, so the full signed 64-bit
    // range is allowed.
    protected Long qty;
    protected String shift;
    // type is boxed for the same reason. When it is absent on input it unmarshals as null, not 0,
    // so unboxing it without a check throws NullPointerException.
    protected Integer type;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the prodUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdUnit() {
        return prodUnit;
    }

    /**
     * Sets the value of the prodUnit property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProdUnit(String value) {
        this.prodUnit = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setQty(Long value) {
        this.qty = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setType(Integer value) {
        this.type = value;
    }

}
