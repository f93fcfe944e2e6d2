/*
 * Declares the AS_OM_Sop record's five fields, each as a property-name constant, a SQL column-name
 * constant and a getter/setter pair, so callers and filters can refer to a field by constant
 * rather than by literal.
 */
package com.talvaria.autosuite.mes.model.om.sop;

/**
 * Generated interface for class MESASOMSop
 * 
 */
public abstract interface IMESGeneratedASOMSop extends com.talvaria.mes.commons.base.ifc.objects.IMESATObject {

    // Class Definition Name (note -- this is always read-only by definition, as it defines the
    // class itself)
    public static final String ATDEFINITION_NAME = "AS_OM_Sop";

    /**
     * The SQL column names carry a suffix that the shorter COL_NAME_ constants in
     * MESGeneratedASOMSop do not have, and the accessors use those shorter names.
     */
    public static final String PROP_NAME_FILENAME = "filename";
    public static final String SQL_COL_NAME_FILENAME = "file_name_S";
    public String getFilename();
    public void setFilename(String p_String);

    /**
     * jph is passed as a Long even though the setter's parameter is named p_Integer.
     */
    public static final String PROP_NAME_JPH = "jph";
    public static final String SQL_COL_NAME_JPH = "jph_I";
    public Long getJph();
    public void setJph(Long p_Integer);

    public static final String PROP_NAME_PROCESS = "process";
    public static final String SQL_COL_NAME_PROCESS = "process_S";
    public String getProcess();
    public void setProcess(String p_String);

    public static final String PROP_NAME_STATION = "station";
    public static final String SQL_COL_NAME_STATION = "station_S";
    public String getStation();
    public void setStation(String p_String);

    public static final String PROP_NAME_VERSION = "version";
    public static final String SQL_COL_NAME_VERSION = "version_S";
    public String getVersion();
    public void setVersion(String p_String);

}
