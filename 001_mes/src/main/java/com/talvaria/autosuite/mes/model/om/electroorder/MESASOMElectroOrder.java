/*
 * Holds an electro order row with its item rows. The item list loads lazily from the order's
 * dependent rows on first use, is edited in memory through the list methods, and is written back
 * only in Save. Save makes sure the list is loaded, checks getOrderno and VIN, removes dependent
 * rows that no item matches, hands each item to toAtRow, then calls the inherited Save. The list
 * and isNotLoadItemList are the state every method shares.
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
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class MESASOMElectroOrder extends MESGeneratedASOMElectroOrder
		implements IMESASOMElectroOrder, IMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * True until refreshElectroOrderItemList has run; the list methods and Save check it, so items
	 * load on first touch.
	 */
	private Boolean isNotLoadItemList = true;
	/**
	 * Cleared and refilled in place, never replaced, so a list handed out earlier stays the live
	 * one.
	 */
	private List<MESASOMElectroOrderItem> electroOrderItemList = new ArrayList<MESASOMElectroOrderItem>();
	
	/**
	 * Field initializers run for every constructor, so even a copy starts with an empty list and
	 * loads items from its own row.
	 */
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
	
	
	/**
	 * Rebuilds the list, one MESASOMElectroOrderItem per dependent row, and returns the internal
	 * list itself; unsaved edits are lost.
	 */
	@Override
	public List<MESASOMElectroOrderItem> refreshElectroOrderItemList() {
		ParentATRow parentATRow = (ParentATRow)getATRow();
		if(electroOrderItemList != null){
			electroOrderItemList.clear();
		}
		Vector dependATRows =parentATRow.getDependentATRows(MESASOMElectroOrderItem.getAtDefinition());
		Iterator atrowObjdspatchItemListIterator = dependATRows.iterator();
		while(atrowObjdspatchItemListIterator.hasNext()){
			DependentATRow atRow = (DependentATRow)atrowObjdspatchItemListIterator.next();
			MESASOMElectroOrderItem BDCAttrGroupItem = new MESASOMElectroOrderItem(atRow);
			electroOrderItemList.add(BDCAttrGroupItem);
		}
		// Set only after the load succeeds, so an exception above leaves the next access to retry.
		isNotLoadItemList = false;
		return electroOrderItemList;
	}
	
	
	/**
	 * Returns the live list, not a copy; edits made through it are what Save writes.
	 */
	public List<MESASOMElectroOrderItem> getElectroOrderItemList() {
		if(isNotLoadItemList){
			refreshElectroOrderItemList();
		}
		return electroOrderItemList;
	}

	/**
	 * Changes memory only. For a current list [A, B] and argument [C], the result is [C].
	 */
	public void setElectroOrderItemList(List<MESASOMElectroOrderItem> newElectroOrderItemList) {
		if(isNotLoadItemList){
			refreshElectroOrderItemList();
		}
		// Passing the list back in does nothing, since clearing first would empty the list about
		// to be copied.
		if (electroOrderItemList != newElectroOrderItemList) {
			electroOrderItemList.clear();
		} else {
			return;
		}
		if (newElectroOrderItemList == null) {
			return;
		}
		Iterator<MESASOMElectroOrderItem> newObjItr = newElectroOrderItemList.iterator();
		while (newObjItr.hasNext()) {
			MESASOMElectroOrderItem ElectroOrderItem = (MESASOMElectroOrderItem) newObjItr.next();
			addElectroOrderItem(ElectroOrderItem);
		}
	}
	
	public void addElectroOrderItem(MESASOMElectroOrderItem ElectroOrderItem) {
		if(isNotLoadItemList){
			refreshElectroOrderItemList();
		}
		electroOrderItemList.add(ElectroOrderItem);
	}
	
	
	/**
	 * Drops the first element equal to the argument; an absent item changes nothing.
	 */
	public void removeElectroOrderItem(MESASOMElectroOrderItem ElectroOrderItem) {
		if(isNotLoadItemList){
			refreshElectroOrderItemList();
		}
		electroOrderItemList.remove(ElectroOrderItem);
	}
    
    /**
     * An unknown status yields an empty string, not null.
     */
    public String getStatusType()
    {
		Long status =  getStatus();
		IMESChoiceElement element = MESChoiceListHelper.getChoiceElement("ElectroOrderStatus", status);
		if(element == null)
		{
			return "";
		}
		else 
		{
			return element.getLocalizedMessage();
		}
    }
    
    
    @Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    	// Needed: with an unloaded, empty list, no dependent row would match below and all would
    	// be removed.
    	if(isNotLoadItemList){
			refreshElectroOrderItemList();
		}
    	
		Response resp = new Response();
		
		// Each check throws at once, so the exception carries one error.
		if(getOrderno() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"order_no_S"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		
		if (StringUtilsEx.isBlank(getVin())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"vin"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		ParentATRow parentATRow = (ParentATRow)getATRow();
		
		// Drop dependent rows whose item is no longer in the list
		Vector<DependentATRow> dependATRows =parentATRow.getDependentATRows(MESASOMElectroOrderItem.getAtDefinition());
		// With rows keyed 10 and 11 and a list holding row 10's item plus a new item, row 11 is
		// removed.
		for(DependentATRow dependentatrow : dependATRows)
		{
			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();
			for(MESASOMElectroOrderItem ElectroOrderItem : electroOrderItemList){
				DependentATRow atRow = ElectroOrderItem.getDependentATRow();
				// Items with no dependent row yet, such as new ones, match no existing row.
				if(atRow == null){continue;}
				Long objKey = atRow.getKey();
				if(rowKey.equals(objKey))
				{
					findFlag = true;
				}
			}
			if(findFlag == false){
				parentATRow.removeDependentATRow(dependentatrow);
			}
		}
		
		for(MESASOMElectroOrderItem ElectroOrderItem : electroOrderItemList){
			ElectroOrderItem.toAtRow( (ParentATRow)getATRow());
		}
		super.Save(time, comment, accessPrivilege);
	}
    
	@Override
	public boolean refresh() {
		// Items are reloaded after the parent row, so unsaved list edits are discarded.
		boolean result = super.refresh();
		// Runs whatever super.refresh returned.
		refreshElectroOrderItemList();
		return result;
	}
}
