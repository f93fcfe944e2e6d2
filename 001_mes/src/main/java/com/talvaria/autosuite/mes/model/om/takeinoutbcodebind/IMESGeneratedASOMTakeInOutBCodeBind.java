package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Accessors and name constants for one row of AS_OM_TakeInOutBCodeBind.
 */
public interface IMESGeneratedASOMTakeInOutBCodeBind extends IMESATObject {
  /**
   * The name of the AT definition this interface belongs to.
   */
  public static final String ATDEFINITION_NAME = "AS_OM_TakeInOutBCodeBind";

  /**
   * The name of the "Barcode" property in Java.
   */
  public static final String PROP_NAME_BARCODE = "barcode";

  /**
   * The name of the "Barcode" column in SQL.
   */
  public static final String SQL_COL_NAME_BARCODE = "barcode_S";

  String getBarcode();

  void setBarcode(String value);

  /**
   * The name of the "Operation/Date" property in Java.
   */
  public static final String PROP_NAME_OPERATIONDATE = "operationdate";

  /**
   * The name of the "Operation/Date" column in SQL.
   */
  public static final String SQL_COL_NAME_OPERATIONDATE = "operation_date_T";

  Time getOperationdate();

  void setOperationdate(Time value);

  /**
   * The name of the "Operation/Station" property in Java.
   */
  public static final String PROP_NAME_OPERATIONSTATION = "operationstation";

  /**
   * The name of the "Operation/Station" column in SQL.
   */
  public static final String SQL_COL_NAME_OPERATIONSTATION = "operation_station_51";

  /**
   * The row holds a reference to the station, while this getter returns the WorkCenter object
   * itself.
   */
  WorkCenter getOperationstation();

  void setOperationstation(WorkCenter value);

  /**
   * The name of the "Order type" property in Java.
   */
  public static final String PROP_NAME_ORDERTYPE = "ordertype";

  /**
   * The name of the "Order type" column in SQL.
   */
  public static final String SQL_COL_NAME_ORDERTYPE = "order_type_S";

  String getOrdertype();

  void setOrdertype(String value);

  /**
   * The name of the "VIN" property in Java.
   */
  public static final String PROP_NAME_VIN = "vin";

  /**
   * The name of the "VIN" column in SQL.
   */
  public static final String SQL_COL_NAME_VIN = "vin_S";

  String getVin();

  void setVin(String value);

}
