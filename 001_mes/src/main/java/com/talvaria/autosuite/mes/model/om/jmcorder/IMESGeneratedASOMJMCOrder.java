/*
 * Defines the order's stored attributes as eleven String properties, each with a SQL column
 * constant, a property name constant, a getter and a setter, plus ATDEFINITION_NAME naming the AT
 * definition. Because even quantity and dates are Strings, any numeric or date handling is left to
 * callers.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMJMCOrder
  extends IMESATObject
{
  /**
   * Each column name is the property name with "_S" appended, a pattern every property here keeps,
   * so change both constants together.
   */
  public static final String SQL_COL_NAME_ORDERNO = "orderNo_S";
  public static final String PROP_NAME_ORDERNO = "orderNo";
  
  public abstract String getOrderNo();
  
  public abstract void setOrderNo(String value);
  
  public static final String SQL_COL_NAME_ORDERTYPE = "orderType_S";
  public static final String PROP_NAME_ORDERTYPE = "orderType";
  
  public abstract String getOrderType();
  
  public abstract void setOrderType(String value);
  
  public static final String SQL_COL_NAME_PLANTNO = "plantNo_S";
  public static final String PROP_NAME_PLANTNO = "plantNo";
  
  public abstract String getPlantNo();
  
  public abstract void setPlantNo(String value);
  
  public static final String SQL_COL_NAME_LINENO = "lineNo_S";
  public static final String PROP_NAME_LINENO = "lineNo";
  
  public abstract String getLineNo();
  
  public abstract void setLineNo(String value);
  
  public static final String SQL_COL_NAME_MATERIALNO = "materialNo_S";
  public static final String PROP_NAME_MATERIALNO = "materialNo";
  
  public abstract String getMaterialNo();
  
  public abstract void setMaterialNo(String value);
  
  public static final String SQL_COL_NAME_PRODUCTDATE = "productDate_S";
  public static final String PROP_NAME_PRODUCTDATE = "productDate";
  
  public abstract String getProductDate();
  
  public abstract void setProductDate(String value);
  
  public static final String SQL_COL_NAME_OFFLINEDATE = "offlineDate_S";
  public static final String PROP_NAME_OFFLINEDATE = "offlineDate";
  
  public abstract String getOfflineDate();
  
  public abstract void setOfflineDate(String value);
  
  /**
   * Quantity is stored as text like the other properties, so callers must parse it before any
   * arithmetic.
   */
  public static final String SQL_COL_NAME_QTY = "qty_S";
  public static final String PROP_NAME_QTY = "qty";
  
  public abstract String getQty();
  
  public abstract void setQty(String value);
  
  /**
   * This mixed-case spelling is used as written in both constants and the accessors, so lookups
   * must match it exactly.
   */
  public static final String SQL_COL_NAME_CHANGEUSE = "chanGeuse_S";
  public static final String PROP_NAME_CHANGEUSE = "chanGeuse";
  
  public abstract String getChanGeuse();
  
  public abstract void setChanGeuse(String value);
  
  public static final String SQL_COL_NAME_ORDERSTATUS = "orderStatus_S";
  public static final String PROP_NAME_ORDERSTATUS = "orderStatus";
  
  public abstract String getOrderStatus();
  
  public abstract void setOrderStatus(String value);
  
  public static final String SQL_COL_NAME_SVONO = "svoNo_S";
  public static final String PROP_NAME_SVONO = "svoNo";
  
  public abstract String getSvoNo();
  
  public abstract void setSvoNo(String value);
  
  /**
   * The AT definition name that these column and property constants refer to.
   */
  public static final String ATDEFINITION_NAME = "AS_OM_JMC_Order";
}
