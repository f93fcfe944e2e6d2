/*
 * Binds one item AT row to typed accessors. Each getter reads a column of dgtATRow by its COL_NAME
 * and casts it. Each setter writes the column, then reports old and new value through pcs. Static
 * helpers create filters and turn a filter's matches into MESASOMElectroOrderItem objects.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMElectroOrderItem extends MESATObject implements
		IMESGeneratedASOMElectroOrderItem {


	/**
	 * Accessors and filters address columns by these names, which lack the suffix of the
	 * interface's SQL_COL_NAME constants.
	 */
	public static final String COL_NAME_PARTDESC = "part_desc";
	

	public static final String COL_NAME_PARTNUBMER = "part_nubmer";
	

	public static final String COL_NAME_QTY = "qty";
	
	

	/**
	 * Same string as ATDEFINITION_NAME in the interface and the filter.
	 */
	@Override
	public String getATDefinitionName() {
		return "AS_OM_ElectroOrderItem";
	}

	public MESGeneratedASOMElectroOrderItem(long key) {
		super(key);
	}

	public MESGeneratedASOMElectroOrderItem(
			MESGeneratedASOMElectroOrderItem source) {
		super(source);
	}

	public MESGeneratedASOMElectroOrderItem(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASOMElectroOrderItem() {
		super();
	}

	public static MESASOMElectroOrderItemFilter createFilter(Server server) {
		return new MESASOMElectroOrderItemFilter(server);
	}
	
	/**
	 * Takes its server from PCContext through the filter's no-argument constructor.
	 */
	public static MESASOMElectroOrderItemFilter createFilter() {
		return new MESASOMElectroOrderItemFilter();
	}
	
	/**
	 * Passing MESASOMElectroOrderItem.class makes each match come back as that subclass.
	 */
	public static List<IMESASOMElectroOrderItem> getFilteredObjects(
			MESASOMElectroOrderItemFilter filter) {
		return getFilteredMESATObjectList(filter,
				MESASOMElectroOrderItem.class);
	}

	
	/**
	 * Returns the inherited result in both branches.
	 */
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}

		return true;
	}

	@Override
	public String getPartdesc() {
		return (String)dgtATRow.getValue(COL_NAME_PARTDESC);
	}

	/**
	 * The old value is read before the write so the change event can carry it.
	 */
	@Override
	public void setPartdesc(String value) {
		String oldValue = getPartdesc();
		dgtATRow.setValue(COL_NAME_PARTDESC, value);
		pcs.firePropertyChange(PROP_NAME_PARTDESC, oldValue, value);
	}


	@Override
	public String getPartnubmer() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNUBMER);
	}

	@Override
	public void setPartnubmer(String value) {
		String oldValue = getPartnubmer();
		dgtATRow.setValue(COL_NAME_PARTNUBMER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUBMER, oldValue, value);
	}

	@Override
	public Long getQty() {
		return (Long)dgtATRow.getValue(COL_NAME_QTY);
	}

	@Override
	public void setQty(Long value) {
		Long oldValue = getQty();
		dgtATRow.setValue(COL_NAME_QTY, value);
		pcs.firePropertyChange(PROP_NAME_QTY, oldValue, value);
	}

	
	/**
	 * Runs the inherited Save once the local Response reports no error.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();
		if(res.isError()){
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}

	
}
