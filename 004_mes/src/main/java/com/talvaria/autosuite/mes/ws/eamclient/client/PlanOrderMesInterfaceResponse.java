package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for planOrderMesInterfaceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="planOrderMesInterfaceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://mes.system.modules.jmc.com/}returnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planOrderMesInterfaceResponse", propOrder = {
    "_return"
})
public class PlanOrderMesInterfaceResponse {

    // The underscore avoids the return keyword and the annotation restores the "return" element
    // name. propOrder lists _return. When the reply has no return element, this stays null.
    @XmlElement(name = "return")
    protected ReturnType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ReturnType }
     * 
     */
    public ReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is {@link ReturnType }
     * 
     */
    public void setReturn(ReturnType value) {
        this._return = value;
    }

}
