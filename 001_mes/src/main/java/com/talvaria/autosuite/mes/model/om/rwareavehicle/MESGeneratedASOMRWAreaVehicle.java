/*
 * Typed access to one AS_OM_RWAreaVehicle row held in dgtATRow. The in-time and area-name
 * accessors read and write the row directly and fire a property change on each set. The order is
 * cached in valOrder. An order that is still new has no key, so it is kept only in memory until
 * Save writes it into the row, and Save fails if it is still new by then. A successful refresh
 * drops the cache, and the static helpers build filters and run them.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMRWAreaVehicle extends MESATObject implements IMESGeneratedASOMRWAreaVehicle {
  
  /**
   * Column names used as keys into dgtATRow; they differ from the SQL column names and the
   * property names in the interface.
   */
  public static final String COL_NAME_INTIME = "in_time";
  public static final String COL_NAME_ORDER = "order";
  public static final String COL_NAME_RWAREANAME = "rwarea_name";
  
  @Override
  public String getATDefinitionName()
  {
      return ATDEFINITION_NAME;
  }
  
  public MESGeneratedASOMRWAreaVehicle(long key) {
    super(key);
  }
  
  public MESGeneratedASOMRWAreaVehicle(MESGeneratedASOMRWAreaVehicle source) {
    super(source);
    // Copying the pending flag together with the cached order lets a copy still write that order
    // on its own Save.
    this.valOrder = source.valOrder;
    this.isTransientOrderSet = source.isTransientOrderSet;
  }
  
  public MESGeneratedASOMRWAreaVehicle(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESGeneratedASOMRWAreaVehicle() {
    super();
  }

  public static MESASOMRWAreaVehicleFilter createFilter( Server srv )
  {
    return new MESASOMRWAreaVehicleFilter(srv);
  }

  public static MESASOMRWAreaVehicleFilter createFilter()
  {
    return new MESASOMRWAreaVehicleFilter();
  }

  /**
   * Returns the matching rows wrapped as MESASOMRWAreaVehicle instances.
   */
  public static List<IMESASOMRWAreaVehicle> getFilteredObjects(MESASOMRWAreaVehicleFilter filter)
  {
    return getFilteredMESATObjectList(filter, MESASOMRWAreaVehicle.class);
  }

  // ++++++++++++++++++++++++++++++++++++++++++++
  private Order valOrder;
  /**
   * True while valOrder holds a new, keyless order that has not yet been written into the row;
   * getOrder then returns the cache without reading the row.
   */
  private boolean isTransientOrderSet;

  @Override
  public boolean refresh() 
  {
    // The cache is cleared only after a successful refresh, so the next getOrder reloads from the
    // row and any pending order is discarded.
    boolean ok = super.refresh();
    if (ok)
    {
      valOrder = null;
      isTransientOrderSet = false;
      ;
    }
    return ok;
  } 
  

  // +++++++++++++++++++++++++++++++++++++++++++++++

  @Override
  public Time getIntime()
  {
    return (Time)(dgtATRow.getValue(COL_NAME_INTIME));
  }



  @Override
  public void setIntime(Time value) {
    Time oldValue = getIntime();
    dgtATRow.setValue(COL_NAME_INTIME, value);
    pcs.firePropertyChange(PROP_NAME_INTIME, oldValue, value);

  }

 

  // +++++++++++++++++++++++++++++++++++++++++++++++

  @Override
  public Order getOrder()
  {
    if(isTransientOrderSet) {
      return valOrder;
    }
    // The row stores the order as its Long key, not as the object.
    Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
    if (key == null) {
      valOrder = null;
    } else {
      // The order is fetched only when nothing is cached or the keys differ, e.g. a cached key of
      // 7 against a row key of 9 triggers getKeyed.
      if ((valOrder == null) || (valOrder.getKey() != key.longValue())) {
        valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
      }
    }
    return valOrder;
  }



  @Override
  public void setOrder(Order value) {
    // If the given order has the row's current key, only the cached instance is swapped; no row
    // write and no change event happen.
    if ((value != null) && (isTransientOrderSet == false))
    {
        Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
        if ((oldKey != null) && (oldKey.longValue() == value.getKey()))
        {
            valOrder = value;
            return; // early return, no changes
        }
      }

    // Read before valOrder is overwritten so the event reports the previous order, which may be a
    // pending one.
    Order oldValue = getOrder();
    valOrder = value;
    if(value != null && value.isNew()) {
      // given object has no key, delay storing value until after save
      isTransientOrderSet = true;
    } else {
      // A null or already saved order is written at once, which also clears any pending state.
      storeCachedOrderValueInATRow();
    }
    pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
  }

  private void storeCachedOrderValueInATRow() {
    dgtATRow.setValue(COL_NAME_ORDER, valOrder);
    isTransientOrderSet = false;
  }

 
  // +++++++++++++++++++++++++++++++++++++++++++++++

  @Override
  public String getRwareaname()
  {
    return (String)(dgtATRow.getValue(COL_NAME_RWAREANAME));
  }



  @Override
  public void setRwareaname(String value) {
    String oldValue = getRwareaname();
    dgtATRow.setValue(COL_NAME_RWAREANAME, value);
    pcs.firePropertyChange(PROP_NAME_RWAREANAME, oldValue, value);

  }


  /**
   * A pending order that is still new at save time becomes an error; otherwise a pending order is
   * written into the row before the parent saves, e.g. setOrder(newOrder), then saving newOrder,
   * then this Save stores its key.
   */
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    Response res = new Response();
    //$$ begin save tree
    if (isTransientOrderSet && (valOrder != null) && valOrder.isNew()) {
      Exception e = new Exception("Given order (data type Order) has no valid key.");
      com.datasweep.compatibility.client.Error err =
              new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
      res.addError(err);
    } else {
      if (isTransientOrderSet) {
        storeCachedOrderValueInATRow();
      }
      ;
    }
    //$$ end save tree

    if(res.isError()) {
      // Thrown before super.Save, so nothing is persisted while the order has no key.
      throw new DatasweepException(res);
    }

    // regular stuff for this class
    super.Save(time, comment, accessPrivilege);
  }


}
