/*
 * JAXB wrapper for the list of feature code and value details sent as the items argument of
 * GetInfoByERP. Each entry is written as one InParamDetail element.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInParamDetail", propOrder = {
    "inParamDetail"
})
public class ArrayOfInParamDetail {

    @XmlElement(name = "InParamDetail", nillable = true)
    protected List<InParamDetail> inParamDetail;

    // Creates the list on first use and returns the live list, so callers add or clear entries
    // through it, as there is no setter.
    public List<InParamDetail> getInParamDetail() {
        if (inParamDetail == null) {
            inParamDetail = new ArrayList<InParamDetail>();
        }
        return this.inParamDetail;
    }

}
