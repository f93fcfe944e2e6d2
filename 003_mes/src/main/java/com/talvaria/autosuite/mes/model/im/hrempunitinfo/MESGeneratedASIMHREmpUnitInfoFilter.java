/*
 * Implements the AS_IM_HREmpUnitInfo filter on top of ATRowFilter, bound to a server and to the AT
 * definition name. Each of the 32 condition methods forwards to one of ATRowFilter's four
 * forColumnName methods, passing the matching COL_NAME constant reached through
 * MESASIMHREmpUnitInfo. Each then casts the result to IMESASIMHREmpUnitInfoFilter so that calls
 * can chain. Once the conditions are set, getFilteredObjects turns the matching rows into
 * MESASIMHREmpUnitInfo objects.
 */
package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class to implement filters on AT AS_IM_HREmpUnitInfo
 */
public class MESGeneratedASIMHREmpUnitInfoFilter extends ATRowFilter 
						implements IMESGeneratedASIMHREmpUnitInfoFilter {

	/**
	 * Both constructors end up passing this name, so every filter built here targets
	 * AS_IM_HREmpUnitInfo rows.
	 */
	protected static final String ATDEFINITION_NAME = IMESASIMHREmpUnitInfo.ATDEFINITION_NAME;
	private static final long serialVersionUID = 1L;

	/**
	 * All construction ends here, so a caller chooses only the server, never the AT definition.
	 */
	public MESGeneratedASIMHREmpUnitInfoFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Uses the server from PCContext.getServerImpl(), the same call MESASIMHREmpUnitInfo.Save uses
	 * when it builds its error.
	 */
	public MESGeneratedASIMHREmpUnitInfoFilter() {
		this(PCContext.getServerImpl());
	}

	/**
	 * Passes this filter and MESASIMHREmpUnitInfo.class to MESATObject.getFilteredMESATObjectList,
	 * naming as the result type the subclass that checks object_id on save.
	 */
	@Override
	public List<IMESASIMHREmpUnitInfo> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMHREmpUnitInfo.class);
	}

	/**
	 * Forwards to forColumnNameContaining on leader_sap. The cast requires the filter returned by
	 * ATRowFilter to implement IMESASIMHREmpUnitInfoFilter; MESASIMHREmpUnitInfoFilter does, and
	 * this class on its own does not.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forLeadersapContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_LEADERSAP,
				value);
	}

	/**
	 * Exact match on leader_sap.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forLeadersapEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_LEADERSAP,
				value);
	}

	/**
	 * Excludes rows whose leader_sap equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forLeadersapNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_LEADERSAP,
				value);
	}

	/**
	 * Prefix condition on leader_sap.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forLeadersapStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_LEADERSAP,
				value);
	}

	/**
	 * Substring condition on column manager_sap.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forManagersapContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_MANAGERSAP,
				value);
	}

	/**
	 * Exact match on manager_sap.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forManagersapEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_MANAGERSAP,
				value);
	}

	/**
	 * Excludes rows whose manager_sap equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forManagersapNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_MANAGERSAP,
				value);
	}

	/**
	 * Prefix condition on manager_sap.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forManagersapStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_MANAGERSAP,
				value);
	}

	/**
	 * Substring condition on column name; both COL_NAME_NAME and PROP_NAME_NAME are the string
	 * name.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forNameContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_NAME, value);
	}

	/**
	 * Exact match on column name.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forNameEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_NAME, value);
	}

	/**
	 * Excludes rows whose name equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forNameNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_NAME, value);
	}

	/**
	 * Prefix condition on column name.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forNameStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_NAME, value);
	}

	/**
	 * Substring condition on object_id, the column that MESASIMHREmpUnitInfo.Save requires to be
	 * non-blank.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forObjectidContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_OBJECTID,
				value);
	}

	/**
	 * Exact match on object_id.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forObjectidEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_OBJECTID,
				value);
	}

	/**
	 * Excludes rows whose object_id equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forObjectidNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_OBJECTID,
				value);
	}

	/**
	 * Prefix condition on object_id.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forObjectidStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_OBJECTID,
				value);
	}

	/**
	 * Substring condition on column parent_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentcodeContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_PARENTCODE,
				value);
	}

	/**
	 * Exact match on parent_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentcodeEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_PARENTCODE,
				value);
	}

	/**
	 * Excludes rows whose parent_code equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_PARENTCODE,
				value);
	}

	/**
	 * Prefix condition on parent_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentcodeStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_PARENTCODE,
				value);
	}

	/**
	 * Substring condition on column parent_object_id, separate from parent_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentobjectidContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_PARENTOBJECTID,
				value);
	}

	/**
	 * Exact match on parent_object_id.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentobjectidEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_PARENTOBJECTID,
				value);
	}

	/**
	 * Excludes rows whose parent_object_id equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentobjectidNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_PARENTOBJECTID,
				value);
	}

	/**
	 * Prefix condition on parent_object_id.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forParentobjectidStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_PARENTOBJECTID,
				value);
	}

	/**
	 * Substring condition on column type; the SQL_COL_NAME_TYPE form, type_S, is not the key used
	 * here.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forTypeContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_TYPE, value);
	}

	/**
	 * Exact match on column type.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forTypeEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_TYPE, value);
	}

	/**
	 * Excludes rows whose type equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forTypeNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_TYPE, value);
	}

	/**
	 * Prefix condition on column type.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forTypeStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_TYPE, value);
	}

	/**
	 * Substring condition on column unit_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forUnitcodeContaining(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameContaining(MESASIMHREmpUnitInfo.COL_NAME_UNITCODE,
				value);
	}

	/**
	 * Exact match on unit_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forUnitcodeEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameEqualTo(MESASIMHREmpUnitInfo.COL_NAME_UNITCODE,
				value);
	}

	/**
	 * Excludes rows whose unit_code equals the value.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forUnitcodeNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameNotEqualTo(MESASIMHREmpUnitInfo.COL_NAME_UNITCODE,
				value);
	}

	/**
	 * Prefix condition on unit_code.
	 */
	@Override
	public IMESASIMHREmpUnitInfoFilter forUnitcodeStartingWith(String value) throws DatasweepException {
		return (IMESASIMHREmpUnitInfoFilter) this.forColumnNameStartingWith(MESASIMHREmpUnitInfo.COL_NAME_UNITCODE,
				value);
	}

}
