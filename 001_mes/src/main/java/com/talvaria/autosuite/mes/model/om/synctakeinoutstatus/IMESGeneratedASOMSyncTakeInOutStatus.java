/*
 * Declares the data contract for one take-in/out status record: the table definition name, plus a
 * property name and a SQL column name for each of seven fields, with typed getters and setters for
 * each. The generated implementation reads and writes its row under column names and fires change
 * events under the property names declared here.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedASOMSyncTakeInOutStatus
  extends IMESATObject
{
  /**
   * The generated class returns this same text from getATDefinitionName; keep the two in step.
   */
  public static final String ATDEFINITION_NAME = "AS_OM_SyncTakeInOutStatus";
  public static final String PROP_NAME_OPERATIONDATE = "operationdate";
  public static final String SQL_COL_NAME_OPERATIONDATE = "operation_date_T";
  public static final String PROP_NAME_OPERATIONSOURCE = "operationsource";
  public static final String SQL_COL_NAME_OPERATIONSOURCE = "operation_source_I";
  public static final String PROP_NAME_OPERATIONSTATION = "operationstation";
  public static final String SQL_COL_NAME_OPERATIONSTATION = "operation_station_51";
  public static final String PROP_NAME_OPERATIONUSER = "operationuser";
  public static final String SQL_COL_NAME_OPERATIONUSER = "operation_user_S";
  public static final String PROP_NAME_REMARK = "remark";
  public static final String SQL_COL_NAME_REMARK = "remark_S";
  public static final String PROP_NAME_STATUS = "status";
  public static final String SQL_COL_NAME_STATUS = "status_I";
  public static final String PROP_NAME_VIN = "vin";
  public static final String SQL_COL_NAME_VIN = "vin_S";
  
  public abstract Time getOperationdate();
  
  public abstract void setOperationdate(Time paramTime);
  
  public abstract Long getOperationsource();
  
  public abstract void setOperationsource(Long paramLong);
  
  /**
   * Operation station is the only field typed as a platform object; the others are Time, Long or
   * String values.
   */
  public abstract WorkCenter getOperationstation();
  
  public abstract void setOperationstation(WorkCenter paramWorkCenter);
  
  public abstract String getOperationuser();
  
  public abstract void setOperationuser(String paramString);
  
  public abstract String getRemark();
  
  public abstract void setRemark(String paramString);
  
  public abstract Long getStatus();
  
  public abstract void setStatus(Long paramLong);
  
  public abstract String getVin();
  
  public abstract void setVin(String paramString);
}
