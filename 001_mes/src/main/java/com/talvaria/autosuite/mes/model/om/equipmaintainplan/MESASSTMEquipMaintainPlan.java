package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Source Class for the business logic model for ATDefinition 'AS_STM_EquipMaintainPlan' that extends non generated class MESGeneratedASSTMEquipMaintainPlan and implements IMESASSTMEquipMaintainPlan to host any specific logic for this class.
 */
public class MESASSTMEquipMaintainPlan extends MESGeneratedASSTMEquipMaintainPlan implements IMESASSTMEquipMaintainPlan, IMessage {

	/**
	 * Create a MESASSTMEquipMaintainPlan based on an ATRow.
	 * @param baseATRow ATRow to be used for this MESASSTMEquipMaintainPlan.
	 */
	public MESASSTMEquipMaintainPlan(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Create a MESASSTMEquipMaintainPlan based on an ATKey value representing the concerned ATRow.
	 * @param key ATKey delegate of the ATRow.
	 */
	public MESASSTMEquipMaintainPlan(long key) {
		super(key);
	}

	/**
	 * Create an empty MESASSTMEquipMaintainPlan.
	 */
	public MESASSTMEquipMaintainPlan() {
		super();
	}

	/**
	 * Create a MESASSTMEquipMaintainPlan from another instance.
	 * @param source MESASSTMEquipMaintainPlan instance to be used to initialize this one.
	 */
	public MESASSTMEquipMaintainPlan(MESASSTMEquipMaintainPlan source) {
		// This delegates to the generated parent's copy constructor, so the copy is built from the
		// source's row data.
		super(source);
	}

	/**
	 * The required fields are checked in a fixed order: order no, equip no, plan date, duration.
	 * The first one missing throws at once, so the exception carries exactly one FIELD_NOT_NULL
	 * error naming that column.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response resp = new Response();
		// The String fields are tested with isBlank. The Long fields at 154 and 158 are only
		// tested for null, so a zero plan date or duration is accepted.
		if (StringUtilsEx.isBlank(this.getOrderno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"order_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getEquipno())){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"equip_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(this.getPlandate()==null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"plan_date"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(this.getDuration()==null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"duration"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// This is reached only when all four fields are present, and the generated parent performs
		// the save.
		super.Save(time, comment, accessPrivilege);
	}
}
