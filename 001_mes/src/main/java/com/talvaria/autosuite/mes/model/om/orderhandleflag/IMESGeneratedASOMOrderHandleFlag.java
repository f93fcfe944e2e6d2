/*
 * Declares the flag and order type properties of the AS_OM_OrderHandleFlag definition, each with a
 * property name for change events, a SQL column name and typed accessors.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedASOMOrderHandleFlag extends IMESATObject
{
  public static final String ATDEFINITION_NAME = "AS_OM_OrderHandleFlag";
  
  /**
   * Property names are the keys listeners see in change events; the implementing class reads and
   * writes the row under its own COL_NAME constants instead.
   */
  public static final String PROP_NAME_FLAG = "flag";
  public static final String SQL_COL_NAME_FLAG = "flag_Y";
  
  public abstract Boolean getFlag();
  
  public abstract void setFlag(Boolean paramBoolean);
  
  public static final String PROP_NAME_ORDERTYPE = "ordertype";
  public static final String SQL_COL_NAME_ORDERTYPE = "order_type_S";
  
  public abstract String getOrdertype();
  
  public abstract void setOrdertype(String paramString);
}
