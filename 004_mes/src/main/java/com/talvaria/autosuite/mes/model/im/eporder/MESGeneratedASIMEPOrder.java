package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * <p><b><i>THIS IS A GENERATED CLASS - DO NOT CHANGE IT</i></b></p>
 */
public class MESGeneratedASIMEPOrder extends MESATObject implements IMESGeneratedASIMEPOrder
{
    /**
     * The filter class keeps its own copy of this name in ATDEFINITION_NAME. Both must stay equal,
     * or a filter created through createFilter would query a different table from the one these
     * rows come from.
     */
    public String getATDefinitionName()
    {
        return "AS_IM_EP_Order";
    }

    /**
     * These are the column names the accessors pass to dgtATRow. MESGeneratedASIMEPOrderFilter
     * repeats them as string literals, so a rename here must also be made there.
     */
    public static final String COL_NAME_OPERTYPE = "oper_type";
    public static final String COL_NAME_ORDERNUMBER = "order_number";
    public static final String COL_NAME_RELEASEDATE = "release_date";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_SENDTIME = "send_time";

    /**
     * Creates a new MESGeneratedASIMEPOrder specifying its DSO key.
     * Calls the super-class' counterpart.
     * @param key The DSO key of an existing AS_IM_EP_Order row that is to be wrapped by this object.
     */
    public MESGeneratedASIMEPOrder(long key)
    {
        super(key);
    }

    /**
     * Creates a new MESGeneratedASIMEPOrder specifying a reference object.
     */
    public MESGeneratedASIMEPOrder(MESGeneratedASIMEPOrder source)
    {
        super(source);
    }

    /**
     * Creates a new MESGeneratedASIMEPOrder specifying a ATRow backing this object.
     */
    public MESGeneratedASIMEPOrder(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Default constructor
     */
    public MESGeneratedASIMEPOrder()
    {
        super();
    }

    /**
     * This is a factory method to create filter objects for this
     * class.
     *
     * @param server the server the filter should use
     * @return a MESASIMEPOrderFilter object that uses the
     *    server specified
     * @see MESASIMEPOrderFilter
     */
    public static MESASIMEPOrderFilter createFilter(Server server)
    {
        return new MESASIMEPOrderFilter(server);
    }

    /**
     * This is a factory method to create filter objects for this
     * class.
     *
     * @return a MESASIMEPOrderFilter object that uses the
     *    default server
     * @see MESASIMEPOrderFilter
     */
    @SuppressWarnings("deprecation")
    public static MESASIMEPOrderFilter createFilter()
    {
        // Takes the default server through the filter's no-argument constructor. Use
        // createFilter(Server) when a particular server is needed.
        return new MESASIMEPOrderFilter();
    }

    /**
     * This method uses the provided filter to retrieve MESASIMEPOrder objects
     * from the server. It takes the server from the filter to do so.
     *
     * @param filter a MESASIMEPOrderFilter object that has the desired
     *    filter criterias set.
     * @return a List of MESASIMEPOrder objects that match the filter criteria.
     * @see MESASIMEPOrderFilter
     * @see MESASIMEPOrder
     */
    public static List<IMESASIMEPOrder> getFilteredObjects(MESASIMEPOrderFilter filter)
    {
        // Every match is wrapped as MESASIMEPOrder, so the list holds the concrete subclass even
        // though it is typed by interface.
        return getFilteredMESATObjectList(filter, MESASIMEPOrder.class);
    }

    /**
     * A failed super refresh is passed back unchanged; otherwise the result is always true,
     * because this class adds no refresh step of its own.
     */
    @Override
    public boolean refresh()
    {
        boolean res = super.refresh();
        if (res == false)
        {
            return res;
        }

        return true;
    }

        @Override
    public String getOpertype()
    {
        // A null column value comes back as null. A value of another type would throw
        // ClassCastException here.
        return (String) dgtATRow.getValue(COL_NAME_OPERTYPE);
    }

    @Override
    public void setOpertype(String opertype)
    {
        // The old value is read before setValue so that the change event carries the previous
        // value. Reading it afterwards would report the new value as both old and new.
        String oldValue = getOpertype();
        dgtATRow.setValue(COL_NAME_OPERTYPE, opertype);
        // These property names are literals. Listeners must register under "opertype",
        // "ordernumber", "releasedate", "sendstatus" and "sendtime".
        pcs.firePropertyChange("opertype", oldValue, opertype);
    }

    @Override
    public String getOrdernumber()
    {
        return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
    }

    @Override
    public void setOrdernumber(String ordernumber)
    {
        String oldValue = getOrdernumber();
        dgtATRow.setValue(COL_NAME_ORDERNUMBER, ordernumber);
        pcs.firePropertyChange("ordernumber", oldValue, ordernumber);
    }

    @Override
    public Time getReleasedate()
    {
        return (Time) dgtATRow.getValue(COL_NAME_RELEASEDATE);
    }

    @Override
    public void setReleasedate(Time releasedate)
    {
        Time oldValue = getReleasedate();
        dgtATRow.setValue(COL_NAME_RELEASEDATE, releasedate);
        pcs.firePropertyChange("releasedate", oldValue, releasedate);
    }

    @Override
    public Long getSendstatus()
    {
        return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
    }

    @Override
    public void setSendstatus(Long sendstatus)
    {
        Long oldValue = getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, sendstatus);
        pcs.firePropertyChange("sendstatus", oldValue, sendstatus);
    }

    @Override
    public Time getSendtime()
    {
        return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
    }

    @Override
    public void setSendtime(Time sendtime)
    {
        Time oldValue = getSendtime();
        dgtATRow.setValue(COL_NAME_SENDTIME, sendtime);
        pcs.firePropertyChange("sendtime", oldValue, sendtime);
    }

    //No Javadoc is needed here since this is the overriding of a superclass method
    @SuppressWarnings("deprecation")
    @Override
    public void Save(Time deliveryTime, String deliveredAsOf, AccessPrivilege accessPriv) throws DatasweepException
    {
        // Any error collected in res aborts with a DatasweepException before super.Save writes the
        // row.
        Response res = new Response();
        if (res.isError())
        {
            throw new DatasweepException(res);
        }

        super.Save(deliveryTime, deliveredAsOf, accessPriv);
    }
}
