package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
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
public class MESGeneratedASOMOrderReleaseParamFilter extends ATRowFilter
        implements
        IMESGeneratedASOMOrderReleaseParamFilter {

    /**
     * Kept at 1 because the parent filter is serializable. Changing it makes filters serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AT definition name for order release parameter.
     */
    protected final static String ATDEFINITION_NAME = "AS_OM_OrderReleaseParam";

    /**
     * Creates a new instance of this filter object.
     *
     * @param server The server instance from where the AT row objects qualified
     *            by this filter object will be retrieved.
     */
    public MESGeneratedASOMOrderReleaseParamFilter(final Server server) {
        // The AT definition name ties every condition and result of this filter to the
        // AS_OM_OrderReleaseParam table. The column names used below must exist in that
        // definition.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Creates a new instance of this filter object. The filter object will be
     * initialized using the server returned by PCContext.
     */
    public MESGeneratedASOMOrderReleaseParamFilter() {
        // Takes the server from the current PCContext, so this constructor depends on that context
        // being set up. Pass a server explicitly elsewhere.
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
    public List<IMESASOMOrderReleaseParam> getFilteredObjects() {
        // Matching rows are wrapped as MESASOMOrderReleaseParam, so the list holds that concrete
        // class behind the interface type.
        return MESATObject.getFilteredMESATObjectList(this,
                MESASOMOrderReleaseParam.class);
    }

    /**
     * Create a filter condition equals('=') to 'is_auto'
     *
     * @param isauto Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forIsautoEqualTo(
            final Boolean isauto) throws DatasweepException {
        // Column names here are literal strings, not constants of the object class, so a renamed
        // column must be changed in every method that uses it. The cast holds only while the
        // inherited call returns an object that implements the interface, which lets conditions be
        // chained.
        return (IMESASOMOrderReleaseParamFilter) forColumnNameEqualTo("is_auto", isauto);
    }

    /**
     * Create a filter condition not equals('<>') to 'is_auto'
     *
     * @param isauto Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forIsautoNotEqualTo(
            final Boolean isauto) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameNotEqualTo("is_auto", isauto);
    }

    /**
     * Create a filter condition contains('contains') to 'order_type'
     *
     * @param ordertype Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forOrdertypeContaining(
            final String ordertype) throws DatasweepException {
        // Contains and starts-with match part of order_type. Use the equal-to method to match one
        // exact order type.
        return (IMESASOMOrderReleaseParamFilter) forColumnNameContaining(
                "order_type", ordertype);
    }

    /**
     * Create a filter condition equals('=') to 'order_type'
     *
     * @param ordertype Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forOrdertypeEqualTo(
            final String ordertype) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameEqualTo("order_type", ordertype);
    }

    /**
     * Create a filter condition not equals('<>') to 'order_type'
     *
     * @param ordertype Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forOrdertypeNotEqualTo(
            final String ordertype) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameNotEqualTo("order_type", ordertype);
    }

    /**
     * Create a filter condition starts with('like') to 'order_type'
     *
     * @param ordertype Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forOrdertypeStartingWith(
            final String ordertype) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameStartingWith(
                "order_type", ordertype);
    }

    /**
     * Create a filter condition equals('=') to 'qty'
     *
     * @param qty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forQtyEqualTo(final Long qty)
            throws DatasweepException {
        // qty offers only >= and < for ranges. An inclusive range from a to b therefore needs
        // forQtyGreaterThanOrEqualTo(a) together with forQtyLessThan(b + 1). For qty 10 to 20, use
        // 10L and 21L.
        return (IMESASOMOrderReleaseParamFilter) forColumnNameEqualTo("qty", qty);
    }

    /**
     * Create a filter condition greater than or equals('>=') to 'qty'
     *
     * @param qty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forQtyGreaterThanOrEqualTo(
            final Long qty) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameGreaterThanOrEqualTo(
                "qty", qty);
    }

    /**
     * Create a filter condition less Than('<') to 'qty'
     *
     * @param qty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forQtyLessThan(final Long qty)
            throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameLessThan("qty", qty);
    }

    /**
     * Create a filter condition not equals('<>') to 'qty'
     *
     * @param qty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forQtyNotEqualTo(final Long qty)
            throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameNotEqualTo("qty", qty);
    }

    /**
     * Create a filter condition equals('=') to 'safe_qty'
     *
     * @param safeqty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forSafeqtyEqualTo(final Long safeqty)
            throws DatasweepException {
        // safe_qty has the same four comparisons as qty, so inclusive ranges are built the same
        // way. For 5 to 8, use >= 5L and < 9L.
        return (IMESASOMOrderReleaseParamFilter) forColumnNameEqualTo("safe_qty", safeqty);
    }

    /**
     * Create a filter condition greater than or equals('>=') to 'safe_qty'
     *
     * @param safeqty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forSafeqtyGreaterThanOrEqualTo(
            final Long safeqty) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameGreaterThanOrEqualTo(
                "safe_qty", safeqty);
    }

    /**
     * Create a filter condition less Than('<') to 'safe_qty'
     *
     * @param safeqty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forSafeqtyLessThan(final Long safeqty)
            throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameLessThan("safe_qty", safeqty);
    }

    /**
     * Create a filter condition not equals('<>') to 'safe_qty'
     *
     * @param safeqty Given value for the filter condition.
     */
    @Override
    public IMESASOMOrderReleaseParamFilter forSafeqtyNotEqualTo(
            final Long safeqty) throws DatasweepException {
        return (IMESASOMOrderReleaseParamFilter) forColumnNameNotEqualTo("safe_qty", safeqty);
    }

}
