/*
 * Declares the properties of an AS_IM_EM_Sop application-table row as getter/setter pairs, with
 * two constants per property: its property name and its SQL column name. In every pair here, the
 * column name's one-letter suffix matches the accessor type: _I for Long, _T for Time, _S for
 * String and _Y for Boolean. For example, acknowledge_date_T goes with a Time getter and
 * view_every_login_Y with a Boolean one.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMEMSop extends IMESATObject {

	/**
	 * Name of the application table definition these rows belong to.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_EM_Sop";
    /**
     * This pair is spelled acknoelege, unlike the acknowledgedate pair below. Refer to the
     * constants rather than retyping the name, since a differently spelled name would not match
     * this property or column.
     */
    public static final String PROP_NAME_ACKNOELEGEREPEATCOUNT = "acknoelegerepeatcount";
    public static final String SQL_COL_NAME_ACKNOELEGEREPEATCOUNT = "acknoelege_repeat_count_I";
    public static final String PROP_NAME_ACKNOWLEDGEDATE = "acknowledgedate";
    public static final String SQL_COL_NAME_ACKNOWLEDGEDATE = "acknowledge_date_T";
    public static final String PROP_NAME_DESCRIPTION = "description";
    public static final String SQL_COL_NAME_DESCRIPTION = "description_S";
    /**
     * enable is a String column (_S), not a Boolean, so its value is read, set and filtered as
     * text.
     */
    public static final String PROP_NAME_ENABLE = "enable";
    public static final String SQL_COL_NAME_ENABLE = "enable_S";
    public static final String PROP_NAME_ENDDATE = "enddate";
    public static final String SQL_COL_NAME_ENDDATE = "end_date_T";
    public static final String PROP_NAME_NAME = "name";
    public static final String SQL_COL_NAME_NAME = "name_S";
    public static final String PROP_NAME_STARTDATE = "startdate";
    public static final String SQL_COL_NAME_STARTDATE = "start_date_T";
    /**
     * target and targettype are separate String columns; setting one leaves the other unchanged.
     */
    public static final String PROP_NAME_TARGET = "target";
    public static final String SQL_COL_NAME_TARGET = "target_S";
    public static final String PROP_NAME_TARGETTYPE = "targettype";
    public static final String SQL_COL_NAME_TARGETTYPE = "target_type_S";
    public static final String PROP_NAME_URL = "url";
    public static final String SQL_COL_NAME_URL = "url_S";
    /**
     * The only Boolean column; its accessors use Boolean rather than String.
     */
    public static final String PROP_NAME_VIEWEVERYLOGIN = "vieweverylogin";
    public static final String SQL_COL_NAME_VIEWEVERYLOGIN = "view_every_login_Y";


    /**
     * Get acknoelegerepeatcount
     *
     */
    public Long getAcknoelegerepeatcount();

    /**
     * Set acknoelegerepeatcount
     *
     */
    public void setAcknoelegerepeatcount (Long value);

    /**
     * Get acknowledgedate
     *
     */
    public Time getAcknowledgedate();

    /**
     * Set acknowledgedate
     *
     */
    public void setAcknowledgedate (Time value);

    /**
     * Get description
     *
     */
    public String getDescription();

    /**
     * Set description
     *
     */
    public void setDescription (String value);

    /**
     * Get enable
     *
     */
    public String getEnable();

    /**
     * Set enable
     *
     */
    public void setEnable (String value);

    /**
     * Get enddate
     *
     */
    public Time getEnddate();

    /**
     * Set enddate
     *
     */
    public void setEnddate (Time value);

    /**
     * Get name
     *
     */
    public String getName();

    /**
     * Set name
     *
     */
    public void setName (String value);

    /**
     * Get startdate
     *
     */
    public Time getStartdate();

    /**
     * Set startdate
     *
     */
    public void setStartdate (Time value);

    /**
     * Get target
     *
     */
    public String getTarget();

    /**
     * Set target
     *
     */
    public void setTarget (String value);

    /**
     * Get targettype
     *
     */
    public String getTargettype();

    /**
     * Set targettype
     *
     */
    public void setTargettype (String value);

    /**
     * Get url
     *
     */
    public String getUrl();

    /**
     * Set url
     *
     */
    public void setUrl (String value);

    /**
     * Get vieweverylogin
     *
     */
    public Boolean getVieweverylogin();

    /**
     * Set vieweverylogin
     *
     */
    public void setVieweverylogin (Boolean value);

}
