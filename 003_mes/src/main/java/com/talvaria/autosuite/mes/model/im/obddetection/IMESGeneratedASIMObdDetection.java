/*
 * Declares the typed accessors and name constants for rows of the AT definition
 * AS_IM_ObdDetection. Each column has two constants, the property name used by callers and the SQL
 * column name, plus a getter and setter of one type. The suffix of each SQL column name follows
 * the accessor type: _I for the Long columns, _S for the String columns and _T for the one Time
 * column.
 */
package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Accessors for AS_IM_ObdDetection rows: apass, opass and result are whole numbers, otestdate a
 * time, the rest text.
 */
public interface IMESGeneratedASIMObdDetection extends IMESATObject {

    /**
     * Name of the AT definition these rows belong to; implementations and filters bind to rows of
     * this definition by this string.
     */
    public static final String ATDEFINITION_NAME = "AS_IM_ObdDetection";

    /**
     * Property names are the accessor names in lower case, and the SQL column adds the type
     * suffix, so apass is stored as apass_I.
     */
    public static final String PROP_NAME_APASS = "apass";
    public static final String SQL_COL_NAME_APASS = "apass_I";
    public Long getApass();
    public void setApass( Long apass );

    public static final String PROP_NAME_CALID = "calid";
    public static final String SQL_COL_NAME_CALID = "calid_S";
    public String getCalid();
    public void setCalid( String calid );

    public static final String PROP_NAME_CVN = "cvn";
    public static final String SQL_COL_NAME_CVN = "cvn_S";
    public String getCvn();
    public void setCvn( String cvn );

    public static final String PROP_NAME_JCXTNO = "jcxtno";
    public static final String SQL_COL_NAME_JCXTNO = "jcxtno_S";
    public String getJcxtno();
    public void setJcxtno( String jcxtno );

    public static final String PROP_NAME_MODULEID = "moduleid";
    public static final String SQL_COL_NAME_MODULEID = "moduleid_S";
    public String getModuleid();
    public void setModuleid( String moduleid );

    public static final String PROP_NAME_OBD = "obd";
    public static final String SQL_COL_NAME_OBD = "obd_S";
    public String getObd();
    public void setObd( String obd );

    public static final String PROP_NAME_ODO = "odo";
    public static final String SQL_COL_NAME_ODO = "odo_S";
    public String getOdo();
    public void setOdo( String odo );

    public static final String PROP_NAME_OPASS = "opass";
    public static final String SQL_COL_NAME_OPASS = "opass_I";
    public Long getOpass();
    public void setOpass( Long opass );

    /**
     * The only Time-typed column, hence the _T suffix.
     */
    public static final String PROP_NAME_OTESTDATE = "otestdate";
    public static final String SQL_COL_NAME_OTESTDATE = "otestdate_T";
    public Time getOtestdate();
    public void setOtestdate( Time otestdate );

    public static final String PROP_NAME_RESULT = "result";
    public static final String SQL_COL_NAME_RESULT = "result_I";
    public Long getResult();
    public void setResult( Long result );

    public static final String PROP_NAME_VIN = "vin";
    public static final String SQL_COL_NAME_VIN = "vin_S";
    public String getVin();
    public void setVin( String vin );

    public static final String PROP_NAME_ZLINENO = "zlineno";
    public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";
    public String getZlineno();
    public void setZlineno( String zlineno );

    public static final String PROP_NAME_ZPLANT = "zplant";
    public static final String SQL_COL_NAME_ZPLANT = "zplant_S";
    public String getZplant();
    public void setZplant( String zplant );

}
