/*
 * Holds the VIN imprint items of one order as a lazily loaded list that tracks the dependent rows
 * of this object's parent AT row. The first get, set, add, remove or Save fills the list from
 * those rows, and later edits touch only the list. Save requires a work order, non-blank order
 * number, vin, bsn, mix and model, and a name on each item. It then removes dependent rows whose
 * keys no listed item carries, passes the parent row to each item's toAtRow, and runs the base
 * Save. refresh calls the base refresh and rebuilds the list.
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

public class MESASIMOrderVinImprint extends MESGeneratedASIMOrderVinImprint implements IMESASIMOrderVinImprint, IMessage {

	private static final long serialVersionUID = 1L;
	/**
	 * True until the first load; reset to false by refreshOrderVinImprintItemList and never set
	 * back to true.
	 */
	private Boolean isNotLoadItemList = true;
	/**
	 * Same instance for the object's lifetime: reloads clear and refill it, so lists obtained
	 * earlier see the new contents.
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
	
	public MESASIMOrderVinImprint(){
		super();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<MESASIMOrderVinImprintItem> refreshOrderVinImprintItemList() {
		ParentATRow parentATRow = (ParentATRow) this.getATRow();
		if(OrderVinImprintItemList != null){
			OrderVinImprintItemList.clear();
		}

		// One item wrapper per dependent row of the item definition, kept in vector order.
		Vector atrows = parentATRow.getDependentATRows(MESASIMOrderVinImprintItem.getATDefinition());
		for (Object atrowObj : atrows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASIMOrderVinImprintItem OrderVinImprintItem = new MESASIMOrderVinImprintItem(atRow);
			OrderVinImprintItemList.add(OrderVinImprintItem);
		}
		this.isNotLoadItemList = false;
		return   OrderVinImprintItemList;
		
	}


	/**
	 * The returned list is live; items added to it directly are written at Save just like those
	 * added through addOrderVinImprintItem.
	 */
	public List<MESASIMOrderVinImprintItem> getOrderVinImprintItemList(){
		if(isNotLoadItemList){
			refreshOrderVinImprintItemList();
		}
      return OrderVinImprintItemList;
	}

	public void setOrderVinImprintItemList(List<MESASIMOrderVinImprintItem>  newOrderVinImprintItemList){
		// Load first, so a later lazy load does not wipe the items about to be copied in.
		if(isNotLoadItemList){
			refreshOrderVinImprintItemList();
		}
		// When the argument is the list itself nothing is done; clearing first would leave nothing
		// to copy.
		if(OrderVinImprintItemList != newOrderVinImprintItemList){
			OrderVinImprintItemList.clear();
		}else{
			// same list instance: already set
			return;
		}
		// Null clears the list, so a following Save deletes every dependent item row.
		if(newOrderVinImprintItemList != null){
			for (MESASIMOrderVinImprintItem orderVinImprintItem : newOrderVinImprintItemList) {
				addOrderVinImprintItem(orderVinImprintItem);
			}
		}else{
			return;
		}

	}

	/**
	 * Duplicates are not checked; adding the same item twice keeps two entries and calls toAtRow
	 * twice at Save.
	 */
	public void addOrderVinImprintItem(MESASIMOrderVinImprintItem OrderVinImprintItem){
		if(isNotLoadItemList){
			refreshOrderVinImprintItemList();
		}
      OrderVinImprintItemList.add(OrderVinImprintItem);
	}

	public void removeOrderVinImprintItem(MESASIMOrderVinImprintItem OrderVinImprintItem){
		if(isNotLoadItemList){
			refreshOrderVinImprintItemList();
		}
        OrderVinImprintItemList.remove(OrderVinImprintItem);
	}

	public void Save(Time time, String comment,
			AccessPrivilege accessPrivilege) throws DatasweepException {

		// Ensures an object saved without being read keeps its stored items instead of saving an
		// empty list.
		if(isNotLoadItemList){
			refreshOrderVinImprintItemList();
		}

		// One Response serves all checks, but each throws at once, so the caller sees only the
		// first missing field in check order.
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
			for (MESASIMOrderVinImprintItem OrderVinImprintItem : OrderVinImprintItemList) {
			// Any item with a blank name aborts the save before the dependent rows are changed.
			if(StringUtilsEx.isBlank(OrderVinImprintItem.getName())){
				 resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "name" },  PCContext.getServerImpl()));
				    throw new DatasweepException(resp);
			}
			
		}
 	    
		ParentATRow parentATRow = (ParentATRow) this.getATRow();

	   // Keeps a row only if its key matches the dependent row key of a listed item; new items
	   // without a row match nothing. Example: stored rows 5 and 6 and items holding 6 only, so
	   // row 5 is removed.
	   Vector<DependentATRow> atrows = parentATRow.getDependentATRows(MESASIMOrderVinImprintItem.getATDefinition());
 	    for (DependentATRow dependentatrow : atrows) {
 			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();
			//remove dependent rows that are no longer in the item list
			for (MESASIMOrderVinImprintItem OrderVinImprintItem : OrderVinImprintItemList) {
				DependentATRow atRow = OrderVinImprintItem.getDependentATRow();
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
		
		// Items are written back after stale rows are removed and before the base Save persists
		// the parent row.
		for (MESASIMOrderVinImprintItem OrderVinImprintItem : OrderVinImprintItemList) {
			OrderVinImprintItem.toAtRow((ParentATRow) this.getATRow());
		}

		super.Save(time, comment, accessPrivilege);
	}


	@Override
	public boolean refresh() {
		
	   // Reload items from the refreshed row after the base refresh; unsaved adds and removes are
	   // lost.
	   boolean result = super.refresh();
	   refreshOrderVinImprintItemList();
	   return result;
		
	}

}
