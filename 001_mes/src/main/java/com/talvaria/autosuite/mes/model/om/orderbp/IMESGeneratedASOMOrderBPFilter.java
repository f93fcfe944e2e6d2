package com.talvaria.autosuite.mes.model.om.orderbp;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: Automation Suite Orderbp class filter interface.</p>
 */
public interface IMESGeneratedASOMOrderBPFilter extends IMESATObjectFilter {

    /** AT_MAP - Returns the filtered objects of this filter. */
    public List<IMESASOMOrderBP> getFilteredObjects();

    /**
     * AT_MAP - Adds an "equal to" column filter expression for column chang_time to the filter.
     * Changing time.
     * 
     */
    public IMESASOMOrderBPFilter forChangtimeEqualTo(Time value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "greater than or equal to" column filter expression for column chang_time to the filter.
     * Changing time.
     * 
     */
    public IMESASOMOrderBPFilter forChangtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "less than" column filter expression for column chang_time to the filter.
     * Changing time.
     * 
     */
    public IMESASOMOrderBPFilter forChangtimeLessThan(Time value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "not equal to" column filter expression for column chang_time to the filter.
     * Changing time.
     * 
     */
    public IMESASOMOrderBPFilter forChangtimeNotEqualTo(Time value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "equal to" column filter expression for column new_part to the filter.
     * New part.
     * 
     */
    public IMESASOMOrderBPFilter forNewpartEqualTo(Part value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "not equal to" column filter expression for column new_part to the filter.
     * New part.
     * 
     */
    public IMESASOMOrderBPFilter forNewpartNotEqualTo(Part value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "equal to" column filter expression for column old_part to the filter.
     * Old part.
     * 
     */
    public IMESASOMOrderBPFilter forOldpartEqualTo(Part value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "not equal to" column filter expression for column old_part to the filter.
     * Old part.
     * 
     */
    public IMESASOMOrderBPFilter forOldpartNotEqualTo(Part value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "equal to" column filter expression for column order to the filter.
     * Order reference.
     * 
     */
    public IMESASOMOrderBPFilter forOrderEqualTo(Order value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "not equal to" column filter expression for column order to the filter.
     * Order reference.
     * 
     */
    public IMESASOMOrderBPFilter forOrderNotEqualTo(Order value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "equal to" column filter expression for column part_bp to the filter.
     * Reference to part business process bo.
     * 
     */
    public IMESASOMOrderBPFilter forPartbpEqualTo(IMESASOMPartBP value) throws DatasweepException;

    /**
     * AT_MAP - Adds an "not equal to" column filter expression for column part_bp to the filter.
     * Reference to part business process bo.
     * 
     */
    public IMESASOMOrderBPFilter forPartbpNotEqualTo(IMESASOMPartBP value) throws DatasweepException;

}
