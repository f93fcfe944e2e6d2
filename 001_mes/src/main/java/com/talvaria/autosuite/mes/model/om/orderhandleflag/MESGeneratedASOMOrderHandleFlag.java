/*
 * Maps the AS_OM_OrderHandleFlag row to typed properties. Getters read the underlying dgtATRow by
 * column name, and setters write it and then fire a change event under the property name. Static
 * helpers create filters and run them into typed lists. Save is the persistence step that
 * MESASOMOrderHandleFlag calls after its own field checks.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMOrderHandleFlag
  extends MESATObject
  implements IMESGeneratedASOMOrderHandleFlag
{
  /**
   * Column names used to read and write dgtATRow; they differ from the interface's SQL_COL_NAME
   * values, which end in _Y and _S.
   */
  public static final String COL_NAME_FLAG = "flag";
  public static final String COL_NAME_ORDERTYPE = "order_type";


  public String getATDefinitionName()
  {
    return "AS_OM_OrderHandleFlag";
  }

  public MESGeneratedASOMOrderHandleFlag(long key) {
    super(key);
  }

  public MESGeneratedASOMOrderHandleFlag(MESGeneratedASOMOrderHandleFlag source) {
    super(source);
  }

  public MESGeneratedASOMOrderHandleFlag(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedASOMOrderHandleFlag() {}

  public static MESASOMOrderHandleFlagFilter createFilter(Server server)
  {
    return new MESASOMOrderHandleFlagFilter(server);
  }

  public static MESASOMOrderHandleFlagFilter createFilter() {
    return new MESASOMOrderHandleFlagFilter();
  }

  public static List<IMESASOMOrderHandleFlag> getFilteredObjects(MESASOMOrderHandleFlagFilter filter)
  {
    // Passes the concrete MESASOMOrderHandleFlag class together with the filter to the shared
    // MESATObject helper, which produces the typed list.
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMOrderHandleFlag.class);
  }

  public boolean refresh()
  {
    // Returns the parent's refresh result unchanged: false when super.refresh fails and true
    // otherwise.
    boolean ok = super.refresh();
    if (!ok) {
      return false;
    }
    return true;
  }


  public Boolean getFlag()
  {
    // The cast throws ClassCastException if the row holds a non-Boolean under flag; a null value
    // passes through as null.
    return (Boolean)dgtATRow.getValue("flag");
  }

  public void setFlag(Boolean value)
  {
    // The old value is read before the write so the change event carries both the previous value
    // and the new one; swapping the two steps would report the new value as the old.
    Boolean oldValue = getFlag();
    dgtATRow.setValue("flag", value);
    pcs.firePropertyChange("flag", oldValue, value);
  }

  public String getOrdertype()
  {
    return (String)dgtATRow.getValue("order_type");
  }

  public void setOrdertype(String value)
  {
    String oldValue = getOrdertype();
    dgtATRow.setValue("order_type", value);
    // The event uses the property name ordertype, while the row is written under the column
    // order_type, so listeners must register for ordertype.
    pcs.firePropertyChange("ordertype", oldValue, value);
  }

  /**
   * MESASOMOrderHandleFlag.Save calls this only after its order type and flag checks pass; it then
   * hands the row to MESATObject's Save.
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
