/*
 * Holds a master attribute record and its value child rows, loading the list lazily from its own
 * row's dependent rows on first access and then editing it in memory only. Save validates, deletes
 * stored child rows no longer listed, writes every entry back as a dependent row, then delegates
 * to the generated save; refresh reloads both row and list.
 */
package com.talvaria.autosuite.mes.model.om.masterAttribute;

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

public class MESASMasterAttribute extends MESGeneratedASMasterAttribute
		implements IMESASMasterAttribute,IMessage {
	/**
	 * True until refreshMasterAttributeValueList has run; every accessor checks it so the list is
	 * read from the row once, not on each call.
	 */
	private Boolean isNotLoadItemList  =true;
	private List<MESASMasterAttributeValue> masterAttributeValueList = new ArrayList<MESASMasterAttributeValue>();
	/**
	 * Save fails with a FIELD_NOT_NULL error on a missing master key, a blank value, a blank class
	 * name or a blank name; the first failure throws, so only one error is reported.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		if(isNotLoadItemList){
			refreshMasterAttributeValueList();
		}
		Response resp = new Response();
		if(getAttribmasterkey()==null) {	
			resp.addError( new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"attrib_master_key"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		for(MESASMasterAttributeValue masterAttributeValue:masterAttributeValueList) {
			if(StringUtilsEx.isBlank(masterAttributeValue.getValue())) {
				resp.addError( new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"value"},PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			
		}
		// remove stored rows that are no longer in the value list
		ParentATRow parentATRow = (ParentATRow)this.getATRow();
		// A stored child row survives only if some list entry holds a row with the same key;
		// entries without a row yet match nothing here and get their row from toAtRow below.
		Vector<DependentATRow> dependATRows =  parentATRow.getDependentATRows(MESASMasterAttributeValue.getATDefinition()); 
		for(DependentATRow dependentRow : dependATRows) {
			Boolean findFlag = false;
			Long rowKey = dependentRow.getKey();
			for(MESASMasterAttributeValue attributeValue:masterAttributeValueList) {
				DependentATRow atRow = attributeValue.getDependentATRow();
				if(atRow!=null) {
					Long objKey = atRow.getKey();
					if(rowKey.equals(objKey)) {
						findFlag = true;
					}
				}
			}
			if(!findFlag) {
				parentATRow.removeDependentATRow(dependentRow);
			}
		}
		// toAtRow creates a row for new entries and copies value and description into every row,
		// so edits to loaded entries are also written.
		for(MESASMasterAttributeValue attributeValue:masterAttributeValueList) {
			attributeValue.toAtRow((ParentATRow)this.getATRow());
		}
		if(StringUtilsEx.isBlank(getAttribclassname())){
			resp.addError( new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"attrib_class_name"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(getName())){
			resp.addError( new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[]{"name"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// The generated save also writes a deferred attrib_master_key or fails if it still refers
		// to a new row.
		super.Save(time, comment, accessPrivilege);
	}
	
	/**
	 * Refills the existing list object with one wrapper per dependent row, so a list handed out
	 * earlier sees the reloaded entries.
	 */
	@Override
	public List<MESASMasterAttributeValue> refreshMasterAttributeValueList() {
		ParentATRow parentATRow = (ParentATRow)this.getATRow();
		if (masterAttributeValueList != null) {
			masterAttributeValueList.clear();
		}
		@SuppressWarnings("unchecked")
		Vector<DependentATRow> dependATRows =  (Vector<DependentATRow>) parentATRow.getDependentATRows(MESASMasterAttributeValue.getATDefinition());
		for (Object atrowObj : dependATRows) {
			DependentATRow atRow = (DependentATRow) atrowObj;
			MESASMasterAttributeValue masterAttributeValue = new MESASMasterAttributeValue(atRow);
			masterAttributeValueList.add(masterAttributeValue);
		}
		this.isNotLoadItemList=false;
		return masterAttributeValueList;
	}

	@Override
	public List<MESASMasterAttributeValue> getMasterAttributeValueList() {
		if(isNotLoadItemList){
			refreshMasterAttributeValueList();
		}
		return masterAttributeValueList;
	}

	/**
	 * Passing back the very list from getMasterAttributeValueList changes nothing, since clearing
	 * it first would empty it; otherwise the contents are replaced, and null leaves the list
	 * empty.
	 */
	@Override
	public void setMasterAttributeValueList(List<MESASMasterAttributeValue> newMasterAttributeValueList) {
		if(isNotLoadItemList){
			refreshMasterAttributeValueList();
		}
		if(masterAttributeValueList != newMasterAttributeValueList){
			masterAttributeValueList.clear();
		} else {
			return;
		}
		if(newMasterAttributeValueList != null){
			for(MESASMasterAttributeValue masterAttributeValue:newMasterAttributeValueList){
				this.addMasterAttributeValue(masterAttributeValue);
			}
		}
	}


	@Override
	public void addMasterAttributeValue(MESASMasterAttributeValue masterAttributeValue) {
		if(isNotLoadItemList){
			refreshMasterAttributeValueList();
		}
		masterAttributeValueList.add(masterAttributeValue);
	}

	@Override
	public void removeMasterAttributeValue(MESASMasterAttributeValue masterAttributeValue) {
		if(isNotLoadItemList){
			refreshMasterAttributeValueList();
		}
		masterAttributeValueList.remove(masterAttributeValue);
	}
	
	/**
	 * The list is reloaded even when the row refresh returns false, discarding unsaved additions
	 * and removals.
	 */
	@Override
	public boolean refresh() {
		boolean result = super.refresh();
		refreshMasterAttributeValueList();
		return result;
	}

	/**
	 * Constructor
	 */
	public MESASMasterAttribute(long key) {
		super(key);
	}
	
	/**
	 * Constructor
	 */
	public MESASMasterAttribute(MESASMasterAttribute source) {
		super(source);
	}
	
	/**
	 * Constructor
	 */
	public MESASMasterAttribute(ATRow baseATRow) {
		super(baseATRow);
	}
	
	/**
	 * Constructor
	 */
	public MESASMasterAttribute() {
		super();
	}
}
