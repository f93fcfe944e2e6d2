package com.talvaria.autosuite.mes.model.om.actualBP;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * \ingroup AS_OM.ATDefinition.AS_OM_ActualBP MESGeneratedASOMActualBP
 */
public class MESGeneratedASOMActualBP extends MESATObject implements IMESGeneratedASOMActualBP {

  /**
   * Must stay equal to ATDEFINITION_NAME, or filters and objects refer to different AT
   * definitions.
   */
  public String getATDefinitionName() {
    return "AS_OM_ActualBP";
  }

  public MESGeneratedASOMActualBP(long key) {
    super(key);
  }

  /**
   * The cached references and pending flags are copied too. Otherwise a new, still unsaved order
   * or part set on the source would be lost on the copy.
   */
  public MESGeneratedASOMActualBP(MESGeneratedASOMActualBP source) {
    super(source);
    this.valOrder = source.valOrder;
    this.isTransientOrderSet = source.isTransientOrderSet;
    this.valPartbp = source.valPartbp;
    this.isTransientPartbpSet = source.isTransientPartbpSet;
  }

  public MESGeneratedASOMActualBP(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedASOMActualBP() {
    super();
  }

  public static MESASOMActualBPFilter createFilter(Server server) {
    return new MESASOMActualBPFilter(server);
  }

  public static MESASOMActualBPFilter createFilter() {
    return new MESASOMActualBPFilter();
  }

  public static List<IMESASOMActualBP> getFilteredObjects(MESASOMActualBPFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMActualBP.class);
  }

  /**
   * If the reload fails, returns false and keeps the cache. On success, cached references and
   * pending flags are cleared, so an unsaved new order or part set earlier is dropped.
   */
  @Override
  public boolean refresh() {
     boolean ok = super.refresh();
     if (!ok)
        return false;
     
    valOrder = null;
    isTransientOrderSet = false;
    valPartbp = null;
    isTransientPartbpSet = false;

    return true;
  }

  public static final String COL_NAME_INPUTTIME = "input_time";
  @Override
  public Time getInputtime() {
    return (Time) dgtATRow.getValue(COL_NAME_INPUTTIME);
  }

  @Override
  public void setInputtime(Time value) {
    Time oldValue = getInputtime();
    dgtATRow.setValue(COL_NAME_INPUTTIME, value);
    pcs.firePropertyChange(PROP_NAME_INPUTTIME, oldValue, value);
  }

  public static final String COL_NAME_INPUTUSERNAME = "input_user_name";
  @Override
  public String getInputusername() {
    return (String) dgtATRow.getValue(COL_NAME_INPUTUSERNAME);
  }

  @Override
  public void setInputusername(String value) {
    String oldValue = getInputusername();
    dgtATRow.setValue(COL_NAME_INPUTUSERNAME, value);
    pcs.firePropertyChange(PROP_NAME_INPUTUSERNAME, oldValue, value);
  }

  public static final String COL_NAME_ORDER = "order";
  private Order valOrder;
  private boolean isTransientOrderSet;
  @Override
  public Order getOrder() {
    // A pending new order has no key in the row yet, so the cached object must take precedence
    // over the row value.
    if (isTransientOrderSet) {
      // If the user manually set the object just return this.valOrder (which
      // holds the object)
      return valOrder;
    }
    Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
    if (key == null) {
      this.valOrder = null;
    } else {
      // Fetches again only when the row key differs from the cached object's key, so repeated gets
      // avoid server round trips.
      if (valOrder == null || valOrder.getKey() != key.longValue()) {
        valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
      }
    }
    return valOrder;
  }

  @Override
  public void setOrder(Order value) {
    // Save performance:
    // If the current key in ATRow is equal to the key of the argument keep
    // the column and just reference the new argument
    if (value != null && !isTransientOrderSet) {
      Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
      if (oldKey != null && oldKey.longValue() == value.getKey()) {
        valOrder = value;
        return;
      }
    }
    // End of performance improvement
    Order oldValue = getOrder();
    valOrder = value;
    // A new order has no key to write yet, so storing it is deferred to Save. Save fails if the
    // order is still new then.
    if (value != null && value.isNew()) {
      // Delay setting exact value in ATRow until 'Save' will get called
      isTransientOrderSet = true;
    } else {
      // Order is a touched, but no longer new object. Therefore it's key can be
      // set.
      // If value is null the key will also be null.
      storeCachedOrderValueInATRow();
    }
    pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
  }

  /**
   * Clears the pending flag. Unlike part_bp, the Order object itself is handed to the row here.
   */
  private void storeCachedOrderValueInATRow() {
    dgtATRow.setValue(COL_NAME_ORDER, valOrder);
    isTransientOrderSet = false;
  }

  public static final String COL_NAME_PARTBP = "part_bp";
  private IMESASOMPartBP valPartbp;
  private boolean isTransientPartbpSet;
  @Override
  public IMESASOMPartBP getPartbp() {
    // A pending new part has no key in the row yet, so the cached object must take precedence.
    if (isTransientPartbpSet) {
      // If the user manually set the object just return this.valPartbp (which
      // holds the object)
      return valPartbp;
    }
    Long key = (Long) dgtATRow.getValue(COL_NAME_PARTBP);
    if (key == null) {
      this.valPartbp = null;
    } else {
      if (valPartbp == null || valPartbp.getKey() != key.longValue()) {
        // Resolved through the object manager rather than getKeyed, unlike order.
        valPartbp = (IMESASOMPartBP) getInstanceByObjectManager(IMESASOMPartBP.class, key);
      }
    }
    return valPartbp;
  }

  @Override
  public void setPartbp(IMESASOMPartBP value) {
    // Save performance:
    // If the current key in ATRow is equal to the key of the argument keep
    // the column and just reference the new argument
    if (value != null && !isTransientPartbpSet) {
      Long oldKey = (Long) dgtATRow.getValue(COL_NAME_PARTBP);
      if (oldKey != null && oldKey.longValue() == value.getKey()) {
        valPartbp = value;
        return;
      }
    }
    // End of performance improvement
    IMESASOMPartBP oldValue = getPartbp();
    valPartbp = value;
    if (value != null && value.isNew()) {
      // Delay setting exact value in ATRow until 'Save' will get called
      isTransientPartbpSet = true;
    } else {
      // Partbp is a touched, but no longer new object. Therefore it's key can
      // be set.
      // If value is null the key will also be null.
      storeCachedPartbpValueInATRow();
    }
    pcs.firePropertyChange(PROP_NAME_PARTBP, oldValue, value);
  }

  private void storeCachedPartbpValueInATRow() {
    // The row receives the part's ATRow, or null when the reference is cleared.
    dgtATRow.setValue(COL_NAME_PARTBP, valPartbp == null ? null : valPartbp.getATRow());
    isTransientPartbpSet = false;
  }

  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    Response res = new Response();
    // Pending references must be written into the row before super.Save. Both are checked first,
    // so one exception reports every reference that still lacks a key.
    if (isTransientOrderSet && valOrder != null && valOrder.isNew()) {
      Exception e = new Exception("Given order (data type Order) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
        PCContext.getServerImpl());
      res.addError(err);
    } else if (isTransientOrderSet) {
      storeCachedOrderValueInATRow();
    }
    // If only the order failed, this part has already been written into the row, but nothing is
    // persisted because of the throw below.
    if (isTransientPartbpSet && valPartbp != null && valPartbp.isNew()) {
      Exception e = new Exception("Given part_bp (data type IMESASOMPartBP) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
        PCContext.getServerImpl());
      res.addError(err);
    } else if (isTransientPartbpSet) {
      storeCachedPartbpValueInATRow();
    }
    // Throws before super.Save, so a row with an unresolved reference is never persisted.
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    super.Save(time, comment, accessPrivilege);
  }

}
