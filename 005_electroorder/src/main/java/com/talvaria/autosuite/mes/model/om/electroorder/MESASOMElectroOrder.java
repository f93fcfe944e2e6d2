/*
 * Wraps an electro order parent row and keeps a lazily loaded list of item objects built from its
 * dependent item rows. The list accessors load the list before their first use, so edits apply to
 * loaded data. Save checks that order_no is not null and vin is not blank, then removes dependent
 * rows that no listed item holds. It then writes each item back into a row, creating rows for new
 * items, and finally calls the superclass save. refresh reloads the list after the superclass
 * refresh.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.choicelist.IMESChoiceElement;
import com.talvaria.mes.commons.base.ifc.choicelist.MESChoiceListHelper;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 电控订单主表
*/
public class MESASOMElectroOrder extends MESGeneratedASOMElectroOrder implements IMESASOMElectroOrder, IMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * True until the list is first loaded; each list method and Save check it, so dependent rows
	 * are read at most once before use.
	 */
	private Boolean isNotLoadItemList = true;
	/**
	 * Reloading clears and refills this same instance, so a list returned earlier shows the
	 * reloaded items.
	 */
	private List<MESASOMElectroOrderItem> electroOrderItemList = new ArrayList<>();

	public MESASOMElectroOrder(long key) {
		super(key);
	}

	public MESASOMElectroOrder(MESASOMElectroOrder source) {
		super(source);
	}

	public MESASOMElectroOrder(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMElectroOrder() {
		super();
	}

	@Override
	public List<MESASOMElectroOrderItem> refreshElectroOrderItemList() {
		// The cast requires the underlying row to be a ParentATRow and throws ClassCastException
		// otherwise.
		ParentATRow parentATRow = (ParentATRow)this.getATRow();
		if(electroOrderItemList != null) {
			electroOrderItemList.clear();
		}
		// Each dependent row of the item definition becomes one item, whose constructor copies
		// part number, description and quantity out of the row.
		Vector dependATRows = parentATRow.getDependentATRows(MESASOMElectroOrderItem.getAtDefinition());
		for (Object atrowObj : dependATRows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASOMElectroOrderItem BDCAttrGroupItem = new MESASOMElectroOrderItem(atRow);
			electroOrderItemList.add(BDCAttrGroupItem);
		}
		isNotLoadItemList = false;
		return electroOrderItemList;
	}

	@Override
	public List<MESASOMElectroOrderItem> getElectroOrderItemList() {
		if(isNotLoadItemList) {
			this.refreshElectroOrderItemList();
		}
		return electroOrderItemList;
	}

	@Override
	public void setElectroOrderItemList(List<MESASOMElectroOrderItem> newElectroOrderItemList) {
		// Loading first clears the flag; otherwise a later getter would reload from the rows and
		// discard the list set here.
		if(isNotLoadItemList) {
			this.refreshElectroOrderItemList();
		}
		// Passing the list already held returns at once. The clear would otherwise empty the input
		// before it is copied.
		if (this.electroOrderItemList == newElectroOrderItemList) {
			return;
		}
		this.electroOrderItemList.clear();
		// A null input leaves the list empty, and a following Save then removes every dependent
		// item row.
		if(newElectroOrderItemList == null) {
			return;
		}
		for (MESASOMElectroOrderItem ElectroOrderItem : newElectroOrderItemList) {
			this.addElectroOrderItem(ElectroOrderItem);
		}
	}

	@Override
	public void addElectroOrderItem(MESASOMElectroOrderItem ElectroOrderItem) {
		if(isNotLoadItemList) {
			this.refreshElectroOrderItemList();
		}
		electroOrderItemList.add(ElectroOrderItem);
	}
	@Override
	public void removeElectroOrderItem(MESASOMElectroOrderItem ElectroOrderItem) {
		if(isNotLoadItemList) {
			this.refreshElectroOrderItemList();
		}
		electroOrderItemList.remove(ElectroOrderItem);
	}

	/**
	 * Looks the status up in the ElectroOrderStatus choice list and returns its localized text, or
	 * an empty string when no element is found.
	 */
	public String getStatusType() {
		Long status = this.getStatus();
		IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("ElectroOrderStatus", status);
		if(element == null) {
			return "";
		}
		return element.getLocalizedMessage();
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// Without loading, the list would be empty and the loop below would remove every existing
		// dependent row.
		if(isNotLoadItemList) {
			this.refreshElectroOrderItemList();
		}

		Response resp = new Response();
		// order_no is only checked for null, while vin is also rejected when blank; both raise the
		// FIELD_NOT_NULL message with the field name as argument.
		if (this.getOrderno() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"order_no_S"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(this.getVin())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"vin"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}

		ParentATRow parentATRow = (ParentATRow)this.getATRow();
		Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASOMElectroOrderItem.getAtDefinition());
		// Example: rows with keys 10, 11 and 12, and items holding rows 10 and 12, leave row 11 to
		// be removed; items without a row match nothing.
		for(DependentATRow dependentatrow : dependATRows) {
			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();
			for(MESASOMElectroOrderItem ElectroOrderItem :electroOrderItemList) {
				DependentATRow atRow = ElectroOrderItem.getDependentATRow();
				if(atRow != null) {
					Long objKey = atRow.getKey();
					if(rowKey.equals(objKey)) {
						findFlag = true;
					}
				}
			}
			if(!findFlag) {
				parentATRow.removeDependentATRow(dependentatrow);
			}
		}
		// Items with no row get a new dependent row here, and every item's three fields are
		// written into its row.
		for(MESASOMElectroOrderItem ElectroOrderItem :electroOrderItemList) {
			ElectroOrderItem.toAtRow((ParentATRow) this.getATRow());
		}

		// Runs last, so the removals and writes above are already applied to the row when the
		// superclass save runs.
		super.Save(time, comment, accessPrivilege);
	}

	@Override
	public boolean refresh() {
		// The list is reloaded even when the superclass refresh returns false.
		boolean result = super.refresh();
		refreshElectroOrderItemList();
		return result;
	}
}
