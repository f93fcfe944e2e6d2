/*
 * JAXB root element data that wraps a list of TransferBrake entries in one BrakeList element
 * holding a Brake element for each entry. XmlAccessType.FIELD binds the field directly, not the
 * getter and setter.
 */
package com.talvaria.autosuite.mes.bo.im.transferbrake;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferBrakeSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list leaves out the BrakeList wrapper on marshalling, while an empty list gives an
     * empty wrapper.
     */
    @XmlElementWrapper(name = "BrakeList")
    @XmlElement(name = "Brake")
    private List<TransferBrake> transferBrakeList;

    public List<TransferBrake> getTransferBrakeList() {
        return transferBrakeList;
    }

    public void setTransferBrakeList(List<TransferBrake> transferBrakeList) {
        this.transferBrakeList = transferBrakeList;
    }
}
