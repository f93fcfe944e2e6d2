/*
 * Plan row class whose Save refuses to persist a row that is missing required fields. It checks
 * vin, part_no, short_vin, tran_desc, mode_code, bsn and check_bit with StringUtilsEx.isBlank and
 * send_status for null, in that order, and only then hands over to the inherited Save. The first
 * failing check throws a DatasweepException carrying one error built from "MES_MSG_TRX" and
 * "FIELD_NOT_NULL", with that column's name as the argument. send_data and send_time are not
 * checked.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASIMQLSVehiclePlan extends MESGeneratedASIMQLSVehiclePlan implements IMESASIMQLSVehiclePlan, IMessage
{

	
	private static final long serialVersionUID = 8409064056069172074L;

	/**
	 * Instantiates a new ATRow object from the specified ATRow id.
	 * 
	 * @param key
	 */
	public MESASIMQLSVehiclePlan(long key)
	{
		super(key);
	}

	/**
	 * Instantiates a new ATRow object as a copy of the specified ATRow object.
	 * 
	 * @param source
	 */
	public MESASIMQLSVehiclePlan(MESASIMQLSVehiclePlan source)
	{
		super(source);
	}

	/**
	 * Instantiates a new ATRow object from an existing low-level ATRow object.
	 * 
	 * @param baseATRow
	 */
	public MESASIMQLSVehiclePlan(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/**
	 * Instantiates a new MES ATRow object.
	 */
	public MESASIMQLSVehiclePlan()
	{
		super();
	}

	@Override
	public void Save(Time validUntil, String reasonCodeName, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		// One Response collects the error. Each check throws at once, so the Response never holds
		// more than one error, and a row missing both vin and bsn reports only vin.
		Response resp = new Response();
		
		if (StringUtilsEx.isBlank(this.getVin()))
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getPartno()))
		{
			// The argument uses the column form part_no rather than the property name partno, like
			// the other checks' column-style names.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "part_no" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(this.getShortvin()))
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "short_vin" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getTrandesc()))
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "tran_desc" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(this.getModecode()))
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "mode_code" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getBsn()))
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "bsn" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getCheckbit()))
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "check_bit" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// send_status is a Long and gets no blank test, so only null is rejected; a status of 0
		// passes.
		if (this.getSendstatus() == null)
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "send_status" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		// Reached only after all eight checks have passed, so nothing is persisted while any
		// checked field fails its test.
		super.Save(validUntil, reasonCodeName, accessPrivilege);
	}
}
