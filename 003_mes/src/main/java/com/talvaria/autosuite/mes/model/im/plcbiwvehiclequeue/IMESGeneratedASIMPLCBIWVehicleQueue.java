/*
 * Declares the record shape of the AS_IM_PLCBIWVehicleQueue definition: eight typed properties,
 * each with a property name, an SQL column name and a getter and setter pair. Implementations read
 * and write these values through a backing row. The PROP_NAME values are the names reported in
 * change events when a setter runs.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public abstract interface IMESGeneratedASIMPLCBIWVehicleQueue extends IMESATObject {

	/**
	 * Must match the literal returned by getATDefinitionName in
	 * MESGeneratedASIMPLCBIWVehicleQueue, which repeats the string instead of referring to this
	 * constant.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_PLCBIWVehicleQueue";

	public static final String PROP_NAME_ISHOLD = "ishold";
	/**
	 * The SQL_COL_NAME values differ from the COL_NAME values that the row accessors use, for
	 * example is_hold_Y here against is_hold there, so the two sets cannot be swapped for each
	 * other.
	 */
	public static final String SQL_COL_NAME_ISHOLD = "is_hold_Y";
	public static final String PROP_NAME_JOBNO = "jobno";
	public static final String SQL_COL_NAME_JOBNO = "job_no_I";
	public static final String PROP_NAME_RFID = "rfid";
	public static final String SQL_COL_NAME_RFID = "rfid_S";
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";
	public static final String PROP_NAME_SENDTIME = "sendtime";
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";
	public static final String PROP_NAME_SEQUENCENO = "sequenceno";
	public static final String SQL_COL_NAME_SEQUENCENO = "sequence_no_I";
	public static final String PROP_NAME_STATIONNAME = "stationname";
	public static final String SQL_COL_NAME_STATIONNAME = "station_name_S";
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = "vin_S";

	public abstract Boolean getIshold();

	public abstract void setIshold(Boolean value);

	public abstract Long getJobno();

	public abstract void setJobno(Long value);

	public abstract String getRfid();

	public abstract void setRfid(String value);

	public abstract Long getSendstatus();

	public abstract void setSendstatus(Long value);

	public abstract Time getSendtime();

	public abstract void setSendtime(Time value);

	public abstract Long getSequenceno();

	public abstract void setSequenceno(Long value);

	public abstract String getStationname();

	public abstract void setStationname(String value);

	public abstract String getVin();

	public abstract void setVin(String value);

}
