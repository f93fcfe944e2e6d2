/*
 * Declares the typed getters and setters for the columns of the AS_OM_SaleBatchSubOrder AT
 * definition. Each column has a property-name constant and an SQL column-name constant. In the
 * implementation, setters write the row under a separate unsuffixed column name and fire a change
 * event under the property name. Long columns carry an "_I" SQL suffix and String columns an "_S"
 * suffix.
 */
package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Public interface for the {@link MESASOMSaleBatchSubOrder} class. Do not use the 
 * {@link MESGeneratedASOMSaleBatchSubOrder} class. Use the 
 * {@link MESASOMSaleBatchSubOrder} class instead of the 
 * {@link MESGeneratedASOMSaleBatchSubOrder} class.
 *
 */
public interface IMESGeneratedASOMSaleBatchSubOrder extends IMESATObject {
  /**
   * Returned by getATDefinitionName in the implementation, which ties each instance to this AT
   * definition.
   */
  public static final String ATDEFINITION_NAME = "AS_OM_SaleBatchSubOrder"; // the name of the AS AT object

  /**
   * Property names are the event names passed to firePropertyChange by each setter, so listeners
   * must match on these and not on column names.
   */
  public static final String PROP_NAME_JOBNO = "jobno"; //$NON-NLS-1$
  /**
   * The implementation reads and writes the row under "job_no", not this suffixed name.
   */
  public static final String SQL_COL_NAME_JOBNO = "job_no_I"; //$NON-NLS-1$
  /**
   * May return null for a new row, and MESASOMSaleBatchSubOrder.Save throws when it does.
   */
  public Long getJobno();

  public void setJobno(Long jobno);

  public static final String PROP_NAME_LINENO = "lineno"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_LINENO = "line_no_S"; //$NON-NLS-1$
  /**
   * Line number is not among the fields Save requires, so it may stay null.
   */
  public String getLineno();

  public void setLineno(String lineno);

  public static final String PROP_NAME_ORDERNO = "orderno"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_ORDERNO = "order_no_S"; //$NON-NLS-1$
  public String getOrderno();

  public void setOrderno(String orderno);

  public static final String PROP_NAME_PARTNO = "partno"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_PARTNO = "part_no_S"; //$NON-NLS-1$
  public String getPartno();

  public void setPartno(String partno);

  /**
   * Plan dates are kept as plain strings with no parsing here, and Save rejects them when blank.
   */
  public static final String PROP_NAME_PLANOFFLINEDATE = "planofflinedate"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_PLANOFFLINEDATE = "plan_offline_date_S"; //$NON-NLS-1$
  public String getPlanofflinedate();

  public void setPlanofflinedate(String planofflinedate);

  public static final String PROP_NAME_PLANPRODUCTDATE = "planproductdate"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_PLANPRODUCTDATE = "plan_product_date_S"; //$NON-NLS-1$
  public String getPlanproductdate();

  public void setPlanproductdate(String planproductdate);

  public static final String PROP_NAME_PLANTNO = "plantno"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_PLANTNO = "plant_no_S"; //$NON-NLS-1$
  public String getPlantno();

  public void setPlantno(String plantno);

  public static final String PROP_NAME_QTY = "qty"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_QTY = "qty_I"; //$NON-NLS-1$
  /**
   * Quantity is required by Save only as non-null, so zero or negative values pass.
   */
  public Long getQty();

  public void setQty(Long qty);

  public static final String PROP_NAME_STATUS = "status"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_STATUS = "status_I"; //$NON-NLS-1$
  /**
   * Status is not checked by Save.
   */
  public Long getStatus();

  public void setStatus(Long status);

  public static final String PROP_NAME_SUBLINETYPE = "sublinetype"; //$NON-NLS-1$
  public static final String SQL_COL_NAME_SUBLINETYPE = "sub_line_type_S"; //$NON-NLS-1$
  /**
   * The sub line type must be non-blank for Save to succeed.
   */
  public String getSublinetype();

  public void setSublinetype(String sublinetype);

}
