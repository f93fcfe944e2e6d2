/*
 * Generated base for sub-line type objects, storing its four properties in the dgtATRow held by
 * MESATObject. Each setter reads the old value, writes the row under a COL_NAME key, then fires a
 * change event under the matching PROP_NAME. Static helpers create MESASSMSubLineTypeFilter
 * instances and turn a filter into a list of MESASSMSubLineType objects. Save and refresh end in
 * MESATObject's versions.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASSMSubLineType extends MESATObject implements IMESGeneratedASSMSubLineType {

	/**
	 * Row keys; they match the property names and the column strings used by the filter, not the
	 * SQL_COL_NAME values.
	 */
	public static final String COL_NAME_CATEGORY = "category";
	public static final String COL_NAME_DESCRIPTION = "description";
	public static final String COL_NAME_NAME = "name";
	public static final String COL_NAME_TYPE = "type";

	/**
	 * Gives the definition name shared with the filter.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	//--------------------------------------------------------------------------------
	// constructors
	//--------------------------------------------------------------------------------

	public MESGeneratedASSMSubLineType(long instanceID) {
		super(instanceID);
	}

	public MESGeneratedASSMSubLineType(MESGeneratedASSMSubLineType tempObj) {
		super(tempObj);
	}

	public MESGeneratedASSMSubLineType(ATRow row) {
		super(row);
	}
	
	public MESGeneratedASSMSubLineType() {
		super();
	}

	public static MESASSMSubLineTypeFilter createFilter(Server server) {
		return new MESASSMSubLineTypeFilter(server);
	}

	/**
	 * The filter takes its server from PCContext.
	 */
	public static MESASSMSubLineTypeFilter createFilter() {
		return new MESASSMSubLineTypeFilter();
	}

	public static List<IMESASSMSubLineType> getFilteredObjects(MESASSMSubLineTypeFilter filter) {
		// Results are built as MESASSMSubLineType, so the subclass's Save checks apply to them.
		return MESATObject.getFilteredMESATObjectList(filter, MESASSMSubLineType.class);
	}

	/**
	 * This method refreshes the attributes of an instance of this entity with the DB values.
	 * @return boolean indicating whether refresh was successful or not
	 */
	@Override
	public boolean refresh() {
		// Returns exactly what super.refresh() returns; the if adds no other outcome.
		boolean success = super.refresh();
		if (!success) {
			return false;
		}
		return true;

	}

	

	//-----------------getCategory
		@Override
		public Long getCategory() {
			// The cast expects a Long in the row; a value of another type throws
			// ClassCastException.
			return (Long) dgtATRow.getValue(COL_NAME_CATEGORY);
		}

		@Override
		public void setCategory(Long p_Category) {
			// The old value is read before the write so the event carries both values; because the
			// event fires after the write, listeners see the row already updated.
			final Long oldValue = this.getCategory();
			this.dgtATRow.setValue(COL_NAME_CATEGORY, p_Category);
			pcs.firePropertyChange(PROP_NAME_CATEGORY, oldValue, p_Category);
		}

	//-----------------getDescription
		@Override
		public String getDescription() {
			return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
		}

		@Override
		public void setDescription(String p_Description) {
			final String oldValue = this.getDescription();
			this.dgtATRow.setValue(COL_NAME_DESCRIPTION, p_Description);
			pcs.firePropertyChange(PROP_NAME_DESCRIPTION, oldValue, p_Description);
		}

	//-----------------getName
		@Override
		public String getName() {
			return (String) dgtATRow.getValue(COL_NAME_NAME);
		}

		@Override
		public void setName(String p_Name) {
			final String oldValue = this.getName();
			this.dgtATRow.setValue(COL_NAME_NAME, p_Name);
			pcs.firePropertyChange(PROP_NAME_NAME, oldValue, p_Name);
		}

	//-----------------getType
		@Override
		public Long getType() {
			return (Long) dgtATRow.getValue(COL_NAME_TYPE);
		}

		@Override
		public void setType(Long p_Type) {
			final Long oldValue = this.getType();
			this.dgtATRow.setValue(COL_NAME_TYPE, p_Type);
			pcs.firePropertyChange(PROP_NAME_TYPE, oldValue, p_Type);
		}

	@Override
	public void Save(Time dueDate, String reason, AccessPrivilege p) throws DatasweepException {
	    Response res = new Response();

	    if (res.isError()) {
	      throw new DatasweepException(res);
	    }
	    // Arguments go unchanged to MESATObject's Save.
	    super.Save(dueDate, reason, p);
	  }
} // end of class
