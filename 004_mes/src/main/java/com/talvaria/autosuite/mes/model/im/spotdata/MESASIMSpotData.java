/*
 * Adds save-time checks to the generated SpotData record: Save rejects a record missing spottime,
 * spotname, protrecordid or bsn before handing off to the generated Save.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * MESASIMSpotData
 */
public class MESASIMSpotData extends MESGeneratedASIMSpotData implements IMESASIMSpotData, IMessage {
	private static final long serialVersionUID = 1L;
	
	public MESASIMSpotData(long key) {
		super(key);
	}
	
	public MESASIMSpotData(MESASIMSpotData other) {
		super(other);
	}
	
	public MESASIMSpotData(com.datasweep.compatibility.client.ATRow atRow) {
		super(atRow);
	}
	
	public MESASIMSpotData() {
		super();
	}
	
	/**
	 * The checks run in a fixed order and stop at the first failure, so the thrown
	 * DatasweepException's response holds one FIELD_NOT_NULL error. For example, a record missing
	 * both spotname and bsn reports spot_name only.
	 */
	@Override
	public void Save(com.datasweep.compatibility.ui.Time time, String userName, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response resp = new Response();
		
		// spottime gets a plain null check, while the three String fields go through
		// StringUtilsEx.isBlank instead.
		if (this.getSpottime() == null) {
			// The String array names the column in the error message, using the underscored
			// spelling rather than the property name.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"spot_time"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(this.getSpotname())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"spot_name"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(this.getProtrecordid())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"prot_record_id"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(this.getBsn())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"bsn"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		// Reached only when all four checks pass; otherwise the generated Save is never called.
		super.Save(time, userName, accessPrivilege);
	}
	
}
