/*
 * Declares the generated accessor contract for one log row. It holds a definition-name constant, a
 * property name and an SQL column name per field, and a getter and setter per field whose types
 * match how the implementing class stores them.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMSteelCodeBindingLog extends IMESATObject {

    public static final String ATDEFINITION_NAME = "AS_OM_SteelCodeBindingLog";

    /**
     * PROP_NAME_* values name the property-change events the setters fire. SQL_COL_NAME_* values
     * carry type suffixes and differ from the row column names the implementation reads and
     * writes.
     */
    public static final String PROP_NAME_BSN = "bsn";
    public static final String SQL_COL_NAME_BSN = "bsn_S";

    public static final String PROP_NAME_OPERATIONSTATION = "operationstation";
    public static final String SQL_COL_NAME_OPERATIONSTATION = "operation_station_38";

    public static final String PROP_NAME_OPERATIONTIME = "operationtime";
    public static final String SQL_COL_NAME_OPERATIONTIME = "operation_time_T";

    public static final String PROP_NAME_OPERATIONUSER = "operationuser";
    public static final String SQL_COL_NAME_OPERATIONUSER = "operation_user_S";

    public static final String PROP_NAME_ORDERTYPE = "ordertype";
    public static final String SQL_COL_NAME_ORDERTYPE = "order_type_S";

    public static final String PROP_NAME_STEELCODE = "steelcode";
    public static final String SQL_COL_NAME_STEELCODE = "steel_code_S";

    public String getBsn();
    public void setBsn(String value);

    /**
     * The station is exposed as an object, while the implementation keeps its key in the row.
     */
    public Station getOperationstation();
    public void setOperationstation(Station value);

    public Time getOperationtime();
    public void setOperationtime(Time value);

    public String getOperationuser();
    public void setOperationuser(String value);

    public String getOrdertype();
    public void setOrdertype(String value);

    public String getSteelcode();
    public void setSteelcode(String value);
}
