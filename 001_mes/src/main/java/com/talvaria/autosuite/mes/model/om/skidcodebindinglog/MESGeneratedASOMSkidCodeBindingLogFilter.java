/*
 * Implements the binding-log query on top of the platform's ATRowFilter, bound to the
 * AS_OM_SkidCodeBindingLog definition. Each criterion method forwards a column name from
 * MESGeneratedASOMSkidCodeBindingLog, together with the value, to the matching inherited
 * forColumnName call. It then casts the result back to the interface so callers can chain
 * criteria. getFilteredObjects hands the filter to MESATObject.getFilteredMESATObjectList, which
 * turns each matching row into a MESASOMSkidCodeBindingLog. The filter is created with a server,
 * either one passed in or one taken from PCContext, before any criteria are added.
 */
package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMSkidCodeBindingLogFilter extends ATRowFilter implements IMESGeneratedASOMSkidCodeBindingLogFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Constant to enable creation of filters for this composite.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_SkidCodeBindingLog";

	/**
	 * Generated constructor.
	 * @param server instance of the current server
	 **/
	public MESGeneratedASOMSkidCodeBindingLogFilter(Server server) {
		// The definition name passed here decides which rows the filter searches; it is the same
		// string the record class reports from getATDefinitionName, so the rows found are the kind
		// those objects wrap.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Generated constructor.
	 */
	public MESGeneratedASOMSkidCodeBindingLogFilter() {
		// Takes the server from PCContext.getServerImpl(), the same source that Save uses when it
		// builds its errors.
		this(PCContext.getServerImpl());
	}

	/**
	 * Returns a List of the filtered <code>MESASOMSkidCodeBindingLog</code> objects
	 */
	public List<IMESASOMSkidCodeBindingLog> getFilteredObjects() {
		// The class argument makes the helper build MESASOMSkidCodeBindingLog instances, so the
		// validating Save and getFlagStr are available on every returned element.
		List<IMESASOMSkidCodeBindingLog> iList = MESATObject.getFilteredMESATObjectList(this, MESASOMSkidCodeBindingLog.class);
		return iList;
	}
	/**
	 * Criteria use plain column names such as binding_time, not the suffixed SQL_COL_NAME
	 * constants such as binding_time_T, which the interface documents for filters that reference
	 * raw columns.
	 */
	public IMESASOMSkidCodeBindingLogFilter forBindingtimeEqualTo(Time value)throws DatasweepException{
		// The cast relies on the inherited call returning a filter that implements
		// IMESASOMSkidCodeBindingLogFilter, such as this one; every criterion below follows the
		// same pattern.
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BINDINGTIME, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forBindingtimeGreaterThanOrEqualTo(Time value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BINDINGTIME, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forBindingtimeLessThan(Time value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameLessThan(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BINDINGTIME, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forBindingtimeNotEqualTo(Time value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameNotEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BINDINGTIME, value);
	}
	/**
	 * Containing matches the value anywhere in the column, while StartingWith matches only at the
	 * front: for a bsn of ABC123, the value 123 passes Containing but not StartingWith.
	 */
	public IMESASOMSkidCodeBindingLogFilter forBsnContaining(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameContaining(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BSN, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forBsnEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BSN, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forBsnNotEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameNotEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BSN, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forBsnStartingWith(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameStartingWith(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_BSN, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forIsbindingEqualTo(Boolean value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_ISBINDING, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forIsbindingNotEqualTo(Boolean value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameNotEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_ISBINDING, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forLocationContaining(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameContaining(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_LOCATION, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forLocationEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_LOCATION, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forLocationNotEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameNotEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_LOCATION, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forLocationStartingWith(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameStartingWith(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_LOCATION, value);
	}
	/**
	 * Skid code is the column that Save reports as skid_code; the criteria reach it through
	 * COL_NAME_SKIDCODE.
	 */
	public IMESASOMSkidCodeBindingLogFilter forSkidcodeContaining(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameContaining(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_SKIDCODE, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forSkidcodeEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_SKIDCODE, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forSkidcodeNotEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameNotEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_SKIDCODE, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forSkidcodeStartingWith(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameStartingWith(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_SKIDCODE, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forUserContaining(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameContaining(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_USER, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forUserEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_USER, value);
	}
	public IMESASOMSkidCodeBindingLogFilter forUserNotEqualTo(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameNotEqualTo(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_USER, value);
	}
	/**
	 * User criteria close the set. A new column needs its constant in
	 * MESGeneratedASOMSkidCodeBindingLog, a matching declaration in
	 * IMESGeneratedASOMSkidCodeBindingLogFilter, and a method here.
	 */
	public IMESASOMSkidCodeBindingLogFilter forUserStartingWith(String value)throws DatasweepException{
		return (IMESASOMSkidCodeBindingLogFilter)forColumnNameStartingWith(MESGeneratedASOMSkidCodeBindingLog.COL_NAME_USER, value);
	}
	
}
