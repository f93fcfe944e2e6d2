package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Contract for the AS_IM_BAT_VehiclePack AT definition. Each property has a DB column constant and
 * a property name constant. The column suffix matches the Java type: send_status_I is a Long,
 * send_time_T is a Time, and the _S columns are Strings. offlineproductiontime is kept as a
 * String, not a Time, so it is compared as text. Keep the column constants in step with the AT
 * definition, because filters and saves refer to the columns by these names.
 */
public interface IMESGeneratedASIMBATVehiclePack extends IMESATObject {

  /**
   * AT Definition name for AS_IM_BAT_VehiclePack
   */
  public static final String ATDEFINITION_NAME = "AS_IM_BAT_VehiclePack";

  /**
   * DB column name for errormsg
   */
  public static final String SQL_COL_NAME_ERRORMSG = "error_msg_S";

  /**
   * Property name for errormsg
   */
  public static final String PROP_NAME_ERRORMSG = "errormsg";

  /**
    * Gets errormsg value
    */
  public String getErrormsg();

  /**
   * Sets errormsg value
   * @param errormsg
   */
  public void setErrormsg(String errormsg);

  /**
   * DB column name for offlineproductiontime
   */
  public static final String SQL_COL_NAME_OFFLINEPRODUCTIONTIME = "offline_production_time_S";

  /**
   * Property name for offlineproductiontime
   */
  public static final String PROP_NAME_OFFLINEPRODUCTIONTIME = "offlineproductiontime";

  /**
    * Gets offlineproductiontime value
    */
  public String getOfflineproductiontime();

  /**
   * Sets offlineproductiontime value
   * @param offlineproductiontime
   */
  public void setOfflineproductiontime(String offlineproductiontime);

  /**
   * DB column name for sendstatus
   */
  public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

  /**
   * Property name for sendstatus
   */
  public static final String PROP_NAME_SENDSTATUS = "sendstatus";

  /**
    * Gets sendstatus value
    */
  public Long getSendstatus();

  /**
   * Sets sendstatus value
   * @param sendstatus
   */
  public void setSendstatus(Long sendstatus);

  /**
   * DB column name for sendtime
   */
  public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

  /**
   * Property name for sendtime
   */
  public static final String PROP_NAME_SENDTIME = "sendtime";

  /**
    * Gets sendtime value
    */
  public Time getSendtime();

  /**
   * Sets sendtime value
   * @param sendtime
   */
  public void setSendtime(Time sendtime);

  /**
   * DB column name for systemcode
   */
  public static final String SQL_COL_NAME_SYSTEMCODE = "system_code_S";

  /**
   * Property name for systemcode
   */
  public static final String PROP_NAME_SYSTEMCODE = "systemcode";

  /**
    * Gets systemcode value
    */
  public String getSystemcode();

  /**
   * Sets systemcode value
   * @param systemcode
   */
  public void setSystemcode(String systemcode);

  /**
   * DB column name for vehiclebrand
   */
  public static final String SQL_COL_NAME_VEHICLEBRAND = "vehicle_brand_S";

  /**
   * Property name for vehiclebrand
   */
  public static final String PROP_NAME_VEHICLEBRAND = "vehiclebrand";

  /**
    * Gets vehiclebrand value
    */
  public String getVehiclebrand();

  /**
   * Sets vehiclebrand value
   * @param vehiclebrand
   */
  public void setVehiclebrand(String vehiclebrand);

  /**
   * DB column name for vehiclename
   */
  public static final String SQL_COL_NAME_VEHICLENAME = "vehicle_name_S";

  /**
   * Property name for vehiclename
   */
  public static final String PROP_NAME_VEHICLENAME = "vehiclename";

  /**
    * Gets vehiclename value
    */
  public String getVehiclename();

  /**
   * Sets vehiclename value
   * @param vehiclename
   */
  public void setVehiclename(String vehiclename);

  /**
   * DB column name for vehicletype
   */
  public static final String SQL_COL_NAME_VEHICLETYPE = "vehicle_type_S";

  /**
   * Property name for vehicletype
   */
  public static final String PROP_NAME_VEHICLETYPE = "vehicletype";

  /**
    * Gets vehicletype value
    */
  public String getVehicletype();

  /**
   * Sets vehicletype value
   * @param vehicletype
   */
  public void setVehicletype(String vehicletype);

  /**
   * DB column name for vehmodelname
   */
  public static final String SQL_COL_NAME_VEHMODELNAME = "veh_model_name_S";

  /**
   * Property name for vehmodelname
   */
  public static final String PROP_NAME_VEHMODELNAME = "vehmodelname";

  /**
    * Gets vehmodelname value
    */
  public String getVehmodelname();

  /**
   * Sets vehmodelname value
   * @param vehmodelname
   */
  public void setVehmodelname(String vehmodelname);

  /**
   * DB column name for vin
   */
  public static final String SQL_COL_NAME_VIN = "vin_S";

  /**
   * Property name for vin
   */
  public static final String PROP_NAME_VIN = "vin";

  /**
    * Gets vin value
    */
  public String getVin();

  /**
   * Sets vin value
   * @param vin
   */
  public void setVin(String vin);

}
