/*
 * Builds queries over rows of the AS_IM_OrderBDC AT definition and returns the matching rows as
 * typed order objects. A caller creates the filter and adds conditions through the for... methods.
 * Each of those methods passes a fixed column name and the given value to the matching inherited
 * ATRowFilter condition method, then casts the result to IMESASIMOrderBDCFilter so further
 * conditions can be chained. The caller then calls getFilteredObjects to run the query. Text
 * columns take contains, equal, not-equal and prefix tests; the send_status, work_order and
 * send_time columns take equal, not-equal, at-least and less-than tests instead.
 */
package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

public class MESGeneratedASIMOrderBDCFilter extends ATRowFilter implements IMESGeneratedASIMOrderBDCFilter
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the AT definition this filter queries; the server constructor hands it to the
     * superclass, so every condition below is applied to rows of this definition.
     */
    protected static final java.lang.String ATDEFINITION_NAME = "AS_IM_OrderBDC";

    /**
     * Binds the filter to the given server and the AS_IM_OrderBDC definition; the no-argument
     * constructor delegates here.
     */
    public MESGeneratedASIMOrderBDCFilter(Server server)
    {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * For code that has no Server at hand: the server is read from PCContext once, when the filter
     * is built, and the filter stays bound to it afterwards.
     */
    public MESGeneratedASIMOrderBDCFilter()
    {
        this(PCContext.getServerImpl());
    }

    /**
     * Runs the filter through MESATObject.getFilteredMESATObjectList, which is given
     * MESASIMOrderBDC.class as the type to produce. The detour through List<?> is what lets Java
     * accept the change of element type; it is unchecked, so an element of another type would fail
     * only when it is read as IMESASIMOrderBDC.
     */
    public java.util.List<IMESASIMOrderBDC> getFilteredObjects()
    {
        return (java.util.List<IMESASIMOrderBDC>) (java.util.List<?>) com.talvaria.mes.commons.base.ifc.objects.MESATObject
            .getFilteredMESATObjectList(this, MESASIMOrderBDC.class);
    }

    /**
     * Each bsn method passes the literal column name "bsn" and the value to the inherited
     * condition of the same kind. Containing matches the value anywhere in the text, StartingWith
     * only at its start, and EqualTo and NotEqualTo compare the whole value.
     */
    public IMESASIMOrderBDCFilter forBsnContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("bsn", value);
    }

    public IMESASIMOrderBDCFilter forBsnEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("bsn", value);
    }

    public IMESASIMOrderBDCFilter forBsnNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("bsn", value);
    }

    public IMESASIMOrderBDCFilter forBsnStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("bsn", value);
    }

    /**
     * The color conditions follow the same pattern. The string literal is the only link to the
     * table column, so a renamed column has to be changed in each of the four methods by hand.
     */
    public IMESASIMOrderBDCFilter forColorContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("color", value);
    }

    public IMESASIMOrderBDCFilter forColorEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("color", value);
    }

    public IMESASIMOrderBDCFilter forColorNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("color", value);
    }

    public IMESASIMOrderBDCFilter forColorStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("color", value);
    }

    /**
     * Model conditions, built the same way on the "model" column.
     */
    public IMESASIMOrderBDCFilter forModelContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("model", value);
    }

    public IMESASIMOrderBDCFilter forModelEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("model", value);
    }

    public IMESASIMOrderBDCFilter forModelNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("model", value);
    }

    public IMESASIMOrderBDCFilter forModelStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("model", value);
    }

    /**
     * The method names drop the underscore from the column name: Ordernumber maps to
     * "order_number", and Partdesc and Partnumber below map to "part_desc" and "part_number".
     */
    public IMESASIMOrderBDCFilter forOrdernumberContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("order_number", value);
    }

    public IMESASIMOrderBDCFilter forOrdernumberEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("order_number", value);
    }

    public IMESASIMOrderBDCFilter forOrdernumberNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("order_number", value);
    }

    public IMESASIMOrderBDCFilter forOrdernumberStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("order_number", value);
    }

    public IMESASIMOrderBDCFilter forPartdescContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("part_desc", value);
    }

    public IMESASIMOrderBDCFilter forPartdescEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("part_desc", value);
    }

    public IMESASIMOrderBDCFilter forPartdescNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("part_desc", value);
    }

    public IMESASIMOrderBDCFilter forPartdescStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("part_desc", value);
    }

    public IMESASIMOrderBDCFilter forPartnumberContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("part_number", value);
    }

    public IMESASIMOrderBDCFilter forPartnumberEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("part_number", value);
    }

    public IMESASIMOrderBDCFilter forPartnumberNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("part_number", value);
    }

    public IMESASIMOrderBDCFilter forPartnumberStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("part_number", value);
    }

    /**
     * send_status holds Long values, so it gets ordering tests instead of text matching.
     * GreaterThanOrEqualTo includes the bound and LessThan excludes it: given 2, the first accepts
     * 2 and above and the second accepts 1 and below.
     */
    public IMESASIMOrderBDCFilter forSendstatusEqualTo(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("send_status", value);
    }

    public IMESASIMOrderBDCFilter forSendstatusGreaterThanOrEqualTo(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
    }

    public IMESASIMOrderBDCFilter forSendstatusLessThan(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameLessThan("send_status", value);
    }

    public IMESASIMOrderBDCFilter forSendstatusNotEqualTo(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("send_status", value);
    }

    /**
     * send_time conditions take a Time value and offer the same four comparisons as send_status,
     * so earlier and later times can be selected instead of exact text.
     */
    public IMESASIMOrderBDCFilter forSendtimeEqualTo(com.datasweep.compatibility.ui.Time value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("send_time", value);
    }

    public IMESASIMOrderBDCFilter forSendtimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
    }

    public IMESASIMOrderBDCFilter forSendtimeLessThan(com.datasweep.compatibility.ui.Time value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameLessThan("send_time", value);
    }

    public IMESASIMOrderBDCFilter forSendtimeNotEqualTo(com.datasweep.compatibility.ui.Time value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("send_time", value);
    }

    /**
     * vin returns to the four text conditions, so partial identifiers can be matched with
     * Containing or StartingWith.
     */
    public IMESASIMOrderBDCFilter forVinContaining(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameContaining("vin", value);
    }

    public IMESASIMOrderBDCFilter forVinEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("vin", value);
    }

    public IMESASIMOrderBDCFilter forVinNotEqualTo(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("vin", value);
    }

    public IMESASIMOrderBDCFilter forVinStartingWith(java.lang.String value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameStartingWith("vin", value);
    }

    /**
     * work_order is Long-typed like send_status and uses the same inclusive lower bound and
     * exclusive upper bound for its ordering tests.
     */
    public IMESASIMOrderBDCFilter forWorkorderEqualTo(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameEqualTo("work_order", value);
    }

    public IMESASIMOrderBDCFilter forWorkorderGreaterThanOrEqualTo(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameGreaterThanOrEqualTo("work_order", value);
    }

    public IMESASIMOrderBDCFilter forWorkorderLessThan(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameLessThan("work_order", value);
    }

    public IMESASIMOrderBDCFilter forWorkorderNotEqualTo(java.lang.Long value)
        throws com.datasweep.compatibility.client.DatasweepException
    {
        return (IMESASIMOrderBDCFilter) forColumnNameNotEqualTo("work_order", value);
    }

}
