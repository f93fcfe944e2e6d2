package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.datasweep.compatibility.client.Server;

/**
 * As LES 插单订单计划（AS_IM_LESOrderPlan）过滤器对象
 */
public class MESASIMLESOrderPlanFilter extends MESGeneratedASIMLESOrderPlanFilter
        implements IMESASIMLESOrderPlanFilter {
    /**
     * A fixed id keeps serialized filters readable after rebuilds that leave the fields
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * As LES 插单订单计划过滤器对象
     * 
     * @param server
     *            远程端基础服务对象
     */
    public MESASIMLESOrderPlanFilter(Server server) {
        super(server);
    }

    /**
     * As LES 插单订单计划过滤器对象
     */
    public MESASIMLESOrderPlanFilter() {
    }
}
