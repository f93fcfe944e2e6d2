package com.talvaria.autosuite.mes.ws.qlsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="model" type="{http://tempuri.org/}JMCCarInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model"
})
@XmlRootElement(name = "Update")
public class Update {

    // Null is allowed because the schema sets minOccurs 0. A null model omits the element from the
    // request instead of sending an empty one. JAXB binds this field directly, so the accessors
    // play no part in marshalling.
    protected JMCCarInfo model;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link JMCCarInfo }
     *     
     */
    public JMCCarInfo getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link JMCCarInfo }
     *     
     */
    public void setModel(JMCCarInfo value) {
        this.model = value;
    }

}
