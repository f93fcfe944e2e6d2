/*
 * Base object for the AS_BAT_Order_BOM definition. It reads and writes part number and plant
 * directly on the underlying row and fires a property change event on each set. It also offers
 * static helpers that build filters and turn filter results into MESASBATBOM objects.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASBATBOM extends MESATObject implements IMESGeneratedASBATBOM {

	private static final long serialVersionUID = -4741749654691322335L;

	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	// file column names
	public static final String COL_NAME_PARTNUMBER = "part_number";
	/**
	 * Row column names used by the getters and setters; they differ from the SQL_COL_NAME
	 * constants of the interface.
	 */
	public static final String COL_NAME_PLANT = "plant";

	// standard construtors
	public MESGeneratedASBATBOM(long key) {
		super(key);
	}

	public MESGeneratedASBATBOM(MESGeneratedASBATBOM source) {
		super(source);
	}

	public MESGeneratedASBATBOM(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASBATBOM() {
		super();
	}

	// object creation and collection query
	public static MESASBATBOMFilter createFilter(Server server) {
		return new MESASBATBOMFilter(server);
	}

	/**
	 * Uses the filter's no-argument constructor, which binds the filter to
	 * PCContext.getServerImpl().
	 */
	public static MESASBATBOMFilter createFilter() {
		return new MESASBATBOMFilter();
	}

	public static List<IMESASBATBOM> getFilteredObjects(MESASBATBOMFilter filter) {
		return getFilteredMESATObjectList(filter, MESASBATBOM.class);
	}

	public boolean refresh() {

		boolean ok = super.refresh();

		if (ok == false)
			return false;

		return true;
	}

	@Override
	public String getPartnumber() {
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	/**
	 * The old value is read before the write, so listeners receive both the previous and the new
	 * value under PROP_NAME_PARTNUMBER.
	 */
	@Override
	public void setPartnumber(String value) {
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldValue, value);
	}

	@Override
	public String getPlant() {
		return (String) dgtATRow.getValue(COL_NAME_PLANT);
	}

	@Override
	public void setPlant(String value) {
		String oldValue = getPlant();
		dgtATRow.setValue(COL_NAME_PLANT, value);
		pcs.firePropertyChange(PROP_NAME_PLANT, oldValue, value);
	}

	/**
	 * MESASBATBOM overrides this and calls it last, after its own validation and row updates.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

		if (res.isError())
			throw new DatasweepException(res);

		super.Save(time, comment, accessPrivilege);
	}

}
