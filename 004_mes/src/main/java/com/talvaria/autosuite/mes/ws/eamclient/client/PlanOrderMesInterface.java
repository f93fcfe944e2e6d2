package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for planOrderMesInterface complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="planOrderMesInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://mes.system.modules.jmc.com/}planOrderMes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planOrderMesInterface", propOrder = {
    "arg0"
})
public class PlanOrderMesInterface {

    // The field name arg0 is the element name. When it is null the whole planOrderMes body is left
    // out of the request.
    protected PlanOrderMes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link PlanOrderMes }
     * 
     */
    public PlanOrderMes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is {@link PlanOrderMes }
     * 
     */
    public void setArg0(PlanOrderMes value) {
        this.arg0 = value;
    }

}
