package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
* Class Definition:
* @dsc There are several situations in which sending of vehicle information has to be postponed or suppressed. This entity represents these vehicle information blocks in the system. There can only be one hold record per vehicle. No history of outstanding blocks is kept. The table doesn't persist the data.
* @obsl N
* AtDefinition: AS_OM_BDC_HoldVehicle
**/
public interface IMESGeneratedASOMBDCHoldVehicleFilter extends IMESATObjectFilter
{
	/**
	 * Convenience method to get filtered model objects.
	 * @return List<IMESASOMBDCHoldVehicle> - the resulting filtered instances.
	 */
	public List<IMESASOMBDCHoldVehicle> getFilteredObjects();
  
  
    // Filter creation for ATT holdcause
		
	/**
	 * Filter for ATT holdcause containing the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldcauseContaining(String aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT holdcause equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldcauseEqualTo(String aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT holdcause NOT equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldcauseNotEqualTo(String aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT holdcause beginning with the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldcauseStartingWith(String aValue) throws DatasweepException;
	
     
    // Filter creation for ATT holdtime
		
	/**
	 * Filter for ATT holdtime equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldtimeEqualTo(Time aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT holdtime greater than or equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldtimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT holdtime less than the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldtimeLessThan(Time aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT holdtime NOT equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forHoldtimeNotEqualTo(Time aValue) throws DatasweepException;
	
     
    // Filter creation for ATT ishold
		
	/**
	 * Filter for ATT ishold equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forIsholdEqualTo(Boolean aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT ishold NOT equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forIsholdNotEqualTo(Boolean aValue) throws DatasweepException;
	
     
    // Filter creation for ATT order
		
	/**
	 * Filter for ATT order equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forOrderEqualTo(Order aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT order NOT equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forOrderNotEqualTo(Order aValue) throws DatasweepException;
	
     
    // Filter creation for ATT unholdtime
		
	/**
	 * Filter for ATT unholdtime equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forUnholdtimeEqualTo(Time aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT unholdtime greater than or equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forUnholdtimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT unholdtime less than the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forUnholdtimeLessThan(Time aValue) throws DatasweepException;
	
	/**
	 * Filter for ATT unholdtime NOT equal to the value given in aValue.
	 * @param aValue - The given value for this filter.
	 * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
	 */
	public IMESASOMBDCHoldVehicleFilter forUnholdtimeNotEqualTo(Time aValue) throws DatasweepException;
	
   
}
// E O F
