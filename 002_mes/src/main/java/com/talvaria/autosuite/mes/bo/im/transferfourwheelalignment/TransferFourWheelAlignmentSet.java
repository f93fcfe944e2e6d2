/*
 * Wraps a list of TransferFourWheelAlignment records in a JAXB root element named data, so each
 * record is written as a FourWheelAlignment element inside one FourWheelAlignmentList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferfourwheelalignment;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name data is also used by the other Set classes, so the JAXBContext class, not the root
 * tag, decides which class reads a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferFourWheelAlignmentSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list omits the wrapper element when marshalled.
     */
    @XmlElementWrapper(name = "FourWheelAlignmentList")
    @XmlElement(name = "FourWheelAlignment")
    private List<TransferFourWheelAlignment> transferFourWheelAlignmentList;

    public List<TransferFourWheelAlignment> getTransferFourWheelAlignmentList() {
        return transferFourWheelAlignmentList;
    }

    public void setTransferFourWheelAlignmentList(List<TransferFourWheelAlignment> transferFourWheelAlignmentList) {
        this.transferFourWheelAlignmentList = transferFourWheelAlignmentList;
    }
}
