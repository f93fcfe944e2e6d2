/*
 * Wraps a vehicle pack AT row together with its pack items, which are stored as dependent AT rows
 * of that row. The item list loads lazily: each list method and Save first check isNotLoadItemList
 * and, if it is set, call refreshVehiclePackItemList, which rebuilds the list from the dependent
 * rows and clears the flag. Edits to the list stay in memory until Save. Save validates the
 * required header fields and each item's pack number, removes dependent rows whose items have left
 * the list, writes every item back through toAtRow, and then calls the parent Save.
 */
package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Vehicle Pack entry with its list of pack items.
 */
public class MESASIMBATVehiclePack extends MESGeneratedASIMBATVehiclePack
    implements IMESASIMBATVehiclePack, IMessage {

  private static final long serialVersionUID = 2065132265803786361L;

  /**
   * True until refreshVehiclePackItemList has run once; while it is true the in-memory list does
   * not yet reflect the dependent rows, so each list method loads them first.
   */
  private Boolean isNotLoadItemList = true;

  // Vehicle pack item list, loaded from the dependent AtRows
  private List<MESASIMBATVehiclePackItem> vehiclePackItemList = new ArrayList<MESASIMBATVehiclePackItem>();

  public MESASIMBATVehiclePack(long key) {
    super(key);
  }
  
  public MESASIMBATVehiclePack(MESASIMBATVehiclePack source) {
    super(source);
  }
  
  public MESASIMBATVehiclePack(ATRow baseATRow) {
    super(baseATRow);
  }
  
  public MESASIMBATVehiclePack() {
    super();
  }
  
  @Override
  public List<MESASIMBATVehiclePackItem> refreshVehiclePackItemList() {
    // The AT row is cast through Object to ParentATRow so its dependent rows can be read; the same
    // list instance is cleared and refilled, so references handed out earlier see the reloaded
    // items.
    ParentATRow parentATRow = (ParentATRow) (Object) getATRow();
    // Remove all old data
    if (vehiclePackItemList != null) {
      vehiclePackItemList.clear();
    }
    // Get data from AtRow
    @SuppressWarnings("unchecked")
    Vector<DependentATRow> dependATRows = (Vector<DependentATRow>)parentATRow.getDependentATRows(MESASIMBATVehiclePackItem.getATDefinition());
    // Each dependent row becomes an item that reads its pack number from the row and keeps the
    // row, so Save can later match it by key.
    for (Object atrowObj : dependATRows) {
      DependentATRow atRow = (DependentATRow)atrowObj;
      MESASIMBATVehiclePackItem vehiclePackItem = new MESASIMBATVehiclePackItem(atRow);
      vehiclePackItemList.add(vehiclePackItem);
    }
    
    isNotLoadItemList = false;
    
    return vehiclePackItemList;
  }

  @Override
  public List<MESASIMBATVehiclePackItem> getVehiclePackItemList() {
    if (isNotLoadItemList) {
      refreshVehiclePackItemList();
    }
    return vehiclePackItemList;
  }
  
  @Override
  public void setVehiclePackItemList(List<MESASIMBATVehiclePackItem> newVehiclePackItemList) {
    
    if (isNotLoadItemList) {
      refreshVehiclePackItemList();
    }
    
    // Passing the list this object already holds leaves it unchanged, since clearing it first
    // would empty the source being copied; any other list, including null, clears the current
    // items.
    if (vehiclePackItemList != newVehiclePackItemList) {
      vehiclePackItemList.clear();
    }
    
    if (newVehiclePackItemList != null && vehiclePackItemList != newVehiclePackItemList) {
      for (MESASIMBATVehiclePackItem vehiclePackItem : newVehiclePackItemList) {
        // Copies through addVehiclePackItem, so later changes to the caller's list do not affect
        // this pack.
        this.addVehiclePackItem(vehiclePackItem);
      }
    }
  }
  
  @Override
  public void addVehiclePackItem(MESASIMBATVehiclePackItem VehiclePackItem) {
    if (isNotLoadItemList) {
      refreshVehiclePackItemList();
    }
    vehiclePackItemList.add(VehiclePackItem);
  }
  
  @Override
  public void removeFGValueItem(MESASIMBATVehiclePackItem VehiclePackItem) {
    if (isNotLoadItemList) {
      refreshVehiclePackItemList();
    }
    // Matches items with equals; the removed item's dependent row is only dropped at the next
    // Save, when its key is no longer found in the list.
    vehiclePackItemList.remove(VehiclePackItem);
  }
  
  @Override
  public boolean refresh() {
    
    // Reloads the header fields through the parent, then discards unsaved item edits by rebuilding
    // the list from the dependent rows.
    boolean result = super.refresh();
    // Reload item data from AtRow
    refreshVehiclePackItemList();
    
    return result;
  }
  
  @Override
  public void Save(Time timestamp, String fromClient, AccessPrivilege accessPrivilege)
                     throws DatasweepException {

    // Loading before validating means an untouched pack checks and keeps its stored items, rather
    // than treating an empty list as the full set, which would drop every dependent row below.
    if (isNotLoadItemList) {
      refreshVehiclePackItemList();
    }
    
    // Check required fileds
    Response resp = new Response();
    // Checks stop at the first blank field, so the response carries a single FIELD_NOT_NULL error
    // naming that column, and nothing is written.
    if(StringUtilsEx.isBlank(getVin())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"vin"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);  
    } 
    if(StringUtilsEx.isBlank(getVehicletype())) {
       resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"vehicle_type"}, PCContext.getServerImpl()));
       throw new DatasweepException(resp);  
    } 
    if(StringUtilsEx.isBlank(getVehiclebrand())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"vehicle_brand"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);  
    } 
    if(StringUtilsEx.isBlank(getVehiclename())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"vehicle_name"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);  
    } 
    if(StringUtilsEx.isBlank(getOfflineproductiontime())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"offline_production_time"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);  
    } 
    if(StringUtilsEx.isBlank(getVehmodelname())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"veh_model_name"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);  
    } 
    if(getSendstatus() == null) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"send_status"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);  
    } 
    
    // Items are validated before any row is removed or written, so a blank pack number leaves the
    // dependent rows untouched.
    for(MESASIMBATVehiclePackItem vehiclePackItem : vehiclePackItemList){
      if(StringUtilsEx.isBlank(vehiclePackItem.getPackNo())) {
        resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"module_code"}, PCContext.getServerImpl()));
        throw new DatasweepException(resp);  
      } 
    }
    
    // Remove dependent rows whose item is no longer in the list
    ParentATRow parentATRow = (ParentATRow) (Object) getATRow();
    @SuppressWarnings("unchecked")
    Vector<DependentATRow> dependATRows = (Vector<DependentATRow>)parentATRow.getDependentATRows(MESASIMBATVehiclePackItem.getATDefinition());
    // A stored row survives only if some item in the list holds a row with the same key; items
    // with no row yet are new and are skipped. Example: with stored rows keyed 5 and 7 and a list
    // holding only the row keyed 5, row 7 is removed.
    for (DependentATRow dependentatrow : dependATRows){
      Boolean findFlag = false;
      Long rowKey = (Long)dependentatrow.getKey();
      for (MESASIMBATVehiclePackItem vehiclePackItem : vehiclePackItemList) {
        DependentATRow atRow = vehiclePackItem.getDependentATRow();
        if (atRow==null) {
          continue;
        }
        Long objKey = (Long) atRow.getKey();
        if (rowKey.equals(objKey)) {
          findFlag = true;
        }
      }
      if (!findFlag) {
        parentATRow.removeDependentATRow(dependentatrow);
      }
    }
   
    // Creates rows for new items and copies pack numbers into existing ones; this runs after the
    // removal loop, so the rows read there are the ones that existed before this save.
    for (MESASIMBATVehiclePackItem vehiclePackItem : vehiclePackItemList) {
      vehiclePackItem.toAtRow((ParentATRow) (Object) getATRow());
    }

    // The parent Save runs only after every check has passed and the dependent rows have been
    // updated.
    super.Save(timestamp, fromClient, accessPrivilege);

  }

}
