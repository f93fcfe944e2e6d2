/*
 * Wraps a header AT row with a lazily loaded, in-memory list of its dependent item rows, which
 * callers edit through the get, set, add and remove methods. The first list access, Save or
 * refresh builds the list from the dependent rows, and edits stay in memory until Save. Save
 * checks the header's part number and plant and each item's required fields. It then deletes
 * dependent rows that no listed item still matches, writes every item back through toAtRow, and
 * saves the header row.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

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

public class MESASBATBOM extends MESGeneratedASBATBOM implements IMESASBATBOM, IMessage {

	private static final long serialVersionUID = -4567397692999339046L;
	/**
	 * True until the item list has been built from the dependent rows; each list method checks it
	 * so that edits never land on an unloaded, empty list.
	 */
	private Boolean isNotLoadItemList = true;
	private List<MESASBATBOMItem> batteryBomItemList = new ArrayList<>();

	public MESASBATBOM(long key) {
		super(key);
	}

	public MESASBATBOM(MESASBATBOM source) {
		super(source);
	}

	public MESASBATBOM(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASBATBOM() {
		super();
	}

	@Override
	public List<MESASBATBOMItem> refreshMESASBATOrderBOMItemList() {
		ParentATRow parentATRow = ((ParentATRow) this.getATRow());

		if (null != this.batteryBomItemList) {
			this.batteryBomItemList.clear();
		}

		Vector<?> dependATRows = parentATRow.getDependentATRows(MESASBATBOMItem.getATDefinition());

		for (Object atrowObj : dependATRows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASBATBOMItem fgValueItem = new MESASBATBOMItem(atRow);
			batteryBomItemList.add(fgValueItem);
		}

		isNotLoadItemList = false;
		return batteryBomItemList;
	}

	@Override
	public List<MESASBATBOMItem> getMESASBATOrderBOMItemList() {
		if (isNotLoadItemList) {
			this.refreshMESASBATOrderBOMItemList();
		}
		return batteryBomItemList;
	}

	@Override
	public void setMESASBATOrderBOMItemList(List<MESASBATBOMItem> newMESASBATOrderBOMItemList) {
		if (isNotLoadItemList) {
			this.refreshMESASBATOrderBOMItemList();
		}

		// Passing the cached list itself returns at once, because clearing first would empty the
		// source before it was copied.
		if (this.batteryBomItemList == newMESASBATOrderBOMItemList) {
			return;
		}
		this.batteryBomItemList.clear();

		// A null list leaves the items empty, so the next Save deletes every dependent row.
		if (null != newMESASBATOrderBOMItemList) {
			for (MESASBATBOMItem batBomItem : newMESASBATOrderBOMItemList) {
				this.addMESASBATOrderBOMItem(batBomItem);
			}
		} else {
			return;
		}
	}

	@Override
	public void addMESASBATOrderBOMItem(MESASBATBOMItem mESASBATOrderBOMItem) {
		if (isNotLoadItemList) {
			this.refreshMESASBATOrderBOMItemList();
		}

		// Only the in-memory list changes; the row is written on Save through toAtRow.
		this.batteryBomItemList.add(mESASBATOrderBOMItem);
	}

	@Override
	public void removeMESASBATOrderBOMItem(MESASBATBOMItem mESASBATOrderBOMItem) {
		if (isNotLoadItemList) {
			this.refreshMESASBATOrderBOMItemList();
		}

		this.batteryBomItemList.remove(mESASBATOrderBOMItem);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		// Loading first matters: with an unloaded, empty list, the reconciliation below would
		// delete every existing dependent row.
		if (this.isNotLoadItemList) {
			this.refreshMESASBATOrderBOMItemList();
		}

		Response resp = new Response();

		// Validation runs before any row is touched, and the first missing field throws with a
		// single FIELD_NOT_NULL error that names it, so nothing is saved.
		if (null == this.getPartnumber()) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "part_number" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (null == this.getPlant()) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "plant" }, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		MESASBATBOMItem ecoEmosItem;
		for (Iterator iterator = batteryBomItemList.iterator(); iterator.hasNext();) {
			ecoEmosItem = (MESASBATBOMItem) iterator.next();
			if (StringUtilsEx.isBlank(ecoEmosItem.getItem())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "item" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if (StringUtilsEx.isBlank(ecoEmosItem.getLocation())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "location" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if (StringUtilsEx.isBlank(ecoEmosItem.getPart_number())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "part_number" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			// Quantity is only checked for null, while the text fields also reject blank values.
			if (null == ecoEmosItem.getQty()) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "qty" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if (StringUtilsEx.isBlank(ecoEmosItem.getUom())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "uom" }, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}

		}

		// Deletes each dependent row whose key matches no listed item's row. For example, with
		// rows 10 and 11 and items tied to row 10 plus one new item with no row, row 11 is
		// removed. Items with no row never match.
		ParentATRow parentATRow = (ParentATRow) this.getATRow();
		Vector<DependentATRow> dependATRows = parentATRow
				.getDependentATRows(MESASBATBOMItem.getATDefinition());
		for (DependentATRow dependentatrow : dependATRows) {

			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();

			for (MESASBATBOMItem ecoEmosItem1 : batteryBomItemList) {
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

		for (MESASBATBOMItem ecoEmosItem1 : batteryBomItemList) {
			ecoEmosItem1.toAtRow((ParentATRow) this.getATRow());
		}

		// The header is saved last, after the dependent rows reflect the list.
		super.Save(time, comment, accessPrivilege);
	}

	@Override
	public boolean refresh() {
		// Reloads the items after the header reload, dropping unsaved list edits.
		boolean result = super.refresh();
		this.refreshMESASBATOrderBOMItemList();
		return result;

	}

}
