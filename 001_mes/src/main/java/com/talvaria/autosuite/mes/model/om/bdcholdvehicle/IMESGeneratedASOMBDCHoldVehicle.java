package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
* Class Definition:
* @dsc There are several situations in which sending of vehicle information has to be postponed or suppressed. This entity represents these vehicle information blocks in the system. There can only be one hold record per vehicle. No history of outstanding blocks is kept. The table doesn't persist the data.
* @obsl N
* AtDefinition: AS_OM_BDC_HoldVehicle
**/
public interface IMESGeneratedASOMBDCHoldVehicle extends IMESATObject
{
	/** 
	* AtDefinition Name: AS_OM_BDC_HoldVehicle
	* @sysv DO NOT RENAME
	*/
	final static String ATDEFINITION_NAME = "AS_OM_BDC_HoldVehicle";
	
	/** 
	* ATT-Property: Holdcause
	* DB-Column   : hold_cause_S
	* @dsc Reason for hold.
	* @iden N 		
	*/ 
	final static String PROP_NAME_HOLDCAUSE = "holdcause"; 	
	/**
	 * The SQL column names carry a type suffix, while row access and filters use the unsuffixed
	 * COL_NAME_* names of MESGeneratedASOMBDCHoldVehicle.
	 */
	final static String SQL_COL_NAME_HOLDCAUSE = "hold_cause_S";
	
	/** 
	* ATT-Property: Holdtime
	* DB-Column   : hold_time_T
	* @dsc Date/Time when hold begins.
	* @iden N 		
	*/ 
	final static String PROP_NAME_HOLDTIME = "holdtime"; 	
	final static String SQL_COL_NAME_HOLDTIME = "hold_time_T";
	
	/** 
	* ATT-Property: Ishold
	* DB-Column   : is_hold_Y
	* @dsc This value is checked during publishing of vehicle information. If it is true, absolute hold applies.
	* @iden N 		
	*/ 
	final static String PROP_NAME_ISHOLD = "ishold"; 	
	final static String SQL_COL_NAME_ISHOLD = "is_hold_Y";
	
	/** 
	* ATT-Property: Order
	* DB-Column   : order_54
	* @iden N 		
	*/ 
	final static String PROP_NAME_ORDER = "order"; 	
	final static String SQL_COL_NAME_ORDER = "order_54";
	
	/** 
	* ATT-Property: Unholdtime
	* DB-Column   : unhold_time_T
	* @dsc Date/Time when the hold ends.
	* @iden N 		
	*/ 
	final static String PROP_NAME_UNHOLDTIME = "unholdtime"; 	
	final static String SQL_COL_NAME_UNHOLDTIME = "unhold_time_T";
	
	
	// ATT-Property access methods:
	
	public String getHoldcause();
	
	public void setHoldcause(String value);
	
	
	public Time getHoldtime();
	
	public void setHoldtime(Time value);
	
	
	/**
	 * Boxed Boolean, so an unset value can come back as null; unbox only after a null check.
	 */
	public Boolean getIshold();
	
	public void setIshold(Boolean value);
	
	
	/**
	 * May return an order that was set but not saved yet.
	 */
	public Order getOrder();
	
	/**
	 * A new, unsaved order is kept aside and only written to the row on Save; Save fails if it is
	 * still new then.
	 */
	public void setOrder(Order value);
	
	
	public Time getUnholdtime();
	
	public void setUnholdtime(Time value);
	
}
// E O F
