package com.talvaria.autosuite.mes.model.im.epwip;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * <p><b><i>THIS IS A GENERATED CLASS - DO NOT CHANGE IT</i></b></p>
 * <p/>
 * This is the basic interface for the AS_IM_EP_Wip ATObject wrapper.
 */
public interface IMESGeneratedASIMEPWip extends IMESATObject
{
    /**
     * The atdefinition name
     */
    public static final String ATDEFINITION_NAME = "AS_IM_EP_Wip";

    /**
     * The java property name for field epstationname
     */
    public static final String PROP_NAME_EPSTATIONNAME = "epstationname";
    /**
     * The sql column name for {@link #PROP_NAME_EPSTATIONNAME} field epstationname
     */
    public static final String SQL_COL_NAME_EPSTATIONNAME = "ep_station_name_S";

    /**
     * The java property name for field sendstatus
     */
    public static final String PROP_NAME_SENDSTATUS = "sendstatus";
    /**
     * The sql column name for {@link #PROP_NAME_SENDSTATUS} field sendstatus
     */
    public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

    /**
     * The java property name for field sendtime
     */
    public static final String PROP_NAME_SENDTIME = "sendtime";
    /**
     * The sql column name for {@link #PROP_NAME_SENDTIME} field sendtime
     */
    public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

    /**
     * The java property name for field sequenceno
     */
    public static final String PROP_NAME_SEQUENCENO = "sequenceno";
    /**
     * The sql column name for {@link #PROP_NAME_SEQUENCENO} field sequenceno
     */
    public static final String SQL_COL_NAME_SEQUENCENO = "sequence_no_I";

    /**
     * The java property name for field stationname
     */
    public static final String PROP_NAME_STATIONNAME = "stationname";
    /**
     * The sql column name for {@link #PROP_NAME_STATIONNAME} field stationname
     */
    public static final String SQL_COL_NAME_STATIONNAME = "station_name_S";

    /**
     * The java property name for field vin
     */
    public static final String PROP_NAME_VIN = "vin";
    /**
     * The sql column name for {@link #PROP_NAME_VIN} field vin
     */
    public static final String SQL_COL_NAME_VIN = "vin_S";


    /**
     * The accessors use the plain column names from MESGeneratedASIMEPWip, such as "station_name".
     * The SQL_COL_NAME constants add a type suffix: _S for String, _I for Long and _T for Time
     * fields.
     */
    String getEpstationname();

    void setEpstationname(String epstationname);

    /**
     * This is a Long, not a primitive, so an unset status reads as null. Callers must check for
     * null before unboxing.
     */
    Long getSendstatus();

    void setSendstatus(Long sendstatus);

    Time getSendtime();

    void setSendtime(Time sendtime);

    /**
     * Stored in sequence_no_I. As with sendstatus, an unset value reads as null.
     */
    Long getSequenceno();

    void setSequenceno(Long sequenceno);

    String getStationname();

    void setStationname(String stationname);

    String getVin();

    void setVin(String vin);
}
