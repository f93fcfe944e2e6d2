/*
 * Builds row queries over the production plan definition and turns the results into production
 * plan objects. The server comes from the constructor argument or, by default, from PCContext.
 * Each for... method adds one condition on a named column through the base row filter and returns
 * the result cast to IMESASOMProductionPlanFilter.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMProductionPlanFilter extends ATRowFilter implements IMESGeneratedASOMProductionPlanFilter{
    private static final long serialVersionUID = 1L;

    protected static final String ATDEFINITION_NAME = "AS_OM_ProductionPlan";

    public MESGeneratedASOMProductionPlanFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }


    public MESGeneratedASOMProductionPlanFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Passes this filter and MESASOMProductionPlan as the element class to the base helper, which
     * returns the matches as plan objects.
     */
    public List<IMESASOMProductionPlan> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this,
                MESASOMProductionPlan.class);
    }


    /**
     * The cast succeeds only if the base method returns an object implementing
     * IMESASOMProductionPlanFilter, as a MESASOMProductionPlanFilter does; otherwise a
     * ClassCastException is thrown.
     */
    public IMESASOMProductionPlanFilter forAreaEqualTo(Area value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameEqualTo("area", value);
    }


    public IMESASOMProductionPlanFilter forAreaNotEqualTo(Area value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameNotEqualTo("area", value);
    }


    /**
     * Containing and starting-with conditions exist only for the string columns; area supports
     * just equal and not equal.
     */
    public IMESASOMProductionPlanFilter forDescContaining(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameContaining("desc", value);
    }


    public IMESASOMProductionPlanFilter forDescEqualTo(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameEqualTo("desc", value);
    }


    public IMESASOMProductionPlanFilter forDescNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameNotEqualTo("desc", value);
    }


    public IMESASOMProductionPlanFilter forDescStartingWith(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameStartingWith("desc", value);
    }


    /**
     * Month and year take strings, so they are matched as text, not as numbers.
     */
    public IMESASOMProductionPlanFilter forMonthContaining(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameContaining("month", value);
    }


    public IMESASOMProductionPlanFilter forMonthEqualTo(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameEqualTo("month", value);
    }


    public IMESASOMProductionPlanFilter forMonthNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameNotEqualTo("month", value);
    }


    public IMESASOMProductionPlanFilter forMonthStartingWith(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameStartingWith("month", value);
    }


    public IMESASOMProductionPlanFilter forYearContaining(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameContaining("year", value);
    }


    public IMESASOMProductionPlanFilter forYearEqualTo(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameEqualTo("year", value);
    }


    public IMESASOMProductionPlanFilter forYearNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameNotEqualTo("year", value);
    }


    public IMESASOMProductionPlanFilter forYearStartingWith(String value) throws DatasweepException {
        return (IMESASOMProductionPlanFilter) forColumnNameStartingWith("year", value);
    }
}
