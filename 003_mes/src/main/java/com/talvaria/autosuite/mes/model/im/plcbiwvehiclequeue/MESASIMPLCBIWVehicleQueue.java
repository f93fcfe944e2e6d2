/*
 * Adds required-field validation to saving a vehicle queue record and otherwise reuses the
 * generated class unchanged. Save checks the fields in a fixed order: vin, station_name, rfid,
 * job_no, sequence_no, send_status, is_hold. It throws on the first missing one before anything
 * reaches super.Save. Send time is the only property that is not checked.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASIMPLCBIWVehicleQueue extends
		MESGeneratedASIMPLCBIWVehicleQueue implements
		IMESASIMPLCBIWVehicleQueue, IMessage {
	public MESASIMPLCBIWVehicleQueue(long key) {
		super(key);
	}

	public MESASIMPLCBIWVehicleQueue(MESASIMPLCBIWVehicleQueue source) {
		super(source);
	}

	public MESASIMPLCBIWVehicleQueue(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMPLCBIWVehicleQueue() {
	}

	/**
	 * For example, with vin set and both station name and rfid empty, the exception carries a
	 * single FIELD_NOT_NULL error naming station_name. The rfid error appears only on the next
	 * attempt, after station name is filled.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		// reject the save on the first required field that is not set
		Response resp = new Response();
		// Text fields go through StringUtilsEx.isBlank rather than a plain null test. The Long and
		// Boolean fields below are tested only for null, so a job number of 0 passes.
		if (StringUtilsEx.isBlank(this.getVin())) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getStationname())) {
			// The message argument is the column name, not the property name, so the error reads
			// station_name rather than stationname.
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "station_name" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		if (StringUtilsEx.isBlank(this.getRfid())) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "rfid" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		if (this.getJobno() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "job_no" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		if (this.getSequenceno() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "sequence_no" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		if (this.getSendstatus() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "send_status" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		// False counts as set here; only a null hold flag blocks the save.
		if (this.getIshold() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error(
					"MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "is_hold" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		// Reached only when all seven checks pass. The generated Save then runs its own step
		// before the MESATObject save.
		super.Save(time, comment, accessPrivilege);
	}
}
