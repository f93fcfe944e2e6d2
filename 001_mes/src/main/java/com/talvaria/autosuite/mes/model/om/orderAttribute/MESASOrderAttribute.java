/*
 * Keeps an order attribute record together with its list of attribute values, each stored as a
 * dependent row under the record's parent row. The list is loaded lazily from those rows on the
 * first getter, setter, add or remove call, tracked by isNotLoadItemList, and callers edit that
 * one in-memory list. Save checks the order and each value, deletes dependent rows that no value
 * backs any more, writes every value into its row, and then hands off to the generated superclass,
 * which handles the order column and stores the record.
 */
package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class MESASOrderAttribute extends MESGeneratedASOrderAttribute implements IMESASOrderAttribute,IMessage {
	/**
	 * Stays true until the value list has been read from the dependent rows;
	 * refreshOrderAttributeValueList sets it to false.
	 */
	private Boolean isNotLoadItemList = true;
	/**
	 * One list instance for the object's whole life; refresh clears and refills it in place, so a
	 * list returned earlier tracks later reloads.
	 */
	private List<MESASOrderAttributeValue> orderAttributeValueList = new ArrayList<MESASOrderAttributeValue>();

	public MESASOrderAttribute(long key) {
		super(key);
	}

	public MESASOrderAttribute(MESASOrderAttribute source) {
		super(source);
	}

	public MESASOrderAttribute(ATRow baseATRow) {
		super(baseATRow);
	}
	public MESASOrderAttribute(){}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// Loading first matters: with an unloaded, empty list the removal pass below would find no
		// match and delete every existing dependent row.
		if(isNotLoadItemList ) {
			refreshOrderAttributeValueList();
		}

		Response resp = new Response();
		if(getOrder() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL" , new String[]{"order"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// toAtRow reads the attribute key's own key, so both keys are checked here to fail with a
		// message error before any row changes.
		for(MESASOrderAttributeValue orderAttributeValue : orderAttributeValueList) {
			if(orderAttributeValue.getAttribValueKey() == null) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL" , new String[]{"attrib_value_key"}, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			if(orderAttributeValue.getAttribKey() == null) {
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL" , new String[]{"attrib_key"}, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
		}
		
		// Remove dependent rows that are no longer in the value list
		ParentATRow parentATRow = (ParentATRow) getATRow();
		Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASOrderAttributeValue.getATDefinition());
		// A stored row is kept only if some value in the list is bound to a row with the same key;
		// values without a row are new and match nothing. Example: with stored rows 10 and 11, and
		// a list holding the value bound to 10 plus a new value, row 11 is removed and the new
		// value gets a row in the next loop.
		for(DependentATRow dependentATRow : dependATRows) {
			Boolean findFlag = false;
			Long rowKey = dependentATRow.getKey();
			for(MESASOrderAttributeValue orderAttributeValue : orderAttributeValueList) {
				DependentATRow atRow = orderAttributeValue.getDependentATRow();
				if(atRow == null) {
					continue;
				} else {
					Long objKey = atRow.getKey();
					if (rowKey.equals(objKey)) {
						findFlag = true;
					}
				}
			}
			if(!findFlag) {
				parentATRow.removeDependentATRow(dependentATRow);
			}
		}
		
		
		
		// Binds new values to freshly created dependent rows and rewrites the columns of existing
		// ones before the parent is saved.
		for(MESASOrderAttributeValue orderAttributeValue : orderAttributeValueList) {
			orderAttributeValue.toAtRow((ParentATRow) getATRow());
		}
		super.Save(time, comment, accessPrivilege);
		
	}
	
	@Override
	public List<MESASOrderAttributeValue> refreshOrderAttributeValueList(){
		// Wraps every dependent row of the value definition in a new value object, which copies
		// the row's columns in its constructor.
		ParentATRow parentATRow = (ParentATRow) this.getATRow();
		if (this.orderAttributeValueList != null) {
			this.orderAttributeValueList.clear(); 
		}
		Vector orderAttributeValueRows = parentATRow.getDependentATRows(MESASOrderAttributeValue.getATDefinition());
		for (int i = 0; i < orderAttributeValueRows.size(); i++) {
			DependentATRow dependentATRow = (DependentATRow) orderAttributeValueRows.get(i); 
			MESASOrderAttributeValue orderAttributeValue = new MESASOrderAttributeValue(dependentATRow); 
			this.orderAttributeValueList.add(orderAttributeValue);
		}
		this.isNotLoadItemList = false;
		return this.orderAttributeValueList; 
	}
	
	@Override
	public List<MESASOrderAttributeValue> getOrderAttributeValueList() {
		if(this.isNotLoadItemList){ 
			refreshOrderAttributeValueList(); 
		}
		return this.orderAttributeValueList;
	}
	
	@Override
	public void setOrderAttributeValueList(List<MESASOrderAttributeValue> newOrderAttributeValueList) {
		if(this.isNotLoadItemList){ 
			refreshOrderAttributeValueList(); 
		}
		// Passing the internal list itself returns early, because clearing it would also empty the
		// source before the copy.
		if(this.orderAttributeValueList == newOrderAttributeValueList) {
			return;
		}
		this.orderAttributeValueList.clear(); 
		// A null argument leaves the list empty, so the next Save removes all dependent rows.
		if (newOrderAttributeValueList != null) {
			for (MESASOrderAttributeValue orderAttributeValue : newOrderAttributeValueList)
				addOrderAttributeValue(orderAttributeValue);
		} else
			return; 
	}
	
	@Override
	public void addOrderAttributeValue(MESASOrderAttributeValue orderAttributeValue) {
		if (this.isNotLoadItemList)
			refreshOrderAttributeValueList(); 
		this.orderAttributeValueList.add(orderAttributeValue);
	}
	
	@Override
	public void removeOrderAttributeValue(MESASOrderAttributeValue orderAttributeValue) {
		if (this.isNotLoadItemList)
			refreshOrderAttributeValueList(); 
		this.orderAttributeValueList.remove(orderAttributeValue);
	}
	
	@Override
	public boolean refresh() {
		// Child values are reloaded only when the record itself refreshed successfully.
		boolean result = super.refresh();
		if (result) {
			refreshOrderAttributeValueList();
		}
		return result;
	}  

}
