/*
 * Holds one vehicle pack row together with its dependent pack item rows, loading the items lazily
 * and checking required fields before saving. The item list is filled from the parent row's
 * dependent rows on first use by any list accessor or by Save, guarded by the isNotLoadItemList
 * flag. Save first validates the header fields and each item's pack number. It then deletes
 * dependent rows that no item matches, writes every item back onto the parent row and finally
 * calls the inherited Save.
 */
package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class MESASIMBATVehiclePack extends MESGeneratedASIMBATVehiclePack
  implements IMESASIMBATVehiclePack, IMessage
{
  private static final long serialVersionUID = 2065132265803786361L;
  /**
   * True until refreshVehiclePackItemList has run once. The list accessors and Save check it so
   * the list is loaded from the stored rows before it is read or changed.
   */
  private Boolean isNotLoadItemList = Boolean.valueOf(true);
  /**
   * Created once and afterwards only cleared and refilled, so a reference obtained from
   * getVehiclePackItemList also sees later reloads.
   */
  private List<MESASIMBATVehiclePackItem> vehiclePackItemList = new ArrayList();

  public MESASIMBATVehiclePack(long key)
  {
    super(key);
  }

  public MESASIMBATVehiclePack(MESASIMBATVehiclePack source) {
    super(source);
  }

  public MESASIMBATVehiclePack(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESASIMBATVehiclePack() {
  }

  /**
   * Rebuilds the list by wrapping each dependent row of the item definition in a new item object,
   * then marks the list as loaded. Any additions or removals made in memory and not yet saved are
   * discarded.
   */
  public List<MESASIMBATVehiclePackItem> refreshVehiclePackItemList()
  {
    ParentATRow parentATRow = (ParentATRow) (Object) getATRow();
    if (this.vehiclePackItemList != null) {
      this.vehiclePackItemList.clear();
    }
    Vector dependATRows = parentATRow.getDependentATRows(MESASIMBATVehiclePackItem.getATDefinition());
    for (Object atrowObj : dependATRows) {
      DependentATRow atRow = (DependentATRow)atrowObj;
      MESASIMBATVehiclePackItem vehiclePackItem = new MESASIMBATVehiclePackItem(atRow);
      this.vehiclePackItemList.add(vehiclePackItem);
    }
    this.isNotLoadItemList = Boolean.valueOf(false);
    return this.vehiclePackItemList;
  }

  /**
   * Returns the internal list itself, so edits made through it change what Save validates and
   * writes.
   */
  public List<MESASIMBATVehiclePackItem> getVehiclePackItemList()
  {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshVehiclePackItemList();
    }
    return this.vehiclePackItemList;
  }

  public void setVehiclePackItemList(List<MESASIMBATVehiclePackItem> newVehiclePackItemList)
  {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshVehiclePackItemList();
    }
    // Without this identity check, clearing the current list would also empty the argument before
    // its items were copied back.
    if (this.vehiclePackItemList == newVehiclePackItemList) {
      return;
    }
    this.vehiclePackItemList.clear();
    // A null argument leaves the list empty.
    if (newVehiclePackItemList != null)
    {
      for (MESASIMBATVehiclePackItem vehiclePackItem : newVehiclePackItemList)
        addVehiclePackItem(vehiclePackItem);
    }
    else
      return;
  }

  public void addVehiclePackItem(MESASIMBATVehiclePackItem VehiclePackItem)
  {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshVehiclePackItemList();
    }
    this.vehiclePackItemList.add(VehiclePackItem);
  }

  /**
   * Removes by equals on the item objects. The matching dependent row is only deleted later, when
   * Save finds no item pointing at it.
   */
  public void removeFGValueItem(MESASIMBATVehiclePackItem VehiclePackItem)
  {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshVehiclePackItemList();
    }
    this.vehiclePackItemList.remove(VehiclePackItem);
  }

  /**
   * Unsaved item edits are lost here because the list is reloaded after the base refresh.
   */
  public boolean refresh()
  {
    boolean result = super.refresh();
    refreshVehiclePackItemList();
    return result;
  }

  /**
   * Each check throws on the first failure, so the Response carries one error naming the offending
   * column. For example, a blank vin stops the save before vehicle_type is checked.
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
  {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshVehiclePackItemList();
    }
    Response resp = new Response();
    if (StringUtilsEx.isBlank(getVin())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "vin" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getVehicletype())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "vehicle_type" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getVehiclebrand())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "vehicle_brand" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getVehiclename())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "vehicle_name" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getOfflineproductiontime())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "offline_production_time" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getVehmodelname())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "veh_model_name" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (getSendstatus() == null) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
        new String[] { "send_status" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    // An item with a blank pack number is reported under the column name module_code.
    for (MESASIMBATVehiclePackItem vehiclePackItem : this.vehiclePackItemList) {
      if (StringUtilsEx.isBlank(vehiclePackItem.getPackNo())) {
        resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", 
          new String[] { "module_code" }, 
          PCContext.getServerImpl()));
        throw new DatasweepException(resp);
      }
    }

    // Drop dependent rows whose items are no longer in the list
    ParentATRow parentATRow = (ParentATRow) (Object) getATRow();
    Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMBATVehiclePackItem.getATDefinition());

    // Compares each stored dependent row's key with the keys of the items' own rows, and items
    // without a dependent row never match. Example: stored keys 5 and 7, with items holding row 5
    // and no row, keeps 5 and removes 7.
    for (DependentATRow dependentatrow : dependATRows) {
      Boolean findFlag = Boolean.valueOf(false);
      Long rowKey = dependentatrow.getKey();
      for (MESASIMBATVehiclePackItem vehiclePackItem : this.vehiclePackItemList) {
        DependentATRow atRow = vehiclePackItem.getDependentATRow();
        if (atRow != null) {
          Long objKey = atRow.getKey();
          if (rowKey.equals(objKey)) {
            findFlag = Boolean.valueOf(true);
          }
        }
      }

      if (!findFlag.booleanValue()) {
        parentATRow.removeDependentATRow(dependentatrow);
      }
    }

    // Runs after the removals, so the inherited Save is called only once stale rows are gone and
    // every item has been written onto the parent row.
    for (MESASIMBATVehiclePackItem vehiclePackItem : this.vehiclePackItemList) {
      vehiclePackItem.toAtRow((ParentATRow) (Object) getATRow());
    }
    super.Save(time, comment, accessPrivilege);
  }
}
