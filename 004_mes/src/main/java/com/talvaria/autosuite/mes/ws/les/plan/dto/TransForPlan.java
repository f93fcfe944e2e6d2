/*
 * Wraps a list of TrPlan records as the data root element, written as data, then plans, then one
 * plan element per list entry.
 */
package com.talvaria.autosuite.mes.ws.les.plan.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "data")
public class TransForPlan {

    public List<TrPlan> getTrPlans() {
        return trPlans;
    }

    public void setTrPlans(List<TrPlan> trPlans) {
        this.trPlans = trPlans;
    }

    /**
     * A null list writes no plans element, while an empty list writes an empty plans element.
     */
    @XmlElementWrapper(name = "plans")
    @XmlElement(name = "plan")
    private List<TrPlan> trPlans;


}
