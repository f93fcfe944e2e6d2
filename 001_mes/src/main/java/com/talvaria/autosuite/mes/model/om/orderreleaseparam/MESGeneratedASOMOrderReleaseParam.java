/*
 * Maps the AS_OM_OrderReleaseParam row to four typed properties. Getters cast values read from
 * dgtATRow by column name, and setters write the row and then fire a change event under the
 * property name. Static helpers create filters and run them into typed lists. Save and refresh
 * forward to MESATObject.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMOrderReleaseParam
  extends MESATObject
  implements IMESGeneratedASOMOrderReleaseParam
{
  /**
   * Row column names: the interface's SQL_COL_NAME values add suffixes such as _Y, _S and _I, and
   * the property names drop the underscore.
   */
  public static final String COL_NAME_ISAUTO = "is_auto";
  public static final String COL_NAME_ORDERTYPE = "order_type";
  public static final String COL_NAME_QTY = "qty";
  public static final String COL_NAME_SAFEQTY = "safe_qty";

  public String getATDefinitionName()
  {
    return "AS_OM_OrderReleaseParam";
  }

  public MESGeneratedASOMOrderReleaseParam(long key) {
    super(key);
  }

  public MESGeneratedASOMOrderReleaseParam(MESGeneratedASOMOrderReleaseParam source) {
    super(source);
  }

  public MESGeneratedASOMOrderReleaseParam(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedASOMOrderReleaseParam() {}

  public static MESASOMOrderReleaseParamFilter createFilter(Server server) {
    return new MESASOMOrderReleaseParamFilter(server);
  }

  public static MESASOMOrderReleaseParamFilter createFilter() {
    return new MESASOMOrderReleaseParamFilter();
  }

  public static List<IMESASOMOrderReleaseParam> getFilteredObjects(MESASOMOrderReleaseParamFilter filter)
  {
    // Passes the concrete MESASOMOrderReleaseParam class together with the filter to the shared
    // MESATObject helper, which produces the typed list.
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMOrderReleaseParam.class);
  }

  public boolean refresh()
  {
    // Returns the parent's refresh result unchanged.
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }
    return true;
  }


  public Boolean getIsauto()
  {
    return (Boolean)dgtATRow.getValue("is_auto");
  }

  public void setIsauto(Boolean value)
  {
    // The old value is read before the write so the event carries both the previous value and the
    // new one; reversing the steps would report the new value as the old.
    Boolean oldValue = getIsauto();
    dgtATRow.setValue("is_auto", value);
    pcs.firePropertyChange("isauto", oldValue, value);
  }


  public String getOrdertype()
  {
    return (String)dgtATRow.getValue("order_type");
  }

  public void setOrdertype(String value)
  {
    String oldValue = getOrdertype();
    dgtATRow.setValue("order_type", value);
    pcs.firePropertyChange("ordertype", oldValue, value);
  }


  public Long getQty()
  {
    // The stored value must be a Long; an Integer or other numeric type under qty makes this cast
    // throw ClassCastException.
    return (Long)dgtATRow.getValue("qty");
  }

  public void setQty(Long value)
  {
    Long oldValue = getQty();
    dgtATRow.setValue("qty", value);
    pcs.firePropertyChange("qty", oldValue, value);
  }


  public Long getSafeqty()
  {
    return (Long)dgtATRow.getValue("safe_qty");
  }

  public void setSafeqty(Long value)
  {
    Long oldValue = getSafeqty();
    dgtATRow.setValue("safe_qty", value);
    // The event name safeqty differs from the column safe_qty, so listeners must register for
    // safeqty.
    pcs.firePropertyChange("safeqty", oldValue, value);
  }

  /**
   * MESASOMOrderReleaseParam does not override this, so release parameters go straight to
   * MESATObject's Save without the required-field checks that the order-handle-flag class adds.
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response res = new Response();

    if (res.isError()) {
      throw new DatasweepException(res);
    }
    super.Save(time, comment, accessPrivilege);
  }
}
