/*
 * Generated base of the order nameplate record. Each typed getter reads a column of the underlying
 * row by its COL_NAME_* key and casts the value. Each setter reads the old value, writes the new
 * one and fires a property change under the matching PROP_NAME_* name. Static helpers create
 * filters and turn their results into lists of MESASIMOrderNameplate objects, while refresh and
 * Save hand on to MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMOrderNameplate extends MESATObject implements IMESGeneratedASIMOrderNameplate {

	/**
	 * Tells the base class which definition its rows belong to.
	 */
	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/**
	 * These keys are what the getters and setters pass to the row's getValue and setValue.
	 */
	public static final String COL_NAME_BSN = "bsn";

	public static final String COL_NAME_MIX = "mix";

	public static final String COL_NAME_MODEL = "model";

	public static final String COL_NAME_ORDERNUMBER = "order_number";

	public static final String COL_NAME_PLANTNAME = "plant_name";

	public static final String COL_NAME_SENDSTATUS = "send_status";

	public static final String COL_NAME_SENDTIME = "send_time";

	public static final String COL_NAME_VIN = "vin";

	public static final String COL_NAME_WORKORDER = "work_order";

	public MESGeneratedASIMOrderNameplate(long key) {
		super(key);
	}

	public MESGeneratedASIMOrderNameplate(MESGeneratedASIMOrderNameplate source) {
		super(source);
	}

	public MESGeneratedASIMOrderNameplate(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMOrderNameplate() {
		super();
	}

	/**
	 * Both factories return the concrete filter; this overload passes the server to its
	 * constructor.
	 */
	public static MESASIMOrderNameplateFilter createFilter(Server server) {
		return new MESASIMOrderNameplateFilter(server);
	}

	public static MESASIMOrderNameplateFilter createFilter() {
		return new MESASIMOrderNameplateFilter();
	}

	/**
	 * Passes MESASIMOrderNameplate.class to the base, so the list holds the subclass that carries
	 * item lists.
	 */
	public static List<IMESASIMOrderNameplate> getFilteredObjects(MESASIMOrderNameplateFilter filter) {
		return getFilteredMESATObjectList(filter, MESASIMOrderNameplate.class);
	}

	/**
	 * Returns false when the base refresh fails and true otherwise; MESASIMOrderNameplate
	 * overrides this again to reload its items.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	/**
	 * The cast expects the column to hold a String or null; any other type throws
	 * ClassCastException.
	 */
	@Override
	public String getBsn() {
		return (String) dgtATRow.getValue(COL_NAME_BSN);
	}

	/**
	 * The old value is read before the write so the change event carries both old and new values.
	 */
	@Override
	public void setBsn(String value) {
		String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN,value);
		pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
	}

	@Override
	public String getMix() {
		return (String) dgtATRow.getValue(COL_NAME_MIX);
	}

	@Override
	public void setMix(String value) {
		String oldValue = getMix();
		dgtATRow.setValue(COL_NAME_MIX,value);
		pcs.firePropertyChange(PROP_NAME_MIX, oldValue, value);
	}

	@Override
	public String getModel() {
		return (String) dgtATRow.getValue(COL_NAME_MODEL);
	}

	@Override
	public void setModel(String value) {
		String oldValue = getModel();
		dgtATRow.setValue(COL_NAME_MODEL,value);
		pcs.firePropertyChange(PROP_NAME_MODEL, oldValue, value);
	}

	@Override
	public String getOrdernumber() {
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	@Override
	public void setOrdernumber(String value) {
		String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER,value);
		pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, value);
	}

	@Override
	public String getPlantname() {
		return (String) dgtATRow.getValue(COL_NAME_PLANTNAME);
	}

	@Override
	public void setPlantname(String value) {
		String oldValue = getPlantname();
		dgtATRow.setValue(COL_NAME_PLANTNAME,value);
		pcs.firePropertyChange(PROP_NAME_PLANTNAME, oldValue, value);
	}

	/**
	 * The cast expects a Long in the column, the same type the filter's send status conditions
	 * take.
	 */
	@Override
	public Long getSendstatus() {
		return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	@Override
	public void setSendstatus(Long value) {
		Long oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS,value);
		pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, value);
	}

	/**
	 * Send time is held in the Datasweep Time type.
	 */
	@Override
	public Time getSendtime() {
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	@Override
	public void setSendtime(Time value) {
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME,value);
		pcs.firePropertyChange(PROP_NAME_SENDTIME, oldValue, value);
	}

	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	@Override
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN,value);
		pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
	}

	@Override
	public Long getWorkorder() {
		return (Long) dgtATRow.getValue(COL_NAME_WORKORDER);
	}

	/**
	 * Work order is a Long; MESASIMOrderNameplate refuses to save while it is null.
	 */
	@Override
	public void setWorkorder(Long value) {
		Long oldValue = getWorkorder();
		dgtATRow.setValue(COL_NAME_WORKORDER,value);
		pcs.firePropertyChange(PROP_NAME_WORKORDER, oldValue, value);
	}

	/**
	 * MESASIMOrderNameplate calls this with the same time, comment and access privilege after its
	 * own field checks and row updates.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}
}
