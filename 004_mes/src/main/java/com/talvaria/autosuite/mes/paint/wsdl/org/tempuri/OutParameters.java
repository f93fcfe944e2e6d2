/*
 * Result of GetInfoByERP, made of a result code and a reason text. EsbWebServiceClient compares
 * result with "S" to choose the record's send status and never reads reason.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutParameters", propOrder = {
    "result",
    "reason"
})
public class OutParameters {

    protected String result;
    protected String reason;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
