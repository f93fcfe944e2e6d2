package com.talvaria.autosuite.mes.ws.eamclient.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceAlarm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceAlarm", propOrder = {
    "arg0"
})
public class DeviceAlarm {

    // Written as element arg0, the only child of deviceAlarm. Field access binds by field name, so
    // renaming this field changes the XML.
    protected RepairMes arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RepairMes }
     *     
     */
    public RepairMes getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairMes }
     *     
     */
    public void setArg0(RepairMes value) {
        this.arg0 = value;
    }

}
