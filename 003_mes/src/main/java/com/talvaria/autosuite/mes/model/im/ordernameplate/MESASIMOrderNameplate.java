/*
 * Keeps an in-memory list of nameplate items that mirrors the dependent rows of this object's
 * parent AT row. The list is loaded lazily on the first get, set, add, remove or save, and edits
 * change only the list until Save. Save checks the required header fields and item names, deletes
 * dependent rows that no listed item still points to, hands each item the parent row through
 * toAtRow, and then calls the base Save. refresh reloads the list from the row after the base
 * refresh.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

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

public class MESASIMOrderNameplate extends MESGeneratedASIMOrderNameplate implements IMESASIMOrderNameplate, IMessage{

	/**
	 * Starts true so the first read or edit loads the items; after that the list is the working
	 * copy, reloaded only by refresh or refreshOrderNameplateItemList.
	 */
	private Boolean isNotLoadItemList = true;
	/**
	 * The one list instance the getter returns; reloads clear and refill it in place, so a
	 * caller's reference stays live.
	 */
	private List<MESASIMOrderNameplateItem> orderNameplateItemList = new ArrayList<MESASIMOrderNameplateItem>();

	public MESASIMOrderNameplate(long key) {
		super(key);
	}

	public MESASIMOrderNameplate(MESASIMOrderNameplate source) {
		super(source);
	}

	public MESASIMOrderNameplate(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESASIMOrderNameplate(){
		super();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<MESASIMOrderNameplateItem> refreshOrderNameplateItemList() {
		ParentATRow parentATRow = (ParentATRow) this.getATRow();
		if(orderNameplateItemList != null){
			orderNameplateItemList.clear();
		}

		// Each dependent row of the item definition becomes one item, in the order the vector
		// returns them.
		Vector atrows = parentATRow.getDependentATRows(MESASIMOrderNameplateItem.getATDefinition());
		for (Object atrowObj : atrows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASIMOrderNameplateItem OrderNameplateItem = new MESASIMOrderNameplateItem(atRow);
			orderNameplateItemList.add(OrderNameplateItem);
		}
		this.isNotLoadItemList = false;
		return   orderNameplateItemList;
		
	}


	public List<MESASIMOrderNameplateItem> getOrderNameplateItemList(){
		if(isNotLoadItemList){
			refreshOrderNameplateItemList();
		}
      return orderNameplateItemList;
	}

	public void setOrderNameplateItemList(List<MESASIMOrderNameplateItem>  newOrderNameplateItemList){
		// Loading before the copy matters: a lazy load after it would clear the copied items.
		if(isNotLoadItemList){
			refreshOrderNameplateItemList();
		}
		// Passing back the list from getOrderNameplateItemList returns here, because clearing it
		// first would empty the source before the copy.
		if(orderNameplateItemList != newOrderNameplateItemList){
			orderNameplateItemList.clear();
		}else{
			// same list instance: already set
			return;
		}
		// A null argument leaves the list empty, so the next Save removes every dependent item
		// row.
		if(newOrderNameplateItemList != null){
			for (MESASIMOrderNameplateItem orderNameplateItem : newOrderNameplateItemList) {
				addOrderNameplateItem(orderNameplateItem);
			}
		}else{
			return;
		}

	}

	/**
	 * Only the in-memory list changes; the matching dependent row is written or kept at Save.
	 */
	public void addOrderNameplateItem(MESASIMOrderNameplateItem orderNameplateItem){
		if(isNotLoadItemList){
			refreshOrderNameplateItemList();
		}
      orderNameplateItemList.add(orderNameplateItem);
	}

	/**
	 * Removal uses the item's equals; the item's dependent row is then deleted at Save because no
	 * listed item still carries its key.
	 */
	public void removeOrderNameplateItem(MESASIMOrderNameplateItem orderNameplateItem){
		if(isNotLoadItemList){
			refreshOrderNameplateItemList();
		}
        orderNameplateItemList.remove(orderNameplateItem);
	}

	public void Save(Time time, String comment,
			AccessPrivilege accessPrivilege) throws DatasweepException {

		// Without this load an untouched object would save an empty list and drop all its existing
		// item rows.
		if(isNotLoadItemList){
			refreshOrderNameplateItemList();
		}

		// Each check throws on its first failure, so only one error is reported; with both vin and
		// bsn blank, only vin is named.
		Response resp =new Response();  
		
		 if(this.getWorkorder() == null ){
			    
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "work_order" },  PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			
		if(StringUtilsEx.isBlank(this.getOrdernumber())){
   		    resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "order_number" },  PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		 if(StringUtilsEx.isBlank(this.getVin())){
		    	
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" },  PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			
		 if(StringUtilsEx.isBlank(this.getBsn())){
			    	
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "bsn" },  PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			
		 if(StringUtilsEx.isBlank(this.getMix())){
			    	
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "mix" },  PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}

	    if(StringUtilsEx.isBlank(this.getModel())){
			    	
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "model" },  PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
	
		//to check the fields of child objects
		for (MESASIMOrderNameplateItem orderNameplateItem : orderNameplateItemList) {
			// A blank item name stops the save before any row is deleted.
			if(StringUtilsEx.isBlank(orderNameplateItem.getName())){
				 resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "name" },  PCContext.getServerImpl()));
				    throw new DatasweepException(resp);
			}
			
		}
 	    
		ParentATRow parentATRow = (ParentATRow) this.getATRow();

	   // A row survives only if some listed item's dependent row has the same key; items without a
	   // row match none. Example: rows 10, 11, 12 and items holding 10 and 12 plus one new item,
	   // so only row 11 is removed.
	   Vector<DependentATRow> atrows = parentATRow.getDependentATRows(MESASIMOrderNameplateItem.getATDefinition());
 	    for (DependentATRow dependentatrow : atrows) {
 			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();
			//remove dependent rows that are no longer in the item list
			for (MESASIMOrderNameplateItem orderNameplateItem : orderNameplateItemList) {
				DependentATRow atRow = orderNameplateItem.getDependentATRow();
 			    if(atRow != null){
 			    Long objKey = atRow.getKey();
				if(rowKey.equals(objKey)){
					findFlag = true;
				}
 			    }
			}
			if(!findFlag){
			  parentATRow.removeDependentATRow(dependentatrow);
			}
 	    	
 		}
		
		// Runs after the removal pass, which works on the rows fetched before it.
		for (MESASIMOrderNameplateItem orderNameplateItem : orderNameplateItemList) {
			orderNameplateItem.toAtRow((ParentATRow) this.getATRow());
		}

		super.Save(time, comment, accessPrivilege);
	}


	@Override
	public boolean refresh() {
		
	   // Reloads items from the current row after the base refresh; local adds and removes are
	   // discarded.
	   boolean result = super.refresh();
	   refreshOrderNameplateItemList();
	   return result;
		
	}

}
