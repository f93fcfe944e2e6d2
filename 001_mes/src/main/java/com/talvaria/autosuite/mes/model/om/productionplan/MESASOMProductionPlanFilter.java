/*
 * Concrete production plan filter; the no-argument constructor leaves the server choice to the
 * generated filter.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.Server;

public class MESASOMProductionPlanFilter extends MESGeneratedASOMProductionPlanFilter implements IMESASOMProductionPlanFilter {
    private static final long serialVersionUID = 1L;

    public MESASOMProductionPlanFilter(Server server) {
        super(server);
    }


    public MESASOMProductionPlanFilter() {
    }
}
