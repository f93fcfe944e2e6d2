/*
 * Concrete plan-production object that declares no accessors, so the generated superclass must
 * implement the interface methods; three constructors forward a key, a source object or an ATRow.
 */
package com.talvaria.autosuite.mes.model.om.production;

import com.datasweep.compatibility.client.ATRow;

public class MESASOMPlanProduction extends MESGeneratedASOMPlanProduction implements IMESASOMPlanProduction
{

    private static final long serialVersionUID = -36143062073921550L;

    public MESASOMPlanProduction(final long key)
    {
        super(key);
    }

    public MESASOMPlanProduction(final MESASOMPlanProduction source)
    {
        super(source);
    }

    public MESASOMPlanProduction(final ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESASOMPlanProduction()
    {
    }

}
