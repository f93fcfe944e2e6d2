/*
 * Generated vehicle-log record that stores every field in the inherited dgtATRow and announces
 * each change through the inherited pcs. Each setter reads the old value through its getter,
 * writes the row, and then fires a property-change event carrying the old and new values. The
 * static createFilter and getFilteredObjects methods are the entry points for queries. They return
 * MESASOMRWAreaVehicleLog instances, the validating subclass, rather than this class.
 * getATDefinitionName ties the row to the AS_OM_RWAreaVehicleLog definition.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMRWAreaVehicleLog extends MESATObject implements
		IMESGeneratedASOMRWAreaVehicleLog {
	/**
	 * These are the row and filter keys. For bsn, mix and vin they equal the PROP_NAME values, but
	 * for the other four fields they hold underscored names such as oper_time, which differ from
	 * the property names fired in change events.
	 */
	public static final String COL_NAME_BSN = "bsn";
	public static final String COL_NAME_MIX = "mix";
	public static final String COL_NAME_OPERTIME = "oper_time";
	public static final String COL_NAME_OPERTYPE = "oper_type";
	public static final String COL_NAME_ORDERNUMBER = "order_number";
	public static final String COL_NAME_RWAREANAME = "rwarea_name";
	public static final String COL_NAME_VIN= "vin";
	
	
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * @param key
	 */
	public MESGeneratedASOMRWAreaVehicleLog(long key) {
		super(key);
	}

	/**
	 * @param source
	 */
	public MESGeneratedASOMRWAreaVehicleLog(
			MESGeneratedASOMRWAreaVehicleLog source) {
		super(source);
	}

	/**
	 * @param baseATRow
	 */
	public MESGeneratedASOMRWAreaVehicleLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASOMRWAreaVehicleLog() {
		super();
	}

	/**
	 * @param server
	 * @return MESASOMRWAreaVehicleLogFilter
	 */
	public static MESASOMRWAreaVehicleLogFilter createFilter(Server server) {
		return new MESASOMRWAreaVehicleLogFilter(server);
	}
	
	
	public static MESASOMRWAreaVehicleLogFilter createFilter() {
		return new MESASOMRWAreaVehicleLogFilter();
	}

	/**
	 * @param filter
	 */
	public static List<IMESASOMRWAreaVehicleLog> getFilteredObjects(
			MESASOMRWAreaVehicleLogFilter filter) {
		// Delegates the lookup and object construction to MESATObject. Each result is typed as
		// MESASOMRWAreaVehicleLog, so its validating Save is the one that runs.
		return MESATObject.getFilteredMESATObjectList(filter,
				MESASOMRWAreaVehicleLog.class);
	}


	/**
	 * Returns false as soon as the inherited refresh reports failure, and true otherwise, so the
	 * result always equals the inherited one.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;
		return true;
	}


	@Override
	public String getBsn() {
		return (String) dgtATRow.getValue(PROP_NAME_BSN);
	}

	/**
	 * @param bsn
	 */
	@Override
	public void setBsn(String bsn) {
		String oldValue = this.getBsn();
		dgtATRow.setValue(PROP_NAME_BSN, bsn);
		pcs.firePropertyChange(PROP_NAME_BSN, oldValue, bsn);
	}

	
	@Override
	public String getMix() {
		return (String) dgtATRow.getValue(PROP_NAME_MIX);
	}

	/**
	 * @param mix
	 */
	@Override
	public void setMix(String mix) {
		String oldValue = this.getMix();
		dgtATRow.setValue(PROP_NAME_MIX, mix);
		pcs.firePropertyChange(PROP_NAME_MIX, oldValue, mix);
	}

	
	@Override
	public Time getOpertime() {
		// The row is read and written under oper_time, while listeners receive the event under
		// opertime. A listener that filters by name must therefore use PROP_NAME_OPERTIME, not the
		// column key.
		return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
	}

	/**
	 * @param opertime
	 */
	@Override
	public void setOpertime(Time opertime) {
		// The old value is captured before the write so the event can report it; reading it after
		// setValue would give the new value for both.
		Time oldValue = this.getOpertime();
		dgtATRow.setValue(COL_NAME_OPERTIME, opertime);
		pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, opertime);
	}

	
	@Override
	public Long getOpertype() {
		return (Long) dgtATRow.getValue(COL_NAME_OPERTYPE);
	}

	/**
	 * @param opertype
	 */
	@Override
	public void setOpertype(Long opertype) {
		Long oldValue = this.getOpertype();
		dgtATRow.setValue(COL_NAME_OPERTYPE, opertype);
		pcs.firePropertyChange(PROP_NAME_OPERTYPE, oldValue, opertype);
	}

	@Override
	public String getOrdernumber() {
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	/**
	 * @param orderNo
	 */
	@Override
	public void setOrdernumber(String orderNo) {
		String oldValue = this.getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, orderNo);
		pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, orderNo);
	}

	@Override
	public String getRwareaname() {
		return (String) dgtATRow.getValue(COL_NAME_RWAREANAME);
	}

	/**
	 * @param rwareaName
	 */
	@Override
	public void setRwareaname(String rwareaName) {
		String oldValue = this.getRwareaname();
		dgtATRow.setValue(COL_NAME_RWAREANAME, rwareaName);
		pcs.firePropertyChange(PROP_NAME_RWAREANAME, oldValue, rwareaName);
	}

	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	/**
	 * @param vin
	 */
	@Override
	public void setVin(String vin) {
		String oldValue = this.getVin();
		dgtATRow.setValue(COL_NAME_VIN, vin);
		pcs.firePropertyChange(PROP_NAME_VIN, oldValue, vin);
	}
	
	
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {

		// The required-field checks for this record are made in MESASOMRWAreaVehicleLog.Save,
		// which calls this method only after they pass.
		Response res = new Response();

		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
