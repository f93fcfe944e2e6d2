package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for productionIndex complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productionIndex">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://mes.system.modules.jmc.com/}productionMes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productionIndex", propOrder = {
    "arg0"
})
public class ProductionIndex {

    // The field name arg0 is the element name. When it is null the whole productionMes body is
    // left out of the request.
    protected ProductionMes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ProductionMes }
     * 
     */
    public ProductionMes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link ProductionMes }
     * 
     */
    public void setArg0(ProductionMes value) {
        this.arg0 = value;
    }

}
