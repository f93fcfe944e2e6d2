/*
 * Generated in/out log record that keeps every property in the row object dgtATRow, read and
 * written by column name, and reports each setter change through pcs with the old and new value.
 * The Order reference is the exception: it is cached in valOrder, and an Order that has not been
 * saved yet is held only in that cache, flagged by isTransientOrderSet, because it has no key to
 * store. Save writes such a pending reference into the row once the Order is no longer new, and
 * refuses to save while it still is. refresh drops the cache so the next getOrder reloads it from
 * the row.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCInOutLog extends MESATObject implements IMESGeneratedASOMBDCInOutLog {

	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	public MESGeneratedASOMBDCInOutLog(long key) {
		super (key);
	}

	/**
	 * Also copies the cached Order and the pending flag, so a copy made while an unsaved Order is
	 * pending keeps it pending; the Order object is shared, not cloned.
	 */
	public MESGeneratedASOMBDCInOutLog(MESGeneratedASOMBDCInOutLog source) {
		super (source);
		this.valOrder = source.valOrder;
		this.isTransientOrderSet = source.isTransientOrderSet;
	}

	public MESGeneratedASOMBDCInOutLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASOMBDCInOutLog() {
		super();
	}

	public static MESASOMBDCInOutLogFilter createFilter(Server server) {
		return new MESASOMBDCInOutLogFilter(server);
	}

	public static MESASOMBDCInOutLogFilter createFilter() {
		return new MESASOMBDCInOutLogFilter();
	}

	/**
	 * Runs the given filter through the shared helper, passing MESASOMBDCInOutLog.class as the
	 * record type to return.
	 */
	public static List<IMESASOMBDCInOutLog> getFilteredObjects(MESASOMBDCInOutLogFilter filter) {
		return getFilteredMESATObjectList(filter, MESASOMBDCInOutLog.class);
	}

	/**
	 * Column names used with dgtATRow; they differ from both the PROP_NAME event names and the
	 * SQL_COL_NAME database names.
	 */
	public static final String COL_NAME_AREA = "area";
	public static final String COL_NAME_BSN = "bsn";
	public static final String COL_NAME_INTYPE = "in_type";
	public static final String COL_NAME_ISELECTROORDER = "is_electro_order";
	public static final String COL_NAME_OPERTIME = "oper_time";
	public static final String COL_NAME_OPERTYPE = "oper_type";
	public static final String COL_NAME_ORDER = "order";
	public static final String COL_NAME_ORDERNUMBER = "order_number";
	public static final String COL_NAME_PAINTCOLOR = "paint_color";
	public static final String COL_NAME_VIN = "vin";

	@Override
	public boolean refresh() {

		// If the base refresh fails, the cached Order and the pending flag are left untouched and
		// false is returned.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		// After a successful reload the cache may be stale and a pending Order is dropped, so both
		// are cleared and getOrder reads the key from the row again.
		valOrder = null;
		isTransientOrderSet = false;

		return true;

	}

	@Override
	public String getArea() {
		return (String) dgtATRow.getValue(COL_NAME_AREA);
	}

	@Override
	public void setArea(String value) {
		// The old value is read before the write so the change event carries both values; every
		// plain property below follows the same pattern.
		String oldValue = getArea();
		dgtATRow.setValue(COL_NAME_AREA, value);
		pcs.firePropertyChange(PROP_NAME_AREA, oldValue, value);
	}

	@Override
	public String getBsn() {
		return (String) dgtATRow.getValue(COL_NAME_BSN);
	}

	@Override
	public void setBsn(String value) {
		String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
	}

	@Override
	public String getIntype() {
		return (String) dgtATRow.getValue(COL_NAME_INTYPE);
	}

	@Override
	public void setIntype(String value) {
		String oldValue = getIntype();
		dgtATRow.setValue(COL_NAME_INTYPE, value);
		pcs.firePropertyChange(PROP_NAME_INTYPE, oldValue, value);
	}

	@Override
	public Boolean getIselectroorder() {
		return (Boolean) dgtATRow.getValue(COL_NAME_ISELECTROORDER);
	}

	@Override
	public void setIselectroorder(Boolean value) {
		Boolean oldValue = getIselectroorder();
		dgtATRow.setValue(COL_NAME_ISELECTROORDER, value);
		pcs.firePropertyChange(PROP_NAME_ISELECTROORDER, oldValue, value);
	}

	@Override
	public Time getOpertime() {
		return (Time) dgtATRow.getValue(COL_NAME_OPERTIME);
	}

	@Override
	public void setOpertime(Time value) {
		Time oldValue = getOpertime();
		dgtATRow.setValue(COL_NAME_OPERTIME, value);
		pcs.firePropertyChange(PROP_NAME_OPERTIME, oldValue, value);
	}

	@Override
	public String getOpertype() {
		return (String) dgtATRow.getValue(COL_NAME_OPERTYPE);
	}

	@Override
	public void setOpertype(String value) {
		String oldValue = getOpertype();
		dgtATRow.setValue(COL_NAME_OPERTYPE, value);
		pcs.firePropertyChange(PROP_NAME_OPERTYPE, oldValue, value);
	}

	/**
	 * Cached Order for the order column; while isTransientOrderSet is true this field is the only
	 * copy, because the row holds no key for it yet.
	 */
	private Order valOrder;
	private boolean isTransientOrderSet;

	@Override
	public Order getOrder() {
		// A pending Order is returned as it is, even if the row still holds the key of an earlier
		// one.
		if (isTransientOrderSet) {
			return valOrder;
		}
		else {
			Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
			// A null key clears the cache, so a cleared column never returns a stale Order.
			if (key == null) {
				valOrder = null;
			}
			else if (valOrder == null || valOrder.getKey() != key) {
				valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
			}
			return valOrder;
		}
	}

	@Override
	public void setOrder(Order value) {
		// Shortcut for a non-null Order whose key matches the stored key: the cache is swapped and
		// no change event fires. When an Order is pending, this shortcut is skipped.
		if (value != null && !isTransientOrderSet) {
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
			if (oldKey != null && oldKey == value.getKey()) {
				// same key already stored: only refresh the cached object
				valOrder = value;
				return;
			}
		}
		// Read before valOrder is overwritten, so the event's old value is the previous Order,
		// loaded from the row if needed.
		Order oldValue = getOrder();
		valOrder = value;
		// An unsaved Order has no key yet, so it is only cached and marked pending. Null or a
		// saved Order is written to the row at once, and null clears the column.
		if (value != null && value.isNew()) {
			isTransientOrderSet = true;
		}
		else {
			storeCachedOrderValueInATRow();
		}
		pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
	}

	/**
	 * Writes the cached Order into the order column and ends the pending state; setOrder and Save
	 * both rely on this.
	 */
	private void storeCachedOrderValueInATRow() {
		dgtATRow.setValue(COL_NAME_ORDER, valOrder);
		isTransientOrderSet = false;
	}

	@Override
	public String getOrdernumber() {
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	@Override
	public void setOrdernumber(String value) {
		String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldValue, value);
	}

	@Override
	public String getPaintcolor() {
		return (String) dgtATRow.getValue(COL_NAME_PAINTCOLOR);
	}

	@Override
	public void setPaintcolor(String value) {
		String oldValue = getPaintcolor();
		dgtATRow.setValue(COL_NAME_PAINTCOLOR, value);
		pcs.firePropertyChange(PROP_NAME_PAINTCOLOR, oldValue, value);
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
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		Response res = new Response();

		// A pending reference is resolved before the base save: if the Order has been saved since
		// it was set, it now has a key and is written into the row.
		if (isTransientOrderSet) {
			if (valOrder == null || !valOrder.isNew()) {
				storeCachedOrderValueInATRow();
			}
			else {
				// The Order is still unsaved, so the record cannot point at it; an error is
				// collected and Save throws below without calling the base save.
				Exception e = new Exception("Given order (data type Order) has no valid key.");
				com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
				res.addError(err);
			}
		}

		if (res.isError()) {
			throw new DatasweepException(res);
		}

		// Reached only when no pending Order is left unresolved.
		super.Save (time, comment, accessPrivilege);

	}

}
