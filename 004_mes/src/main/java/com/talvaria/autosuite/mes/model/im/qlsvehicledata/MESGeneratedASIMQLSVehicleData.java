package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Each field is stored in dgtATRow under its COL_NAME key, which has no type suffix, unlike
 * SQL_COL_NAME. Every setter writes the row first and then fires a change event named by
 * PROP_NAME.
 */
public class MESGeneratedASIMQLSVehicleData extends MESATObject
		implements IMESGeneratedASIMQLSVehicleData {

  /**
   * bsn - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_BSN = "bsn";

  /**
   * checkbit - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_CHECKBIT = "check_bit";

  /**
   * modecode - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_MODECODE = "mode_code";

  /**
   * qlsstationname - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_QLSSTATIONNAME = "qls_station_name";

  /**
   * senddata - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_SENDDATA = "send_data";

  /**
   * sendstatus - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_SENDSTATUS = "send_status";

  /**
   * sendtime - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_SENDTIME = "send_time";

  /**
   * shortvin - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_SHORTVIN = "short_vin";

  /**
   * stationname - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_STATIONNAME = "station_name";

  /**
   * trandesc - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_TRANDESC = "tran_desc";

  /**
   * vin - This is the database column name for the AS_IM_QLSVehicleData table property.
   */
  public static final String COL_NAME_VIN = "vin";


	/**
	 * Must match ATDEFINITION_NAME, or the object is bound to a different AT definition.
	 */
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
   
	/**
	 * Constructor
	 * <br>
	 * Use this for loading an AS_IM_QLSVehicleData by ATID
	 */
	public MESGeneratedASIMQLSVehicleData(long atID) {
		super(atID);
	}
	
	/**
	 * Constructor
	 * <br>
	 * Use this for copying an AS_IM_QLSVehicleData 
	 */
	public MESGeneratedASIMQLSVehicleData(MESGeneratedASIMQLSVehicleData source)
	{
	   super( source );
	}

	/**
	 * Constructor
	 * <br>
	 * Used when creating a collection of objects
	 */
	public MESGeneratedASIMQLSVehicleData( ATRow baseATRow )
	{
	   super( baseATRow );
	}
	
	/**
	 * Constructor
	 */
	public MESGeneratedASIMQLSVehicleData()
	{
	   super();
	}

	/**
	 * Creates a filter bound to the given server. The no-argument version leaves the server to the
	 * filter's own constructor.
	 */
	public static MESASIMQLSVehicleDataFilter createFilter(Server server){
		return new MESASIMQLSVehicleDataFilter(server);
	}

	
	public static MESASIMQLSVehicleDataFilter createFilter() {
		return new MESASIMQLSVehicleDataFilter();
	}
	
	/**
	 * Passing MESASIMQLSVehicleData.class means the results are built as the subclass, so saving
	 * them runs its required-field checks.
	 */
	public static List<IMESASIMQLSVehicleData> getFilteredObjects(MESASIMQLSVehicleDataFilter filter) {
		return MESATObject.getFilteredMESATObjectList(filter, MESASIMQLSVehicleData.class);
	}
	
	

		/**
		 * Passes through the superclass result. A false refresh returns false here as well.
		 */
		@Override
	public boolean refresh() {
		boolean aQuery = super.refresh();
		if (!aQuery) {
			return false;
		}
		
		return true;
	}

	   
	@Override
	public String getBsn() {
		return (String) dgtATRow.getValue(COL_NAME_BSN);
	}

	@Override
	public void setBsn(String bsn) {
		// The old value is read before the write so the event reports the previous value and not
		// the new one. Every setter below follows the same order.
		String oldBsn = this.getBsn();
	  	dgtATRow.setValue(COL_NAME_BSN, bsn);
		pcs.firePropertyChange(PROP_NAME_BSN, oldBsn,bsn);
	}
	  
	@Override
	public String getCheckbit() {
		return (String) dgtATRow.getValue(COL_NAME_CHECKBIT);
	}

	@Override
	public void setCheckbit(String checkbit) {
		String oldCheckbit = this.getCheckbit();
	  	dgtATRow.setValue(COL_NAME_CHECKBIT, checkbit);
		pcs.firePropertyChange(PROP_NAME_CHECKBIT, oldCheckbit,checkbit);
	}
	  
	@Override
	public String getModecode() {
		return (String) dgtATRow.getValue(COL_NAME_MODECODE);
	}

	@Override
	public void setModecode(String modecode) {
		String oldModecode = this.getModecode();
	  	dgtATRow.setValue(COL_NAME_MODECODE, modecode);
		pcs.firePropertyChange(PROP_NAME_MODECODE, oldModecode,modecode);
	}
	  
	@Override
	public String getQlsstationname() {
		return (String) dgtATRow.getValue(COL_NAME_QLSSTATIONNAME);
	}

	@Override
	public void setQlsstationname(String qlsstationname) {
		String oldQlsstationname = this.getQlsstationname();
	  	dgtATRow.setValue(COL_NAME_QLSSTATIONNAME, qlsstationname);
		pcs.firePropertyChange(PROP_NAME_QLSSTATIONNAME, oldQlsstationname,qlsstationname);
	}
	  
	@Override
	public String getSenddata() {
		return (String) dgtATRow.getValue(COL_NAME_SENDDATA);
	}

	@Override
	public void setSenddata(String senddata) {
		String oldSenddata = this.getSenddata();
	  	dgtATRow.setValue(COL_NAME_SENDDATA, senddata);
		pcs.firePropertyChange(PROP_NAME_SENDDATA, oldSenddata,senddata);
	}
	  
	@Override
	public Long getSendstatus() {
		// The stored value is cast to Long. A value of any other type in this column throws
		// ClassCastException, and an empty column returns null.
		return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	@Override
	public void setSendstatus(Long sendstatus) {
		Long oldSendstatus = this.getSendstatus();
	  	dgtATRow.setValue(COL_NAME_SENDSTATUS, sendstatus);
		pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldSendstatus,sendstatus);
	}
	  
	@Override
	public Time getSendtime() {
		// Cast to Time, so sendtime must hold a Time value. It may be null because no save check
		// requires it.
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	@Override
	public void setSendtime(Time sendtime) {
		Time oldSendtime = this.getSendtime();
	  	dgtATRow.setValue(COL_NAME_SENDTIME, sendtime);
		pcs.firePropertyChange(PROP_NAME_SENDTIME, oldSendtime,sendtime);
	}
	  
	@Override
	public String getShortvin() {
		return (String) dgtATRow.getValue(COL_NAME_SHORTVIN);
	}

	@Override
	public void setShortvin(String shortvin) {
		String oldShortvin = this.getShortvin();
	  	dgtATRow.setValue(COL_NAME_SHORTVIN, shortvin);
		pcs.firePropertyChange(PROP_NAME_SHORTVIN, oldShortvin,shortvin);
	}
	  
	@Override
	public String getStationname() {
		return (String) dgtATRow.getValue(COL_NAME_STATIONNAME);
	}

	@Override
	public void setStationname(String stationname) {
		String oldStationname = this.getStationname();
	  	dgtATRow.setValue(COL_NAME_STATIONNAME, stationname);
		pcs.firePropertyChange(PROP_NAME_STATIONNAME, oldStationname,stationname);
	}
	  
	@Override
	public String getTrandesc() {
		return (String) dgtATRow.getValue(COL_NAME_TRANDESC);
	}

	@Override
	public void setTrandesc(String trandesc) {
		String oldTrandesc = this.getTrandesc();
	  	dgtATRow.setValue(COL_NAME_TRANDESC, trandesc);
		pcs.firePropertyChange(PROP_NAME_TRANDESC, oldTrandesc,trandesc);
	}
	  
	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	@Override
	public void setVin(String vin) {
		String oldVin = this.getVin();
	  	dgtATRow.setValue(COL_NAME_VIN, vin);
		pcs.firePropertyChange(PROP_NAME_VIN, oldVin,vin);
	}
	  

	@Override
	public void Save(Time executeAt, String userName, AccessPrivilege securityToken)
			throws DatasweepException {
		// Errors added to res before this check stop the save with a DatasweepException, and the
		// superclass save is not called.
		Response res = new Response();
	
		if (res.isError()) {
			throw new DatasweepException(res);
		}
	
		super.Save(executeAt, userName, securityToken);
	}
}
