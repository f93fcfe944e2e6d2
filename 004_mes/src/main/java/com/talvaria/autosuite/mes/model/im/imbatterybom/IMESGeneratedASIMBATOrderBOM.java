/*
 * Declares the generated header accessors for AS_IM_BAT_Order_BOM. Each property has a PROP_NAME
 * constant, an SQL_COL_NAME constant, and a typed getter and setter.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMBATOrderBOM extends IMESATObject
{

    final public static String ATDEFINITION_NAME = "AS_IM_BAT_Order_BOM";

    public final static String PROP_NAME_ACTION = "action";
    /**
     * The SQL column names carry a suffix that matches the value type: _S for the String columns,
     * _I for the Long sendstatus and _T for the Time sendtime.
     */
    public final static String SQL_COL_NAME_ACTION = "action_S";

    public String getAction();
    public void setAction(String action);
    public final static String PROP_NAME_PARTNUMBER = "partnumber";
    public final static String SQL_COL_NAME_PARTNUMBER = "part_number_S";

    public String getPartnumber();
    public void setPartnumber(String partnumber);
    public final static String PROP_NAME_PLANT = "plant";
    public final static String SQL_COL_NAME_PLANT = "plant_S";

    public String getPlant();
    public void setPlant(String plant);
    public final static String PROP_NAME_SENDSTATUS = "sendstatus";
    public final static String SQL_COL_NAME_SENDSTATUS = "send_status_I";

    public Long getSendstatus();
    public void setSendstatus(Long sendstatus);
    public final static String PROP_NAME_SENDTIME = "sendtime";
    public final static String SQL_COL_NAME_SENDTIME = "send_time_T";

    public Time getSendtime();
    public void setSendtime(Time sendtime);


}
