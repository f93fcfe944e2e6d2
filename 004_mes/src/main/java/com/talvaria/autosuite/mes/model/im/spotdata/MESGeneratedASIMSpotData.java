package com.talvaria.autosuite.mes.model.im.spotdata;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Typed wrapper over one row of the AS_IM_SpotData AT definition. Every getter and setter reads or
 * writes that row through the COL_NAME_ constants, so each constant must match its column name in
 * the AT definition exactly.
 */
public class MESGeneratedASIMSpotData extends MESATObject implements IMESGeneratedASIMSpotData
{
	/**
	**
	* The name of the bsn column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_BSN = "bsn";

	/**
	**
	* The name of the errorinfo column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_ERRORINFO = "error_info";

	/**
	**
	* The name of the protrecordid column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_PROTRECORDID = "prot_record_id";

	/**
	**
	* The name of the psf column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_PSF = "psf";

	/**
	**
	* The name of the spotname column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_SPOTNAME = "spot_name";

	/**
	**
	* The name of the spottime column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_SPOTTIME = "spot_time";

	/**
	**
	* The name of the status column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_STATUS = "status";

	/**
	**
	* The name of the timername column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_TIMERNAME = "timer_name";

	/**
	**
	* The name of the uip column of this AT definition, use for queries in filters.
	*/
	public static final  String COL_NAME_UIP = "uip";

	/**
	**
	* @return the name of the AT definition, represented by this MES system object.
	*/
	public String getATDefinitionName()
	{
		// This must equal ATDEFINITION_NAME in MESGeneratedASIMSpotDataFilter. Otherwise filters
		// would query a different AT definition than these objects describe.
		return "AS_IM_SpotData";
	}

	// --- CONSTRUCTOR(S) ---

	/**
	** Should be used only for internal purposes by framework.
	*/
	public MESGeneratedASIMSpotData(long key) {
		super(key);
	}

	/**
	* "Copy" constructor.
	*
	* @param source  The source instance to copy the data from.
	*/
	public MESGeneratedASIMSpotData(MESGeneratedASIMSpotData source) {
		super(source);
	}

	/**
	** Should be used only for internal purposes by framework.
	*/
	public MESGeneratedASIMSpotData(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	** Empty constructor (object has to be saved before it can be used).
	*/
	public MESGeneratedASIMSpotData() {
		super();
	}

	public static MESASIMSpotDataFilter createFilter(Server server)
	{
		return new MESASIMSpotDataFilter(server);
	}

	/**
	 * The no-argument filter takes its server from PCContext when it is constructed. Use the
	 * Server overload where no such context is set up.
	 */
	public static MESASIMSpotDataFilter createFilter()
	{
		return new MESASIMSpotDataFilter();
	}

	public static List<IMESASIMSpotData> getFilteredObjects(MESASIMSpotDataFilter filter) {
		// Rows are returned as MESASIMSpotData instances, not as this class, so any behaviour
		// added in MESASIMSpotData applies to query results.
		return getFilteredMESATObjectList(filter, MESASIMSpotData.class);
	}

	public boolean refresh() {
		// The result always equals the base refresh result, so a failed reload is reported as
		// false.
		boolean ok = super.refresh();
		if (!ok) return false;

		return true;	
	}

	// --- PUBLIC GETTERS/SETTERS ---

	/**
	* @return the bsn of the AT definition, represented by this system object.
	*/
	public String getBsn() {
		// The cast assumes the bsn column holds a String. A column of any other type makes this
		// throw ClassCastException, and the same applies to every String getter below.
		return (String)this.dgtATRow.getValue(COL_NAME_BSN);
	}

	/**
	* Set the bsn of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the bsn you want to set for this object ...
	*
	*/
	public void setBsn(String value) {
		// The old value is read before the row is written, so the change event carries the
		// previous value. Reading it after setValue would report the new value as both old and
		// new.
		String oldValue = getBsn();
		this.dgtATRow.setValue(COL_NAME_BSN, value);
		this.pcs.firePropertyChange("bsn", oldValue, value);
	}

	/**
	* @return the errorinfo of the AT definition, represented by this system object.
	*/
	public String getErrorinfo() {
		return (String)this.dgtATRow.getValue(COL_NAME_ERRORINFO);
	}

	/**
	* Set the errorinfo of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the errorinfo you want to set for this object ...
	*
	*/
	public void setErrorinfo(String value) {
		String oldValue = getErrorinfo();
		this.dgtATRow.setValue(COL_NAME_ERRORINFO, value);
		// Listeners see the property name "errorinfo", while the row and filters use the column
		// name "error_info". Code that subscribes to changes must use the property name.
		this.pcs.firePropertyChange("errorinfo", oldValue, value);
	}

	/**
	* @return the protrecordid of the AT definition, represented by this system object.
	*/
	public String getProtrecordid() {
		return (String)this.dgtATRow.getValue(COL_NAME_PROTRECORDID);
	}

	/**
	* Set the protrecordid of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the protrecordid you want to set for this object ...
	*
	*/
	public void setProtrecordid(String value) {
		String oldValue = getProtrecordid();
		this.dgtATRow.setValue(COL_NAME_PROTRECORDID, value);
		this.pcs.firePropertyChange("protrecordid", oldValue, value);
	}

	/**
	* @return the psf of the AT definition, represented by this system object.
	*/
	public String getPsf() {
		return (String)this.dgtATRow.getValue(COL_NAME_PSF);
	}

	/**
	* Set the psf of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the psf you want to set for this object ...
	*
	*/
	public void setPsf(String value) {
		String oldValue = getPsf();
		this.dgtATRow.setValue(COL_NAME_PSF, value);
		this.pcs.firePropertyChange("psf", oldValue, value);
	}

	/**
	* @return the spotname of the AT definition, represented by this system object.
	*/
	public String getSpotname() {
		return (String)this.dgtATRow.getValue(COL_NAME_SPOTNAME);
	}

	/**
	* Set the spotname of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the spotname you want to set for this object ...
	*
	*/
	public void setSpotname(String value) {
		String oldValue = getSpotname();
		this.dgtATRow.setValue(COL_NAME_SPOTNAME, value);
		this.pcs.firePropertyChange("spotname", oldValue, value);
	}

	/**
	* @return the spottime of the AT definition, represented by this system object.
	*/
	public Time getSpottime() {
		// Spottime is the only column read as Time rather than String. It is also the only one the
		// filter can compare by range.
		return (Time)this.dgtATRow.getValue(COL_NAME_SPOTTIME);
	}

	/**
	* Set the spottime of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the spottime you want to set for this object ...
	*
	*/
	public void setSpottime(Time value) {
		Time oldValue = getSpottime();
		this.dgtATRow.setValue(COL_NAME_SPOTTIME, value);
		this.pcs.firePropertyChange("spottime", oldValue, value);
	}

	/**
	* @return the status of the AT definition, represented by this system object.
	*/
	public String getStatus() {
		return (String)this.dgtATRow.getValue(COL_NAME_STATUS);
	}

	/**
	* Set the status of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the status you want to set for this object ...
	*
	*/
	public void setStatus(String value) {
		String oldValue = getStatus();
		this.dgtATRow.setValue(COL_NAME_STATUS, value);
		this.pcs.firePropertyChange("status", oldValue, value);
	}

	/**
	* @return the timername of the AT definition, represented by this system object.
	*/
	public String getTimername() {
		return (String)this.dgtATRow.getValue(COL_NAME_TIMERNAME);
	}

	/**
	* Set the timername of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the timername you want to set for this object ...
	*
	*/
	public void setTimername(String value) {
		String oldValue = getTimername();
		this.dgtATRow.setValue(COL_NAME_TIMERNAME, value);
		this.pcs.firePropertyChange("timername", oldValue, value);
	}

	/**
	* @return the uip of the AT definition, represented by this system object.
	*/
	public String getUip() {
		return (String)this.dgtATRow.getValue(COL_NAME_UIP);
	}

	/**
	* Set the uip of the AT definition, represented by this system object.
	*
	* @param value  The value to set, i.e. the uip you want to set for this object ...
	*
	*/
	public void setUip(String value) {
		String oldValue = getUip();
		this.dgtATRow.setValue(COL_NAME_UIP, value);
		this.pcs.firePropertyChange("uip", oldValue, value);
	}

	// --- OTHER METHODS ---

	/**
	* Saves this object data persistently.
	*
	* @param effectiveTime  The effective time of when the save takes place.
	* @param comment        The comment for the database entry.
	* @param ap             The access privileges for the database entry.
	* @exception DatasweepException  if saving fails.
	*/
	@Override
	public void Save(Time effectiveTime, String comment, AccessPrivilege ap) throws DatasweepException {
		Response res = new Response();
		
		if(res.isError()) throw new DatasweepException(res);
		
		// Persistence itself is done by the base save, and any DatasweepException from it
		// propagates to the caller.
		super.Save(effectiveTime, comment, ap);
	}
}
