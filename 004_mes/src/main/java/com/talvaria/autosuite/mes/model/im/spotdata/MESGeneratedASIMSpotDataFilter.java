/*
 * Builds query conditions on rows of the AS_IM_SpotData AT definition by extending the framework's
 * ATRowFilter. Each for... method passes one column-name constant from MESGeneratedASIMSpotData,
 * plus a value, to the matching inherited forColumnName... method and returns the result as
 * IMESASIMSpotDataFilter, so conditions can be added one after another. Once the conditions are
 * set, getFilteredObjects runs the query and returns the matching rows as MESASIMSpotData objects.
 * The filter keeps its conditions as state between these calls, so all of them must be added
 * before getFilteredObjects is called.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMSpotDataFilter extends ATRowFilter implements IMESGeneratedASIMSpotDataFilter
{
	/**
	 * Fixes the serialization version, so the serialized form of this class keeps the same
	 * identifier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must stay equal to the name returned by MESGeneratedASIMSpotData.getATDefinitionName; if the
	 * two differ, the filter queries a definition other than the one whose columns the constants
	 * below name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_SpotData";

	public MESGeneratedASIMSpotDataFilter(Server server) {
		// The server given here is where the filter's query is later run, so the results come from
		// that server's data.
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASIMSpotDataFilter() {
		// Uses the server held by PCContext, the same path MESGeneratedASIMSpotData.createFilter()
		// takes when no server is passed.
		this(PCContext.getServerImpl());
	}

	/**
	 * Gives the same result as the static MESGeneratedASIMSpotData.getFilteredObjects(this); each
	 * row that matches is wrapped as MESASIMSpotData and returned through the IMESASIMSpotData
	 * interface.
	 */
	public List<IMESASIMSpotData> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMSpotData.class); 
	}

	/**
	 * Every text column gets the same four conditions: containing, equal to, not equal to and
	 * starting with. The cast succeeds only when the object returned by the inherited method
	 * implements IMESASIMSpotDataFilter; otherwise a ClassCastException is thrown at run time.
	 */
	public IMESASIMSpotDataFilter forBsnContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_BSN, what);
	}

	/**
	 * The parameter name who has no effect on the query; the value is compared for equality
	 * against the bsn column.
	 */
	public IMESASIMSpotDataFilter forBsnEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_BSN, who);
	}

	public IMESASIMSpotDataFilter forBsnNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_BSN, who);
	}

	public IMESASIMSpotDataFilter forBsnStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_BSN, what);
	}

	public IMESASIMSpotDataFilter forErrorinfoContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_ERRORINFO, what);
	}

	public IMESASIMSpotDataFilter forErrorinfoEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_ERRORINFO, who);
	}

	public IMESASIMSpotDataFilter forErrorinfoNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_ERRORINFO, who);
	}

	public IMESASIMSpotDataFilter forErrorinfoStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_ERRORINFO, what);
	}

	/**
	 * The prot_record_id column is typed as a String in the getters, so only text conditions are
	 * offered for it, with no ordering comparisons.
	 */
	public IMESASIMSpotDataFilter forProtrecordidContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_PROTRECORDID, what);
	}

	public IMESASIMSpotDataFilter forProtrecordidEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_PROTRECORDID, who);
	}

	public IMESASIMSpotDataFilter forProtrecordidNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_PROTRECORDID, who);
	}

	public IMESASIMSpotDataFilter forProtrecordidStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_PROTRECORDID, what);
	}

	public IMESASIMSpotDataFilter forPsfContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_PSF, what);
	}

	public IMESASIMSpotDataFilter forPsfEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_PSF, who);
	}

	public IMESASIMSpotDataFilter forPsfNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_PSF, who);
	}

	public IMESASIMSpotDataFilter forPsfStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_PSF, what);
	}

	public IMESASIMSpotDataFilter forSpotnameContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_SPOTNAME, what);
	}

	public IMESASIMSpotDataFilter forSpotnameEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_SPOTNAME, who);
	}

	public IMESASIMSpotDataFilter forSpotnameNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_SPOTNAME, who);
	}

	public IMESASIMSpotDataFilter forSpotnameStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_SPOTNAME, what);
	}

	/**
	 * spot_time is the only Time column, so it is the only one given ordering conditions; it has
	 * no containing or starting-with forms.
	 */
	public IMESASIMSpotDataFilter forSpottimeEqualTo(Time who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_SPOTTIME, who);
	}

	/**
	 * When used together with forSpottimeLessThan and both conditions apply, this selects a
	 * half-open window. For example, from 08:00 inclusive to 09:00 exclusive: a row stamped
	 * exactly 09:00 falls only into the next window starting at 09:00, never into both.
	 */
	public IMESASIMSpotDataFilter forSpottimeGreaterThanOrEqualTo(Time who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMSpotData.COL_NAME_SPOTTIME, who);
	}

	/**
	 * Strictly less than, so a row whose time equals the value given is left out; this is the
	 * closing half of the window described above.
	 */
	public IMESASIMSpotDataFilter forSpottimeLessThan(Time who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameLessThan(MESGeneratedASIMSpotData.COL_NAME_SPOTTIME, who);
	}

	public IMESASIMSpotDataFilter forSpottimeNotEqualTo(Time who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_SPOTTIME, who);
	}

	public IMESASIMSpotDataFilter forStatusContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_STATUS, what);
	}

	public IMESASIMSpotDataFilter forStatusEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_STATUS, who);
	}

	public IMESASIMSpotDataFilter forStatusNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_STATUS, who);
	}

	public IMESASIMSpotDataFilter forStatusStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_STATUS, what);
	}

	public IMESASIMSpotDataFilter forTimernameContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_TIMERNAME, what);
	}

	/**
	 * Matches the timer_name column exactly. Use forTimernameStartingWith or
	 * forTimernameContaining when only part of the name is known.
	 */
	public IMESASIMSpotDataFilter forTimernameEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_TIMERNAME, who);
	}

	public IMESASIMSpotDataFilter forTimernameNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_TIMERNAME, who);
	}

	public IMESASIMSpotDataFilter forTimernameStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_TIMERNAME, what);
	}

	public IMESASIMSpotDataFilter forUipContaining(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameContaining(MESGeneratedASIMSpotData.COL_NAME_UIP, what);
	}

	public IMESASIMSpotDataFilter forUipEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameEqualTo(MESGeneratedASIMSpotData.COL_NAME_UIP, who);
	}

	public IMESASIMSpotDataFilter forUipNotEqualTo(String who) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameNotEqualTo(MESGeneratedASIMSpotData.COL_NAME_UIP, who);
	}

	/**
	 * Like every method in this class, this passes on any DatasweepException from the inherited
	 * call rather than handling it here.
	 */
	public IMESASIMSpotDataFilter forUipStartingWith(String what) throws DatasweepException {
		return (IMESASIMSpotDataFilter) forColumnNameStartingWith(MESGeneratedASIMSpotData.COL_NAME_UIP, what);
	}

}
