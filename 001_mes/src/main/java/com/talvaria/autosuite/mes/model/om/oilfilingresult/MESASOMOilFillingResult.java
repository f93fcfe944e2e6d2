/*
 * Adds required-field checks on top of the generated oil filling result record. Save rejects a
 * record whose location or VIN number is blank by throwing a DatasweepException that carries a
 * FIELD_NOT_NULL error, and only then lets the generated Save run. The four constructors only pass
 * their arguments up.
 */
package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMOilFillingResult extends MESGeneratedASOMOilFillingResult
		implements IMESASOMOilFillingResult, IMessage {
	private static final long serialVersionUID = 1L;

	public MESASOMOilFillingResult(long key) {
		super(key);
	}

	public MESASOMOilFillingResult(MESASOMOilFillingResult source) {
		super(source);
	}

	public MESASOMOilFillingResult(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMOilFillingResult() {
		super();
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response resp = new Response();
		// Location is checked before VIN, and each check throws at once, so a record missing both
		// reports only the location error. The error argument is the column name, not the Java
		// property name.
		if(StringUtilsEx.isBlank(getLocation())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
	                new String[]{"location"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(getVinno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
	                new String[]{"vin_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// Reached only when both location and vin_no are non-blank.
		super.Save(time, comment, accessPrivilege);
		if(resp.isError()) {
			throw new DatasweepException(resp);
		}
	}
}
