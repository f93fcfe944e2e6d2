/*
 * Generated implementation of a status record over a single platform row. Plain fields read and
 * write the row directly under their column names and fire property-change events under their
 * property names. The operation station is cached as a WorkCenter object. An unsaved work center
 * lives only in that cache, flagged as transient, until Save writes it into the row or rejects it.
 * refresh drops the cache.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMSyncTakeInOutStatus
  extends MESATObject
  implements IMESGeneratedASOMSyncTakeInOutStatus
{
  public static final String COL_NAME_OPERATIONDATE = "operation_date";
  public static final String COL_NAME_OPERATIONSOURCE = "operation_source";
  public static final String COL_NAME_OPERATIONSTATION = "operation_station";
  /**
   * Cached station: either the last value read from or written to the row, or a transient unsaved
   * one.
   */
  private WorkCenter valOperationstation;
  /**
   * True while valOperationstation holds a work center that is not yet in the row.
   */
  private boolean isTransientOperationstationSet;
  public static final String COL_NAME_OPERATIONUSER = "operation_user";
  public static final String COL_NAME_REMARK = "remark";
  public static final String COL_NAME_STATUS = "status";
  public static final String COL_NAME_VIN = "vin";
  
  public String getATDefinitionName()
  {
    return "AS_OM_SyncTakeInOutStatus";
  }
  
  public MESGeneratedASOMSyncTakeInOutStatus(long key)
  {
    super(key);
  }
  
  /**
   * Copies the cache and the transient flag too, so a copy made before Save still carries an
   * unsaved station; the WorkCenter reference is shared.
   */
  public MESGeneratedASOMSyncTakeInOutStatus(MESGeneratedASOMSyncTakeInOutStatus source)
  {
    super(source);
    this.valOperationstation = source.valOperationstation;
    this.isTransientOperationstationSet = source.isTransientOperationstationSet;
  }
  
  public MESGeneratedASOMSyncTakeInOutStatus(ATRow baseATRow)
  {
    super(baseATRow);
  }
  
  public MESGeneratedASOMSyncTakeInOutStatus() {}
  
  public static MESASOMSyncTakeInOutStatusFilter createFilter(Server server)
  {
    return new MESASOMSyncTakeInOutStatusFilter(server);
  }
  
  public static MESASOMSyncTakeInOutStatusFilter createFilter()
  {
    return new MESASOMSyncTakeInOutStatusFilter();
  }
  
  public static List<IMESASOMSyncTakeInOutStatus> getFilteredObjects(MESASOMSyncTakeInOutStatusFilter filter)
  {
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMSyncTakeInOutStatus.class);
  }
  
  public boolean refresh()
  {
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }
    // The cache is dropped only after a successful refresh, so a stale or transient station cannot
    // shadow the reloaded row; on failure both fields stay unchanged.
    this.valOperationstation = null;
    this.isTransientOperationstationSet = false;
    
    return true;
  }
  
  public Time getOperationdate()
  {
    return (Time)this.dgtATRow.getValue("operation_date");
  }
  
  public void setOperationdate(Time value)
  {
    // The old value is read before the write so the change event carries both values; every plain
    // setter follows this order.
    Time oldValue = getOperationdate();
    this.dgtATRow.setValue("operation_date", value);
    this.pcs.firePropertyChange("operationdate", oldValue, value);
  }
  
  public Long getOperationsource()
  {
    return (Long)this.dgtATRow.getValue("operation_source");
  }
  
  public void setOperationsource(Long value)
  {
    Long oldValue = getOperationsource();
    this.dgtATRow.setValue("operation_source", value);
    this.pcs.firePropertyChange("operationsource", oldValue, value);
  }
  
  public WorkCenter getOperationstation()
  {
    // A transient station has no key in the row, so the cache is the only source.
    if (this.isTransientOperationstationSet) {
      return this.valOperationstation;
    }
    // Otherwise the row key decides: a null key clears the cache, and a cache whose key differs is
    // reloaded. For example, cache key 7 against row key 9 reloads work center 9.
    Long key = (Long)this.dgtATRow.getValue("operation_station");
    if (key == null) {
      this.valOperationstation = null;
    } else if ((this.valOperationstation == null) || (this.valOperationstation.getKey() != key.longValue())) {
      this.valOperationstation = ((WorkCenter)this.dgtATRow.getKeyed("operation_station").getResult());
    }
    return this.valOperationstation;
  }
  
  public void setOperationstation(WorkCenter value)
  {
    // Shortcut: if the row already holds this key, for example row key 42 and a work center with
    // key 42, only the cached object is swapped and no change event fires.
    if ((value != null) && (!this.isTransientOperationstationSet))
    {
      Long oldKey = (Long)this.dgtATRow.getValue("operation_station");
      if ((oldKey != null) && (oldKey.longValue() == value.getKey()))
      {
        this.valOperationstation = value;
        return;
      }
    }
    WorkCenter oldValue = getOperationstation();
    this.valOperationstation = value;
    // An unsaved work center has no key yet; keep it cached until Save
    if ((value != null) && (value.isNew())) {
      this.isTransientOperationstationSet = true;
    } else {
      // A saved work center or null is written to the row at once, which also clears the transient
      // flag.
      storeCachedOperationstationValueInATRow();
    }
    this.pcs.firePropertyChange("operationstation", oldValue, value);
  }
  
  /**
   * Writes the cached object into the row and ends the transient state.
   */
  private void storeCachedOperationstationValueInATRow()
  {
    this.dgtATRow.setValue("operation_station", this.valOperationstation);
    this.isTransientOperationstationSet = false;
  }
  
  public String getOperationuser()
  {
    return (String)this.dgtATRow.getValue("operation_user");
  }
  
  public void setOperationuser(String value)
  {
    String oldValue = getOperationuser();
    this.dgtATRow.setValue("operation_user", value);
    this.pcs.firePropertyChange("operationuser", oldValue, value);
  }
  
  public String getRemark()
  {
    return (String)this.dgtATRow.getValue("remark");
  }
  
  public void setRemark(String value)
  {
    String oldValue = getRemark();
    this.dgtATRow.setValue("remark", value);
    this.pcs.firePropertyChange("remark", oldValue, value);
  }
  
  public Long getStatus()
  {
    return (Long)this.dgtATRow.getValue("status");
  }
  
  public void setStatus(Long value)
  {
    Long oldValue = getStatus();
    this.dgtATRow.setValue("status", value);
    this.pcs.firePropertyChange("status", oldValue, value);
  }
  
  public String getVin()
  {
    return (String)this.dgtATRow.getValue("vin");
  }
  
  public void setVin(String value)
  {
    String oldValue = getVin();
    this.dgtATRow.setValue("vin", value);
    this.pcs.firePropertyChange("vin", oldValue, value);
  }
  
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response res = new Response();
    // A station that is still unsaved at this point cannot be stored, so an error is collected and
    // thrown before the base Save runs.
    if ((this.isTransientOperationstationSet) && (this.valOperationstation != null) && (this.valOperationstation.isNew()))
    {
      Exception e = new Exception("Given operation_station (data type WorkCenter) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    }
    else if (this.isTransientOperationstationSet)
    {
      // The cached station is no longer new, so it is written to the row before the base Save.
      storeCachedOperationstationValueInATRow();
    }
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    super.Save(time, comment, accessPrivilege);
  }
}
