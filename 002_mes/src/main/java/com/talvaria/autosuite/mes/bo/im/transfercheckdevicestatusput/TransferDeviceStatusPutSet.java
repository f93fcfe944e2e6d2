/*
 * Serves as the XML root element data and holds the list of device status entries, each marshalled
 * as a DeviceStatusPut element inside a single DeviceStatusPutList wrapper.
 */
package com.talvaria.autosuite.mes.bo.im.transfercheckdevicestatusput;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferDeviceStatusPutSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list leaves the wrapper out of the output, while an empty list writes an empty
     * wrapper; the getter hands out this same list, so changes made by callers change what gets
     * marshalled.
     */
    @XmlElementWrapper(name = "DeviceStatusPutList")
    @XmlElement(name = "DeviceStatusPut")
    private List<TransferDeviceStatusPut> transferTransferDeviceStatusPutList;

    public List<TransferDeviceStatusPut> getTransferDeviceStatusPutList() {
        return transferTransferDeviceStatusPutList;
    }

    public void setTransferDeviceStatusPutList(List<TransferDeviceStatusPut> TransferDeviceStatusPutList) {
        this.transferTransferDeviceStatusPutList = TransferDeviceStatusPutList;
    }

}
