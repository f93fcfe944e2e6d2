package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/* 
 * Implementation for ASIMBATBatteryPack 
 * 
 * This class holds the column getter and setter methods for ASIMBATBatteryPack 
 * (see also the "IMESGeneratedASIMBATBatteryPack" interface).    
 */
public class MESGeneratedASIMBATBatteryPack extends MESATObject implements IMESGeneratedASIMBATBatteryPack {

	/**
	 * Value names on the row, without the type suffix used by the SQL column names: "model_id"
	 * here against "model_id_S" for SQL.
	 */
	public static final String COL_NAME_ERRORMSG = "error_msg";
	public static final String COL_NAME_MODELID = "model_id";
	public static final String COL_NAME_ORDERNO = "order_no";
	public static final String COL_NAME_PACKCODE = "pack_code";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	public static final String COL_NAME_SERIAL = "serial";
	public static final String COL_NAME_SYSTEMID = "system_id";
	public static final String COL_NAME_SYSTEMMODELID = "system_model_id";

	/**
	 * Constructors for ASIMBATBatteryPack
	 */
	public MESGeneratedASIMBATBatteryPack(long key) {
		super(key);
	}
	
	public MESGeneratedASIMBATBatteryPack(MESGeneratedASIMBATBatteryPack source) {
		super(source);
	}

	public MESGeneratedASIMBATBatteryPack(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructor for MESGeneratedASIMBATBatteryPack - instantiates an
	 * ASIMBATBatteryPack instance with no values or properties set.
	 */
	public MESGeneratedASIMBATBatteryPack (
	){
		super();
	}

	/**
	 * Overloaded form of createFilter, which asks this class for a new instance
	 * of a ASIMBATBatteryPack Filter filter.
	 * 
	 * @param server The server to use.
	 * 
	 * @return A new ASIMBATBatteryPack filter
	 */
	public static MESASIMBATBatteryPackFilter createFilter(Server server) {
		return new MESASIMBATBatteryPackFilter(server);
	}
	
	/**
	 * Overloaded form of createFilter
	 *  
	 * @return A new ASIMBATBatteryPack filter
	 */
	public static MESASIMBATBatteryPackFilter createFilter() {
		return new MESASIMBATBatteryPackFilter();
	}
	
	/**
	 * Method for returning List of ASIMBATBatteryPack objects based on the provided filter.
	 * 
	 * @param filter The filter indicating the objects to retrieve.
	 * @return List of ASIMBATBatteryPack objects matching the filter.
	 */
	public static List<IMESASIMBATBatteryPack> getFilteredObjects (MESASIMBATBatteryPackFilter filter) {
		// Objects are built as MESASIMBATBatteryPack, which implements IMESASIMBATBatteryPack, so
		// the raw cast to the interface list holds.
		return (List)MESATObject.getFilteredMESATObjectList(filter,MESASIMBATBatteryPack.class);
	}
	
	@Override
	public boolean refresh() {
		boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		return true;
	}

	@Override	
	/**
	 * To get the value of the declared ATTR column Errormsg, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getErrormsg () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_ERRORMSG);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Errormsg, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setErrormsg (String value) 
	{
		// The old value is read before the write so the change event carries both values.
		String oldValue = this.getErrormsg();
		dgtATRow.setValue (COL_NAME_ERRORMSG, value);
		// Event names match the PROP_NAME constants; keep them in step so listeners registered by
		// constant still receive the events.
		pcs.firePropertyChange("errormsg", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Modelid, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getModelid () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_MODELID);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Modelid, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setModelid (String value) 
	{
		String oldValue = this.getModelid();
		dgtATRow.setValue (COL_NAME_MODELID, value);
		pcs.firePropertyChange("modelid", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Orderno, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getOrderno () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Orderno, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setOrderno (String value) 
	{
		String oldValue = this.getOrderno();
		dgtATRow.setValue (COL_NAME_ORDERNO, value);
		pcs.firePropertyChange("orderno", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Packcode, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getPackcode () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_PACKCODE);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Packcode, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setPackcode (String value) 
	{
		// A blank pack code is accepted here but rejected when MESASIMBATBatteryPack is saved.
		String oldValue = this.getPackcode();
		dgtATRow.setValue (COL_NAME_PACKCODE, value);
		pcs.firePropertyChange("packcode", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Sendstatus, as declared for AS_IM_BAT_BatteryPack   
	 */
	public Long getSendstatus () 
	 {
		 // The row must hold a Long for this column; any other numeric type makes the cast throw
		 // ClassCastException.
		 return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Sendstatus, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setSendstatus (Long value) 
	{
		// Null is accepted here, but saving a MESASIMBATBatteryPack with a null send status
		// throws.
		Long oldValue = this.getSendstatus();
		dgtATRow.setValue (COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange("sendstatus", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Sendtime, as declared for AS_IM_BAT_BatteryPack   
	 */
	public Time getSendtime () 
	 {
		 // The row must hold a Time for this column, or the cast throws ClassCastException.
		 return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Sendtime, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setSendtime (Time value) 
	{
		// Send time has no save check and may stay null.
		Time oldValue = this.getSendtime();
		dgtATRow.setValue (COL_NAME_SENDTIME, value);
		pcs.firePropertyChange("sendtime", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Serial, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getSerial () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_SERIAL);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Serial, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setSerial (String value) 
	{
		String oldValue = this.getSerial();
		dgtATRow.setValue (COL_NAME_SERIAL, value);
		pcs.firePropertyChange("serial", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Systemid, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getSystemid () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_SYSTEMID);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Systemid, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setSystemid (String value) 
	{
		String oldValue = this.getSystemid();
		dgtATRow.setValue (COL_NAME_SYSTEMID, value);
		pcs.firePropertyChange("systemid", oldValue, value);
	}
	@Override	
	/**
	 * To get the value of the declared ATTR column Systemmodelid, as declared for AS_IM_BAT_BatteryPack   
	 */
	public String getSystemmodelid () 
	 {
		 return (String) dgtATRow.getValue(COL_NAME_SYSTEMMODELID);
	} 

	@Override	
	/**
	 * To set the value of the declared ATTR column Systemmodelid, as declared for AS_IM_BAT_BatteryPack   
	 */
	public void setSystemmodelid (String value) 
	{
		String oldValue = this.getSystemmodelid();
		dgtATRow.setValue (COL_NAME_SYSTEMMODELID, value);
		pcs.firePropertyChange("systemmodelid", oldValue, value);
	}

	
	@Override
	/**
	 * The name of the ATDefinition.
	 */
	public String getATDefinitionName() {
		// Ties this object to the AS_IM_BAT_BatteryPack definition; the name must match
		// ATDEFINITION_NAME on the interface.
		return IMESGeneratedASIMBATBatteryPack.ATDEFINITION_NAME;
	}
	
	@Override
	/**
	 * Throws if the response holds errors, otherwise saves via the superclass.
	 */
	 public void Save (Time saveTime, String strLoggedInUsername, AccessPrivilege accessCode) throws DatasweepException{
		 Response res  = new Response();
		 if(res.isError()) {
			if(true)
				throw new DatasweepException(res);
		 }
		 
		 // MESASIMBATBatteryPack reaches this call only after its field checks pass and its item
		 // rows have been written.
		 super.Save(saveTime, strLoggedInUsername, accessCode);
	} 
}
