/*
 * Adds a check before an AS_OM_PartJobNo row is saved: part number and line number must both be
 * non-blank. Otherwise the save is refused with a DatasweepException carrying a FIELD_NOT_NULL
 * error that names the missing column. The constructors pass straight to the generated base class.
 */
package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Wrapper class which extends {@link MESGeneratedASOMPartJobNo} class 
 * and implements {@link IMESASOMPartJobNo} class.
 */
public class MESASOMPartJobNo extends MESGeneratedASOMPartJobNo  implements IMESASOMPartJobNo,IMessage {

  // Constructors
  public MESASOMPartJobNo(long handle) {
    super(handle);
  }

  public MESASOMPartJobNo(MESASOMPartJobNo b) {
    super(b);
  }

  public MESASOMPartJobNo(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESASOMPartJobNo() {
    super();
  }

  // Part number and line number must not be blank before saving
@Override
public void Save(Time time, String strComment, AccessPrivilege ap)
		throws DatasweepException {
	Response resp = new Response();
	// Part number is checked first, so a row with both fields blank reports only part_no; the job
	// number is not checked here at all.
	if (StringUtilsEx.isBlank(getPartno())) {
		resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "part_no" }, PCContext.getServerImpl()));
		throw new DatasweepException(resp);
	} else if (StringUtilsEx.isBlank(getLineno())) {
		resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "line_no" }, PCContext.getServerImpl()));
		throw new DatasweepException(resp);
	} else {
		// Reached only when both checks pass, so no row with a blank part or line number gets past
		// this override into the generated save.
		super.Save(time, strComment, ap);	
	}
	
}	
  
}
