/*
 * Extends the generated battery pack record with a list of item objects stored as dependent rows
 * under the pack's own row. The list is loaded lazily: the item accessors and Save first reload it
 * from the dependent rows while isNotLoadItemList is still true, and refresh reloads it every
 * time. Save checks the pack and its items for required values, deletes dependent rows whose items
 * have left the list, writes each item back to a row, and then hands off to the generated Save.
 */
package com.talvaria.autosuite.mes.model.im.batterypack;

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

@SuppressWarnings("unchecked")
public class MESASIMBATBatteryPack extends MESGeneratedASIMBATBatteryPack implements IMESASIMBATBatteryPack, IMessage
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * True until the first reload; nothing in this class sets it back to true, so later calls
	 * reuse the loaded list.
	 */
	private Boolean isNotLoadItemList = true;
	
	/**
	 * The same list instance is kept for the object's lifetime; reloads clear and refill it, so a
	 * list returned earlier by getBatteryPackItemList sees later reloads and edits.
	 */
	private List<MESASIMBATBatteryPackItem> batteryPackItemList = new ArrayList<MESASIMBATBatteryPackItem>();

	//
	//MESASIMBATBatteryPack
	//
	
	public MESASIMBATBatteryPack(long key) {
		super(key);
	}
	
	public MESASIMBATBatteryPack(MESASIMBATBatteryPack source) {
		super(source);
	}
	
	public MESASIMBATBatteryPack(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMBATBatteryPack(
	) {
		super(
		);
	}
	
	@Override
	public List<MESASIMBATBatteryPackItem> refreshBatteryPackItemList() {
		// The cast throws ClassCastException if the backing row is not a ParentATRow.
		ParentATRow parentATRow = 
				(ParentATRow)this.getATRow();
		if(batteryPackItemList!=null){
				batteryPackItemList.clear();
		}
		// Each dependent row of the item definition becomes a fresh item object, so changes to
		// earlier item objects that were never saved are dropped.
		Vector dependATRows = parentATRow.getDependentATRows(MESASIMBATBatteryPackItem.getATDefinition());
		for (Object atrowObj : dependATRows) {
			DependentATRow atRow = (DependentATRow)atrowObj;
			MESASIMBATBatteryPackItem batteryPackItem = 
					new MESASIMBATBatteryPackItem(atRow);
			batteryPackItemList.add(batteryPackItem);
		}
		isNotLoadItemList = false;
		return batteryPackItemList;
		
	}
	
	@Override
	public List<MESASIMBATBatteryPackItem> getBatteryPackItemList() {
		if(isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}
		return batteryPackItemList;
	}
	
	@Override
	public void setBatteryPackItemList(List<MESASIMBATBatteryPackItem> newBatteryPackItemList) {
		if(isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}
		// The identity check lets a caller pass back the list it got from getBatteryPackItemList;
		// clearing first would empty that same list before it is copied, leaving no items.
		if(batteryPackItemList!=newBatteryPackItemList) {
			batteryPackItemList.clear();
		}
		// A null argument only clears the list; otherwise items are appended in order. For
		// example, a current list of A and B replaced with one holding C ends as just C.
		if(newBatteryPackItemList!=null && batteryPackItemList!=newBatteryPackItemList) {
			for (MESASIMBATBatteryPackItem batteryPackItem : newBatteryPackItemList) {
				this.addBatteryPackItem(batteryPackItem);
			}
		}
	}
	
	@Override
	public void addBatteryPackItem(MESASIMBATBatteryPackItem batteryPackItem) {
		if(isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}
		batteryPackItemList.add(batteryPackItem);
	}

	@Override
	public void removeFGValueItem(MESASIMBATBatteryPackItem batteryPackItem) {
		if(isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}
		// Removes only the first equal element; the item class does not override equals, so the
		// match is by object identity.
		batteryPackItemList.remove(batteryPackItem);
	}
	
	@Override
	public void Save(Time time, String strLoggedInUsername, AccessPrivilege accessCode) throws DatasweepException{
		// Loading before the checks matters: with an unloaded, empty list the removal step below
		// would find no match for any stored row and would delete every item row.
		if(isNotLoadItemList) {
			this.refreshBatteryPackItemList();
		}
		Response resp  = new Response();
		// Checks stop at the first blank field, so the thrown response carries one error. The
		// order is pack_code, model_id, order_no, send_status, then each item's module_code,
		// module_model_id and cell_model_id.
		if(StringUtilsEx.isBlank(this.getPackcode())){
			resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"pack_code"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getModelid())){
			resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"model_id"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getOrderno())){
			resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"order_no"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// Send status is a Long, so only null is rejected; zero passes.
		if(this.getSendstatus()==null){
			resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"send_status"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		for (MESASIMBATBatteryPackItem batteryPackItem : batteryPackItemList) {
			if(StringUtilsEx.isBlank(batteryPackItem.getModuleCode())){
				resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"module_code"},PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if(StringUtilsEx.isBlank(batteryPackItem.getModuleModelId())){
				resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"module_model_id"},PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if(StringUtilsEx.isBlank(batteryPackItem.getCellModelId())){
				resp.addError(new Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"cell_model_id"},PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
		}
		
		
		// Remove stored item rows that are no longer in the item list
		ParentATRow parentATRow = 
				(ParentATRow)this.getATRow();
		Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMBATBatteryPackItem.getATDefinition());
		for (DependentATRow dependentatrow : dependATRows) {
			// A stored row is kept when any listed item is bound to a row with the same key; items
			// not yet written have no row and never match.
			Boolean findFlag = false;
			Long rowKey = dependentatrow.getKey();
			for (MESASIMBATBatteryPackItem batteryPackItem : batteryPackItemList) {
				DependentATRow atRow = batteryPackItem.getDependentATRow();
				if(atRow!=null){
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
		// Each item writes its fields into its bound row, or into a new dependent row if it has
		// none, before the parent is saved.
		for (MESASIMBATBatteryPackItem batteryPackItem : batteryPackItemList) {
			batteryPackItem.toAtRow(((ParentATRow)this.getATRow()));
		}
		// The generated Save builds an empty Response and then delegates to the base class save.
		super.Save(time, strLoggedInUsername, accessCode);
	}
	

	@Override
	public boolean refresh() {
		boolean result = super.refresh();
		// Items are reloaded even when the base refresh reports failure, and any unsaved item
		// edits are discarded.
		this.refreshBatteryPackItemList();
		return result;
	}
}
