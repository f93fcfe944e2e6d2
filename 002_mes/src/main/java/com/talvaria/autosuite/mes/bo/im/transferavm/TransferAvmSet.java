/*
 * JAXB root element data that wraps a list of TransferAvm entries in one AvmList element holding
 * an Avm element for each entry. XmlAccessType.FIELD binds the field directly, not the getter and
 * setter.
 */
package com.talvaria.autosuite.mes.bo.im.transferavm;

import com.talvaria.autosuite.mes.bo.im.TransferObject;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransferAvmSet extends TransferObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null list leaves out the AvmList wrapper on marshalling, while an empty list gives an
     * empty wrapper.
     */
    @XmlElementWrapper(name = "AvmList")
    @XmlElement(name = "Avm")
    private List<TransferAvm> transferAvmList;

    public List<TransferAvm> getTransferAvmList() {
        return transferAvmList;
    }

    public void setTransferAvmList(List<TransferAvm> transferAvmList) {
        this.transferAvmList = transferAvmList;
    }
}
