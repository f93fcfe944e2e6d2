/*
 * Builds queries over AS_OM_OrderBP rows on top of the inherited ATRowFilter. Each for method adds
 * one column comparison and returns the filter typed as IMESASOMOrderBPFilter, so conditions can
 * be chained before getFilteredObjects turns the matching rows into MESASOMOrderBP objects. Time
 * conditions pass the Time, Part and Order conditions pass the object itself, and part business
 * process conditions pass its key.
 */
package com.talvaria.autosuite.mes.model.om.orderbp;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: Automation Suite Orderbp class filter implementation.</p>
 */
public class MESGeneratedASOMOrderBPFilter extends ATRowFilter implements IMESGeneratedASOMOrderBPFilter {

    private static final long serialVersionUID = 1L;

    /**
     * AT_MAP - ATDefinition name.
     */
    protected static final String ATDEFINITION_NAME = MESGeneratedASOMOrderBP.ATDEFINITION_NAME;

    /**
     * Constructor with Server parameter.
     * 
     * @param server The Session server object
     */
    public MESGeneratedASOMOrderBPFilter(Server server) {
        // Binds the filter to the same AT definition name as the object class, so the column names
        // used below refer to that definition.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Constructor.
     */
    public MESGeneratedASOMOrderBPFilter() {
        // Delegates to the server constructor with the server that PCContext provides, so both
        // constructors end with the same definition binding.
        this(PCContext.getServerImpl());
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<IMESASOMOrderBP> getFilteredObjects() {
        // Passing MESASOMOrderBP.class makes each matched row come back as that subclass; this is
        // the same call the static getFilteredObjects in MESGeneratedASOMOrderBP makes.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMOrderBP.class);
    }

    @Override
    public IMESASOMOrderBPFilter forChangtimeEqualTo(Time value) throws DatasweepException {
        return (IMESASOMOrderBPFilter)forColumnNameEqualTo(MESGeneratedASOMOrderBP.COL_NAME_CHANGTIME, value);
    }

    @Override
    public IMESASOMOrderBPFilter forChangtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound. Paired with forChangtimeLessThan(t2), it describes the half-open
        // span t1 <= chang_time < t2, so adjacent spans such as [t1,t2) and [t2,t3) never overlap.
        return (IMESASOMOrderBPFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMOrderBP.COL_NAME_CHANGTIME, value);
    }

    @Override
    public IMESASOMOrderBPFilter forChangtimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound. This filter has no less-than-or-equal method for the change time,
        // so a row stamped exactly at t2 needs a later bound to be matched.
        return (IMESASOMOrderBPFilter)forColumnNameLessThan(MESGeneratedASOMOrderBP.COL_NAME_CHANGTIME, value);
    }

    @Override
    public IMESASOMOrderBPFilter forChangtimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASOMOrderBPFilter)forColumnNameNotEqualTo(MESGeneratedASOMOrderBP.COL_NAME_CHANGTIME, value);
    }

    @Override
    public IMESASOMOrderBPFilter forNewpartEqualTo(Part value) throws DatasweepException {
        // The Part object itself is passed as the comparison value, unlike the part business
        // process conditions below.
        return (IMESASOMOrderBPFilter)forColumnNameEqualTo(MESGeneratedASOMOrderBP.COL_NAME_NEWPART, value);
    }

    @Override
    public IMESASOMOrderBPFilter forNewpartNotEqualTo(Part value) throws DatasweepException {
        return (IMESASOMOrderBPFilter)forColumnNameNotEqualTo(MESGeneratedASOMOrderBP.COL_NAME_NEWPART, value);
    }

    @Override
    public IMESASOMOrderBPFilter forOldpartEqualTo(Part value) throws DatasweepException {
        return (IMESASOMOrderBPFilter)forColumnNameEqualTo(MESGeneratedASOMOrderBP.COL_NAME_OLDPART, value);
    }

    @Override
    public IMESASOMOrderBPFilter forOldpartNotEqualTo(Part value) throws DatasweepException {
        return (IMESASOMOrderBPFilter)forColumnNameNotEqualTo(MESGeneratedASOMOrderBP.COL_NAME_OLDPART, value);
    }

    @Override
    public IMESASOMOrderBPFilter forOrderEqualTo(Order value) throws DatasweepException {
        // Order references are compared using the Order object as the value, the same way as the
        // Part columns.
        return (IMESASOMOrderBPFilter)forColumnNameEqualTo(MESGeneratedASOMOrderBP.COL_NAME_ORDER, value);
    }

    @Override
    public IMESASOMOrderBPFilter forOrderNotEqualTo(Order value) throws DatasweepException {
        return (IMESASOMOrderBPFilter)forColumnNameNotEqualTo(MESGeneratedASOMOrderBP.COL_NAME_ORDER, value);
    }

    @Override
    public IMESASOMOrderBPFilter forPartbpEqualTo(IMESASOMPartBP value) throws DatasweepException {
        // The part_bp column is compared with the linked object's key as a Long. value must not be
        // null, because value.getKey() is called before the filter ever sees it.
        return (IMESASOMOrderBPFilter)forColumnNameEqualTo(MESGeneratedASOMOrderBP.COL_NAME_PARTBP, Long.valueOf(value.getKey()));
    }

    @Override
    public IMESASOMOrderBPFilter forPartbpNotEqualTo(IMESASOMPartBP value) throws DatasweepException {
        // Same key comparison as forPartbpEqualTo, with the same need for a non-null value.
        return (IMESASOMOrderBPFilter)forColumnNameNotEqualTo(MESGeneratedASOMOrderBP.COL_NAME_PARTBP, Long.valueOf(value.getKey()));
    }

}
