/*
 * Implements the AS_IM_VehicleReportInfo row object on top of MESATObject. Each getter reads a
 * column from the inherited dgtATRow by its column-name constant and casts it. Each setter
 * captures the old value, writes the new one and fires a property-change event through the
 * inherited pcs. Static helpers create the concrete filter and run it to produce a typed list of
 * rows. Construction goes through the superclass by key, by copy, by wrapping an existing ATRow,
 * or empty for a new row, and Save checks a Response before handing the save to the superclass.
 */
package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated class implementing the IMES object interface for AT "AS_IM_VehicleReportInfo".
 * Generated class implementing the MES object interface for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 *
 * Caution, DO NOT CHANGE THIS GENERATED CODE MANUALLY!
 * 
 *           This base class contains all generic interface methods. They
 *           perform standard MES Datasweep methods to manipulate
 *           "AS_IM_VehicleReportInfo" a AutoSuite Table.
 * 
 * See also IMESObject and MESATObject interfaces/classes.
 */
public class MESGeneratedASIMVehicleReportInfo extends MESATObject implements IMESGeneratedASIMVehicleReportInfo {

	/**
	 * Row-level column names passed to dgtATRow; unlike the interface's SQL_COL_NAME constants,
	 * they carry no _S or _T suffix, and the accessors here use only these names.
	 */
	public static final String COL_NAME_BODYSVO = "body_svo";
	public static final String COL_NAME_LINE = "line";
	public static final String COL_NAME_MATERIALNO = "material_no";
	public static final String COL_NAME_PLANTNO = "plant_no";
	public static final String COL_NAME_SAPULOC = "sap_uloc";
	public static final String COL_NAME_SCANDATE = "scan_date";
	public static final String COL_NAME_SCANTIME = "scan_time";
	public static final String COL_NAME_SENDDATE = "send_date";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_STATION = "station";
	public static final String COL_NAME_TALLYDATE = "tally_date";
	public static final String COL_NAME_VIN = "vin";



    /**
     * Returns the interface constant, so the table name is defined in one place.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

	/**
	 * Constructor for MES Object AS_IM_VehicleReportInfo
	 *
	 * Vehicle ReportInfo table.
	 */
	public MESGeneratedASIMVehicleReportInfo(long key) {
		// Each constructor only delegates to MESATObject; no column defaults are set here, so a
		// new row starts with whatever the superclass provides.
		super(key);
	}

	/**
	 * Copy Constructor for MES Object AS_IM_VehicleReportInfo
	 *
	 * Vehicle ReportInfo table.
	 */
	public MESGeneratedASIMVehicleReportInfo(MESGeneratedASIMVehicleReportInfo source) {
		super(source);
	}

	/**
	 * Constructor for MES Object AS_IM_VehicleReportInfo
	 *
	 * Vehicle ReportInfo table.
	 */
	public MESGeneratedASIMVehicleReportInfo(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor for new MES Object "AS_IM_VehicleReportInfo".
	 */
	public MESGeneratedASIMVehicleReportInfo() {
	}
   
	/**
	 * Get filter object for MES Object "AS_IM_VehicleReportInfo".
	 */
	public static MESASIMVehicleReportInfoFilter createFilter(Server server) { 
		// Returns the concrete filter subclass rather than the generated base, so callers can
		// reach any methods added there.
		return new MESASIMVehicleReportInfoFilter(server);
	}

	/**
	 * Get filter object for MES Object "AS_IM_VehicleReportInfo".
	 */
	public static MESASIMVehicleReportInfoFilter createFilter() { 
		return new MESASIMVehicleReportInfoFilter();
	}

	/**
	 * Get filtered list of MES Objects "AS_IM_VehicleReportInfo".
	 */
	public static List<IMESASIMVehicleReportInfo> getFilteredObjects(MESASIMVehicleReportInfoFilter filter) {
		// Passes the concrete subclass MESASIMVehicleReportInfo.class, rather than this generated
		// base, as the class for the resulting elements.
		return getFilteredMESATObjectList(filter, MESASIMVehicleReportInfo.class);
	}

	@Override
	public boolean refresh() {
		// The result always equals that of super.refresh: false when the superclass fails, true
		// otherwise; no extra state is reloaded here.
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		
		return true;
	}

	
	
	@Override
	public String getBodysvo() {
		// Because of the cast, a column value of another type raises ClassCastException, while a
		// null column value passes through as null.
		return (String) dgtATRow.getValue(COL_NAME_BODYSVO);
	}
	
	@Override
	public void setBodysvo(final String newValue) {
		// The old value is read before the write so the event reports both the previous and the
		// new value; reading it after setValue would report the new value twice.
		final String oldValue = getBodysvo();
		dgtATRow.setValue(COL_NAME_BODYSVO, newValue);
		pcs.firePropertyChange(PROP_NAME_BODYSVO, oldValue, newValue);
	}
	
	@Override
	public String getLine() {
		return (String) dgtATRow.getValue(COL_NAME_LINE);
	}
	
	@Override
	public void setLine(final String newValue) {
		final String oldValue = getLine();
		dgtATRow.setValue(COL_NAME_LINE, newValue);
		pcs.firePropertyChange(PROP_NAME_LINE, oldValue, newValue);
	}
	
	@Override
	public String getMaterialno() {
		return (String) dgtATRow.getValue(COL_NAME_MATERIALNO);
	}
	
	@Override
	public void setMaterialno(final String newValue) {
		final String oldValue = getMaterialno();
		dgtATRow.setValue(COL_NAME_MATERIALNO, newValue);
		pcs.firePropertyChange(PROP_NAME_MATERIALNO, oldValue, newValue);
	}
	
	@Override
	public String getPlantno() {
		return (String) dgtATRow.getValue(COL_NAME_PLANTNO);
	}
	
	@Override
	public void setPlantno(final String newValue) {
		final String oldValue = getPlantno();
		dgtATRow.setValue(COL_NAME_PLANTNO, newValue);
		pcs.firePropertyChange(PROP_NAME_PLANTNO, oldValue, newValue);
	}
	
	@Override
	public String getSapuloc() {
		return (String) dgtATRow.getValue(COL_NAME_SAPULOC);
	}
	
	@Override
	public void setSapuloc(final String newValue) {
		final String oldValue = getSapuloc();
		dgtATRow.setValue(COL_NAME_SAPULOC, newValue);
		pcs.firePropertyChange(PROP_NAME_SAPULOC, oldValue, newValue);
	}
	
	@Override
	public String getScandate() {
		return (String) dgtATRow.getValue(COL_NAME_SCANDATE);
	}
	
	@Override
	public void setScandate(final String newValue) {
		final String oldValue = getScandate();
		dgtATRow.setValue(COL_NAME_SCANDATE, newValue);
		pcs.firePropertyChange(PROP_NAME_SCANDATE, oldValue, newValue);
	}
	
	@Override
	public String getScantime() {
		return (String) dgtATRow.getValue(COL_NAME_SCANTIME);
	}
	
	@Override
	public void setScantime(final String newValue) {
		final String oldValue = getScantime();
		dgtATRow.setValue(COL_NAME_SCANTIME, newValue);
		pcs.firePropertyChange(PROP_NAME_SCANTIME, oldValue, newValue);
	}
	
	@Override
	public Time getSenddate() {
		// Send date is cast to Time, the only non-String column; its setter follows the same read,
		// write, fire order.
		return (Time) dgtATRow.getValue(COL_NAME_SENDDATE);
	}
	
	@Override
	public void setSenddate(final Time newValue) {
		final Time oldValue = getSenddate();
		dgtATRow.setValue(COL_NAME_SENDDATE, newValue);
		pcs.firePropertyChange(PROP_NAME_SENDDATE, oldValue, newValue);
	}
	
	@Override
	public String getSendstatus() {
		return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}
	
	@Override
	public void setSendstatus(final String newValue) {
		final String oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, newValue);
		pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, newValue);
	}
	
	@Override
	public String getStation() {
		return (String) dgtATRow.getValue(COL_NAME_STATION);
	}
	
	@Override
	public void setStation(final String newValue) {
		final String oldValue = getStation();
		dgtATRow.setValue(COL_NAME_STATION, newValue);
		pcs.firePropertyChange(PROP_NAME_STATION, oldValue, newValue);
	}
	
	@Override
	public String getTallydate() {
		return (String) dgtATRow.getValue(COL_NAME_TALLYDATE);
	}
	
	@Override
	public void setTallydate(final String newValue) {
		final String oldValue = getTallydate();
		dgtATRow.setValue(COL_NAME_TALLYDATE, newValue);
		pcs.firePropertyChange(PROP_NAME_TALLYDATE, oldValue, newValue);
	}
	
	@Override
	public String getVin() {
		// VIN follows the same plain pattern; no trimming, case change or validation is done here.
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}
	
	@Override
	public void setVin(final String newValue) {
		final String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, newValue);
		pcs.firePropertyChange(PROP_NAME_VIN, oldValue, newValue);
	}
	
	

	@Override
	public void Save(Time effectiveTime, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// A fresh Response is created and checked for an error before saving.
		Response res = new Response();
		// If isError reports an error, the exception carries that Response and super.Save is never
		// reached, so nothing is saved.
		if (res.isError()) throw new DatasweepException(res);

		// The save itself, with its effective time, comment and access privilege, is left entirely
		// to MESATObject.
		super.Save(effectiveTime, comment, accessPrivilege);
	}


	//
	// Define additional, non-generated methods of MES Object below if needed.
	//  
}
