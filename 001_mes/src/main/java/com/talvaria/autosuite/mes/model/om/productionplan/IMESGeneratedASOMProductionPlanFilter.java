/*
 * Declares query conditions for production plan rows. Area can be matched equal or not equal;
 * desc, month and year can be matched equal, not equal, containing or starting with a string. Each
 * condition method returns the filter typed as IMESASOMProductionPlanFilter and may throw
 * DatasweepException, and getFilteredObjects then yields the matching plans.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMProductionPlanFilter extends IMESATObjectFilter {
    /**
     * Returns the plans that match the conditions added so far, as production plan objects.
     */
    List<IMESASOMProductionPlan> getFilteredObjects();

    /**
     * Area conditions take the Area object itself rather than its key.
     */
    IMESASOMProductionPlanFilter forAreaEqualTo(Area paramArea)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forAreaNotEqualTo(Area paramArea)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forDescContaining(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forDescEqualTo(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forDescNotEqualTo(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forDescStartingWith(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forMonthContaining(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forMonthEqualTo(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forMonthNotEqualTo(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forMonthStartingWith(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forYearContaining(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forYearEqualTo(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forYearNotEqualTo(String paramString)
            throws DatasweepException;

    IMESASOMProductionPlanFilter forYearStartingWith(String paramString)
            throws DatasweepException;
}
