/*
 * Builds row filters over the AS_IM_VehicleReportInfo application table and turns the matching
 * rows into typed vehicle report objects. A caller constructs the filter, with an explicit server
 * or the one held by PCContext, adds conditions through the for... methods, and then calls
 * getFilteredObjects. Every condition method forwards to a generic column-name method inherited
 * from ATRowFilter, passing a fixed column name, so those strings are the only link between the
 * typed methods and the table layout. String columns get contains, equals, not-equals and
 * starts-with tests, while send_date is a Time column and gets equality and ordering tests
 * instead.
 */
package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Holds no state of its own beyond what ATRowFilter keeps, so all conditions added through the
 * typed methods live in the inherited filter and are read when getFilteredObjects runs.
 */
public class MESGeneratedASIMVehicleReportInfoFilter extends ATRowFilter implements IMESGeneratedASIMVehicleReportInfoFilter {
	
	/**
	 * Declared explicitly so the serialized form keeps the same identity across builds that leave
	 * this value unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Passed to the superclass constructor to bind the filter to one table definition; the column
	 * names used below must exist in this definition for the conditions to match anything.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_VehicleReportInfo";

	
	/**
	 * Lets callers choose the server, which is useful where no PCContext server is set up or a
	 * different server must be queried.
	 */
	public MESGeneratedASIMVehicleReportInfoFilter(Server server) {
		
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Takes its server from PCContext.getServerImpl(), so that context must already hold a server
	 * when this constructor runs.
	 */
	public MESGeneratedASIMVehicleReportInfoFilter() {
		
		this(PCContext.getServerImpl());
	}

	
	
	/**
	 * Hands this filter and the concrete MESASIMVehicleReportInfo class to a shared helper that
	 * returns the matching rows as objects of that class. The class given here must belong to the
	 * same table definition as ATDEFINITION_NAME, or the rows would be wrapped in the wrong type.
	 */
	@Override
	public List<IMESASIMVehicleReportInfo> getFilteredObjects() {
	
		return MESATObject.getFilteredMESATObjectList(this, MESASIMVehicleReportInfo.class);
	}
	
	
	/**
	 * Matches rows whose body_svo text contains the given value anywhere. The inherited call's
	 * result is cast to IMESASIMVehicleReportInfoFilter, so the object it returns must implement
	 * that interface or a ClassCastException is thrown.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forBodysvoContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("body_svo", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forBodysvoEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("body_svo", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forBodysvoNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("body_svo", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forBodysvoStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("body_svo", column1);
	}
	
	/**
	 * The line column uses the same four string tests as body_svo; only the column name passed to
	 * the inherited method differs.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forLineContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("line", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forLineEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("line", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forLineNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("line", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forLineStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("line", column1);
	}
	
	/**
	 * Forwards to the material_no column. Each of these methods declares DatasweepException, which
	 * comes from the inherited call and is passed on to the caller unchanged.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forMaterialnoContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("material_no", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forMaterialnoEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("material_no", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forMaterialnoNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("material_no", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forMaterialnoStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("material_no", column1);
	}
	
	/**
	 * For plant_no, as with every string column here, the value goes straight to the inherited
	 * method with no trimming or null check in this class.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forPlantnoContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("plant_no", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forPlantnoEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("plant_no", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forPlantnoNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("plant_no", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forPlantnoStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("plant_no", column1);
	}
	
	/**
	 * Uses the column name sap_uloc, with its underscore; the method name drops it, so a rename of
	 * the column must be made in the string here, not inferred from the method name.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forSapulocContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("sap_uloc", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSapulocEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("sap_uloc", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSapulocNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("sap_uloc", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSapulocStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("sap_uloc", column1);
	}
	
	/**
	 * scan_date is queried as a string column, so matching is textual: passing "12" to the
	 * starts-with variant selects values whose stored text begins with "12", whatever date format
	 * that text uses.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forScandateContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("scan_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forScandateEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("scan_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forScandateNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("scan_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forScandateStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("scan_date", column1);
	}
	
	/**
	 * scan_time is also a string column and follows the same textual matching as scan_date, so
	 * ordering comparisons are not offered for it.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forScantimeContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("scan_time", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forScantimeEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("scan_time", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forScantimeNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("scan_time", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forScantimeStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("scan_time", column1);
	}

	/**
	 * send_date takes a Time value rather than a String, so it supports exact equality and
	 * ordering instead of contains or starts-with.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forSenddateEqualTo(Time column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("send_date", column1);
	}
	
	/**
	 * Combined with forSenddateLessThan, this bounds send_date from both sides: a start time
	 * passed here and an end time passed there select values from the start up to but not
	 * including the end.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forSenddateGreaterThanOrEqualTo(Time column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameGreaterThanOrEqualTo("send_date", column1);
	}
	
	/**
	 * Strictly less than, so a row whose send_date equals the given Time is not matched by this
	 * condition.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forSenddateLessThan(Time column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameLessThan("send_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSenddateNotEqualTo(Time column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("send_date", column1);
	}
	
	/**
	 * send_status uses the four textual tests; the equality variant is the one that matches a
	 * single exact status value.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forSendstatusContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("send_status", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSendstatusEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("send_status", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSendstatusNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("send_status", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forSendstatusStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("send_status", column1);
	}
	
	/**
	 * Forwards to the station column with the same four textual tests as the other string columns.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forStationContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("station", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forStationEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("station", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forStationNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("station", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forStationStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("station", column1);
	}
	
	/**
	 * tally_date is stored as a string like scan_date, so its tests compare text and not calendar
	 * values.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forTallydateContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("tally_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forTallydateEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("tally_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forTallydateNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("tally_date", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forTallydateStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("tally_date", column1);
	}
	
	/**
	 * vin has the same four tests; the contains variant matches the given value at any position in
	 * the stored text.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forVinContaining(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameContaining("vin", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forVinEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameEqualTo("vin", column1);
	}
	
	@Override
	public IMESASIMVehicleReportInfoFilter forVinNotEqualTo(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameNotEqualTo("vin", column1);
	}
	
	/**
	 * The starts-with variant matches a leading part of the vin text, for example every value
	 * beginning with the given prefix.
	 */
	@Override
	public IMESASIMVehicleReportInfoFilter forVinStartingWith(String column1) throws DatasweepException {
	
		return (IMESASIMVehicleReportInfoFilter) this.forColumnNameStartingWith("vin", column1);
	}
}
