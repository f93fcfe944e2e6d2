/*
 * Declares the AS_OM_OrderProperty row's four properties, order, vin, bsn and mix, as getter and
 * setter pairs, each with a property name constant and an SQL column name constant.
 * MESGeneratedASOMOrderProperty implements the pairs and MESASOMOrderProperty adds the save check;
 * order holds an Order object and the other three hold strings.
 */
package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the <code>IMESGeneratedASOMOrderProperty</code> generated interface of the ATDefinition [<code>AS_OM_OrderProperty</code>].
 * Modify the <code>IMESASOMOrderProperty</code> interface instead to add custom behaviour.
 */
public interface IMESGeneratedASOMOrderProperty extends IMESATObject {
  /** Name of the ATDefinition */
  public static final String ATDEFINITION_NAME = "AS_OM_OrderProperty";
  /**
   * The setters use the PROP_NAME_ values as event names. The row itself is read and written
   * through the implementation's own COL_NAME_ constants, not the SQL_COL_NAME_ values.
   */
  public static final String PROP_NAME_ORDER = "order";
  public static final String SQL_COL_NAME_ORDER = "order_54";
  public static final String PROP_NAME_VIN = "vin";
  public static final String SQL_COL_NAME_VIN = "vin_S";
  public static final String PROP_NAME_BSN = "bsn";
  public static final String SQL_COL_NAME_BSN = "bsn_S";
  public static final String PROP_NAME_MIX = "mix";
  public static final String SQL_COL_NAME_MIX = "mix_S";

  /**
   * MESASOMOrderProperty.Save refuses a row whose order is null, so this must be set before
   * saving.
   */
  public Order getOrder();

  public void setOrder(Order value);

  public String getVin();

  public void setVin(String value);

  public String getBsn();

  public void setBsn(String value);

  public String getMix();

  public void setMix(String value);
}
