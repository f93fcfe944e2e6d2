/*
 * Declares the application-table definition name AS_OM_RWAreaVehicleLog, a property name and an
 * SQL column name for each of the seven fields, and a typed getter and setter for each field. The
 * SQL column names end in _S on the String fields, _T on the Time field and _I on the Long field.
 * They differ from the COL_NAME constants that the implementation uses for row access and
 * filtering.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMRWAreaVehicleLog extends IMESATObject {
  String ATDEFINITION_NAME = "AS_OM_RWAreaVehicleLog";
  
  String PROP_NAME_BSN = "bsn";
  String SQL_COL_NAME_BSN = "bsn_S";
  
  String PROP_NAME_MIX = "mix";
  String SQL_COL_NAME_MIX = "mix_S";
  
  String PROP_NAME_OPERTIME = "opertime";
  String SQL_COL_NAME_OPERTIME = "oper_time_T";
  
  String PROP_NAME_OPERTYPE = "opertype";
  String SQL_COL_NAME_OPERTYPE = "oper_type_I";
  
  String PROP_NAME_ORDERNUMBER = "ordernumber";
  String SQL_COL_NAME_ORDERNUMBER = "order_number_S";
  
  String PROP_NAME_RWAREANAME = "rwareaname";
  String SQL_COL_NAME_RWAREANAME = "rwarea_name_S";
  
  String PROP_NAME_VIN = "vin";
  String SQL_COL_NAME_VIN = "vin_S";
  

  String getBsn();

  void setBsn(String bsn);

  String getMix();

  void setMix(String mix);

  Time getOpertime();

  void setOpertime(Time opertime);

  /**
   * Operation type is a Long code, and the implementation turns it into display text through the
   * OPER_TYPE choice list.
   */
  Long getOpertype();

  void setOpertype(Long opertype);

  String getOrdernumber();

  void setOrdernumber(String ordernumber);

  String getRwareaname();

  void setRwareaname(String rwareaname);

  String getVin();

  void setVin(String vin);
  
}
