/*
 * Builds queries over AS_IM_EP_Order rows. A caller gets a filter from a constructor or from
 * MESGeneratedASIMEPOrder.createFilter, adds criteria through the for... methods, then calls
 * getFilteredObjects to receive MESASIMEPOrder wrappers. Each criterion method passes a fixed
 * column name and the caller's value to an inherited ATRowFilter helper. It returns the resulting
 * filter cast to IMESASIMEPOrderFilter, so calls can be chained. The column-name literals match
 * the COL_NAME_ constants of MESGeneratedASIMEPOrder, and the two must change together.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * <p><b><i>THIS IS A GENERATED CLASS - DO NOT CHANGE IT</i></b></p>
 * <p/>
 * This is the filter class for the {@link MESASIMEPOrder} class.
 */
public class MESGeneratedASIMEPOrderFilter extends ATRowFilter implements IMESGeneratedASIMEPOrderFilter
{
    /**
     * Serialization version stays at 1 while the class declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Must equal the name MESGeneratedASIMEPOrder.getATDefinitionName returns, or the filter would
     * select rows of a different AT definition than the one the objects wrap.
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_EP_Order";

        /**
     * This is the constructor. The user needs to provide
     * a server that the filter should use. To instantiate
     * objects of this type please use the generated
     * static method <i>createFilter</i> from the
     * target class instead!
     *
     * @param srv the server this filter should use
     * @see MESGeneratedASIMEPOrderFilter
     */
    public MESGeneratedASIMEPOrderFilter(Server srv)
    {
        // Binds the filter to the given server and to the AS_IM_EP_Order definition before any
        // criterion is added.
        super(srv, ATDEFINITION_NAME);
    }

    /**
     * This constructor uses the server from the PCContext as default
     * server for the filter!
     */
    public MESGeneratedASIMEPOrderFilter()
    {
         // Routes through the server-taking constructor so both paths bind the same definition;
         // the server is taken from PCContext when the filter is built, not when it is queried.
         this(PCContext.getServerImpl());
    }

    /**
     * This method uses the filter critria to query the server
     * for objects.
     *
     * @return a List of MESASIMEPOrder objects
     * @see MESASIMEPOrder
     */
    @Override
    public List<IMESASIMEPOrder> getFilteredObjects()
    {
        // Same lookup as the static MESGeneratedASIMEPOrder.getFilteredObjects, passing this
        // filter and MESASIMEPOrder.class so each matching row comes back wrapped as that class.
        return MESATObject.getFilteredMESATObjectList(this, MESASIMEPOrder.class);
    }

         /**
          * String columns offer containing, equal, not-equal and prefix tests. The cast to
          * IMESASIMEPOrderFilter only succeeds when this instance is a subclass that also
          * implements that interface.
          */
         @Override
    public IMESASIMEPOrderFilter forOpertypeContaining(String opertype) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameContaining("oper_type", opertype);
    }

    @Override
    public IMESASIMEPOrderFilter forOpertypeEqualTo(String opertype) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameEqualTo("oper_type", opertype);
    }

    @Override
    public IMESASIMEPOrderFilter forOpertypeNotEqualTo(String opertype) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameNotEqualTo("oper_type", opertype);
    }

    @Override
    public IMESASIMEPOrderFilter forOpertypeStartingWith(String opertype) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameStartingWith("oper_type", opertype);
    }

    /**
     * order_number gets the same four string tests as oper_type.
     */
    @Override
    public IMESASIMEPOrderFilter forOrdernumberContaining(String ordernumbers) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameContaining("order_number", ordernumbers);
    }

    @Override
    public IMESASIMEPOrderFilter forOrdernumberEqualTo(String ordernumbers) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameEqualTo("order_number", ordernumbers);
    }

    @Override
    public IMESASIMEPOrderFilter forOrdernumberNotEqualTo(String ordernumbers) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameNotEqualTo("order_number", ordernumbers);
    }

    @Override
    public IMESASIMEPOrderFilter forOrdernumberStartingWith(String ordernumber) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameStartingWith("order_number", ordernumber);
    }

    /**
     * Time columns offer equal, not-equal, an inclusive lower bound and an exclusive upper bound.
     * With both bounds required, 08:00 and 12:00 admit a row at 08:00 but not one at 12:00.
     */
    @Override
    public IMESASIMEPOrderFilter forReleasedateEqualTo(Time releasedate) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameEqualTo("release_date", releasedate);
    }

    @Override
    public IMESASIMEPOrderFilter forReleasedateGreaterThanOrEqualTo(Time releasedate) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameGreaterThanOrEqualTo("release_date", releasedate);
    }

    @Override
    public IMESASIMEPOrderFilter forReleasedateLessThan(Time releasedate) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameLessThan("release_date", releasedate);
    }

    @Override
    public IMESASIMEPOrderFilter forReleasedateNotEqualTo(Time releasedate) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameNotEqualTo("release_date", releasedate);
    }

    /**
     * send_status takes the same four comparisons with a Long; for example, bounds 1 and 3 select
     * the values 1 and 2 when both criteria must hold.
     */
    @Override
    public IMESASIMEPOrderFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameEqualTo("send_status", sendstatus);
    }

    @Override
    public IMESASIMEPOrderFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameGreaterThanOrEqualTo("send_status", sendstatus);
    }

    @Override
    public IMESASIMEPOrderFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameLessThan("send_status", sendstatus);
    }

    @Override
    public IMESASIMEPOrderFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameNotEqualTo("send_status", sendstatus);
    }

    /**
     * send_time has the same four comparisons as release_date; neither column offers a
     * LessThanOrEqualTo or GreaterThan variant.
     */
    @Override
    public IMESASIMEPOrderFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameEqualTo("send_time", sendtime);
    }

    @Override
    public IMESASIMEPOrderFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameGreaterThanOrEqualTo("send_time", sendtime);
    }

    @Override
    public IMESASIMEPOrderFilter forSendtimeLessThan(Time sendtime) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameLessThan("send_time", sendtime);
    }

    @Override
    public IMESASIMEPOrderFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException
    {
        return (IMESASIMEPOrderFilter) forColumnNameNotEqualTo("send_time", sendtime);
    }
}
