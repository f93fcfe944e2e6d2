/*
 * Sub-line type object that enforces required fields before saving. Save checks name, then type,
 * then category. On the first missing one it throws a DatasweepException whose Response holds one
 * FIELD_NOT_NULL error naming that field. Only when all three are present does it pass its
 * arguments on to the generated parent's Save. Description is not checked.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASSMSubLineType extends MESGeneratedASSMSubLineType implements IMESASSMSubLineType, IMessage {

	//--------------------------------------------------------------------------------
	// constructors
	//--------------------------------------------------------------------------------

	public MESASSMSubLineType(long instanceID) {
		super(instanceID);
	}

	public MESASSMSubLineType(MESASSMSubLineType tempObj) {
		super(tempObj);
	}

	public MESASSMSubLineType(ATRow row) {
		super(row);
	}
	
	public MESASSMSubLineType() {
		super();
	}

	/*
	 * Rejects the save if name, type or category is missing.
	 */
	@Override
	public void Save(Time arg0, String arg1, AccessPrivilege arg2) throws DatasweepException {
		Response resp = new Response();
		// Name is checked first, and each check throws at once, so an object missing both name and
		// type reports only name.
		if (StringUtilsEx.isBlank(this.getName())) {
			// The message group, the message key and the field-name argument form the error, and
			// the server from PCContext is passed along with them.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "name" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (this.getType() == null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "type" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (this.getCategory() == null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "category" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		// Reached only when all three checks have passed.
		super.Save(arg0, arg1, arg2);
	}
	
	
}
