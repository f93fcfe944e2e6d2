/*
 * Adds readable labels and required-field checks on top of the generated status record. Labels
 * come from choice lists keyed by the stored numeric codes. Save refuses a record that has a blank
 * VIN or operation user, or that has no source, station or date, and only then hands over to the
 * generated Save.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.choicelist.IMESChoiceElement;
import com.talvaria.mes.commons.base.ifc.choicelist.MESChoiceListHelper;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMSyncTakeInOutStatus
  extends MESGeneratedASOMSyncTakeInOutStatus
  implements IMESASOMSyncTakeInOutStatus, IMessage
{
  private static final long serialVersionUID = 1L;
  
  public String getOperationsourceStr()
  {
    Long operationSource = getOperationsource();
    
    // Looks up the stored code in the OPERATION_SOURCE choice list; a code with no matching
    // element yields an empty string rather than null.
    IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("OPERATION_SOURCE", operationSource);
    return element == null ? "" : element.getLocalizedMessage();
  }
  
  public String getStatusStr()
  {
    Long status = getStatus();
    
    // Same lookup against TAKE_INOUT_STATUS; for example, a status code absent from that list
    // displays as empty text.
    IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("TAKE_INOUT_STATUS", status);
    return element == null ? "" : element.getLocalizedMessage();
  }
  
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response resp = new Response();
    // Checks run in a fixed order and stop at the first failure, so the thrown response carries
    // exactly one FIELD_NOT_NULL error naming that field. Remark and status are not checked.
    if (StringUtilsEx.isBlank(getVin()))
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getOperationuser()))
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "operation_user" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (getOperationsource() == null)
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "operation_source" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    // A station that was set but not yet saved still passes this check, because the getter returns
    // the cached object; the generated Save rejects it afterwards.
    if (getOperationstation() == null)
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "operation_station" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (getOperationdate() == null)
    {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "operation_date" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    super.Save(time, comment, accessPrivilege);
  }
  
  public MESASOMSyncTakeInOutStatus(long key)
  {
    super(key);
  }
  
  public MESASOMSyncTakeInOutStatus(MESASOMSyncTakeInOutStatus source)
  {
    super(source);
  }
  
  public MESASOMSyncTakeInOutStatus(ATRow baseATRow)
  {
    super(baseATRow);
  }
  
  public MESASOMSyncTakeInOutStatus() {}
}
