/*
 * JAXB response wrapper for GetInfoByERP. The port unwraps it and returns only the OutParameters
 * held in GetInfoByERPResult.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoByERPResult"
})
@XmlRootElement(name = "GetInfoByERPResponse")
public class GetInfoByERPResponse {

    // Maps the capitalized GetInfoByERPResult element to this field, which stays null if the
    // element is absent.
    @XmlElement(name = "GetInfoByERPResult")
    protected OutParameters getInfoByERPResult;

    public OutParameters getGetInfoByERPResult() {
        return getInfoByERPResult;
    }

    public void setGetInfoByERPResult(OutParameters value) {
        this.getInfoByERPResult = value;
    }

}
