/*
 * SOP row entity that adds one rule to saving: Save refuses a row whose name is blank. It throws a
 * DatasweepException carrying a FIELD_NOT_NULL error for the name property before anything is
 * passed to the superclass save. The constructors only forward to the generated superclass.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASIMEMSop extends MESGeneratedASIMEMSop implements IMESASIMEMSop,IMessage {

	public MESASIMEMSop(long objId) {
		super(objId);
	}

	public MESASIMEMSop(MESASIMEMSop llT){
		super(llT);
	}
	public MESASIMEMSop(ATRow _baseATRow){
		super(_baseATRow);
	}
	
	public MESASIMEMSop(){		
		super();
	}	
	
	/** Rejects saving when the name is blank. */
	@Override
	public void Save(Time irExcept, String irUserDefinedType, AccessPrivilege irKeepPriv) throws DatasweepException {
		Response resp = new Response();
		// Checks the name as currently held on this object, so it must be set before Save is
		// called.
		if (StringUtilsEx.isBlank(this.getName())) {
            // Builds the error from message group MES_MSG_TRX and key FIELD_NOT_NULL, with the
            // property name as its argument so the message can name the missing field.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{PROP_NAME_NAME}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
		// Reached only after the name check passes, so a rejected row is never handed to the
		// inherited save.
		super.Save(irExcept, irUserDefinedType, irKeepPriv);
	}

}
