package com.talvaria.autosuite.mes.model.om.orderrouteplan;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The filter is to query generic AT object from specified AT table,
 * this class is used to define general search conditions for a query in list
 * of UIs.
 *
 * Note: GENERATED class, do not modify manually!
 *
 */

public class MESGeneratedASOMOrderRoutePlanFilter extends ATRowFilter implements IMESGeneratedASOMOrderRoutePlanFilter {

    /**
     * Kept at 1 because the parent filter is serializable. Changing it breaks reading previously
     * serialized filters.
     */
    private static final long serialVersionUID = 1L;

    /** AT definition name for order routing plan. */
    protected final static String ATDEFINITION_NAME = MESGeneratedASOMOrderRoutePlan.ATDEFINITION_NAME;

    /**
     * Creates a new instance of this filter object.
     *
     * @param server The server instance from where the AT row objects qualified
     *               by this filter object will be retrieved.
     */
    public MESGeneratedASOMOrderRoutePlanFilter(final Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Creates a new instance of this filter object. The filter object will be
     * initialized using the server returned by PCContext.
     */
    public MESGeneratedASOMOrderRoutePlanFilter() {
        // Takes the server from the current PCContext, so this constructor depends on that context
        // being set up.
        this(PCContext.getServerImpl());
    }

    /**
     * Returns a List containing instances of this AT object which have been
     * retrieved by this call. If no more object will be retrieved an empty list
     * will be returned.
     *
     * @return A list of objects matching to the filter.
     */
    @Override
    public List<IMESASOMOrderRoutePlan> getFilteredObjects() {
        // Matching rows are wrapped as MESASOMOrderRoutePlan, so the list holds that concrete
        // class behind the interface type.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMOrderRoutePlan.class);
    }

    /**
     * Create a filter condition contains('contains') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forBsnContaining(final String bsn) throws DatasweepException {
        // Uses the COL_NAME constants of the object class, so renaming one changes the column
        // every condition here queries. Contains and starts-with match only part of bsn.
        return (IMESASOMOrderRoutePlanFilter) forColumnNameContaining(MESASOMOrderRoutePlan.COL_NAME_BSN, bsn);
    }

    /**
     * Create a filter condition equals('=') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forBsnEqualTo(final String bsn) throws DatasweepException {
        return (IMESASOMOrderRoutePlanFilter) forColumnNameEqualTo(MESASOMOrderRoutePlan.COL_NAME_BSN, bsn);
    }

    /**
     * Create a filter condition not equals('<>') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forBsnNotEqualTo(final String bsn) throws DatasweepException {
        return (IMESASOMOrderRoutePlanFilter) forColumnNameNotEqualTo(MESASOMOrderRoutePlan.COL_NAME_BSN, bsn);
    }

    /**
     * Create a filter condition starts with('like') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forBsnStartingWith(final String bsn) throws DatasweepException {
        return (IMESASOMOrderRoutePlanFilter) forColumnNameStartingWith(MESASOMOrderRoutePlan.COL_NAME_BSN, bsn);
    }


    /**
     * Create a filter condition equals('=') to 'isactive'
     *
     * @param isactive Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forIsactiveEqualTo(final Boolean isactive) throws DatasweepException {
        // MESASOMOrderRoutePlan.Save defaults a null isactive to true. Rows saved there without an
        // explicit value therefore also match EqualTo(true).
        return (IMESASOMOrderRoutePlanFilter) forColumnNameEqualTo(MESASOMOrderRoutePlan.COL_NAME_ISACTIVE,
                isactive);
    }

    /**
     * Create a filter condition not equals('<>') to 'isactive'
     *
     * @param isactive Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forIsactiveNotEqualTo(final Boolean isactive) throws DatasweepException {
        return (IMESASOMOrderRoutePlanFilter) forColumnNameNotEqualTo(MESASOMOrderRoutePlan.COL_NAME_ISACTIVE,
                isactive);
    }


    /**
     * Create a filter condition equals('=') to 'routestation'
     *
     * @param routestation Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forRoutestationEqualTo(final Station routestation) throws DatasweepException {
        // Compares against the stored route station column. An object whose new station is still
        // pending in memory does not match until it has been saved.
        return (IMESASOMOrderRoutePlanFilter) forColumnNameEqualTo(MESASOMOrderRoutePlan.COL_NAME_ROUTESTATION,
                routestation);
    }

    /**
     * Create a filter condition not equals('<>') to 'routestation'
     *
     * @param routestation Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderRoutePlanFilter forRoutestationNotEqualTo(final Station routestation)
    throws DatasweepException {
        return (IMESASOMOrderRoutePlanFilter) forColumnNameNotEqualTo(MESASOMOrderRoutePlan.COL_NAME_ROUTESTATION,
                routestation);
    }

}
