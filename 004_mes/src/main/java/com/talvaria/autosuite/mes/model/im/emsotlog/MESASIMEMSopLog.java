/*
 * Adds save-time validation to the generated AS_IM_EM_SopLog object: Save rejects a name that
 * StringUtilsEx.isBlank reports as blank, and only then lets the generated and base save logic
 * run.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASIMEMSopLog extends MESGeneratedASIMEMSopLog implements IMESASIMEMSopLog, IMessage
{
	/**
	 * Every constructor passes its argument straight to the generated class, so an instance can be
	 * built from a key, a copy, an ATRow or nothing.
	 */
	public MESASIMEMSopLog(long key) 
	{
		super(key);
	}

	public MESASIMEMSopLog(MESASIMEMSopLog existingASI) 
	{
		super(existingASI);
	}
	
	public MESASIMEMSopLog(ATRow baseATRow) 
	{
		super(baseATRow);
	}

	public MESASIMEMSopLog() 
	{
		super();
	}

	
	@Override
	public void Save(Time t, String comment, AccessPrivilege ap) throws DatasweepException {
        // The check runs before super.Save, so a blank name stops the save before anything reaches
        // storage. The thrown DatasweepException wraps a Response holding one error, keyed
        // MES_MSG_TRX and FIELD_NOT_NULL, with "name" as its argument.
        Response respObj = new Response();
		
		if (StringUtilsEx.isBlank(getName())) 
		{
			respObj.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "name" }, PCContext.getServerImpl()));
			throw new DatasweepException(respObj);
		}
		super.Save(t, comment, ap);
		
		
	}
}
