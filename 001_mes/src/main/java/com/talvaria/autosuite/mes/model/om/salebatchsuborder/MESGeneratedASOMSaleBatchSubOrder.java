package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Do not use the {@link MESGeneratedASOMSaleBatchSubOrder} class. Use the
 * {@link MESASOMSaleBatchSubOrder} class instead of the
 * {@link MESGeneratedASOMSaleBatchSubOrder} class.
 *
 */
public class MESGeneratedASOMSaleBatchSubOrder
    extends MESATObject implements IMESGeneratedASOMSaleBatchSubOrder {
  /**
   * The name of the AS AT object
   *
   * @see ATDefinition#getDefinitionName
   */
  public String getATDefinitionName() {
    // Ties this object to the AT definition named by ATDEFINITION_NAME.
    return ATDEFINITION_NAME;
  }

  /**
   * These are the names used to read and write the row. They are the SQL column names without the
   * type suffix, for example "job_no" for "job_no_I". A value stored under any other name is not
   * seen by the getters.
   */
  public static final String COL_NAME_JOBNO = "job_no"; //$NON-NLS-1$
  public static final String COL_NAME_LINENO = "line_no"; //$NON-NLS-1$
  public static final String COL_NAME_ORDERNO = "order_no"; //$NON-NLS-1$
  public static final String COL_NAME_PARTNO = "part_no"; //$NON-NLS-1$
  public static final String COL_NAME_PLANOFFLINEDATE = "plan_offline_date"; //$NON-NLS-1$
  public static final String COL_NAME_PLANPRODUCTDATE = "plan_product_date"; //$NON-NLS-1$
  public static final String COL_NAME_PLANTNO = "plant_no"; //$NON-NLS-1$
  public static final String COL_NAME_QTY = "qty"; //$NON-NLS-1$
  public static final String COL_NAME_STATUS = "status"; //$NON-NLS-1$
  public static final String COL_NAME_SUBLINETYPE = "sub_line_type"; //$NON-NLS-1$

  /**
   * Constructor
   */
  public MESGeneratedASOMSaleBatchSubOrder(long key) {
    super(key);
  }

  /**
   * Copy Constructor
   */
  public MESGeneratedASOMSaleBatchSubOrder(MESGeneratedASOMSaleBatchSubOrder source) {
    super(source);
  }

  /**
   * ATRow Constructor
   */
  public MESGeneratedASOMSaleBatchSubOrder(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * Default Constructor
   */
  public MESGeneratedASOMSaleBatchSubOrder() {
    super();
  }

  /**
   * Static method to create a filter that can be used to set filter criteria
   * based on constants created for the AS AT Data columns.
   */
  public static MESASOMSaleBatchSubOrderFilter
  createFilter(Server server) {
    // Returns the hand-written filter subclass rather than the generated filter, so callers get
    // any behaviour added there.
    return new MESASOMSaleBatchSubOrderFilter(server);
  }

  /**
   * Static method to create a filter that can be used to set filter criteria
   * based on constants created for the AS AT Data columns.
   */
  public static MESASOMSaleBatchSubOrderFilter
  createFilter() {
    return new MESASOMSaleBatchSubOrderFilter();
  }

  /**
   * Static method that returns the list of objects matching the filter
   * criteria.
   */
  public static List<IMESASOMSaleBatchSubOrder> getFilteredObjects(
      MESASOMSaleBatchSubOrderFilter filter) {
    // Passing MESASOMSaleBatchSubOrder.class makes every listed object the subclass, whose Save
    // enforces the required fields, instead of this generated class.
    return MESATObject.getFilteredMESATObjectList(filter,
                                                  MESASOMSaleBatchSubOrder.class);
  }

  /**
   * Refreshes the object contents and also refreshes all of the associated
   * lists and other member variables held in this object
   * 
   * @return true if successfully refreshed and false if there was a problem
   */
  @Override
  public boolean refresh() {
    // Returns the base result unchanged, since this class holds no lists or extra members of its
    // own to reload.
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }

    return true;
  }

  @Override
  public Long getJobno() {
    // The stored value is cast to Long. A column holding any other type throws ClassCastException
    // here, and also in the setter, which reads the old value first.
    return (Long) dgtATRow.getValue(COL_NAME_JOBNO);
  }

  @Override
  public void setJobno(Long value) {
    // The old value is read before the write so that listeners of PROP_NAME_JOBNO receive both the
    // previous and the new value. Every setter below follows the same order: read, write, then
    // notify.
    Long oldValue = this.getJobno();
    dgtATRow.setValue(COL_NAME_JOBNO, value);
    pcs.firePropertyChange(PROP_NAME_JOBNO, oldValue, value);
  }

  @Override
  public String getLineno() {
    // The stored value is cast to String, so the column type must match just as it must for the
    // Long fields.
    return (String) dgtATRow.getValue(COL_NAME_LINENO);
  }

  @Override
  public void setLineno(String value) {
    String oldValue = this.getLineno();
    dgtATRow.setValue(COL_NAME_LINENO, value);
    pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, value);
  }

  @Override
  public String getOrderno() {
    return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
  }

  @Override
  public void setOrderno(String value) {
    String oldValue = this.getOrderno();
    dgtATRow.setValue(COL_NAME_ORDERNO, value);
    pcs.firePropertyChange(PROP_NAME_ORDERNO, oldValue, value);
  }

  @Override
  public String getPartno() {
    return (String) dgtATRow.getValue(COL_NAME_PARTNO);
  }

  @Override
  public void setPartno(String value) {
    String oldValue = this.getPartno();
    dgtATRow.setValue(COL_NAME_PARTNO, value);
    pcs.firePropertyChange(PROP_NAME_PARTNO, oldValue, value);
  }

  @Override
  public String getPlanofflinedate() {
    return (String) dgtATRow.getValue(COL_NAME_PLANOFFLINEDATE);
  }

  @Override
  public void setPlanofflinedate(String value) {
    String oldValue = this.getPlanofflinedate();
    dgtATRow.setValue(COL_NAME_PLANOFFLINEDATE, value);
    pcs.firePropertyChange(PROP_NAME_PLANOFFLINEDATE, oldValue, value);
  }

  @Override
  public String getPlanproductdate() {
    return (String) dgtATRow.getValue(COL_NAME_PLANPRODUCTDATE);
  }

  @Override
  public void setPlanproductdate(String value) {
    String oldValue = this.getPlanproductdate();
    dgtATRow.setValue(COL_NAME_PLANPRODUCTDATE, value);
    pcs.firePropertyChange(PROP_NAME_PLANPRODUCTDATE, oldValue, value);
  }

  @Override
  public String getPlantno() {
    return (String) dgtATRow.getValue(COL_NAME_PLANTNO);
  }

  @Override
  public void setPlantno(String value) {
    String oldValue = this.getPlantno();
    dgtATRow.setValue(COL_NAME_PLANTNO, value);
    pcs.firePropertyChange(PROP_NAME_PLANTNO, oldValue, value);
  }

  @Override
  public Long getQty() {
    return (Long) dgtATRow.getValue(COL_NAME_QTY);
  }

  @Override
  public void setQty(Long value) {
    Long oldValue = this.getQty();
    dgtATRow.setValue(COL_NAME_QTY, value);
    pcs.firePropertyChange(PROP_NAME_QTY, oldValue, value);
  }

  @Override
  public Long getStatus() {
    return (Long) dgtATRow.getValue(COL_NAME_STATUS);
  }

  @Override
  public void setStatus(Long value) {
    Long oldValue = this.getStatus();
    dgtATRow.setValue(COL_NAME_STATUS, value);
    pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
  }

  @Override
  public String getSublinetype() {
    return (String) dgtATRow.getValue(COL_NAME_SUBLINETYPE);
  }

  @Override
  public void setSublinetype(String value) {
    String oldValue = this.getSublinetype();
    dgtATRow.setValue(COL_NAME_SUBLINETYPE, value);
    pcs.firePropertyChange(PROP_NAME_SUBLINETYPE, oldValue, value);
  }

  /**
   * Performs a forced save of the object
   * 
   * @param time The time stamp for the save
   * @param comment The Comment that will be stored with an Audit Trail record
   *        associated with the save
   * @param accessPrivilege The access privilege
   * @throws DatasweepException Thrown if object cannot be saved
   */
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
      throws DatasweepException {
    Response res = new Response();

    // Any errors collected in res abort the save.
    if (res.isError()) {
      throw new DatasweepException(res);
    }

    super.Save(time, comment, accessPrivilege);
  }

}
