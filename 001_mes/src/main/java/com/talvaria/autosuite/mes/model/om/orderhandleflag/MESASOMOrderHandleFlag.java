/*
 * Adds required-field checks to the order-handle-flag record. Save refuses to persist a row whose
 * order type is blank or whose flag is null, and otherwise passes the call on to the generated
 * Save. Construction in every form only forwards to the generated parent.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMOrderHandleFlag extends MESGeneratedASOMOrderHandleFlag
  implements IMESASOMOrderHandleFlag, IMessage
{
  private static final long serialVersionUID = 4550607829869429346L;
  
  public MESASOMOrderHandleFlag(long key)
  {
    super(key);
  }
  
  public MESASOMOrderHandleFlag(MESASOMOrderHandleFlag source)
  {
    super(source);
  }
  
  public MESASOMOrderHandleFlag(ATRow baseATRow)
  {
    super(baseATRow);
  }
  
  public MESASOMOrderHandleFlag() {}
  
  /**
   * Errors are reported through a Response wrapped in a DatasweepException, using the MES_MSG_TRX
   * message group with the FIELD_NOT_NULL key and the field name as argument.
   */
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response resp = new Response();
    // The checks run in order and each one throws at once, so a row missing both fields reports
    // only one error: with ordertype null and flag null, the single FIELD_NOT_NULL error names
    // order_type.
    if (StringUtilsEx.isBlank(getOrdertype()))
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
        new String[]{"order_type"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (getFlag() == null)
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
        new String[]{"flag"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    // Reached only when both checks pass; the generated Save then persists the row.
    super.Save(time, comment, accessPrivilege);
  }
}
