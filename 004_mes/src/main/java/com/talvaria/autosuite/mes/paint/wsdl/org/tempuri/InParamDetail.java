/*
 * One feature code and value pair of a GetInfoByERP request. EsbWebServiceClient builds one per
 * order item and adds it to ArrayOfInParamDetail.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InParamDetail", propOrder = {
    "featureCode",
    "featureValue"
})
public class InParamDetail {

    // The wire names use underscores, feature_code and feature_value, so renaming the Java fields
    // leaves the XML unchanged as long as these annotations stay.
    @XmlElement(name = "feature_code")
    protected String featureCode;
    @XmlElement(name = "feature_value")
    protected String featureValue;

    public String getFeatureCode() {
        return featureCode;
    }

    public void setFeatureCode(String value) {
        this.featureCode = value;
    }

    public String getFeatureValue() {
        return featureValue;
    }

    public void setFeatureValue(String value) {
        this.featureValue = value;
    }

}
