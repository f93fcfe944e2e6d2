/*
 * Extends the generated order nameplate with a list of item objects that mirror the dependent rows
 * under its parent row. The list is loaded lazily: the first call to any list method or to Save
 * reads the dependent rows, and later edits work on that in-memory list until
 * refreshOrderNameplateItemList or refresh reloads it. Save checks required fields and item names,
 * deletes stored rows that no item refers to any more, writes each item into a row, and then calls
 * the generated Save.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class MESASIMOrderNameplate extends MESGeneratedASIMOrderNameplate implements IMESASIMOrderNameplate, IMessage {

	/**
	 * Stays true until the item list has been read from the dependent rows. Each list method and
	 * Save check it so the first load happens before any edit; otherwise a later load would clear
	 * items added earlier.
	 */
	private Boolean isNotLoadItemList = true;
	/**
	 * getOrderNameplateItemList hands out this same list object, so changes callers make to it are
	 * seen by Save.
	 */
	private List<MESASIMOrderNameplateItem> orderNameplateItemList = new ArrayList<>();

	public MESASIMOrderNameplate(long key) {
		super(key);
	}

	public MESASIMOrderNameplate(MESASIMOrderNameplate source) {
		super(source);
	}

	public MESASIMOrderNameplate(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMOrderNameplate() {
		super();
	}
	
	/**
	 * Discards the in-memory items, including unsaved additions and removals, and rebuilds the
	 * list with one item per dependent row of the item definition. The cast requires the record's
	 * row to be a ParentATRow.
	 */
	public List<MESASIMOrderNameplateItem> refreshOrderNameplateItemList() {
		ParentATRow parentATRow = (ParentATRow) getATRow();
		if (orderNameplateItemList != null) {
			orderNameplateItemList.clear();
		}
		Vector dependATRows = parentATRow.getDependentATRows(MESASIMOrderNameplateItem.getATDefinition());
		for (Object atrowObj : dependATRows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASIMOrderNameplateItem OrderNameplateItem = new MESASIMOrderNameplateItem(atRow);
			orderNameplateItemList.add(OrderNameplateItem);
		}
		// The list is marked loaded only after every row is converted; if reading throws, the flag
		// stays true and the next access tries again.
		isNotLoadItemList = false;
		return orderNameplateItemList;
	}
	
	/**
	 * Loads on first access, then returns the live list, not a copy.
	 */
	public List<MESASIMOrderNameplateItem> getOrderNameplateItemList() {
		if (isNotLoadItemList) {
			refreshOrderNameplateItemList();
		}
		return orderNameplateItemList;
	}

	/**
	 * Items pass through addOrderNameplateItem, so an item given twice appears twice.
	 */
	public void setOrderNameplateItemList(List<MESASIMOrderNameplateItem> newOrderNameplateItemList) {
		if (isNotLoadItemList) {
			refreshOrderNameplateItemList();
		}
		// Passing the current list back in leaves it as it is. Otherwise the current list is cleared
		// and the new items are then appended one by one. A null argument just empties the current list.
		if (this.orderNameplateItemList == newOrderNameplateItemList) {
			return;
		}
		this.orderNameplateItemList.clear();
		if (newOrderNameplateItemList != null) {
			for (MESASIMOrderNameplateItem orderNameplateItem : newOrderNameplateItemList) {
				this.addOrderNameplateItem(orderNameplateItem);
			}
		}
	}

	public void addOrderNameplateItem(MESASIMOrderNameplateItem orderNameplateItem) {
		if (isNotLoadItemList) {
			refreshOrderNameplateItemList();
		}
		this.orderNameplateItemList.add(orderNameplateItem);
	}

	/**
	 * ArrayList.remove drops only the first matching entry, and the item class does not override
	 * equals, so only that same instance is removed. Its stored row is deleted at the next Save.
	 */
	public void removeOrderNameplateItem(MESASIMOrderNameplateItem orderNameplateItem) {
		if (isNotLoadItemList) {
			refreshOrderNameplateItemList();
		}
		this.orderNameplateItemList.remove(orderNameplateItem);
	}

	/**
	 * Checks run in the order work order, order number, vin, bsn, mix, model, then each item's
	 * name. They stop at the first missing value with one FIELD_NOT_NULL error naming that field,
	 * so nothing is written unless all pass. Plant name, send status and send time are not
	 * checked.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// Loading first means a record whose list was never touched keeps its stored items; with
		// an unloaded, empty list the loop below would delete every dependent row.
		if (isNotLoadItemList) {
			refreshOrderNameplateItemList();
		}
		// 参数非空校验
		Response resp = new Response();
		// Work order is a Long, so it is tested for null; the text fields go through
		// StringUtilsEx.isBlank instead.
		if (this.getWorkorder() == null) {
			resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "work_order" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getOrdernumber())) {
			resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "order_number" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getVin())) {
			resp.addError(
					new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getBsn())) {
			resp.addError(
					new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "bsn" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getMix())) {
			resp.addError(
					new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "mix" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getModel())) {
			resp.addError(
					new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "model" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// One item with a blank name fails the whole save, before any row is removed or written.
		for (MESASIMOrderNameplateItem orderNameplateItem : this.orderNameplateItemList) {
		    if(StringUtilsEx.isBlank(orderNameplateItem.getName())) {
		    	resp.addError(
						new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "name" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
		    }
		}
		// Reads the stored rows again rather than the list, so rows whose items were removed from
		// the list can still be found and deleted.
		ParentATRow parentATRow = (ParentATRow) getATRow();
		Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMOrderNameplateItem.getATDefinition());
		for (DependentATRow dependentatrow : dependATRows) {
			// 如果入参中的AA没有找到,删除它
			Boolean findFlag = false;
			// Rows and items are matched by key. With stored rows keyed 11 and 12, an item linked
			// to row 12 and one new item, row 11 is removed and row 12 is kept. The new item has
			// no row, so it matches nothing here and gets one in the next loop.
			Long rowKey = dependentatrow.getKey();
			for (MESASIMOrderNameplateItem orderNameplateItem : this.orderNameplateItemList) {
               DependentATRow atRow = orderNameplateItem.getDependentATRow();
               if(atRow !=null)
               {
            	   Long objKey = atRow.getKey();
            	   if(rowKey.equals(objKey)) {
            		   findFlag = true;
            	   }
               }
			}
			if (!findFlag) {
				parentATRow.removeDependentATRow(dependentatrow);
			}
		}
		// toAtRow creates a row under this record for each item that lacks one, then copies name
		// and value into it.
		for (MESASIMOrderNameplateItem orderNameplateItem : this.orderNameplateItemList) {
			orderNameplateItem.toAtRow((ParentATRow) getATRow());
		}
		// The generated Save runs only after every dependent row has been removed or written.
		super.Save(time, comment, accessPrivilege);
	}
	/**
	 * Reloads the items whether or not the base refresh succeeded, then returns the base result;
	 * unsaved list edits are lost.
	 */
	@Override
	public boolean refresh() {
		boolean result = super.refresh();
		refreshOrderNameplateItemList();
		return result;
	}

}
