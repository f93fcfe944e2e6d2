package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 *<p>DG Type: Application Table</p>
 *<p>DG Name: MESASIMMilestoneInfo</p>
 *<p>Description: The ASIMMilestoneInfo records MES ASIMMilestoneInfo information</p>
 */
public class MESGeneratedASIMMilestoneInfo extends MESATObject implements IMESGeneratedASIMMilestoneInfo {
	
	/**
	 * Getters and setters address row cells by these strings, so each must match a column of
	 * AS_IM_MilestoneInfo exactly.
	 */
	public static final String COL_NAME_BSN = "bsn"; 
	public static final String COL_NAME_MIX = "mix"; 
	public static final String COL_NAME_ORDERNUMBER = "order_number"; 
	public static final String COL_NAME_PLANT = "plant"; 
	public static final String COL_NAME_REPORTDATE = "report_date"; 
	public static final String COL_NAME_REPORTPOINT = "report_point"; 
	public static final String COL_NAME_REPORTTIME = "report_time"; 
	public static final String COL_NAME_SENDSTATUS = "send_status"; 
	public static final String COL_NAME_SENDTIME = "send_time"; 
	public static final String COL_NAME_SHOP = "shop"; 
	public static final String COL_NAME_VEHICLESEQ = "vehicle_seq"; 
	public static final String COL_NAME_VIN = "vin"; 
	
	@Override
	public String getATDefinitionName() {
		// Must equal ATDEFINITION_NAME in the filter class, or filters read a different table than
		// this object maps.
		return "AS_IM_MilestoneInfo";
	}

	/**
	 * constructor 
	 * @param key
	 */
	public MESGeneratedASIMMilestoneInfo(long key) {
		super(key);
	}
	
	/**
	 * constructor 
	 * @param source
	 */
	public MESGeneratedASIMMilestoneInfo(MESGeneratedASIMMilestoneInfo source) {
		super(source);
	}
	
	/**
	 * constructor 
	 * @param baseATRow
	 */
	public MESGeneratedASIMMilestoneInfo(ATRow baseATRow) {
		super(baseATRow);
	}	

	public MESGeneratedASIMMilestoneInfo() {
	}
	
	/*Create a filter linked to a specific server*/
	public static com.talvaria.autosuite.mes.model.im.milestoneInfo.MESASIMMilestoneInfoFilter createFilter(Server server) {
		return new com.talvaria.autosuite.mes.model.im.milestoneInfo.MESASIMMilestoneInfoFilter(server);
	}
	
	/* Create a filter linked to the server of the current context */
	public static com.talvaria.autosuite.mes.model.im.milestoneInfo.MESASIMMilestoneInfoFilter createFilter() {
		return new com.talvaria.autosuite.mes.model.im.milestoneInfo.MESASIMMilestoneInfoFilter();
	}

    /* public getter for filtered access */
	@SuppressWarnings("unchecked")
	public static List<IMESASIMMilestoneInfo> getFilteredObjects (MESASIMMilestoneInfoFilter filter) {
		
		// Rows come back wrapped as MESASIMMilestoneInfo, not as this generated class. The
		// unchecked cast of the list holds only while that class implements IMESASIMMilestoneInfo.
		return MESATObject.getFilteredMESATObjectList (filter, MESASIMMilestoneInfo.class );
	}

	/**
	 * Refresh the object, get the current content of this object from the underlying database.
	 * @return true, if successful
	 */
	public boolean refresh() {
		// A false result from the superclass reload is passed on unchanged, and no local state is
		// reset here.
		boolean ok = super.refresh();
		if (!ok)
			return false;
		return true;
	}
	
	/**
	 * Getter for <em>bsn</em> - 
	 */
	public String getBsn(){
		return (String) dgtATRow.getValue(COL_NAME_BSN);
	}
	/**
	 * Setter for <em>bsn</em>.
	  */
	public void setBsn(String value){
		// The old value is read before the write so the change event can carry both the previous
		// and the new value.
		String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		// Here the event name is the column constant itself. The same holds for mix, plant, shop
		// and vin, none of which has an underscore to drop.
		pcs.firePropertyChange(COL_NAME_BSN, oldValue, value);
	}
	
	/**
	 * Getter for <em>mix</em> - 
	 */
	public String getMix(){
		return (String) dgtATRow.getValue(COL_NAME_MIX);
	}
	/**
	 * Setter for <em>mix</em>.
	  */
	public void setMix(String value){
		String oldValue = getMix();
		dgtATRow.setValue(COL_NAME_MIX, value);
		pcs.firePropertyChange(COL_NAME_MIX, oldValue, value);
	}
	
	/**
	 * Getter for <em>ordernumber</em> - 
	 */
	public String getOrdernumber(){
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}
	/**
	 * Setter for <em>ordernumber</em>.
	  */
	public void setOrdernumber(String value){
		String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
		// Listeners receive this change as "ordernumber", not under COL_NAME_ORDERNUMBER
		// ("order_number"). A listener registered for the column constant never sees it.
		pcs.firePropertyChange("ordernumber", oldValue, value);
	}
	
	/**
	 * Getter for <em>plant</em> - 
	 */
	public String getPlant(){
		return (String) dgtATRow.getValue(COL_NAME_PLANT);
	}
	/**
	 * Setter for <em>plant</em>.
	  */
	public void setPlant(String value){
		String oldValue = getPlant();
		dgtATRow.setValue(COL_NAME_PLANT, value);
		pcs.firePropertyChange(COL_NAME_PLANT, oldValue, value);
	}
	
	/**
	 * Getter for <em>reportdate</em> - 
	 */
	public Time getReportdate(){
		// A null cell casts to null. A value of another type throws ClassCastException here rather
		// than at the caller.
		return (Time) dgtATRow.getValue(COL_NAME_REPORTDATE);
	}
	/**
	 * Setter for <em>reportdate</em>.
	  */
	public void setReportdate(Time value){
		Time oldValue = getReportdate();
		dgtATRow.setValue(COL_NAME_REPORTDATE, value);
		// Fired as "reportdate" while the column is "report_date". The same holds for reportpoint,
		// reporttime, sendstatus, sendtime and vehicleseq, so listeners must use the name without
		// the underscore.
		pcs.firePropertyChange("reportdate", oldValue, value);
	}
	
	/**
	 * Getter for <em>reportpoint</em> - 
	 */
	public String getReportpoint(){
		return (String) dgtATRow.getValue(COL_NAME_REPORTPOINT);
	}
	/**
	 * Setter for <em>reportpoint</em>.
	  */
	public void setReportpoint(String value){
		String oldValue = getReportpoint();
		dgtATRow.setValue(COL_NAME_REPORTPOINT, value);
		pcs.firePropertyChange("reportpoint", oldValue, value);
	}
	
	/**
	 * Getter for <em>reporttime</em> - 
	 */
	public Time getReporttime(){
		return (Time) dgtATRow.getValue(COL_NAME_REPORTTIME);
	}
	/**
	 * Setter for <em>reporttime</em>.
	  */
	public void setReporttime(Time value){
		Time oldValue = getReporttime();
		dgtATRow.setValue(COL_NAME_REPORTTIME, value);
		pcs.firePropertyChange("reporttime", oldValue, value);
	}
	
	/**
	 * Getter for <em>sendstatus</em> - 
	 */
	public String getSendstatus(){
		return (String) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}
	/**
	 * Setter for <em>sendstatus</em>.
	  */
	public void setSendstatus(String value){
		String oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange("sendstatus", oldValue, value);
	}
	
	/**
	 * Getter for <em>sendtime</em> - 
	 */
	public Time getSendtime(){
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}
	/**
	 * Setter for <em>sendtime</em>.
	  */
	public void setSendtime(Time value){
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		pcs.firePropertyChange("sendtime", oldValue, value);
	}
	
	/**
	 * Getter for <em>shop</em> - 
	 */
	public String getShop(){
		return (String) dgtATRow.getValue(COL_NAME_SHOP);
	}
	/**
	 * Setter for <em>shop</em>.
	  */
	public void setShop(String value){
		String oldValue = getShop();
		dgtATRow.setValue(COL_NAME_SHOP, value);
		pcs.firePropertyChange(COL_NAME_SHOP, oldValue, value);
	}
	
	/**
	 * Getter for <em>vehicleseq</em> - 
	 */
	public String getVehicleseq(){
		return (String) dgtATRow.getValue(COL_NAME_VEHICLESEQ);
	}
	/**
	 * Setter for <em>vehicleseq</em>.
	  */
	public void setVehicleseq(String value){
		String oldValue = getVehicleseq();
		dgtATRow.setValue(COL_NAME_VEHICLESEQ, value);
		pcs.firePropertyChange("vehicleseq", oldValue, value);
	}
	
	/**
	 * Getter for <em>vin</em> - 
	 */
	public String getVin(){
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}
	/**
	 * Setter for <em>vin</em>.
	  */
	public void setVin(String value){
		String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange(COL_NAME_VIN, oldValue, value);
	}
		
	/**
	 * Writes object data back to database
	 */
	
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

		//additional check
		Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
   }

		// Reached only if the check above did not throw, so a failed check leaves the row
		// unwritten.
		super.Save (time, comment, accessPrivilege);
   }

}
