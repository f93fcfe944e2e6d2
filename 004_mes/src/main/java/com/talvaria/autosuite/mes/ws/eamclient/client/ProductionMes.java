package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for productionMes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productionMes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FTT" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="JPH" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="prod_unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "productionMes", propOrder = {
    "date",
    "ftt",
    "jph",
    "prodUnit",
    "shift",
    "type"
})
public class ProductionMes {

    // propOrder fixes the output order as date, FTT, JPH, prod_unit, shift, type, and it names
    // Java fields, not element names. date is sent as an unchecked string.
    protected String date;
    // Element names match case-sensitively. Without these names JAXB would write ftt and jph,
    // which a reader expecting FTT and JPH would not recognise. With FIELD access the getter names
    // getFTT and getJPH play no part in the mapping.
    @XmlElement(name = "FTT")
    protected Float ftt;
    // Float keeps only about seven significant decimal digits. Anything finer is rounded before it
    // is sent. null leaves the element out.
    @XmlElement(name = "JPH")
    protected Float jph;
    // Without this name, JAXB would write the element as prodUnit.
    @XmlElement(name = "prod_unit")
    protected String prodUnit;
    protected String shift;
    // type is boxed, so a missing element reads back as null and not 0. Check for null before
    // unboxing it.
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
     * Gets the value of the ftt property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getFTT() {
        return ftt;
    }

    /**
     * Sets the value of the ftt property.
     * 
     * @param value
     *     allowed object is {@link Float }
     * 
     */
    public void setFTT(Float value) {
        this.ftt = value;
    }

    /**
     * Gets the value of the jph property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getJPH() {
        return jph;
    }

    /**
     * Sets the value of the jph property.
     * 
     * @param value
     *     allowed object is {@link Float }
     * 
     */
    public void setJPH(Float value) {
        this.jph = value;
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
