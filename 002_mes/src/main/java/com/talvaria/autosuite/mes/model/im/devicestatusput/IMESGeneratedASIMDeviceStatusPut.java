package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * All five properties are typed String. ZStatusTime is text like the others, not a time value.
 */
public interface IMESGeneratedASIMDeviceStatusPut extends IMESATObject {

	// Class and related SQL column name constants
   String ATDEFINITION_NAME = "AS_IM_DeviceStatusPut";
   /**
    * Getters, setters and filters key by the PROP_NAME values. Each SQL_COL_NAME value is the same
    * name with an _S suffix, so rename both of a pair together.
    */
   String PROP_NAME_ZEQUIPNO = "ZEquipNO";
   String SQL_COL_NAME_ZEQUIPNO = "ZEquipNO_S";
   String PROP_NAME_ZLINENO = "ZLineNO";
   String SQL_COL_NAME_ZLINENO = "ZLineNO_S";
   String PROP_NAME_ZPLANT = "ZPlant";
   String SQL_COL_NAME_ZPLANT = "ZPlant_S";
   String PROP_NAME_ZSTATUS = "ZStatus";
   String SQL_COL_NAME_ZSTATUS = "ZStatus_S";
   String PROP_NAME_ZSTATUSTIME = "ZStatusTime";
   String SQL_COL_NAME_ZSTATUSTIME = "ZStatusTime_S";

	// Getters & Setters for ATDefinition Properties

    /**
     * Getting the property value of ZEquipNO
     * @return String the current value of ZEquipNO
     */
    String getZEquipNO();

    /**
     * Setting the property value of ZEquipNO
     */
    void setZEquipNO(String ZEquipNO);

    /**
     * Getting the property value of ZLineNO
     * @return String the current value of ZLineNO
     */
    String getZLineNO();

    /**
     * Setting the property value of ZLineNO
     */
    void setZLineNO(String ZLineNO);

    /**
     * Getting the property value of ZPlant
     * @return String the current value of ZPlant
     */
    String getZPlant();

    /**
     * Setting the property value of ZPlant
     */
    void setZPlant(String ZPlant);

    /**
     * Getting the property value of ZStatus
     * @return String the current value of ZStatus
     */
    String getZStatus();

    /**
     * Setting the property value of ZStatus
     */
    void setZStatus(String ZStatus);

    /**
     * Getting the property value of ZStatusTime
     * @return String the current value of ZStatusTime
     */
    String getZStatusTime();

    /**
     * Setting the property value of ZStatusTime
     */
    void setZStatusTime(String ZStatusTime);

}
