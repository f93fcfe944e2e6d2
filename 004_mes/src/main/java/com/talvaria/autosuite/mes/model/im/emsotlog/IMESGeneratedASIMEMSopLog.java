/*
 * Declares the typed contract for one AS_IM_EM_SopLog row. For each of fourteen fields it gives a
 * SQL column name, a property name and a getter/setter pair. The implementing class reads and
 * writes values under its own unsuffixed column names. It uses the PROP_NAME constants from here
 * as the event names when a setter fires a property change.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMEMSopLog extends IMESATObject {

    /**
     * Must match the literal returned by MESGeneratedASIMEMSopLog.getATDefinitionName, which
     * writes the string out again instead of using this constant, so a rename has to change both.
     */
    public static final String ATDEFINITION_NAME = "AS_IM_EM_SopLog";

    /**
     * Each SQL column name carries a suffix that matches its accessor type: every Long column here
     * ends in _I, every Time column in _T, every String column in _S, and the one Boolean column
     * in _Y. The implementation's COL_NAME constants are the same names without the suffix.
     */
    public static final String SQL_COL_NAME_ACKNOELEGEREPEATCOUNT = "acknoelege_repeat_count_I";
    /**
     * PROP_NAME values are the lowercase accessor names, and setters pass them to
     * firePropertyChange, so a listener for one property has to use exactly these strings.
     */
    public static final String PROP_NAME_ACKNOELEGEREPEATCOUNT = "acknoelegerepeatcount";
    public Long getAcknoelegerepeatcount();
    public void setAcknoelegerepeatcount(Long value);
	
    public static final String SQL_COL_NAME_ACKNOWLEDGEDATE = "acknowledge_date_T";
    public static final String PROP_NAME_ACKNOWLEDGEDATE = "acknowledgedate";
    public Time getAcknowledgedate();
    public void setAcknowledgedate(Time value);
	
    public static final String SQL_COL_NAME_ADDUPDATEDELETE = "add_update_delete_I";
    public static final String PROP_NAME_ADDUPDATEDELETE = "addupdatedelete";
    public Long getAddupdatedelete();
    public void setAddupdatedelete(Long value);
	
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
    public static final String PROP_NAME_DESCRIPTION = "description";
    public String getDescription();
    public void setDescription(String value);
	
    public static final String SQL_COL_NAME_ENABLE = "enable_S";
    public static final String PROP_NAME_ENABLE = "enable";
    public String getEnable();
    public void setEnable(String value);
	
    public static final String SQL_COL_NAME_ENDDATE = "end_date_T";
    public static final String PROP_NAME_ENDDATE = "enddate";
    public Time getEnddate();
    public void setEnddate(Time value);
	
    public static final String SQL_COL_NAME_NAME = "name_S";
    public static final String PROP_NAME_NAME = "name";
    public String getName();
    public void setName(String value);
	
    public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";
    public static final String PROP_NAME_SENDSTATUS = "sendstatus";
    public Long getSendstatus();
    public void setSendstatus(Long value);
	
    public static final String SQL_COL_NAME_SENDTIME = "send_time_T";
    public static final String PROP_NAME_SENDTIME = "sendtime";
    public Time getSendtime();
    public void setSendtime(Time value);
	
    public static final String SQL_COL_NAME_STARTDATE = "start_date_T";
    public static final String PROP_NAME_STARTDATE = "startdate";
    public Time getStartdate();
    public void setStartdate(Time value);
	
    public static final String SQL_COL_NAME_TARGET = "target_S";
    public static final String PROP_NAME_TARGET = "target";
    public String getTarget();
    public void setTarget(String value);
	
    public static final String SQL_COL_NAME_TARGETTYPE = "target_type_S";
    public static final String PROP_NAME_TARGETTYPE = "targettype";
    public String getTargettype();
    public void setTargettype(String value);
	
    public static final String SQL_COL_NAME_URL = "url_S";
    public static final String PROP_NAME_URL = "url";
    public String getUrl();
    public void setUrl(String value);
	
    public static final String SQL_COL_NAME_VIEWEVERYLOGIN = "view_every_login_Y";
    public static final String PROP_NAME_VIEWEVERYLOGIN = "vieweverylogin";
    public Boolean getVieweverylogin();
    public void setVieweverylogin(Boolean value);
	
}
