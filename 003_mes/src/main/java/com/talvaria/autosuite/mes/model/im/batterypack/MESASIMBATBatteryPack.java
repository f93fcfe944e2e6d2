/*
 * Keeps a pack header AT row together with a lazily loaded, in-memory list of its dependent pack
 * item rows, edited through the get, set, add and remove methods and persisted only by Save. The
 * list is built from the dependent rows on first use, on Save or on refresh. Save requires pack
 * code, model id, order number and send status on the header, and module code, module model id and
 * cell model id on every item. It then deletes dependent rows that no listed item still refers to,
 * writes each item through toAtRow, and saves the header.
 */
package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class MESASIMBATBatteryPack extends MESGeneratedASIMBATBatteryPack implements IMESASIMBATBatteryPack, IMessage {
	private static final long serialVersionUID = 1L;
	/**
	 * True until the item list has been built from the dependent rows; every list method and Save
	 * check it before touching the list.
	 */
	private Boolean isNotLoadItemList = true;
	private List<MESASIMBATBatteryPackItem> batteryPackItemList = new ArrayList<>();

	public MESASIMBATBatteryPack(long key) {
		super(key);
	}

	public MESASIMBATBatteryPack(MESASIMBATBatteryPack source) {
		super(source);
	}

	public MESASIMBATBatteryPack(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMBATBatteryPack() {
		super();
	}

	@Override
	public List<MESASIMBATBatteryPackItem> refreshBatteryPackItemList() {
		ParentATRow parentATRow = ((ParentATRow) this.getATRow());

		if (null != this.batteryPackItemList) {
			this.batteryPackItemList.clear();
		}

		Vector<?> dependATRows = parentATRow.getDependentATRows(MESASIMBATBatteryPackItem.getATDefinition());

		for (Object atrowObj : dependATRows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASIMBATBatteryPackItem batteryPackItem = new MESASIMBATBatteryPackItem(atRow);
			batteryPackItemList.add(batteryPackItem);
		}

		isNotLoadItemList = false;
		return batteryPackItemList;
	}

	@Override
	public List<MESASIMBATBatteryPackItem> getBatteryPackItemList() {
		if (isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}
		return batteryPackItemList;
	}

	@Override
	public void setBatteryPackItemList(List<MESASIMBATBatteryPackItem> newBatteryPackItemList) {
		if (isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}

		// Passing the cached list itself returns early, since clearing it would also empty the
		// source; any other list, or null, clears the cache first.
		if (this.batteryPackItemList != newBatteryPackItemList) {
			this.batteryPackItemList.clear();
		} else {
			return;
		}

		// With null the list stays empty, which makes the next Save delete all dependent rows.
		if (null != newBatteryPackItemList) {
			for (MESASIMBATBatteryPackItem batteryPackItem : newBatteryPackItemList) {
				this.addBatteryPackItem(batteryPackItem);
			}
		} else {
			return;
		}
	}

	@Override
	public void addBatteryPackItem(MESASIMBATBatteryPackItem batteryPackItem) {
		if (isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}

		this.batteryPackItemList.add(batteryPackItem);
	}

	@Override
	public void removeFGValueItem(MESASIMBATBatteryPackItem batteryPackItem) {
		if (isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}

		// Removal uses the item's equals and only affects the in-memory list; the matching row is
		// deleted on the next Save.
		this.batteryPackItemList.remove(batteryPackItem);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		// Without this load, an unloaded list would be empty, and the reconciliation below would
		// remove every stored item row.
		if (this.isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}

		Response resp = new Response();

		// Header checks stop at the first failure and throw a single FIELD_NOT_NULL error naming
		// the field; text fields reject blank values.
		if (StringUtilsEx.isBlank(this.getPackcode())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "pack_code" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getModelid())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "model_id" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getOrderno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "order_no" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// Send status is only checked for null.
		if (this.getSendstatus() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "send_status" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		MESASIMBATBatteryPackItem batteryPackItem;
		// Every item is checked before any row changes, so one incomplete item aborts the whole
		// save.
		for (Iterator iterator = batteryPackItemList.iterator(); iterator.hasNext();) {
			batteryPackItem = (MESASIMBATBatteryPackItem) iterator.next();
			if (StringUtilsEx.isBlank(batteryPackItem.getModuleCode())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "module_code" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if (StringUtilsEx.isBlank(batteryPackItem.getModuleModelId())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "module_model_id" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if (StringUtilsEx.isBlank(batteryPackItem.getCellModelId())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "cell_model_id" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
		}

		ParentATRow parentATRow = (ParentATRow) this.getATRow();
		// Deletes each stored row whose key matches no listed item's row. For example, with stored
		// rows 5 and 6 and a list holding the item for row 5 and one new item with no row, row 6
		// is deleted.
		Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMBATBatteryPackItem.getATDefinition());
		for (DependentATRow dependentatrow : dependATRows) {

			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();

			for (MESASIMBATBatteryPackItem ecoEmosItem1 : batteryPackItemList) {
				DependentATRow atRow = ecoEmosItem1.getDependentATRow();

				if (null != atRow) {
					Long objKey = atRow.getKey();
					if (rowKey.equals(objKey)) {
						findFlag = true;
					}
				}
			}

			if (!findFlag) {
				parentATRow.removeDependentATRow(dependentatrow);
			}
		}

		// Writes each listed item into the parent row, covering both existing and newly added
		// items.
		for (MESASIMBATBatteryPackItem ecoEmosItem1 : batteryPackItemList) {
			ecoEmosItem1.toAtRow((ParentATRow) this.getATRow());
		}

		super.Save(time, comment, accessPrivilege);
	}

	@Override
	public boolean refresh() {
		boolean result = super.refresh();
		// Rebuilds the item list after the header reload so that the list matches the stored
		// dependent rows.
		this.refreshBatteryPackItemList();
		return result;
	}

}
