/*
 * JAXB root element data that wraps a list of TransferAdas entries in one AdasList element holding
 * an Adas element for each entry. XmlAccessType.FIELD binds the field directly, not the getter and
 * setter.
 */
package com.talvaria.autosuite.mes.bo.im.transferadas;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferAdasSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list leaves out the AdasList wrapper on marshalling, while an empty list gives an
     * empty wrapper.
     */
    @XmlElementWrapper(name = "AdasList")
    @XmlElement(name = "Adas")
    private List<TransferAdas> transferAdasList;

    public List<TransferAdas> getTransferAdasList() {
        return transferAdasList;
    }

    public void setTransferAdasList(List<TransferAdas> transferAdasList) {
        this.transferAdasList = transferAdasList;
    }
}
