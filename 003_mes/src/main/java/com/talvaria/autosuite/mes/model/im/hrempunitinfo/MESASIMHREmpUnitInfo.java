/*
 * Adds a save-time check to AS_IM_HREmpUnitInfo records: the object id must be set before the
 * inherited save chain runs.
 */
package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Class ASIMHREmpUnitInfo: AT AS_IM_HREmpUnitInfo
 */
public class MESASIMHREmpUnitInfo extends MESGeneratedASIMHREmpUnitInfo implements IMESASIMHREmpUnitInfo, IMessage {

	public MESASIMHREmpUnitInfo(final long key) {
		super(key);
	}

	public MESASIMHREmpUnitInfo(final MESASIMHREmpUnitInfo source) {
		super(source);
	}

	public MESASIMHREmpUnitInfo(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * No argument constructor.
	 */
	public MESASIMHREmpUnitInfo() {
		super();
	}
	
	@Override
	public void Save(Time time, String reason, AccessPrivilege privilege) throws DatasweepException {
		// When getObjectid() is blank by StringUtilsEx.isBlank, one error is added to this
		// response with codes MES_MSG_TRX and FIELD_NOT_NULL and the argument object_id. The
		// response is then thrown as a DatasweepException, so the call ends before super.Save.
		Response resp = new Response();

		// object_id is mandatory
		if (StringUtilsEx.isBlank(this.getObjectid())) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "object_id" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		// Reached only after object_id passed the check; continues into
		// MESGeneratedASIMHREmpUnitInfo.Save.
		super.Save(time, reason, privilege);
	}
}
