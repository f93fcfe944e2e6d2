/*
 * Wraps a list of TrWip records as the data root element, written as data, then wips, then one wip
 * element per list entry.
 */
package com.talvaria.autosuite.mes.ws.les.wip.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForWip {


    /**
     * A null list writes no wips element; an empty list writes an empty one.
     */
    @XmlElementWrapper(name = "wips")
    @XmlElement(name = "wip")
    private List<TrWip> wips;

    public List<TrWip> getWips() {
        return wips;
    }

    public void setWips(List<TrWip> wips) {
        this.wips = wips;
    }

}
