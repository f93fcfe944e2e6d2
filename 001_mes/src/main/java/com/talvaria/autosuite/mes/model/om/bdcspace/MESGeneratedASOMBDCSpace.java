/*
 * Backs a space record with an AT row held in dgtATRow. Quantity and the active flag are read and
 * written straight through that row, and each setter fires a property change event. The two
 * attribute group references are cached as ParentATRow objects. A reference to a row that is not
 * yet saved stays only in the cache, is flagged transient, and is written into the row by Save,
 * which refuses to persist while such a row is still unsaved.
 */
package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCSpace extends MESATObject implements IMESGeneratedASOMBDCSpace {
  public String getATDefinitionName() {
    return "AS_OM_BDC_Space";
  }

  public MESGeneratedASOMBDCSpace(long key) {
    super(key);
  }

  /**
   * Also copies the cached group references and their transient flags, so a deferred reference to
   * an unsaved row travels with the copy and is written or rejected when the copy is saved.
   */
  public MESGeneratedASOMBDCSpace(MESGeneratedASOMBDCSpace source) {
    super(source);
    this.valAfterattrgroup = source.valAfterattrgroup;
    this.isTransientAfterattrgroupSet = source.isTransientAfterattrgroupSet;
    this.valBeforeattrgroup = source.valBeforeattrgroup;
    this.isTransientBeforeattrgroupSet = source.isTransientBeforeattrgroupSet;
  }

  public MESGeneratedASOMBDCSpace(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedASOMBDCSpace() {
    super();
  }

  public static MESASOMBDCSpaceFilter createFilter(Server server) {
    return new MESASOMBDCSpaceFilter(server);
  }

  public static MESASOMBDCSpaceFilter createFilter() {
    return new MESASOMBDCSpaceFilter();
  }

  public static List<IMESASOMBDCSpace> getFilteredObjects(MESASOMBDCSpaceFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMBDCSpace.class);
  }

  public static final String COL_NAME_AFTERATTRGROUP = "after_attr_group";

  private ParentATRow valAfterattrgroup;

  /**
   * True while valAfterattrgroup holds a new, unsaved row that has not been written to the AT row;
   * while it is set, the getter returns the cache and does not read the row.
   */
  private boolean isTransientAfterattrgroupSet;

  @Override
  public boolean refresh() {
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }
    // Runs only after a successful base refresh; clearing the caches and flags makes the getters
    // reload from the refreshed row and drops any pending unsaved reference.
    this.valAfterattrgroup = null;
    this.isTransientAfterattrgroupSet = false;
    this.valBeforeattrgroup = null;
    this.isTransientBeforeattrgroupSet = false;
    return true;
  }

  @Override
  public ParentATRow getAfterattrgroup() {
    if (this.isTransientAfterattrgroupSet) return this.valAfterattrgroup;
    // The stored key decides whether the row is reloaded: only when the cache is empty or holds
    // another key. Example: with 42 cached and 42 stored, the cache is returned; if 57 is stored,
    // getKeyed loads row 57.
    Long key = (Long)this.dgtATRow.getValue(COL_NAME_AFTERATTRGROUP);
    if (key == null) {
      valAfterattrgroup = null;
    } else if ((this.valAfterattrgroup == null) || (this.valAfterattrgroup.getKey() != key.longValue())) {
      valAfterattrgroup = (ParentATRow)dgtATRow.getKeyed(COL_NAME_AFTERATTRGROUP)
        .getResult();
    }
    return valAfterattrgroup;
  }

  @Override
  public void setAfterattrgroup(ParentATRow value) {
    // When the row already stores this value's key, only the cache is replaced; the row is not
    // written and no change event fires. This is skipped while a transient value is pending, so a
    // saved reference can replace it.
    if ((value != null) && !this.isTransientAfterattrgroupSet) {
      Long oldKey = (Long)this.dgtATRow.getValue(COL_NAME_AFTERATTRGROUP);
      if ((oldKey != null) && (oldKey.longValue() == value.getKey())) {
        valAfterattrgroup = value;
        return;
      }
    }
    // The getter runs before the cache is overwritten, and may load the row, so the event carries
    // the previous reference.
    ParentATRow oldValue = this.getAfterattrgroup();
    valAfterattrgroup = value;
    // A new row has no valid key yet, so the write waits for Save; null and saved rows are written
    // to the AT row at once.
    if ((value != null) && value.isNew()) {
      this.isTransientAfterattrgroupSet = true;
    } else {
      this.storeCachedAfterattrgroupValueInATRow();
    }
    pcs.firePropertyChange(PROP_NAME_AFTERATTRGROUP, oldValue, value);
  }

  private void storeCachedAfterattrgroupValueInATRow() {
    this.dgtATRow.setValue(COL_NAME_AFTERATTRGROUP, this.valAfterattrgroup);
    this.isTransientAfterattrgroupSet = false;
  }

  public static final String COL_NAME_BEFOREATTRGROUP = "before_attr_group";

  private ParentATRow valBeforeattrgroup;

  private boolean isTransientBeforeattrgroupSet;

  @Override
  public ParentATRow getBeforeattrgroup() {
    if (this.isTransientBeforeattrgroupSet) return this.valBeforeattrgroup;
    Long key = (Long)this.dgtATRow.getValue(COL_NAME_BEFOREATTRGROUP);
    if (key == null) {
      valBeforeattrgroup = null;
    } else if ((this.valBeforeattrgroup == null) || (this.valBeforeattrgroup.getKey() != key.longValue())) {
      valBeforeattrgroup = (ParentATRow)dgtATRow.getKeyed(COL_NAME_BEFOREATTRGROUP)
        .getResult();
    }
    return valBeforeattrgroup;
  }

  @Override
  public void setBeforeattrgroup(ParentATRow value) {
    // Follows the same shortcut and deferral rules as setAfterattrgroup.
    if ((value != null) && !this.isTransientBeforeattrgroupSet) {
      Long oldKey = (Long)this.dgtATRow.getValue(COL_NAME_BEFOREATTRGROUP);
      if ((oldKey != null) && (oldKey.longValue() == value.getKey())) {
        valBeforeattrgroup = value;
        return;
      }
    }
    ParentATRow oldValue = this.getBeforeattrgroup();
    valBeforeattrgroup = value;
    if ((value != null) && value.isNew()) {
      this.isTransientBeforeattrgroupSet = true;
    } else {
      this.storeCachedBeforeattrgroupValueInATRow();
    }
    pcs.firePropertyChange(PROP_NAME_BEFOREATTRGROUP, oldValue, value);
  }

  private void storeCachedBeforeattrgroupValueInATRow() {
    this.dgtATRow.setValue(COL_NAME_BEFOREATTRGROUP, this.valBeforeattrgroup);
    this.isTransientBeforeattrgroupSet = false;
  }

  public static final String COL_NAME_ISACTIVE = "is_active";

  @Override
  public Boolean getIsactive() {
    return (Boolean)this.dgtATRow.getValue(COL_NAME_ISACTIVE);
  }

  @Override
  public void setIsactive(Boolean value) {
    Boolean oldValue = this.getIsactive();
    this.dgtATRow.setValue(COL_NAME_ISACTIVE, value);
    pcs.firePropertyChange(PROP_NAME_ISACTIVE, oldValue, value);
  }

  public static final String COL_NAME_QTY = "qty";

  @Override
  public Long getQty() {
    return (Long)this.dgtATRow.getValue(COL_NAME_QTY);
  }

  @Override
  public void setQty(Long value) {
    Long oldValue = this.getQty();
    this.dgtATRow.setValue(COL_NAME_QTY, value);
    pcs.firePropertyChange(PROP_NAME_QTY, oldValue, value);
  }

  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    // Both references are checked before anything is thrown, so one exception reports every
    // reference that still points to an unsaved row.
    Response res = new Response();
    if (this.isTransientAfterattrgroupSet && (this.valAfterattrgroup != null) && (this.valAfterattrgroup.isNew())) {
      Exception e = new Exception("Given after_attr_group (data type ParentATRow) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    } else if (this.isTransientAfterattrgroupSet) {
      this.storeCachedAfterattrgroupValueInATRow();
    }
    if (this.isTransientBeforeattrgroupSet && (this.valBeforeattrgroup != null) && (this.valBeforeattrgroup.isNew())) {
      Exception e = new Exception("Given before_attr_group (data type ParentATRow) has no valid key.");
      com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    } else if (this.isTransientBeforeattrgroupSet) {
      this.storeCachedBeforeattrgroupValueInATRow();
    }
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    // Reached only when no deferred reference failed.
    super.Save(time, comment, accessPrivilege);
  }
}
