package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class Definition:
 * 
 * @dsc There are several situations in which sending of vehicle information has
 *      to be postponed or suppressed. This entity represents these vehicle
 *      information blocks in the system. There can only be one hold record per
 *      vehicle. No history of outstanding blocks is kept. The table doesn't
 *      persist the data.
 * @obsl N AtDefinition: AS_OM_BDC_HoldVehicle
 * 
 *       This is the generated class, including the generated properties for each
 *       of the ATCs declared in the ATD for which the MESATObjectFilter class
 *       was generated.
 **/
public class MESGeneratedASOMBDCHoldVehicleFilter extends ATRowFilter implements IMESGeneratedASOMBDCHoldVehicleFilter
{
   private static final long serialVersionUID = 1L;
   /**
   * AtDefinition Name: AS_OM_BDC_HoldVehicle
   */
   protected static final String ATDEFINITION_NAME = "AS_OM_BDC_HoldVehicle";

    /**
    * Constructor with datasweep server. Constructs new filter for the given
    * datasweep server.
    * @param aDatasweepServer
    */
    public MESGeneratedASOMBDCHoldVehicleFilter(Server aDatasweepServer)
    {
      // This name must stay equal to ATDEFINITION_NAME of IMESGeneratedASOMBDCHoldVehicle, or the
      // filter would query another definition.
      super(aDatasweepServer, ATDEFINITION_NAME);
    }


    /**
     * Constructor for a filter on the default datasweep server.
     */
    public MESGeneratedASOMBDCHoldVehicleFilter()
    {
      // Falls back to the server from PCContext.getServerImpl().
      this(PCContext.getServerImpl());
    }
    
   
    /**
     * Convenience method to get filtered objects.
     * @return List<IMESASOMBDCHoldVehicle> - the resulting filtered instances.
     */    
    @Override
    public List<IMESASOMBDCHoldVehicle> getFilteredObjects()
    {
		// Rows become MESASOMBDCHoldVehicle instances, so a Save on them runs the order and hold
		// cause checks.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCHoldVehicle.class);
	}

	
    // Filter creation for ATT holdcause
		
    /**
     * Filter for ATT holdcause containing the value given in aValue.
     * @param aValue - The given value for this filter.
     * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
     */
    @Override
    public  IMESASOMBDCHoldVehicleFilter forHoldcauseContaining(String aValue) throws DatasweepException
    {
    	// Column literals here must match the COL_NAME_* constants of
    	// MESGeneratedASOMBDCHoldVehicle, not the suffixed SQL names. The cast needs a result that
    	// implements IMESASOMBDCHoldVehicleFilter. This class does not implement it itself, but
    	// MESASOMBDCHoldVehicleFilter does, so create filters through that class or createFilter.
    	return (IMESASOMBDCHoldVehicleFilter)forColumnNameContaining("hold_cause", aValue);
    }

    /**
    * Filter for ATT holdcause equal to the value given in aValue.
    * @param aValue - The given value for this filter.
    * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
    */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldcauseEqualTo(String aValue) throws DatasweepException
   {
   	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameEqualTo("hold_cause", aValue);
   }

   /**
   * Filter for ATT holdcause NOT equal to the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldcauseNotEqualTo(String aValue) throws DatasweepException
   {
   	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameNotEqualTo("hold_cause", aValue);
   }

   /**
   * Filter for ATT holdcause beginning with the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldcauseStartingWith(String aValue) throws DatasweepException
   {
	  // Prefix match, e.g. "QA" matches "QA check" but not "Pre QA".
	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameStartingWith("hold_cause", aValue);
   }
   

   
    // Filter creation for ATT holdtime
		
    /**
    * Filter for ATT holdtime equal to the value given in aValue.
    * @param aValue - The given value for this filter.
    * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
    */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldtimeEqualTo(Time aValue) throws DatasweepException
   {
   	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameEqualTo("hold_time", aValue);
   }	

   /**
   * Filter for ATT holdtime greater than or equal to the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldtimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException
   {
   	   // Together with forHoldtimeLessThan this gives a half-open range: at least 08:00 and below
   	   // 09:00 includes 08:00 and excludes 09:00.
   	   return (IMESASOMBDCHoldVehicleFilter)forColumnNameGreaterThanOrEqualTo("hold_time", aValue);
   }	

   /**
   * Filter for ATT holdtime less than the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldtimeLessThan(Time aValue) throws DatasweepException
   {
   	   return (IMESASOMBDCHoldVehicleFilter)forColumnNameLessThan("hold_time", aValue);
   }	
   
   /**
   * Filter for ATT holdtime NOT equal to the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forHoldtimeNotEqualTo(Time aValue) throws DatasweepException
   {
      return (IMESASOMBDCHoldVehicleFilter)forColumnNameNotEqualTo("hold_time", aValue);
   }
   

   
    // Filter creation for ATT ishold
		
    /**
    * Filter for ATT ishold equal to the value given in aValue.
    * @param aValue - The given value for this filter.
    * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
    */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forIsholdEqualTo(Boolean aValue) throws DatasweepException
   {
   	  // The value is passed as a Boolean object, the same type the row returns for is_hold.
   	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameEqualTo("is_hold", aValue);
   }	

   /**
   * Filter for ATT ishold NOT equal to the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forIsholdNotEqualTo(Boolean aValue) throws DatasweepException
   {
      return (IMESASOMBDCHoldVehicleFilter)forColumnNameNotEqualTo("is_hold", aValue);
   }
   

   
    // Filter creation for ATT order
		
    /**
    * Filter for ATT order equal to the value given in aValue.
    * @param aValue - The given value for this filter.
    * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
    */
   @Override
   public IMESASOMBDCHoldVehicleFilter forOrderEqualTo(Order aValue) throws DatasweepException
   {
   	  // The column stores the order key; the filter is given the Order object.
   	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameEqualTo("order", aValue);
   }

   /**
    * Filter for ATT order NOT equal to the value given in aValue.
    * @param aValue - The given value for this filter.
    * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
    */
   @Override
   public IMESASOMBDCHoldVehicleFilter forOrderNotEqualTo(Order aValue) throws DatasweepException
   {
      return (IMESASOMBDCHoldVehicleFilter)forColumnNameNotEqualTo("order", aValue);
   }

   

   
    // Filter creation for ATT unholdtime
		
    /**
    * Filter for ATT unholdtime equal to the value given in aValue.
    * @param aValue - The given value for this filter.
    * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
    */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forUnholdtimeEqualTo(Time aValue) throws DatasweepException
   {
   	  return (IMESASOMBDCHoldVehicleFilter)forColumnNameEqualTo("unhold_time", aValue);
   }	

   /**
   * Filter for ATT unholdtime greater than or equal to the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forUnholdtimeGreaterThanOrEqualTo(Time aValue) throws DatasweepException
   {
   	   // Pairs with forUnholdtimeLessThan as a half-open range, the same as for hold_time.
   	   return (IMESASOMBDCHoldVehicleFilter)forColumnNameGreaterThanOrEqualTo("unhold_time", aValue);
   }	

   /**
   * Filter for ATT unholdtime less than the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forUnholdtimeLessThan(Time aValue) throws DatasweepException
   {
   	   return (IMESASOMBDCHoldVehicleFilter)forColumnNameLessThan("unhold_time", aValue);
   }	
   
   /**
   * Filter for ATT unholdtime NOT equal to the value given in aValue.
   * @param aValue - The given value for this filter.
   * @return IMESASOMBDCHoldVehicleFilter  - The filter with the given value set.
   */
   @Override
   public  IMESASOMBDCHoldVehicleFilter forUnholdtimeNotEqualTo(Time aValue) throws DatasweepException
   {
      return (IMESASOMBDCHoldVehicleFilter)forColumnNameNotEqualTo("unhold_time", aValue);
   }
   

   
}
// E O F
