/*
 * Concrete plan-production filter; the generated superclass must supply every criterion method,
 * and the constructors differ only in whether a Server is passed on.
 */
package com.talvaria.autosuite.mes.model.om.production;

import com.datasweep.compatibility.client.Server;

public class MESASOMPlanProductionFilter extends MESGeneratedASOMPlanProductionFilter implements IMESASOMPlanProductionFilter
{

    private static final long serialVersionUID = 1L;

    public MESASOMPlanProductionFilter(final Server server)
    {
        super(server);
    }

    public MESASOMPlanProductionFilter()
    {
    }

}
