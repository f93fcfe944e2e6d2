package com.talvaria.autosuite.mes.model.im.epwip;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Wraps one AS_IM_EP_Wip row held in dgtATRow. All getters and setters read and write that row
 * directly.
 */
public class MESGeneratedASIMEPWip extends MESATObject implements IMESGeneratedASIMEPWip
{
    public String getATDefinitionName()
    {
        // Uses the shared ATDEFINITION_NAME from IMESGeneratedASIMEPWip, so this class and the
        // interface cannot drift apart.
        return ATDEFINITION_NAME;
    }

    /**
     * These are the names passed to dgtATRow. They differ from the SQL_COL_NAME constants, which
     * carry a type suffix, and the two sets must not be mixed up.
     */
    public static final String COL_NAME_EPSTATIONNAME = "ep_station_name";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_SENDTIME = "send_time";
    public static final String COL_NAME_SEQUENCENO = "sequence_no";
    public static final String COL_NAME_STATIONNAME = "station_name";
    public static final String COL_NAME_VIN = "vin";

    /**
     * Creates a new MESGeneratedASIMEPWip specifying its DSO key.
     * Calls the super-class' counterpart.
     *
     * @param key The DSO key of an existing AS_IM_EP_Wip row that is to be wrapped by this object.
     */
    public MESGeneratedASIMEPWip(long key)
    {
        super(key);
    }

    /**
     * Creates a new MESGeneratedASIMEPWip specifying a reference object.
     */
    public MESGeneratedASIMEPWip(MESGeneratedASIMEPWip source)
    {
        super(source);
    }

    /**
     * Creates a new MESGeneratedASIMEPWip specifying a ATRow backing this object.
     */
    public MESGeneratedASIMEPWip(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Default constructor
     */
    public MESGeneratedASIMEPWip()
    {
        super();
    }

    /**
     * This is a factory method to create filter objects for this
     * class.
     *
     * @param server the server the filter should use
     * @return a MESASIMEPWipFilter object that uses the
     * server specified
     * @see MESASIMEPWipFilter
     */
    public static MESASIMEPWipFilter createFilter(Server server)
    {
        return new MESASIMEPWipFilter(server);
    }

    /**
     * This is a factory method to create filter objects for this
     * class.
     *
     * @return a MESASIMEPWipFilter object that uses the
     * default server
     * @see MESASIMEPWipFilter
     */
    @SuppressWarnings("deprecation")
    public static MESASIMEPWipFilter createFilter()
    {
        // Takes the default server through the filter's no-argument constructor.
        return new MESASIMEPWipFilter();
    }

    /**
     * This method uses the provided filter to retrieve MESASIMEPWip objects
     * from the server. It takes the server from the filter to do so.
     *
     * @param filter a MESASIMEPWipFilter object that has the desired
     *               filter criterias set.
     * @return a List of MESASIMEPWip objects that match the filter criteria.
     * @see MESASIMEPWipFilter
     * @see MESASIMEPWip
     */
    public static List<IMESASIMEPWip> getFilteredObjects(MESASIMEPWipFilter filter)
    {
        // Every match is wrapped as MESASIMEPWip, so subclass checks such as the station-name rule
        // in Save apply to the returned objects.
        return getFilteredMESATObjectList(filter, MESASIMEPWip.class);
    }

    /**
     * A failed super refresh is passed back unchanged; otherwise the result is always true.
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
    public String getEpstationname()
    {
        // A null column value comes back as null. A value of another type would throw
        // ClassCastException here.
        return (String) dgtATRow.getValue(COL_NAME_EPSTATIONNAME);
    }

    @Override
    public void setEpstationname(String epstationname)
    {
        // The old value is read before setValue so that listeners receive the previous value. The
        // event uses PROP_NAME constants, unlike the literal names in the order class.
        String oldValue = getEpstationname();
        dgtATRow.setValue(COL_NAME_EPSTATIONNAME, epstationname);
        pcs.firePropertyChange(PROP_NAME_EPSTATIONNAME, oldValue, epstationname);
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
        pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, sendstatus);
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
        pcs.firePropertyChange(PROP_NAME_SENDTIME, oldValue, sendtime);
    }

    @Override
    public Long getSequenceno()
    {
        return (Long) dgtATRow.getValue(COL_NAME_SEQUENCENO);
    }

    @Override
    public void setSequenceno(Long sequenceno)
    {
        Long oldValue = getSequenceno();
        dgtATRow.setValue(COL_NAME_SEQUENCENO, sequenceno);
        pcs.firePropertyChange(PROP_NAME_SEQUENCENO, oldValue, sequenceno);
    }

    @Override
    public String getStationname()
    {
        return (String) dgtATRow.getValue(COL_NAME_STATIONNAME);
    }

    @Override
    public void setStationname(String stationname)
    {
        String oldValue = getStationname();
        dgtATRow.setValue(COL_NAME_STATIONNAME, stationname);
        pcs.firePropertyChange(PROP_NAME_STATIONNAME, oldValue, stationname);
    }

    @Override
    public String getVin()
    {
        return (String) dgtATRow.getValue(COL_NAME_VIN);
    }

    @Override
    public void setVin(String vin)
    {
        String oldValue = getVin();
        dgtATRow.setValue(COL_NAME_VIN, vin);
        pcs.firePropertyChange(PROP_NAME_VIN, oldValue, vin);
    }

    //No Javadoc is needed here since this is the overriding of a superclass method
    @SuppressWarnings("deprecation")
    @Override
    public void Save(Time deliveryTime, String deliveredAsOf, AccessPrivilege accessPriv) throws DatasweepException
    {
        // Any error collected in res aborts with a DatasweepException before super.Save writes the
        // row. MESASIMEPWip runs its own station-name check before reaching this method.
        Response res = new Response();
        if (res.isError())
        {
            throw new DatasweepException(res);
        }

        super.Save(deliveryTime, deliveredAsOf, accessPriv);
    }
}
