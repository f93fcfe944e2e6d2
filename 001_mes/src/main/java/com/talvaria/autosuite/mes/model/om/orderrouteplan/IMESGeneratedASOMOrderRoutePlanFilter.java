package com.talvaria.autosuite.mes.model.om.orderrouteplan;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Station;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The filter is to query generic AT object from specified AT table,
 * this class is used to define general search conditions for a query in list
 * of UIs.
 *
 * Note: GENERATED class, do not modify manually!
 *
 */

public interface IMESGeneratedASOMOrderRoutePlanFilter extends IMESATObjectFilter {

    /**
     * Returns a List containing instances of this AT object which have been
     * retrieved by this call. If no more object will be retrieved an empty list
     * will be returned.
     *
     * @return A list of objects matching to the filter.
     */
    public List<IMESASOMOrderRoutePlan> getFilteredObjects();

    /**
     * Create a filter condition contains('contains') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forBsnContaining(final String bsn)
            throws DatasweepException;

    /**
     * Create a filter condition equals('=') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forBsnEqualTo(final String bsn)
            throws DatasweepException;

    /**
     * Create a filter condition not equals('<>') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forBsnNotEqualTo(final String bsn)
            throws DatasweepException;

    /**
     * Create a filter condition starts with('like') to 'bsn'
     *
     * @param bsn Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forBsnStartingWith(final String bsn)
            throws DatasweepException;

    /**
     * Create a filter condition equals('=') to 'isactive'
     *
     * @param isactive Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forIsactiveEqualTo(
            final Boolean isactive) throws DatasweepException;

    /**
     * Create a filter condition not equals('<>') to 'isactive'
     *
     * @param isactive Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forIsactiveNotEqualTo(
            final Boolean isactive) throws DatasweepException;

    /**
     * Create a filter condition equals('=') to 'routestation'
     *
     * @param routestation Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forRoutestationEqualTo(
            final Station routestation) throws DatasweepException;

    /**
     * Create a filter condition not equals('<>') to 'routestation'
     *
     * @param routestation Given value for the filter condition.
     */
    public IMESASOMOrderRoutePlanFilter forRoutestationNotEqualTo(
            final Station routestation) throws DatasweepException;
}
