/*
 * Query builder bound to the AS_OM_OrderHandleFlag definition. The constructors tie the
 * ATRowFilter to a server and that definition name. Each for-method maps a typed property to its
 * row column and forwards to the generic column condition. getFilteredObjects turns the filter's
 * result into typed order-handle-flag objects.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMOrderHandleFlagFilter
  extends ATRowFilter
  implements IMESGeneratedASOMOrderHandleFlagFilter
{
  private static final long serialVersionUID = 1L;
  protected static final String ATDEFINITION_NAME = "AS_OM_OrderHandleFlag";

  public MESGeneratedASOMOrderHandleFlagFilter(Server server)
  {
    super(server, "AS_OM_OrderHandleFlag");
  }

  public MESGeneratedASOMOrderHandleFlagFilter() {
    // Without an explicit server, the filter binds to the server from the current PCContext.
    this(PCContext.getServerImpl());
  }

  public List<IMESASOMOrderHandleFlag> getFilteredObjects()
  {
    // Uses the same helper and target class as the static getFilteredObjects on the model class,
    // applied to this filter.
    return MESATObject.getFilteredMESATObjectList(this, MESASOMOrderHandleFlag.class);
  }

  public IMESASOMOrderHandleFlagFilter forFlagEqualTo(Boolean value)
    throws DatasweepException
  {
    // The cast needs forColumnNameEqualTo to return an object that implements
    // IMESASOMOrderHandleFlagFilter; any other result throws ClassCastException.
    return (IMESASOMOrderHandleFlagFilter)forColumnNameEqualTo("flag", value);
  }

  public IMESASOMOrderHandleFlagFilter forFlagNotEqualTo(Boolean value)
    throws DatasweepException
  {
    return (IMESASOMOrderHandleFlagFilter)forColumnNameNotEqualTo("flag", value);
  }

  public IMESASOMOrderHandleFlagFilter forOrdertypeContaining(String value)
    throws DatasweepException
  {
    // Filters on the column name order_type, not on the SQL_COL_NAME or property name constants.
    return (IMESASOMOrderHandleFlagFilter)forColumnNameContaining("order_type", value);
  }

  public IMESASOMOrderHandleFlagFilter forOrdertypeEqualTo(String value)
    throws DatasweepException
  {
    return (IMESASOMOrderHandleFlagFilter)forColumnNameEqualTo("order_type", value);
  }

  public IMESASOMOrderHandleFlagFilter forOrdertypeNotEqualTo(String value)
    throws DatasweepException
  {
    return (IMESASOMOrderHandleFlagFilter)forColumnNameNotEqualTo("order_type", value);
  }

  public IMESASOMOrderHandleFlagFilter forOrdertypeStartingWith(String value)
    throws DatasweepException
  {
    return (IMESASOMOrderHandleFlagFilter)forColumnNameStartingWith("order_type", value);
  }
}
