/*
 * Filter over AS_SM_SubLineType rows, built on ATRowFilter. Each typed for method maps to the
 * generic forColumnName call with a fixed column string that matches the object's COL_NAME keys,
 * then casts the returned filter back to IMESASSMSubLineTypeFilter for chaining.
 * getFilteredObjects hands this filter to MESATObject along with MESASSMSubLineType.class. A
 * server is either supplied or taken from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASSMSubLineTypeFilter extends ATRowFilter implements IMESGeneratedASSMSubLineTypeFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Must equal the object interface's ATDEFINITION_NAME; otherwise the filter would query a
	 * different definition from the one the objects use.
	 */
	protected static final String ATDEFINITION_NAME = "AS_SM_SubLineType";

	//--------------------------------------------------------------------------------
	// constructors
	//--------------------------------------------------------------------------------

	public MESGeneratedASSMSubLineTypeFilter(Server server) {
		// The definition name ties the filter to AS_SM_SubLineType rows.
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASSMSubLineTypeFilter() {
		// Delegates to the server constructor, using PCContext's server instead of a parameter.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASSMSubLineType> getFilteredObjects() {
		// Makes the same call as the object class's static getFilteredObjects.
		return MESATObject.getFilteredMESATObjectList(this, MESASSMSubLineType.class);
	}

	//-----------------forCategory
		@Override
		public IMESASSMSubLineTypeFilter forCategoryEqualTo(Long p_Category) throws DatasweepException {
			// The cast works when the generic call returns this filter and the filter is a
			// MESASSMSubLineTypeFilter. An instance of this generated class alone does not
			// implement IMESASSMSubLineTypeFilter and would fail with ClassCastException.
			return (IMESASSMSubLineTypeFilter) this.forColumnNameEqualTo("category", p_Category);
		}

		@Override
		public IMESASSMSubLineTypeFilter forCategoryGreaterThanOrEqualTo(Long p_Category) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameGreaterThanOrEqualTo("category", p_Category);
		}

		@Override
		public IMESASSMSubLineTypeFilter forCategoryLessThan(Long p_Category) throws DatasweepException {
			// Strict bound: a limit of 5 excludes category 5 itself, while the greater-or-equal
			// form includes its bound.
			return (IMESASSMSubLineTypeFilter) this.forColumnNameLessThan("category", p_Category);
		}

		@Override
		public IMESASSMSubLineTypeFilter forCategoryNotEqualTo(Long p_Category) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameNotEqualTo("category", p_Category);
		}

	//-----------------forDescription
		@Override
		public IMESASSMSubLineTypeFilter forDescriptionContaining(String p_Description) throws DatasweepException {
			// String columns reuse the same generic methods, passing a String value instead of a
			// Long.
			return (IMESASSMSubLineTypeFilter) this.forColumnNameContaining("description", p_Description);
		}

		@Override
		public IMESASSMSubLineTypeFilter forDescriptionEqualTo(String p_Description) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameEqualTo("description", p_Description);
		}

		@Override
		public IMESASSMSubLineTypeFilter forDescriptionNotEqualTo(String p_Description) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameNotEqualTo("description", p_Description);
		}

		@Override
		public IMESASSMSubLineTypeFilter forDescriptionStartingWith(String p_Description) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameStartingWith("description", p_Description);
		}

	//-----------------forName
		@Override
		public IMESASSMSubLineTypeFilter forNameContaining(String p_Name) throws DatasweepException {
			// Name uses the same column key "name" that getName reads from the row.
			return (IMESASSMSubLineTypeFilter) this.forColumnNameContaining("name", p_Name);
		}

		@Override
		public IMESASSMSubLineTypeFilter forNameEqualTo(String p_Name) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameEqualTo("name", p_Name);
		}

		@Override
		public IMESASSMSubLineTypeFilter forNameNotEqualTo(String p_Name) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameNotEqualTo("name", p_Name);
		}

		@Override
		public IMESASSMSubLineTypeFilter forNameStartingWith(String p_Name) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameStartingWith("name", p_Name);
		}

	//-----------------forType
		@Override
		public IMESASSMSubLineTypeFilter forTypeEqualTo(Long p_Type) throws DatasweepException {
			// Type conditions mirror the category ones, on the "type" key.
			return (IMESASSMSubLineTypeFilter) this.forColumnNameEqualTo("type", p_Type);
		}

		@Override
		public IMESASSMSubLineTypeFilter forTypeGreaterThanOrEqualTo(Long p_Type) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameGreaterThanOrEqualTo("type", p_Type);
		}

		@Override
		public IMESASSMSubLineTypeFilter forTypeLessThan(Long p_Type) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameLessThan("type", p_Type);
		}

		@Override
		public IMESASSMSubLineTypeFilter forTypeNotEqualTo(Long p_Type) throws DatasweepException {
			return (IMESASSMSubLineTypeFilter) this.forColumnNameNotEqualTo("type", p_Type);
		}

} // end of class
