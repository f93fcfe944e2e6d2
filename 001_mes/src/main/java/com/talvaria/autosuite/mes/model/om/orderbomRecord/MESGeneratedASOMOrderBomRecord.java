/*
 * Backs each order-BOM record field with a column of the inherited ATRow dgtATRow. Getters read
 * the column value and cast it; setters read the old value, write the new one and fire a property
 * change under the PROP_NAME. Static helpers create filters and run them into lists of
 * MESASOMOrderBomRecord.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMOrderBomRecord extends MESATObject implements IMESGeneratedASOMOrderBomRecord {

	/**
	 * Names the AT definition whose rows these objects wrap.
	 */
	public String getATDefinitionName() {
		return IMESGeneratedASOMOrderBomRecord.ATDEFINITION_NAME;
	}

	/**
	 * Plain column names without the SQL type suffix; the getters, setters and filters use these
	 * same strings as literals, so renaming a column means changing all of them.
	 */
	public static final String COL_NAME_CHANGETIME = "change_time";
	public static final String COL_NAME_CHANGETYPE = "change_type";
	public static final String COL_NAME_NOWQTY = "now_qty";
	public static final String COL_NAME_NOWWORKPOS = "now_work_pos";
	public static final String COL_NAME_ORDERNO = "order_no";
	public static final String COL_NAME_ORIGINALQTY = "original_qty";
	public static final String COL_NAME_ORIGINALWORKPOS = "original_work_pos";
	public static final String COL_NAME_PARTNO = "part_no";

	public MESGeneratedASOMOrderBomRecord(long key) {
		super(key);
	}

	public MESGeneratedASOMOrderBomRecord(MESGeneratedASOMOrderBomRecord source) {
		super(source);
	}

	public MESGeneratedASOMOrderBomRecord(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASOMOrderBomRecord() {
		super();
	}

	/**
	 * Returns a filter bound to the given server; the no-argument form below takes the server from
	 * PCContext instead.
	 */
	public static MESASOMOrderBomRecordFilter createFilter(Server server) {
		return new MESASOMOrderBomRecordFilter(server);
	}

	public static MESASOMOrderBomRecordFilter createFilter() {
		return new MESASOMOrderBomRecordFilter();
	}

	/**
	 * Runs the filter and wraps each matching row as a MESASOMOrderBomRecord.
	 */
	public static List<IMESASOMOrderBomRecord> getFilteredObjects(MESASOMOrderBomRecordFilter filter) {
		return getFilteredMESATObjectList(filter, MESASOMOrderBomRecord.class);
	}

	/**
	 * Returns the base refresh result unchanged: false when it fails, true otherwise.
	 */
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok)
			return false;
		return true;
	}

	@Override
	public Time getChangetime() {
		// The cast assumes the column holds a Time; a null value passes through as null.
		return (Time) dgtATRow.getValue("change_time");
	}

	@Override
	public void setChangetime(Time value) {
		// The old value is read before the write so the change event carries both the old and the
		// new value.
		Time oldValue = getChangetime();
		dgtATRow.setValue("change_time", value);
		pcs.firePropertyChange("changetime", oldValue, value);
	}

	@Override
	public String getChangetype() {
		return (String) dgtATRow.getValue("change_type");
	}

	@Override
	public void setChangetype(String value) {
		String oldValue = getChangetype();
		dgtATRow.setValue("change_type", value);
		pcs.firePropertyChange("changetype", oldValue, value);
	}

	@Override
	public String getNowqty() {
		// Quantity comes back as the stored text, not as a number.
		return (String) dgtATRow.getValue("now_qty");
	}

	@Override
	public void setNowqty(String value) {
		String oldValue = getNowqty();
		dgtATRow.setValue("now_qty", value);
		pcs.firePropertyChange("nowqty", oldValue, value);
	}

	@Override
	public String getNowworkpos() {
		return (String) dgtATRow.getValue("now_work_pos");
	}

	@Override
	public void setNowworkpos(String value) {
		String oldValue = getNowworkpos();
		dgtATRow.setValue("now_work_pos", value);
		pcs.firePropertyChange("nowworkpos", oldValue, value);
	}

	@Override
	public String getOrderno() {
		return (String) dgtATRow.getValue("order_no");
	}

	@Override
	public void setOrderno(String value) {
		String oldValue = getOrderno();
		dgtATRow.setValue("order_no", value);
		pcs.firePropertyChange("orderno", oldValue, value);
	}

	@Override
	public String getOriginalqty() {
		return (String) dgtATRow.getValue("original_qty");
	}

	@Override
	public void setOriginalqty(String value) {
		String oldValue = getOriginalqty();
		dgtATRow.setValue("original_qty", value);
		pcs.firePropertyChange("originalqty", oldValue, value);
	}

	@Override
	public String getOriginalworkpos() {
		return (String) dgtATRow.getValue("original_work_pos");
	}

	@Override
	public void setOriginalworkpos(String value) {
		String oldValue = getOriginalworkpos();
		dgtATRow.setValue("original_work_pos", value);
		pcs.firePropertyChange("originalworkpos", oldValue, value);
	}

	@Override
	public String getPartno() {
		return (String) dgtATRow.getValue("part_no");
	}

	@Override
	public void setPartno(String value) {
		String oldValue = getPartno();
		dgtATRow.setValue("part_no", value);
		pcs.firePropertyChange("partno", oldValue, value);
	}

	/**
	 * Builds a Response, throws DatasweepException if it reports an error, then saves through the
	 * base with the given time, comment and privilege.
	 */
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();
		if (res.isError())
			throw new DatasweepException(res);
		super.Save(time, comment, accessPrivilege);
	}

}
