package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated business object MESGeneratedASIMDeviceStatusPut mapping to AT AS_IM_DeviceStatusPut
 */
public class MESGeneratedASIMDeviceStatusPut extends MESATObject implements IMESGeneratedASIMDeviceStatusPut {

   // AT Column Names corresponding to property values are part of the constants
   public static final String COL_NAME_ZEQUIPNO = "ZEquipNO";
   /**
    * These hold the same strings as the interface's PROP_NAME constants. The accessors below read
    * and write only by PROP_NAME.
    */
   public static final String COL_NAME_ZLINENO = "ZLineNO";
   public static final String COL_NAME_ZPLANT = "ZPlant";
   public static final String COL_NAME_ZSTATUS = "ZStatus";
   public static final String COL_NAME_ZSTATUSTIME = "ZStatusTime";

	/**
	 * Getting the AT definition name of the AT object mapped to this business object 
     * @return String representing the name of the AT definition mapped to this business object
	 * @see com.talvaria.mes.commons.base.ifc.objects.IMESATObject#getATDefinitionName()
	 */
	public String getATDefinitionName() {
	   // The filter class keeps its own copy of this name. Both must stay equal, or filters query
	   // rows of another AT definition while the results are still wrapped as this type.
	   return ATDEFINITION_NAME;
	}

	/**
	 * Constructor
	 * @param key
	 *     Identifies the database row of the object to retrieve.
	 * @see MESATObject#MESATObject(long)
	 */
   public MESGeneratedASIMDeviceStatusPut(long key) {
      // Looks up the database row identified by key through MESATObject.
      super(key);
   }

	/**
	 * Constructor
	 * @param source
	 *     holds the source object to copy attributes from.
   	 * @see MESATObject#MESATObject(MESATObject source)
	 */
   public MESGeneratedASIMDeviceStatusPut(MESGeneratedASIMDeviceStatusPut source) {
      super(source);
   }

	/**
	 * Constructor
	 * @param baseATRow
	 *     the ATRow containing the row to back the object.
	 * @see MESATObject#MESATObject(ATRow baseATRow)
	 */
   public MESGeneratedASIMDeviceStatusPut(ATRow baseATRow) {
      super(baseATRow);
   }

	/**
	 * Default constructor
	 * @see MESATObject#MESATObject()
	 */
   public MESGeneratedASIMDeviceStatusPut() {
   }

   /**
    * Convenience for creating a filter for this business object
    * @return MESASIMDeviceStatusPutFilter 
    *     	the filter created.
	*/
   public static MESASIMDeviceStatusPutFilter createFilter(Server server) {
      // Returns the concrete filter subclass so callers get the typed forX chain methods.
      return new MESASIMDeviceStatusPutFilter(server);
   }

   public static MESASIMDeviceStatusPutFilter createFilter() {
      // The server comes from PCContext, through the filter's no-argument constructor.
      return new MESASIMDeviceStatusPutFilter();
   }

   /**
    * @param filter 
    *     the filter containing the conditions for the objects to retrieve
    * @return List<IMESASIMDeviceStatusPut> 
    *     	the resulting list, which may be empty if no objects match the filter
 	*/
   public static List<IMESASIMDeviceStatusPut> getFilteredObjects(MESASIMDeviceStatusPutFilter filter) {
       // Passing MESASIMDeviceStatusPut.class makes every element that concrete type. The list may
       // be empty.
       return getFilteredMESATObjectList(filter, MESASIMDeviceStatusPut.class);
   }

   /**
    * Refresh this object from the database, that is reloading all of its values from the database
    */
   public boolean refresh() {
      // There are no cached fields to reload after the base refresh, because every getter reads
      // dgtATRow directly.
      boolean ok = super.refresh();
      if (!ok) return false;
      return true;
   }

	// Getters & Setters for ATDefinition Properties

    /**
     * Getting the property value of ZEquipNO, mapped to column ZEquipNO
     * @return String the current value of ZEquipNO
     */
    public String getZEquipNO() {
    	// Reads the backing row each time. The cast throws ClassCastException if the row holds a
    	// non-String; null passes through unchanged.
    	return (String) dgtATRow.getValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO);
    }

    /**
     * Setting the property value of ZEquipNO, mapped to column ZEquipNO
     */
    public void setZEquipNO(String ZEquipNO) {
	    // Read before the write so the change event carries the previous value.
	    String oldValue = this.getZEquipNO();
	    dgtATRow.setValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO, ZEquipNO);
	    // Fired after the row is updated, so a listener calling the getter sees the new value.
	    pcs.firePropertyChange(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO, oldValue, ZEquipNO);
    }

    /**
     * Getting the property value of ZLineNO, mapped to column ZLineNO
     * @return String the current value of ZLineNO
     */
    public String getZLineNO() {
    	return (String) dgtATRow.getValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZLINENO);
    }

    /**
     * Setting the property value of ZLineNO, mapped to column ZLineNO
     */
    public void setZLineNO(String ZLineNO) {
	    // Same order as setZEquipNO: read the old value, write the row, then notify listeners.
	    String oldValue = this.getZLineNO();
	    dgtATRow.setValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZLINENO, ZLineNO);
	    pcs.firePropertyChange(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZLINENO, oldValue, ZLineNO);
    }

    /**
     * Getting the property value of ZPlant, mapped to column ZPlant
     * @return String the current value of ZPlant
     */
    public String getZPlant() {
    	return (String) dgtATRow.getValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZPLANT);
    }

    /**
     * Setting the property value of ZPlant, mapped to column ZPlant
     */
    public void setZPlant(String ZPlant) {
	    // Same order as the other setters: old value first, then the row write, then the event.
	    String oldValue = this.getZPlant();
	    dgtATRow.setValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZPLANT, ZPlant);
	    pcs.firePropertyChange(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZPLANT, oldValue, ZPlant);
    }

    /**
     * Getting the property value of ZStatus, mapped to column ZStatus
     * @return String the current value of ZStatus
     */
    public String getZStatus() {
    	return (String) dgtATRow.getValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZSTATUS);
    }

    /**
     * Setting the property value of ZStatus, mapped to column ZStatus
     */
    public void setZStatus(String ZStatus) {
	    // Same order as the other setters: old value first, then the row write, then the event.
	    String oldValue = this.getZStatus();
	    dgtATRow.setValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZSTATUS, ZStatus);
	    pcs.firePropertyChange(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZSTATUS, oldValue, ZStatus);
    }

    /**
     * Getting the property value of ZStatusTime, mapped to column ZStatusTime
     * @return String the current value of ZStatusTime
     */
    public String getZStatusTime() {
    	// Stored and returned as plain text. No time format is checked here.
    	return (String) dgtATRow.getValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME);
    }

    /**
     * Setting the property value of ZStatusTime, mapped to column ZStatusTime
     */
    public void setZStatusTime(String ZStatusTime) {
	    // Same order as the other setters. Any string, including null, is written as given.
	    String oldValue = this.getZStatusTime();
	    dgtATRow.setValue(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME, ZStatusTime);
	    pcs.firePropertyChange(IMESGeneratedASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME, oldValue, ZStatusTime);
    }

    /**
     * Saves this object through the base class, after checking a DG Response for errors
     * @see Response
     * @throws DatasweepException 
     *      if the Response reports an error or the save fails
     */
    public void Save(Time futurePhysicalTime, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if (res.isError()) throw new DatasweepException(res);
        // Reached only when the Response check passes. A failure in the base save propagates as
        // DatasweepException.
        super.Save(futurePhysicalTime, comment, accessPrivilege);
    }

}
