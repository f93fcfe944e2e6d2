/*
 * Adds a list of order items to the generated order accessors and the general object contract,
 * with methods to reload, read, replace, add to and remove from that list.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

public interface IMESASOMJMCOrder
  extends IMESGeneratedASOMJMCOrder, IMESObject
{
  public abstract List<MESASOMJMCOrderItem> refreshJMCOrderItemList();
  
  public abstract List<MESASOMJMCOrderItem> getJMCOrderItemList();
  
  public abstract void setJMCOrderItemList(List<MESASOMJMCOrderItem> itemList);
  
  public abstract void addJMCOrderItem(MESASOMJMCOrderItem item);
  
  public abstract void removeJMCOrderItem(MESASOMJMCOrderItem item);
}
