/*
 * Declares the typed contract for one row of the AT table AS_IM_VehicleReportInfo: a getter and
 * setter for each of its twelve properties, each paired with two string constants. The PROP_NAME
 * constant is the name the implementation uses for the property-change event its setter fires. The
 * SQL_COL_NAME constant gives the column's SQL-level name. The implementing class reads and writes
 * the row through separate column names that lack the suffix.
 */
package com.talvaria.autosuite.mes.model.im.vehiclereport;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface for Object for AT "AS_IM_VehicleReportInfo".
 * Interface for Object for AT "AS_IM_VehicleReportInfo".
 *
 * Vehicle ReportInfo table.
 *
 * Caution, DO NOT CHANGE GENERATED INTERFACE CODE MANUALLY!
 *
 */
public interface IMESGeneratedASIMVehicleReportInfo extends IMESATObject {
	/**
	 * Table name this contract is bound to; the implementation's getATDefinitionName returns this
	 * constant.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_VehicleReportInfo";

	public static final String PROP_NAME_BODYSVO = "bodysvo";
	public static final String SQL_COL_NAME_BODYSVO = "body_svo_S";
	public String getBodysvo();
	public void setBodysvo(final String newValue);
	
	public static final String PROP_NAME_LINE = "line";
	public static final String SQL_COL_NAME_LINE = "line_S";
	public String getLine();
	public void setLine(final String newValue);
	
	public static final String PROP_NAME_MATERIALNO = "materialno";
	public static final String SQL_COL_NAME_MATERIALNO = "material_no_S";
	public String getMaterialno();
	public void setMaterialno(final String newValue);
	
	public static final String PROP_NAME_PLANTNO = "plantno";
	public static final String SQL_COL_NAME_PLANTNO = "plant_no_S";
	public String getPlantno();
	public void setPlantno(final String newValue);
	
	public static final String PROP_NAME_SAPULOC = "sapuloc";
	public static final String SQL_COL_NAME_SAPULOC = "sap_uloc_S";
	public String getSapuloc();
	public void setSapuloc(final String newValue);
	
	/**
	 * Scan date, scan time and tally date are held as plain strings, so filters on them match text
	 * rather than compare values.
	 */
	public static final String PROP_NAME_SCANDATE = "scandate";
	public static final String SQL_COL_NAME_SCANDATE = "scan_date_S";
	public String getScandate();
	public void setScandate(final String newValue);
	
	public static final String PROP_NAME_SCANTIME = "scantime";
	public static final String SQL_COL_NAME_SCANTIME = "scan_time_S";
	public String getScantime();
	public void setScantime(final String newValue);
	
	/**
	 * Send date is the only Time-typed property and the only SQL column here ending in _T; every
	 * other column ends in _S and carries a String.
	 */
	public static final String PROP_NAME_SENDDATE = "senddate";
	public static final String SQL_COL_NAME_SENDDATE = "send_date_T";
	public Time getSenddate();
	public void setSenddate(final Time newValue);
	
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";
	public String getSendstatus();
	public void setSendstatus(final String newValue);
	
	public static final String PROP_NAME_STATION = "station";
	public static final String SQL_COL_NAME_STATION = "station_S";
	public String getStation();
	public void setStation(final String newValue);
	
	public static final String PROP_NAME_TALLYDATE = "tallydate";
	public static final String SQL_COL_NAME_TALLYDATE = "tally_date_S";
	public String getTallydate();
	public void setTallydate(final String newValue);
	
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = "vin_S";
	public String getVin();
	public void setVin(final String newValue);
	

}
