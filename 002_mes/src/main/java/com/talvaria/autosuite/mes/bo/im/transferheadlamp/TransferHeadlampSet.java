/*
 * Wraps a list of TransferHeadlamp records in a JAXB root element named data, so each record is
 * written as a Headlamp element inside one HeadlampList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferheadlamp;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferHeadlampSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list omits HeadlampList entirely, while an empty list writes the wrapper with no
     * Headlamp items.
     */
    @XmlElementWrapper(name = "HeadlampList")
    @XmlElement(name = "Headlamp")
    private List<TransferHeadlamp> transferHeadlampList;

    public List<TransferHeadlamp> getTransferHeadlampList() {
        return transferHeadlampList;
    }

    public void setTransferHeadlampList(List<TransferHeadlamp> transferHeadlampList) {
        this.transferHeadlampList = transferHeadlampList;
    }
}
