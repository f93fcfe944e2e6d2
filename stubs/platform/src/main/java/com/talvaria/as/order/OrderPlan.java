/* Stand-in for the MES platform: the dependent order plan of a part. */
package com.talvaria.as.order;

import java.util.List;

public class OrderPlan {
    private final List<DependentOrderPlan> plans;

    OrderPlan(List<DependentOrderPlan> plans) {
        this.plans = plans;
    }

    public List<DependentOrderPlan> getDependentOrderPlans() {
        return plans;
    }
}
