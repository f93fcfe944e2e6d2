/*
 * Defect-info record that adds one rule on top of MESGeneratedASIMQLSDefectInfo. Save refuses to
 * store a record whose concern id is blank, reporting it as a DatasweepException carrying a
 * Response error, and otherwise passes the call on unchanged to the inherited Save.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASIMQLSDefectInfo
  extends MESGeneratedASIMQLSDefectInfo
  implements IMESASIMQLSDefectInfo, IMessage
{
  public MESASIMQLSDefectInfo(long key)
  {
    super(key);
  }
  
  public MESASIMQLSDefectInfo(MESASIMQLSDefectInfo source)
  {
    super(source);
  }
  
  public MESASIMQLSDefectInfo(ATRow baseATRow)
  {
    super(baseATRow);
  }
  
  public MESASIMQLSDefectInfo() {}
  
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
    throws DatasweepException
  {
    Response resp = new Response();
    // The concern id is mandatory before saving
    if (StringUtilsEx.isBlank(getConcernid()))
    {
      // The error names a message group, a message key and "concern_id" as its argument. Because
      // the exception is thrown before super.Save, nothing from the inherited save runs for a
      // blank concern id.
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "concern_id" }, PCContext.getServerImpl()));
      
      throw new DatasweepException(resp);
    }
    // This line is reached only when the concern id check passes, and time, comment and
    // accessPrivilege are forwarded as given.
    super.Save(time, comment, accessPrivilege);
  }
}
