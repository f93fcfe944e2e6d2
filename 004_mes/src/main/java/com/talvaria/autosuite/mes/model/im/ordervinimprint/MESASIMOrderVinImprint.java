/*
 * Holds one order VIN imprint row together with its dependent item rows, loaded lazily into an
 * in-memory list. Any method that reads or changes the list first loads it from the parent row's
 * dependent rows if that has not happened yet. Save checks required fields, drops stored item rows
 * no longer in the list, writes each listed item back to the parent row and saves through the
 * superclass. refresh reloads both the row and the list.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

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
import java.util.List;
import java.util.Vector;

public class MESASIMOrderVinImprint extends MESGeneratedASIMOrderVinImprint implements IMESASIMOrderVinImprint,IMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * True until refreshOrderVinImprintItemList has run once; it keeps the list from being
	 * reloaded, which would discard edits made since loading.
	 */
	private Boolean isNotLoadItemList = true;	
	/**
	 * Never reassigned, only cleared and refilled, so a list returned by the getter stays the same
	 * object that Save later walks.
	 */
	private List<MESASIMOrderVinImprintItem> OrderVinImprintItemList = new ArrayList<MESASIMOrderVinImprintItem>();
	
	public MESASIMOrderVinImprint(long key) {
		super(key);
	}
	
	public MESASIMOrderVinImprint(MESASIMOrderVinImprint source) {
		super(source);
	}
	
	public MESASIMOrderVinImprint(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESASIMOrderVinImprint() {
		super();
	}

	@Override
	public List<MESASIMOrderVinImprintItem> refreshOrderVinImprintItemList() {
		// The cast through Object lets the row from getATRow be used as a ParentATRow; a row of
		// any other type makes the cast throw ClassCastException.
		ParentATRow parentATRow = (ParentATRow) (Object) getATRow();
		if (OrderVinImprintItemList != null) {
			OrderVinImprintItemList.clear();
		}
		// One item object is wrapped around each dependent row of the item definition, in the
		// order the Vector gives them; unsaved additions are lost because the list was cleared
		// above.
		Vector dependATRows = parentATRow.getDependentATRows(MESASIMOrderVinImprintItem.getATDefinition());
		for(Object atrowObj : dependATRows){
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASIMOrderVinImprintItem OrderVinImprintItem = new MESASIMOrderVinImprintItem(atRow);
			OrderVinImprintItemList.add(OrderVinImprintItem);
		}
		
		isNotLoadItemList = false;
			
		return OrderVinImprintItemList;
	}
	
	@Override
	public List<MESASIMOrderVinImprintItem> getOrderVinImprintItemList() {
		if(isNotLoadItemList)
			{refreshOrderVinImprintItemList();}
		return OrderVinImprintItemList;
	}

	@Override
	public void setOrderVinImprintItemList(List<MESASIMOrderVinImprintItem> newOrderVinImprintItemList) {
		if(isNotLoadItemList)
			{refreshOrderVinImprintItemList();}
		// Passing the list obtained from the getter does nothing, since it is the same object.
		// Passing null clears the list. Any other list replaces the contents item by item through
		// addOrderVinImprintItem.
		if (OrderVinImprintItemList != newOrderVinImprintItemList) {
			OrderVinImprintItemList.clear();
		}
		if (newOrderVinImprintItemList != null && OrderVinImprintItemList != newOrderVinImprintItemList) {
			for(MESASIMOrderVinImprintItem orderVinImprintItem : newOrderVinImprintItemList){
				addOrderVinImprintItem(orderVinImprintItem);
			}
		}
	}

	@Override
	public void addOrderVinImprintItem(MESASIMOrderVinImprintItem OrderVinImprintItem) {
		if(isNotLoadItemList)
			{refreshOrderVinImprintItemList();}
		OrderVinImprintItemList.add(OrderVinImprintItem);
	}

	@Override
	public void removeOrderVinImprintItem(MESASIMOrderVinImprintItem OrderVinImprintItem) {
		if(isNotLoadItemList)
			{refreshOrderVinImprintItemList();}
		OrderVinImprintItemList.remove(OrderVinImprintItem);
	}

	/**
	 * Validation stops at the first failing check and throws a DatasweepException carrying one
	 * error whose argument names the field. The checks run in the order work_order, order_number,
	 * vin, bsn, mix, model, then each item's name.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		if(isNotLoadItemList)
			{refreshOrderVinImprintItemList();}
		//输入校检
		Response resp = new Response();
		if (getWorkorder() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "work_order" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(getOrdernumber())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { "order_number" },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(getVin())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { IMESGeneratedASIMOrderVinImprint.PROP_NAME_VIN },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(getBsn())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { IMESGeneratedASIMOrderVinImprint.PROP_NAME_BSN },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(getMix())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { IMESGeneratedASIMOrderVinImprint.PROP_NAME_MIX },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if (StringUtilsEx.isBlank(getModel())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] { IMESGeneratedASIMOrderVinImprint.PROP_NAME_MODEL },
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		for(MESASIMOrderVinImprintItem orderVinImprintItem : OrderVinImprintItemList){
			if (StringUtilsEx.isBlank(orderVinImprintItem.getName())) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
						new String[] { "name" },
						PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
		}
		// Stored item rows whose key matches no listed item's dependent row are removed from the
		// parent. For stored keys 10 and 11, and a list holding the item for 10 plus a new item
		// with no row yet, row 11 is removed.
		ParentATRow parentATRow = (ParentATRow) (Object) getATRow();
		Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMOrderVinImprintItem.getATDefinition());
		for(DependentATRow dependentatrow : dependATRows){
			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();
			for(MESASIMOrderVinImprintItem orderVinImprintItem : OrderVinImprintItemList){
				DependentATRow atRow = orderVinImprintItem.getDependentATRow();
				if(atRow!=null){
					Long objKey = atRow.getKey();
					if(rowKey.equals(objKey)){
						findFlag=true;
					}
				}			
			}
			if(!findFlag){
				parentATRow.removeDependentATRow(dependentatrow);
			}
		}	
		// Each listed item, loaded or new, is handed the parent row to write into before the
		// superclass saves the parent with its dependents.
		for(MESASIMOrderVinImprintItem orderVinImprintItem : OrderVinImprintItemList){	
			orderVinImprintItem.toAtRow((ParentATRow) (Object) getATRow());		
		}	
		super.Save(time, comment, accessPrivilege);
	}	
	
	@Override
	public boolean refresh() {
		// Items are reloaded after the base refresh. Unsaved additions and removals in the item
		// list are discarded.
		boolean result = super.refresh();
		refreshOrderVinImprintItemList();
		return result;
	}
}
