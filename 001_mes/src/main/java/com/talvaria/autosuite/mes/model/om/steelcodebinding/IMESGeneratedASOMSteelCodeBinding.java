package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface IMESGeneratedASOMSteelCodeBinding.
 * Hold the ATObject AS_OM_SteelCodeBinding.
 * Provides a set of conveniance methods to access ATAttributes of AS_OM_SteelCodeBinding.
 * 
 */
public interface IMESGeneratedASOMSteelCodeBinding extends IMESATObject {

    /**
     * Property name of ATDefinition of this Object
     */
    static final String ATDEFINITION_NAME = "AS_OM_SteelCodeBinding";
 
    // ATAttribute AS_OM_SteelCodeBinding.bsn
    /**
     * Property name 'bsn' for Interface IMESASOMSteelCodeBinding.
     */
    static final String PROP_NAME_BSN = "bsn";
    /**
     * SQL column name 'bsn_S' Column-Alias S for Interface IMESASOMSteelCodeBinding.
     */
    static final String SQL_COL_NAME_BSN = "bsn_S";
 
    /**
     * Get the string value of 'bsn' (ATAttribute AS_OM_SteelCodeBinding.bsn).
     * @return string Value of 'bsn'
     */
    String getBsn();
    /**
     * Set the string value of 'bsn' (ATAttribute AS_OM_SteelCodeBinding.bsn).
     * @param value New value to set for 'bsn'
     */
    void setBsn(String value);
 
    // ATAttribute AS_OM_SteelCodeBinding.operationstation
    /**
     * Property name 'operationstation' for Interface IMESASOMSteelCodeBinding.
     */
    static final String PROP_NAME_OPERATIONSTATION = "operationstation";
    /**
     * SQL column name 'operation_station_38' Column-Alias 38 for Interface IMESASOMSteelCodeBinding.
     */
    static final String SQL_COL_NAME_OPERATIONSTATION = "operation_station_38";
 
    /**
     * Get the station value of 'operationstation' (ATAttribute AS_OM_SteelCodeBinding.operationstation).
     * @return station Value of 'operationstation'
     */
    Station getOperationstation();
    /**
     * Set the station value of 'operationstation' (ATAttribute AS_OM_SteelCodeBinding.operationstation).
     * @param value New value to set for 'operationstation'
     */
    void setOperationstation(Station value);
 
    // ATAttribute AS_OM_SteelCodeBinding.operationtime
    /**
     * Property name 'operationtime' for Interface IMESASOMSteelCodeBinding.
     */
    static final String PROP_NAME_OPERATIONTIME = "operationtime";
    /**
     * SQL column name 'operation_time_T' Column-Alias T for Interface IMESASOMSteelCodeBinding.
     */
    static final String SQL_COL_NAME_OPERATIONTIME = "operation_time_T";
 
    /**
     * Get the time value of 'operationtime' (ATAttribute AS_OM_SteelCodeBinding.operationtime).
     * @return time Value of 'operationtime'
     */
    Time getOperationtime();
    /**
     * Set the time value of 'operationtime' (ATAttribute AS_OM_SteelCodeBinding.operationtime).
     * @param value New value to set for 'operationtime'
     */
    void setOperationtime(Time value);
 
    // ATAttribute AS_OM_SteelCodeBinding.operationuser
    /**
     * Property name 'operationuser' for Interface IMESASOMSteelCodeBinding.
     */
    static final String PROP_NAME_OPERATIONUSER = "operationuser";
    /**
     * SQL column name 'operation_user_S' Column-Alias S for Interface IMESASOMSteelCodeBinding.
     */
    static final String SQL_COL_NAME_OPERATIONUSER = "operation_user_S";
 
    /**
     * Get the string value of 'operationuser' (ATAttribute AS_OM_SteelCodeBinding.operationuser).
     * @return string Value of 'operationuser'
     */
    String getOperationuser();
    /**
     * Set the string value of 'operationuser' (ATAttribute AS_OM_SteelCodeBinding.operationuser).
     * @param value New value to set for 'operationuser'
     */
    void setOperationuser(String value);
 
    // ATAttribute AS_OM_SteelCodeBinding.ordertype
    /**
     * Property name 'ordertype' for Interface IMESASOMSteelCodeBinding.
     */
    static final String PROP_NAME_ORDERTYPE = "ordertype";
    /**
     * SQL column name 'order_type_S' Column-Alias S for Interface IMESASOMSteelCodeBinding.
     */
    static final String SQL_COL_NAME_ORDERTYPE = "order_type_S";
 
    /**
     * Get the string value of 'ordertype' (ATAttribute AS_OM_SteelCodeBinding.ordertype).
     * @return string Value of 'ordertype'
     */
    String getOrdertype();
    /**
     * Set the string value of 'ordertype' (ATAttribute AS_OM_SteelCodeBinding.ordertype).
     * @param value New value to set for 'ordertype'
     */
    void setOrdertype(String value);
 
    // ATAttribute AS_OM_SteelCodeBinding.steelcode
    /**
     * Property name 'steelcode' for Interface IMESASOMSteelCodeBinding.
     */
    static final String PROP_NAME_STEELCODE = "steelcode";
    /**
     * SQL column name 'steel_code_S' Column-Alias S for Interface IMESASOMSteelCodeBinding.
     */
    static final String SQL_COL_NAME_STEELCODE = "steel_code_S";
 
    /**
     * Get the string value of 'steelcode' (ATAttribute AS_OM_SteelCodeBinding.steelcode).
     * @return string Value of 'steelcode'
     */
    String getSteelcode();
    /**
     * Set the string value of 'steelcode' (ATAttribute AS_OM_SteelCodeBinding.steelcode).
     * @param value New value to set for 'steelcode'
     */
    void setSteelcode(String value);
 
}
