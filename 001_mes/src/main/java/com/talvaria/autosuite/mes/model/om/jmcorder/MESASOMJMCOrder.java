/*
 * Extends the generated order with an in-memory list of order items built from the dependent rows
 * of the order's parent row. The list is loaded on first use by any list method or by Save, and
 * refreshJMCOrderItemList rebuilds it on demand. Save checks the required fields and deletes
 * dependent rows whose keys no listed item holds. It then writes each item back through toAtRow
 * and delegates to the generated Save. Changes to the list reach storage only through Save.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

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
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class MESASOMJMCOrder
  extends MESGeneratedASOMJMCOrder
  implements IMESASOMJMCOrder, IMessage
{
  /**
   * Stays true until the first refresh; every list method and Save check it so the items are
   * loaded once before being read or changed.
   */
  private Boolean isNotLoadItemList = Boolean.valueOf(true);
  /**
   * Item objects for this order. The same instance is cleared and refilled on refresh, so
   * references returned earlier see the reload.
   */
  private List<MESASOMJMCOrderItem> jmcOrderItemList = new ArrayList();
  
  public MESASOMJMCOrder(long key)
  {
    super(key);
  }

  public MESASOMJMCOrder(MESASOMJMCOrder source)
  {
    super(source);
  }

  public MESASOMJMCOrder(ATRow baseATRow)
  {
    super(baseATRow);
  }

  public MESASOMJMCOrder() {
    super();
  }

  /**
   * Discards the current contents, including items added but not yet saved, and wraps each
   * dependent row of the item definition in a new item object.
   */
  public List<MESASOMJMCOrderItem> refreshJMCOrderItemList() {
    ParentATRow parentATRow = (ParentATRow)getATRow();
    if (this.jmcOrderItemList != null) {
      this.jmcOrderItemList.clear();
    }
    
    Vector dependATRows = parentATRow.getDependentATRows(MESASOMJMCOrderItem.getATDefinition());
    Object atrowObj; for (Iterator iterator = dependATRows.iterator(); iterator.hasNext();) { atrowObj = iterator.next();
      DependentATRow atRow = (DependentATRow)atrowObj;
      MESASOMJMCOrderItem jmcOrderItem = new MESASOMJMCOrderItem(atRow);
      this.jmcOrderItemList.add(jmcOrderItem);
    }
    this.isNotLoadItemList = Boolean.valueOf(false);
    return this.jmcOrderItemList;
  }
  
  public List<MESASOMJMCOrderItem> getJMCOrderItemList() {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshJMCOrderItemList();
    }
    return this.jmcOrderItemList;
  }
  
  public void setJMCOrderItemList(List<MESASOMJMCOrderItem> newJMCOrderItemList) {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshJMCOrderItemList();
    }
    // Setting the current list again leaves it unchanged
    if (this.jmcOrderItemList == newJMCOrderItemList) {
      return;
    }
    // Clears the list and re-adds each item through addJMCOrderItem. A null argument leaves the
    // list empty, which Save then treats as removing every item row.
    this.jmcOrderItemList.clear();
    if (newJMCOrderItemList != null) {
      for (MESASOMJMCOrderItem jmcOrderItem : newJMCOrderItemList) {
        addJMCOrderItem(jmcOrderItem);
      }
    }
  }
  
  public void addJMCOrderItem(MESASOMJMCOrderItem JMCOrderItem) {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshJMCOrderItemList();
    }
    this.jmcOrderItemList.add(JMCOrderItem);
  }
  
  /**
   * Removes the item from memory only; its dependent row is deleted when Save finds no item
   * holding that row's key.
   */
  public void removeJMCOrderItem(MESASOMJMCOrderItem JMCOrderItem) {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshJMCOrderItemList();
    }
    this.jmcOrderItemList.remove(JMCOrderItem);
  }
  
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    if (this.isNotLoadItemList.booleanValue()) {
      refreshJMCOrderItemList();
    }
    Response resp = new Response();

    // orderNo is checked only for null, so an empty string passes here, while the fields below
    // must not be blank. The first failing field throws with a single error.
    if (getOrderNo() == null) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "orderNo" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getOrderType())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "orderType" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getPlantNo())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "plantNo" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getLineNo())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "lineNo" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getMaterialNo())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "materialNo" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getProductDate())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "productDate" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getOfflineDate())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "offlineDate" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (StringUtilsEx.isBlank(getQty())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "qty" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    // Deletes each stored dependent row whose key matches no item's row key. For example, with
    // rows 5 and 7 and items holding only 5, row 7 is removed. Items without a dependent row match
    // no row.
    ParentATRow parentATRow = (ParentATRow)getATRow();
    Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASOMJMCOrderItem.getATDefinition());
    for (DependentATRow dependentatrow : dependATRows) {
      Boolean findFlag = Boolean.valueOf(false);
      Long rowKey = dependentatrow.getKey();
      for (MESASOMJMCOrderItem jmcOrderItem : this.jmcOrderItemList) {
        DependentATRow atRow = jmcOrderItem.getDependentATRow();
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
    // Writes each item into the parent row after the removals, so the generated Save runs with the
    // parent row already updated.
    for (MESASOMJMCOrderItem jmcOrderItem : this.jmcOrderItemList) {
      jmcOrderItem.toAtRow((ParentATRow)getATRow());
    }
    super.Save(time, comment, accessPrivilege);
  }
}
