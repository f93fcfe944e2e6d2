/*
 * Implements the vehicle queue record on top of the backing row dgtATRow. Each getter reads its
 * COL_NAME column and casts it to the declared type. Each setter writes that column and then
 * reports the change under the matching PROP_NAME through pcs. Static factories create filters and
 * turn a filter into a list of MESASIMPLCBIWVehicleQueue objects, the subclass whose Save adds
 * required-field checks. Save and refresh pass through to MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMPLCBIWVehicleQueue extends MESATObject implements
		IMESGeneratedASIMPLCBIWVehicleQueue {
	/**
	 * Each getter and setter pair must use the same COL_NAME constant. If a setter wrote one
	 * column while its getter read another, the change event would carry the wrong old value.
	 */
	public static final String COL_NAME_ISHOLD = "is_hold";
	public static final String COL_NAME_JOBNO = "job_no";
	public static final String COL_NAME_RFID = "rfid";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	public static final String COL_NAME_SEQUENCENO = "sequence_no";
	public static final String COL_NAME_STATIONNAME = "station_name";
	public static final String COL_NAME_VIN = "vin";

	public String getATDefinitionName() {
		return "AS_IM_PLCBIWVehicleQueue";
	}

	public MESGeneratedASIMPLCBIWVehicleQueue(long key) {
		super(key);
	}

	public MESGeneratedASIMPLCBIWVehicleQueue(
			MESGeneratedASIMPLCBIWVehicleQueue source) {
		super(source);
	}

	public MESGeneratedASIMPLCBIWVehicleQueue(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMPLCBIWVehicleQueue() {
	}

	/**
	 * The Server-taking form hands the server to the new filter; the form without arguments leaves
	 * that to the filter's own no-argument constructor.
	 */
	public static MESASIMPLCBIWVehicleQueueFilter createFilter(Server server) {
		return new MESASIMPLCBIWVehicleQueueFilter(server);
	}

	public static MESASIMPLCBIWVehicleQueueFilter createFilter() {
		return new MESASIMPLCBIWVehicleQueueFilter();
	}

	/**
	 * The class argument decides which type is built for each match. Records from this call
	 * therefore get the validating Save of MESASIMPLCBIWVehicleQueue rather than the Save of this
	 * class.
	 */
	public static List<IMESASIMPLCBIWVehicleQueue> getFilteredObjects(
			MESASIMPLCBIWVehicleQueueFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter,
				MESASIMPLCBIWVehicleQueue.class);
	}

	/**
	 * Returns exactly what super.refresh returns: false leaves through the early return and true
	 * reaches the final line, with no extra work on either path.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	@Override
	public Boolean getIshold() {
		// The cast relies on the row holding a Boolean under is_hold; a value of any other type
		// raises ClassCastException here.
		return (Boolean) dgtATRow.getValue(COL_NAME_ISHOLD);
	}

	@Override
	public void setIshold(Boolean value) {
		// The old value must be read before setValue. Afterwards getIshold would return the new
		// value and the change event would carry the same value twice. Every setter below follows
		// this order.
		Boolean oldValue = getIshold();
		dgtATRow.setValue(COL_NAME_ISHOLD, value);
		pcs.firePropertyChange(PROP_NAME_ISHOLD, oldValue, value);
	}

	@Override
	public Long getJobno() {
		return (Long) dgtATRow.getValue(COL_NAME_JOBNO);
	}

	@Override
	public void setJobno(Long value) {
		Long oldValue = getJobno();
		dgtATRow.setValue(COL_NAME_JOBNO, value);
		pcs.firePropertyChange(PROP_NAME_JOBNO, oldValue, value);
	}

	@Override
	public String getRfid() {
		return (String) dgtATRow.getValue(COL_NAME_RFID);
	}

	@Override
	public void setRfid(String value) {
		String oldValue = getRfid();
		dgtATRow.setValue(COL_NAME_RFID, value);
		pcs.firePropertyChange(PROP_NAME_RFID, oldValue, value);
	}

	@Override
	public Long getSendstatus() {
		return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	@Override
	public void setSendstatus(Long value) {
		Long oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, value);
	}

	@Override
	public Time getSendtime() {
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	@Override
	public void setSendtime(Time value) {
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		pcs.firePropertyChange(PROP_NAME_SENDTIME, oldValue, value);
	}

	@Override
	public Long getSequenceno() {
		return (Long) dgtATRow.getValue(COL_NAME_SEQUENCENO);
	}

	@Override
	public void setSequenceno(Long value) {
		Long oldValue = getSequenceno();
		dgtATRow.setValue(COL_NAME_SEQUENCENO, value);
		pcs.firePropertyChange(PROP_NAME_SEQUENCENO, oldValue, value);
	}

	@Override
	public String getStationname() {
		return (String) dgtATRow.getValue(COL_NAME_STATIONNAME);
	}

	@Override
	public void setStationname(String value) {
		String oldValue = getStationname();
		dgtATRow.setValue(COL_NAME_STATIONNAME, value);
		pcs.firePropertyChange(PROP_NAME_STATIONNAME, oldValue, value);
	}

	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	@Override
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		// The Response is created here with nothing added to it, so the error check runs on an
		// empty response before the base save. The field checks of MESASIMPLCBIWVehicleQueue have
		// already run before that subclass calls this method through super.Save.
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);
		super.Save(time, comment, accessPrivilege);
	}

}
