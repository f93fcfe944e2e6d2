/*
 * Declares four properties of the AS_OM_OrderReleaseParam definition: an auto flag, an order type
 * and two Long quantities. Each has a property name for change events, a SQL column name and typed
 * accessors.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedASOMOrderReleaseParam extends IMESATObject
{
  public static final String ATDEFINITION_NAME = "AS_OM_OrderReleaseParam";
  
  /**
   * Property names are the keys listeners see in change events; the implementing class uses its
   * own COL_NAME constants to access the row.
   */
  public static final String PROP_NAME_ISAUTO = "isauto";
  public static final String SQL_COL_NAME_ISAUTO = "is_auto_Y";
  
  public abstract Boolean getIsauto();
  
  public abstract void setIsauto(Boolean paramBoolean);
  
  public static final String PROP_NAME_ORDERTYPE = "ordertype";
  public static final String SQL_COL_NAME_ORDERTYPE = "order_type_S";
  
  public abstract String getOrdertype();
  
  public abstract void setOrdertype(String paramString);
  
  public static final String PROP_NAME_QTY = "qty";
  public static final String SQL_COL_NAME_QTY = "qty_I";
  
  public abstract Long getQty();
  
  public abstract void setQty(Long paramLong);
  
  public static final String PROP_NAME_SAFEQTY = "safeqty";
  public static final String SQL_COL_NAME_SAFEQTY = "safe_qty_I";
  
  public abstract Long getSafeqty();
  
  public abstract void setSafeqty(Long paramLong);
}
