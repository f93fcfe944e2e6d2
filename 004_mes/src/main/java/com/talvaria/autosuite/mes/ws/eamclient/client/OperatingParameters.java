package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for operatingParameters complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operatingParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://mes.system.modules.jmc.com/}functionMes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingParameters", propOrder = {
    "arg0"
})
public class OperatingParameters {

    // With FIELD access, JAXB reads this field directly and not through the getter. The field name
    // arg0 is the element name, so renaming the field renames the XML element unless an
    // @XmlElement name is added. When it is null the element is left out, as minOccurs=0 allows.
    protected FunctionMes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link FunctionMes }
     * 
     */
    public FunctionMes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link FunctionMes }
     * 
     */
    public void setArg0(FunctionMes value) {
        this.arg0 = value;
    }

}
