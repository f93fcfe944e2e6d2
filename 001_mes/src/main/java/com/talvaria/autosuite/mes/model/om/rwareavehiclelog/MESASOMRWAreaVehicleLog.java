/*
 * Adds save-time validation and a display helper to the generated vehicle-log record. Save rejects
 * the record before anything is stored when the area name, order number, operation time or
 * operation type is missing. It then throws a DatasweepException whose Response names the missing
 * field, and only when all four are present does it hand off to the generated Save. getOpertypeStr
 * turns the numeric operation type into localized text through the OPER_TYPE choice list.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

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

public class MESASOMRWAreaVehicleLog extends MESGeneratedASOMRWAreaVehicleLog
		implements IMESASOMRWAreaVehicleLog,IMessage {

	/**
	 * @param key
	 */
	public MESASOMRWAreaVehicleLog(long key) {
		super(key);
	}

	/**
	 * @param source
	 */
	public MESASOMRWAreaVehicleLog(MESASOMRWAreaVehicleLog source) {
		super(source);
	}

	/**
	 * @param baseATRow
	 */
	public MESASOMRWAreaVehicleLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMRWAreaVehicleLog() {
		super();
	}

	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response resp = new Response();
		// Checks run in a fixed order and stop at the first failure, so the Response holds exactly
		// one error. For example, a record lacking both area name and order number reports only
		// rwarea_name. Bsn, mix and vin are not checked and may be empty.
		if (StringUtilsEx.isEmpty(getRwareaname())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "rwarea_name" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if(StringUtilsEx.isEmpty(getOrdernumber())){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "order_number" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
		}
		
		if(getOpertime() == null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "oper_time" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
		}
		
		if(getOpertype() == null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "oper_type" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
		}
		
        super.Save(time, comment, accessPrivilege);
	}

	public String getOpertypeStr() {
		Long operType = this.getOpertype();
		// When no choice element is found for the code, an empty string is returned instead of
		// null, so callers can display the result directly.
		IMESChoiceElement ie = MESChoiceListHelper.getChoiceElement("OPER_TYPE", operType);		
		if(ie == null)
		{
			return "";
		}
		return  ie.getLocalizedMessage();	
	}

}
