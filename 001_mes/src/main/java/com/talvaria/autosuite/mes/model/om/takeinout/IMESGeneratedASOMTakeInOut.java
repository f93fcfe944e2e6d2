/*
 * Declares the AS_OM_TakeInOut row: bsn, order type, status, operation station, time and user,
 * each as a getter and setter pair with a property name constant and an SQL column name constant.
 * MESGeneratedASOMTakeInOut implements the pairs, and MESASOMTakeInOut refuses to save a row
 * without a bsn or a status. OrderServiceEx.getTakeInOutObj finds a row by bsn and order type.
 */
package com.talvaria.autosuite.mes.model.om.takeinout;

import com.datasweep.compatibility.ui.Time;
import com.datasweep.compatibility.client.WorkCenter;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the <code>IMESGeneratedASOMTakeInOut</code> generated interface of the ATDefinition [<code>AS_OM_TakeInOut</code>].
 * Modify the <code>IMESASOMTakeInOut</code> interface instead to add custom behaviour.
 */
public interface IMESGeneratedASOMTakeInOut extends IMESATObject {
  /** Name of the ATDefinition */
  public static final String ATDEFINITION_NAME = "AS_OM_TakeInOut";
  /**
   * The setters fire property changes under the PROP_NAME_ values. The row is read and written
   * under the implementation's COL_NAME_ constants, which for several fields differ from these
   * names, for example "ordertype" here against "order_type" there.
   */
  public static final String PROP_NAME_BSN = "bsn";
  public static final String SQL_COL_NAME_BSN = "bsn_S";
  public static final String PROP_NAME_ORDERTYPE = "ordertype";
  public static final String SQL_COL_NAME_ORDERTYPE = "order_type_S";
  public static final String PROP_NAME_STATUS = "status";
  public static final String SQL_COL_NAME_STATUS = "status_I";
  public static final String PROP_NAME_OPERATIONSTATION = "operationstation";
  public static final String SQL_COL_NAME_OPERATIONSTATION = "operation_station_51";
  public static final String PROP_NAME_OPERATIONTIME = "operationtime";
  public static final String SQL_COL_NAME_OPERATIONTIME = "operation_time_T";
  public static final String PROP_NAME_OPERATIONUSER = "operationuser";
  public static final String SQL_COL_NAME_OPERATIONUSER = "operation_user_S";

  public String getBsn();

  public void setBsn(String value);

  public String getOrdertype();

  public void setOrdertype(String value);

  /**
   * A Long; MESASOMTakeInOut.Save rejects a row where this is null.
   */
  public Long getStatus();

  public void setStatus(Long value);

  /**
   * A WorkCenter object, which the implementation reads as a reference column through getKeyed.
   */
  public WorkCenter getOperationstation();

  public void setOperationstation(WorkCenter value);

  /**
   * Holds a Time object of the platform's UI Time type, not a java.util date.
   */
  public Time getOperationtime();

  public void setOperationtime(Time value);

  public String getOperationuser();

  public void setOperationuser(String value);
}
