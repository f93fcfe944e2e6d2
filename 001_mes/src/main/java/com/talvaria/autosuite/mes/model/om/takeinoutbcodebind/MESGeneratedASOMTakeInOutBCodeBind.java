package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Row wrapper for AS_OM_TakeInOutBCodeBind. Plain fields are read from and written to the AT row
 * directly. The station is cached as a WorkCenter object and may be held only in memory until it
 * has a key.
 */
public class MESGeneratedASOMTakeInOutBCodeBind extends MESATObject implements
    IMESGeneratedASOMTakeInOutBCodeBind {

  public String getATDefinitionName() {
    return "AS_OM_TakeInOutBCodeBind";
  }

  public static final String COL_NAME_BARCODE = "barcode";

  public static final String COL_NAME_OPERATIONDATE = "operation_date";

  public static final String COL_NAME_OPERATIONSTATION = "operation_station";

  private WorkCenter valOperationstation;

  /**
   * True while valOperationstation holds a WorkCenter that was new when set and so is not yet
   * written to the row; Save either writes it or fails.
   */
  private boolean isTransientOperationstationSet;

  public static final String COL_NAME_ORDERTYPE = "order_type";

  public static final String COL_NAME_VIN = "vin";

  public MESGeneratedASOMTakeInOutBCodeBind(long key) {
    super(key);
  }

  public MESGeneratedASOMTakeInOutBCodeBind(MESGeneratedASOMTakeInOutBCodeBind source) {
    super(source);
    // Copies the cached station and the transient flag, so an unsaved new WorkCenter carries over
    // to the copy.
    this.valOperationstation = source.valOperationstation;
    this.isTransientOperationstationSet = source.isTransientOperationstationSet;
  }

  public MESGeneratedASOMTakeInOutBCodeBind(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedASOMTakeInOutBCodeBind() {
    super();
  }

  /**
   * Creates a new MESASOMTakeInOutBCodeBindFilter based on the given server.<br>
   * The filter object is just a convenience wrapper around some functionality provided by the
   * DatasweepFilter interface; all methods used should be valid for the query.
   * 
   * @param server the server object this query refers to
   * @return a filter object ready for accepting invocations of filter methods
   */
  public static MESASOMTakeInOutBCodeBindFilter createFilter(Server server) {
    return new MESASOMTakeInOutBCodeBindFilter(server);
  }

  /**
   * Creates a new MESASOMTakeInOutBCodeBindFilter based on the application's server.<br>
   * The filter object is just a convenience wrapper around some functionality provided by the
   * DatasweepFilter interface; all methods used should be valid for the query.
   * 
   * @return a filter object ready for accepting invocations of filter methods
   */
  public static MESASOMTakeInOutBCodeBindFilter createFilter() {
    return new MESASOMTakeInOutBCodeBindFilter();
  }

  /**
   * Executes the "find" statement on the database referred to by the server behind the passed in
   * {@link MESASOMTakeInOutBCodeBindFilter filter object}, and returns the filtered objects of
   * type {@link MESASOMTakeInOutBCodeBind}.
   * 
   * @param filter the filter to use for retrieving the data
   * @return the found objects
   */
  public static List<IMESASOMTakeInOutBCodeBind> getFilteredObjects(
      MESASOMTakeInOutBCodeBindFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMTakeInOutBCodeBind.class);
  }

  @Override
  public boolean refresh() {
    boolean ok = super.refresh();
    if (ok == false) {
      return false;
    }
    // Drops the cached station and any transient value so the next read comes from the reloaded
    // row. A failed refresh leaves both untouched.
    this.valOperationstation = null;
    this.isTransientOperationstationSet = false;
    return true;
  }

  public String getBarcode() {
    return (String) this.dgtATRow.getValue(COL_NAME_BARCODE);
  }

  public void setBarcode(String value) {
    String oldValue = getBarcode();
    this.dgtATRow.setValue(COL_NAME_BARCODE, value);
    this.pcs.firePropertyChange(PROP_NAME_BARCODE, oldValue, value);
  }

  public Time getOperationdate() {
    return (Time) this.dgtATRow.getValue(COL_NAME_OPERATIONDATE);
  }

  public void setOperationdate(Time value) {
    Time oldValue = getOperationdate();
    this.dgtATRow.setValue(COL_NAME_OPERATIONDATE, value);
    this.pcs.firePropertyChange(PROP_NAME_OPERATIONDATE, oldValue, value);
  }

  public WorkCenter getOperationstation() {
    // A transient station takes precedence over the row value, which has not been written yet.
    if (this.isTransientOperationstationSet) {
      return this.valOperationstation;
    }
    Long key = (Long) this.dgtATRow.getValue(COL_NAME_OPERATIONSTATION);
    if (key == null) {
      this.valOperationstation = null;
    } else if (this.valOperationstation == null || this.valOperationstation.getKey() != key) {
      this.valOperationstation = (WorkCenter) this.dgtATRow.getKeyed(COL_NAME_OPERATIONSTATION)
          .getResult();
    }
    return this.valOperationstation;
  }

  public void setOperationstation(WorkCenter value) {
    // A value with the same key the row already holds only replaces the cached object: the row is
    // not written and no change event is fired.
    if (value != null && !this.isTransientOperationstationSet) {
      Long oldKey = (Long) this.dgtATRow.getValue(COL_NAME_OPERATIONSTATION);
      if (oldKey != null && oldKey == value.getKey()) {
        this.valOperationstation = value;
        return;
      }
    }

    WorkCenter oldValue = getOperationstation();
    this.valOperationstation = value;
    // A new WorkCenter has no key yet, so it stays in memory until Save. Any other value,
    // including null, is written to the row at once.
    if (value != null && value.isNew()) {
      this.isTransientOperationstationSet = true;
    } else {
      storeCachedOperationstationValueInATRow();
    }
    this.pcs.firePropertyChange(PROP_NAME_OPERATIONSTATION, oldValue, value);
  }

  private void storeCachedOperationstationValueInATRow() {
    // Writing here ends the transient state, so the getter reads the row again from then on.
    this.dgtATRow.setValue(COL_NAME_OPERATIONSTATION, this.valOperationstation);
    this.isTransientOperationstationSet = false;
  }

  public String getOrdertype() {
    return (String) this.dgtATRow.getValue(COL_NAME_ORDERTYPE);
  }

  public void setOrdertype(String value) {
    String oldValue = getOrdertype();
    this.dgtATRow.setValue(COL_NAME_ORDERTYPE, value);
    this.pcs.firePropertyChange(PROP_NAME_ORDERTYPE, oldValue, value);
  }

  public String getVin() {
    return (String) this.dgtATRow.getValue(COL_NAME_VIN);
  }

  public void setVin(String value) {
    String oldValue = getVin();
    this.dgtATRow.setValue(COL_NAME_VIN, value);
    this.pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
  }

  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
      throws DatasweepException {

    Response res = new Response();

    // A station still transient at save time is written now if it has since received a key. If it
    // is still new, the save fails and nothing is written.
    if (this.isTransientOperationstationSet == true) {
      if ((this.valOperationstation != null && this.valOperationstation.isNew())) {
        Exception e = new Exception(
            "Given operation_station (data type WorkCenter) has no valid key.");
        Error err = new Error(e, PCContext.getServerImpl());
        res.addError(err);
      } else {
        storeCachedOperationstationValueInATRow();
      }
    }

    // Errors are collected in the Response and thrown together before the base save runs.
    if (res.isError()) {
      throw new DatasweepException(res);
    }

    super.Save(time, comment, accessPrivilege);
  }

}
