/*
 * JAXB request wrapper for the GetInfoByERP operation, named by the RequestWrapper in
 * WSgetInfoSoap. It carries the topic as inpatpc and the feature list as items, written in that
 * order.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inpatpc",
    "items"
})
@XmlRootElement(name = "GetInfoByERP")
public class GetInfoByERP {

    // Element names come straight from the field names, since no XmlElement overrides them.
    protected InParamTopic inpatpc;
    protected ArrayOfInParamDetail items;

    public InParamTopic getInpatpc() {
        return inpatpc;
    }

    public void setInpatpc(InParamTopic value) {
        this.inpatpc = value;
    }

    public ArrayOfInParamDetail getItems() {
        return items;
    }

    public void setItems(ArrayOfInParamDetail value) {
        this.items = value;
    }

}
