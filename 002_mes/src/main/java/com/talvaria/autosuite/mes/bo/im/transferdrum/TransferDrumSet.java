/*
 * Wraps a list of TransferDrum records in a JAXB root element named data, binding the field
 * directly, so each record is written as a Drum element inside one DrumList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferdrum;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferDrumSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list leaves out the DrumList wrapper, and an empty list writes it with no Drum
     * children.
     */
    @XmlElementWrapper(name = "DrumList")
    @XmlElement(name = "Drum")
    private List<TransferDrum> transferDrumList;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TransferDrum> getTransferDrumList() {
        return transferDrumList;
    }

    public void setTransferDrumList(List<TransferDrum> transferDrumList) {
        this.transferDrumList = transferDrumList;
    }
}
