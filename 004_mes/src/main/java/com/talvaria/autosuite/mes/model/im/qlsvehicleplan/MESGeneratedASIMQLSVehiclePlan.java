/*
 * Binds one row of the AS_IM_QLSVehiclePlan application table to typed Java accessors. Each getter
 * reads its column from dgtATRow and casts the value to the declared type. Each setter reads the
 * old value, writes the new value into the same row, and reports the change to listeners through
 * pcs. The static factories build a filter for this table and turn the filter's matches into a
 * list of MESASIMQLSVehiclePlan objects. Save checks a Response for an error before handing the
 * row to the superclass save.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * ATObject for AS_IM_QLSVehiclePlan
 */
public class MESGeneratedASIMQLSVehiclePlan extends MESATObject implements IMESGeneratedASIMQLSVehiclePlan {
	
	/**
	 * Must equal the ATDEFINITION_NAME in the matching filter class so that objects and filters
	 * address the same table.
	 */
	public String getATDefinitionName() {
		return "AS_IM_QLSVehiclePlan";
	}
	
	// Constructors
	public MESGeneratedASIMQLSVehiclePlan(long key) {
		// Only passes the row key to the superclass; no column is touched here.
		super(key);
	}

	public MESGeneratedASIMQLSVehiclePlan(MESGeneratedASIMQLSVehiclePlan source) {
		super(source);
	}
	
	/**
	 * Hands an already fetched row to the superclass instead of identifying one by key.
	 */
	public MESGeneratedASIMQLSVehiclePlan(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMQLSVehiclePlan() {
		super();
	}
	
	// Factory Methods
	public static MESASIMQLSVehiclePlanFilter createFilter(Server server) {
		// Filters built here query the given server; the no-argument form below leaves the choice
		// of server to the filter's own constructor.
		return new MESASIMQLSVehiclePlanFilter(server);
	}
	
	public static MESASIMQLSVehiclePlanFilter createFilter() {
		return new MESASIMQLSVehiclePlanFilter();
	}
		
	public static List<IMESASIMQLSVehiclePlan> getFilteredObjects(MESASIMQLSVehiclePlanFilter filter) {
		// Each matched row comes back as a MESASIMQLSVehiclePlan instance, typed through its
		// interface.
		return getFilteredMESATObjectList(filter, MESASIMQLSVehiclePlan.class);
	}
	
	// Overrides
	@Override
	public boolean refresh() {
		// Any failure reported by the superclass is returned at once; otherwise the method reports
		// success.
		boolean ok = super.refresh();
		if(!ok) return false;
		
		return true;
	}

	// Column accessor methods
	/**
	 * Method getBsn.
	 * 
	 * @return String
	 */
	@Override
	public String getBsn() {
		// A null column value comes back as null, because casting null succeeds; a value of
		// another type in this column would make the cast throw ClassCastException.
		return (String)dgtATRow.getValue(COL_NAME_BSN);
	}
	
	/**
	 * Method setBsn.
	 * 
	 * @param value
	 */
	@Override
	public void setBsn(String value) {
		// The old value is read before the write so that the change event carries both the
		// previous and the new value.
		String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange("bsn", oldValue, value);
	} 

	/**
	 * Method getCheckbit.
	 * 
	 * @return String
	 */
	@Override
	public String getCheckbit() {
		return (String)dgtATRow.getValue(COL_NAME_CHECKBIT);
	}
	
	/**
	 * Method setCheckbit.
	 * 
	 * @param value
	 */
	@Override
	public void setCheckbit(String value) {
		// The event uses the property name "checkbit", not the column name "check_bit", so
		// listeners must register under the property name.
		String oldValue = getCheckbit();
		dgtATRow.setValue(COL_NAME_CHECKBIT, value);
		pcs.firePropertyChange("checkbit", oldValue, value);
	} 

	/**
	 * Method getModecode.
	 * 
	 * @return String
	 */
	@Override
	public String getModecode() {
		return (String)dgtATRow.getValue(COL_NAME_MODECODE);
	}
	
	/**
	 * Method setModecode.
	 * 
	 * @param value
	 */
	@Override
	public void setModecode(String value) {
		String oldValue = getModecode();
		dgtATRow.setValue(COL_NAME_MODECODE, value);
		pcs.firePropertyChange("modecode", oldValue, value);
	} 

	/**
	 * Method getPartno.
	 * 
	 * @return String
	 */
	@Override
	public String getPartno() {
		return (String)dgtATRow.getValue(COL_NAME_PARTNO);
	}
	
	/**
	 * Method setPartno.
	 * 
	 * @param value
	 */
	@Override
	public void setPartno(String value) {
		String oldValue = getPartno();
		dgtATRow.setValue(COL_NAME_PARTNO, value);
		pcs.firePropertyChange("partno", oldValue, value);
	} 

	/**
	 * Method getSenddata.
	 * 
	 * @return String
	 */
	@Override
	public String getSenddata() {
		return (String)dgtATRow.getValue(COL_NAME_SENDDATA);
	}
	
	/**
	 * Method setSenddata.
	 * 
	 * @param value
	 */
	@Override
	public void setSenddata(String value) {
		String oldValue = getSenddata();
		dgtATRow.setValue(COL_NAME_SENDDATA, value);
		pcs.firePropertyChange("senddata", oldValue, value);
	} 

	/**
	 * Method getSendstatus.
	 * 
	 * @return Long
	 */
	@Override
	public Long getSendstatus() {
		// The value is a boxed Long, so an unset status yields null rather than 0, and callers
		// that unbox it must check for null first.
		return (Long)dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}
	
	/**
	 * Method setSendstatus.
	 * 
	 * @param value
	 */
	@Override
	public void setSendstatus(Long value) {
		Long oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange("sendstatus", oldValue, value);
	} 

	/**
	 * Method getSendtime.
	 * 
	 * @return Time
	 */
	@Override
	public Time getSendtime() {
		return (Time)dgtATRow.getValue(COL_NAME_SENDTIME);
	}
	
	/**
	 * Method setSendtime.
	 * 
	 * @param value
	 */
	@Override
	public void setSendtime(Time value) {
		// Same pattern as the other setters: read, write, then notify, here with Time values.
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		pcs.firePropertyChange("sendtime", oldValue, value);
	} 

	/**
	 * Method getShortvin.
	 * 
	 * @return String
	 */
	@Override
	public String getShortvin() {
		return (String)dgtATRow.getValue(COL_NAME_SHORTVIN);
	}
	
	/**
	 * Method setShortvin.
	 * 
	 * @param value
	 */
	@Override
	public void setShortvin(String value) {
		String oldValue = getShortvin();
		dgtATRow.setValue(COL_NAME_SHORTVIN, value);
		pcs.firePropertyChange("shortvin", oldValue, value);
	} 

	/**
	 * Method getTrandesc.
	 * 
	 * @return String
	 */
	@Override
	public String getTrandesc() {
		return (String)dgtATRow.getValue(COL_NAME_TRANDESC);
	}
	
	/**
	 * Method setTrandesc.
	 * 
	 * @param value
	 */
	@Override
	public void setTrandesc(String value) {
		String oldValue = getTrandesc();
		dgtATRow.setValue(COL_NAME_TRANDESC, value);
		pcs.firePropertyChange("trandesc", oldValue, value);
	} 

	/**
	 * Method getVin.
	 * 
	 * @return String
	 */
	@Override
	public String getVin() {
		return (String)dgtATRow.getValue(COL_NAME_VIN);
	}
	
	/**
	 * Method setVin.
	 * 
	 * @param value
	 */
	@Override
	public void setVin(String value) {
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange("vin", oldValue, value);
	} 
	@Override
	public void Save(Time saveTime, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException {
		Response res = new Response();
		// If the Response reports an error, it is wrapped in a DatasweepException and the
		// superclass save is skipped.
		if (res.isError()) {
            throw new DatasweepException(res);
        }
        // Otherwise the save goes ahead with the caller's time, comment and access privilege
        // unchanged.
        super.Save(saveTime, comment, accessPrivilege);
	}
	
	// Column Name String Constants
	public static final String COL_NAME_BSN = "bsn";
	/**
	 * Column names as stored in the table; they differ from the event property names, so a renamed
	 * column needs its constant and accessor updated together.
	 */
	public static final String COL_NAME_CHECKBIT = "check_bit";
	public static final String COL_NAME_MODECODE = "mode_code";
	public static final String COL_NAME_PARTNO = "part_no";
	public static final String COL_NAME_SENDDATA = "send_data";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	public static final String COL_NAME_SHORTVIN = "short_vin";
	public static final String COL_NAME_TRANDESC = "tran_desc";
	public static final String COL_NAME_VIN = "vin";
}
