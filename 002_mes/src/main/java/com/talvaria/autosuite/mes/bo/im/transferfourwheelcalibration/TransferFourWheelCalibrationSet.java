/*
 * Wraps a list of TransferFourWheelCalibration records in a JAXB root element named data, so each
 * record is written as a FourWheelCalibration element inside one FourWheelCalibrationList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transferfourwheelcalibration;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferFourWheelCalibrationSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list omits the wrapper, and an empty list writes an empty FourWheelCalibrationList.
     */
    @XmlElementWrapper(name = "FourWheelCalibrationList")
    @XmlElement(name = "FourWheelCalibration")
    private List<TransferFourWheelCalibration> transferFourWheelCalibrationList;

    /**
     * Returns the stored reference, so changes made through it reach the next marshal.
     */
    public List<TransferFourWheelCalibration> getTransferFourWheelCalibrationList() {
        return transferFourWheelCalibrationList;
    }

    public void setTransferFourWheelCalibrationList(List<TransferFourWheelCalibration> transferFourWheelCalibrationList) {
        this.transferFourWheelCalibrationList = transferFourWheelCalibrationList;
    }
}
