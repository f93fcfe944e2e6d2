package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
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
 *   This is the generated class, including the generated properties for
 *   each of the ATCs declared in the ATD for which the MESATObject class
 *   was generated.
 **/
public class MESGeneratedASOMBDCHoldVehicle extends MESATObject implements IMESGeneratedASOMBDCHoldVehicle
{
   /**
   *	Column names of the AtDefinition attributes.
   */
   public static final String COL_NAME_HOLDCAUSE = "hold_cause";
   public static final String COL_NAME_HOLDTIME = "hold_time";
   public static final String COL_NAME_ISHOLD = "is_hold";
   /**
    * This column holds the key of the referenced Order, read back as Long in getOrder.
    */
   public static final String COL_NAME_ORDER = "order";
   public static final String COL_NAME_UNHOLDTIME = "unhold_time";

   /**
     * Get the name of the AtDefiniton.
     * @return String the AtDefiniton name.
     */
    @Override
    public String getATDefinitionName()
    {
      return ATDEFINITION_NAME;
    }

    /**
     * Constructor with key. Contructs a new ATObject based on a given key.
     * Precondition: there must be an existing TrxInstance for the given key.
     * @param key
     */
    public MESGeneratedASOMBDCHoldVehicle(long key)
    {
      super(key);
    }

    /**
     * Constructor with ATObject to copy. Copies a given ATObject into a new
     * ATObject.
     * @param source
     */
    public MESGeneratedASOMBDCHoldVehicle(MESGeneratedASOMBDCHoldVehicle source)
    {
      super(source);
      // Copies the cached order reference and the transient flag, so an unsaved order set on the
      // source is still saved or rejected with the copy.
      valOrder = source.valOrder;
      isTransientOrderSet = source.isTransientOrderSet;
    }

    /**
     * Constructor with ATRow parameter. This constructor is only for performance
     * improvement purpose. Must only be used if the ATRow is part of a bulkmode
     * filter-object list. Otherwise there might be unsaved values in the ATRow.
     */
    public MESGeneratedASOMBDCHoldVehicle(ATRow baseAtRow)
    {
      super(baseAtRow);
    }


    /*
     * Default constructor.
     */
    public MESGeneratedASOMBDCHoldVehicle()
    {
      super();
    }


    /**
     * Creates an IMESASOMBDCHoldVehicleFilter for a given datasweep server
     * @param aDatasweepServer DataSweep server
     * @return IMESASOMBDCHoldVehicleFilter.
     */
    public static MESASOMBDCHoldVehicleFilter createFilter(Server aDatasweepServer)
    {
      return new MESASOMBDCHoldVehicleFilter(aDatasweepServer);
    }

    /**
    * Creates an IMESASOMBDCHoldVehicleFilter for a default datasweep server
    * @return IMESASOMBDCHoldVehicleFilter.
    */
    public static MESASOMBDCHoldVehicleFilter createFilter()
    {
      return new MESASOMBDCHoldVehicleFilter();
    }


    /**
     * Creates and returns a List of model objects for the given filter
     * @param aFilter filter
     * @return List of model objects.
     */
    public static List<IMESASOMBDCHoldVehicle> getFilteredObjects(MESASOMBDCHoldVehicleFilter aFilter)
    {
      return getFilteredMESATObjectList(aFilter, MESASOMBDCHoldVehicle.class);
    }

    @Override
    public boolean refresh() {
      boolean refreshSucc = super.refresh();
      // On a failed refresh the cached order and transient flag stay as they were.
      if (!refreshSucc) return false;
      // Drops the cache and any unsaved order set before the refresh, so getOrder reads the row
      // again.
      valOrder = null;
      isTransientOrderSet = false;
      return true;
    }


    
     // property implementation for PROP_NAME_HOLDCAUSE => "holdcause"
     //  DB Column:   "hold_cause_S"
    
    @Override
	public String getHoldcause() 
	{
    	return (String)dgtATRow.getValue(COL_NAME_HOLDCAUSE);
	}
	
    @Override
	public void setHoldcause(String aValue)
    {
    	// Read before writing so listeners get the previous value.
    	String old = getHoldcause();
		dgtATRow.setValue(COL_NAME_HOLDCAUSE, aValue);
		pcs.firePropertyChange(PROP_NAME_HOLDCAUSE, old, aValue);    	
    }

     // property implementation for PROP_NAME_HOLDTIME => "holdtime"
     //  DB Column:   "hold_time_T"
    
    @Override
	public Time getHoldtime() 
	{
    	return (Time)dgtATRow.getValue(COL_NAME_HOLDTIME);
	}
	
    @Override
	public void setHoldtime(Time aValue)
    {
    	Time old = getHoldtime();
		dgtATRow.setValue(COL_NAME_HOLDTIME, aValue);
		pcs.firePropertyChange(PROP_NAME_HOLDTIME, old, aValue);    	
    }

     // property implementation for PROP_NAME_ISHOLD => "ishold"
     //  DB Column:   "is_hold_Y"
    
    @Override
	public Boolean getIshold() 
	{
    	return (Boolean)dgtATRow.getValue(COL_NAME_ISHOLD);
	}
	
    @Override
	public void setIshold(Boolean aValue)
    {
    	Boolean old = getIshold();
		dgtATRow.setValue(COL_NAME_ISHOLD, aValue);
		pcs.firePropertyChange(PROP_NAME_ISHOLD, old, aValue);    	
    }

     // property implementation for PROP_NAME_ORDER => "order"
     //  DB Column:   "order_54"
     private Order valOrder;
     /**
      * True while valOrder holds a new order that is not yet in the row; the row column is then
      * stale.
      */
     private boolean isTransientOrderSet;
     
     /**
      * Get the referenced order instance. 
      * <br> 
      */
     @Override
   	public Order getOrder()
     {
   	  // A transient order wins over whatever key the row holds.
   	  if (isTransientOrderSet)
   	  {
   	    return valOrder;
   	  }
      Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
      if (key == null)
      {
        // Clears the cache so an order is not returned after its key was removed.
        valOrder = null;
      }
      else
      {
        // Fetches only when the key changed, e.g. cached key 7 and row key 7 reuse the instance,
        // row key 9 loads anew.
        if (valOrder == null || (valOrder.getKey() != key.longValue()))
        {
          valOrder = (Order)dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
        }
      }
      return valOrder;
   	}
	
    /**
     * Set the referenced order instance. 
     * <br> 
     * @param order
     */
    @Override
   	public void setOrder(Order order) 
   	{
   	  // Skipped while a transient order is set, because the row key is stale then.
   	  if (order != null && !isTransientOrderSet)
   	  {
   	    Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
   	    if (oldKey != null && oldKey.longValue() == order.getKey())
   	    {
   	      // Same key as the row: only the cached instance is swapped, with no row write and no
   	      // property change event.
   	      valOrder = order;
   	      return;
   	    }
   	  }
   	  Order oldValue = getOrder();
   	  valOrder = order;
   	  // A new order has no usable key yet, so writing it is deferred to Save.
   	  if (order != null && order.isNew())
   	  {
   	    isTransientOrderSet = true;
   	  }
   	  else
   	  {
   	    // Also clears the transient flag, so a saved order or null replaces an earlier unsaved
   	    // one.
   	    storeCachedOrderValueInATRow();  
   	  }
   	  pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, order);
   	}     // property implementation for PROP_NAME_UNHOLDTIME => "unholdtime"
     //  DB Column:   "unhold_time_T"
    
    @Override
	public Time getUnholdtime() 
	{
    	return (Time)dgtATRow.getValue(COL_NAME_UNHOLDTIME);
	}
	
    @Override
	public void setUnholdtime(Time aValue)
    {
    	Time old = getUnholdtime();
		dgtATRow.setValue(COL_NAME_UNHOLDTIME, aValue);
		pcs.firePropertyChange(PROP_NAME_UNHOLDTIME, old, aValue);    	
    }

    
    /**
     * Stores the cached order instance in its attribute row 
     */
    private void storeCachedOrderValueInATRow()
    {
      dgtATRow.setValue(COL_NAME_ORDER, valOrder);
      // From here on getOrder reads through the row again.
      isTransientOrderSet = false;
    }


  	/**
  	 * Save the current instance to the database; a transiently set order
  	 * without a valid key makes the save fail.
  	 * @param date - the time stamp
  	 * @param comment - comment to be saved with the instance
  	 * @param accessPrivilege - privilege associated with the save operation
  	 * @exception DatasweepException - If an error occurs
  	 */
  	@Override
    public void Save(Time date, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
      Response res = new Response();
      // The transient order is either still new, which fails, or saved since it was set, in which
      // case it is written to the row now.
      if (isTransientOrderSet)
      {
        if (valOrder != null && valOrder.isNew())
        {
          Exception e = new Exception("Given order (data type Order) has no valid key.");
          com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
          res.addError(err);
        }
        else
        {
          storeCachedOrderValueInATRow();
        }
  	  }
      // Throws before super.Save so nothing is stored with a stale order column.
      if (res.isError())
      {
        throw new DatasweepException(res);
      }

      super.Save(date, comment, accessPrivilege);
    }

}
// E O F
