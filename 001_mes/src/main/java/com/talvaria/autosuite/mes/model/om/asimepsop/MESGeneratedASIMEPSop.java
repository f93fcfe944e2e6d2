package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Model class for the ATDefinition "AS_IM_EP_Sop"
 *
 * This class is not thread safe.
 * 
 */
@SuppressWarnings("serial")
public class MESGeneratedASIMEPSop    extends MESATObject  implements IMESGeneratedASIMEPSop {
   
    // Notes:
    //
    // The methods contained in this class and related support classes that 
    // expose "dgtATRow" or "dgtRowFilter" are intended to be used as access 
    // points by other developers when direct use of the underlying AT level
    // object is required.  
    //
    // Access to the underlying AT level objects directly is discouraged 
    // if for no other reason than the main ATRow and accompanying objects 
    // are NON-THREAD-SAFE.  While the model classes add layers of thread safety,
    // this access is a direct link to the non-threadsafe objects.

    /**
     * Name of the attribute "file_name" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_FILENAME = "file_name";

    /**
     * Name of the attribute "jph" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_JPH = "jph";

    /**
     * Name of the attribute "no" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_NO = "no";

    /**
     * Name of the attribute "oper_type" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_OPERTYPE = "oper_type";

    /**
     * Name of the attribute "process" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_PROCESS = "process";

    /**
     * Name of the attribute "send_status" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_SENDSTATUS = "send_status";

    /**
     * Name of the attribute "send_time" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_SENDTIME = "send_time";

    /**
     * Name of the attribute "station" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_STATION = "station";

    /**
     * Name of the attribute "version" in  AS_IM_EP_Sop" for creating filters
     */
    public static final String COL_NAME_VERSION = "version";
    
    @Override
    public String getATDefinitionName() {
        // This value must equal the separate ATDEFINITION_NAME in MESGeneratedASIMEPSopFilter.
        // Otherwise, objects and filters would address different AT definitions.
        return ATDEFINITION_NAME;
    }
    
    // ------------------------------------------------------------------------
    // Public Constructors
    // ------------------------------------------------------------------------
    
    /**
     * Constructor taking a single long key (objectId).  
     * To find on other parameters use a Filter.
     */
    public MESGeneratedASIMEPSop(long key) {
        super(key);
    }
    
    /**
     * Copy Constructor
     */
    public MESGeneratedASIMEPSop(MESGeneratedASIMEPSop source) {
        super(source);
    }
    
    /**
     * Constructor for existing ATRows
     */
    public MESGeneratedASIMEPSop(ATRow baseATRow) {
        super(baseATRow);
    }
    
    /**
     * Constructor used for creating brand new objects.
     */
    public MESGeneratedASIMEPSop() {
        super();
    }
    
    // ------------------------------------------------------------------------
    // Filter support methods
    // ------------------------------------------------------------------------
    
    /**
     * Create a Filter directly rather than through the constructor directly 
     * to allow better proxying.
     */
    public static MESASIMEPSopFilter createFilter(Server server) {
        return new MESASIMEPSopFilter(server);
    }
    /**
     * Create a Filter directly rather than through the constructor directly 
     * to allow better proxying.
     */
    public static MESASIMEPSopFilter createFilter() {
        // The filter uses the default server from PCContext.
        return new MESASIMEPSopFilter();
    }
     /**
     * Use the supplied object filter to get a list of the objects from the database.
     * If the desired object is known only by its properties and not its unique database role,
     * (such as key) this method should be used to finding (and sorting) these objects. However,
     * properties in this object may change from the database and should be refreshed.
     */
     public static List<IMESASIMEPSop> getFilteredObjects(MESASIMEPSopFilter filter) {  
    	 // Passing MESASIMEPSop.class makes every result the subclass that has the Save checks.
    	 // This behaves the same as filter.getFilteredObjects().
    	 return MESATObject.getFilteredMESATObjectList(filter, MESASIMEPSop.class);
     }
    /**
     * Refresh this object.  Triggers a fetch of the most recent data from the database.
     */
    @Override
    public boolean refresh() {
        // Every getter reads dgtATRow directly and nothing is cached here, so the superclass
        // refresh is all that is needed. Its result is returned unchanged.
        boolean ok =super.refresh();
        if (!ok){
            return false;
        }
        return true;  
    }
    
    // Getter and setter definitions
    // -------------------------------------------------------------
    
    @Override 
    public String getFilename() {    
        // The row is addressed by COL_NAME_* names, which keep the underscore ("file_name").
        // Change events use PROP_NAME_* names ("filename").
        return (String)dgtATRow.getValue(COL_NAME_FILENAME);
    }
    
    @Override
    public void setFilename(String value) {
        // The old value is read before the row changes, so listeners get the value that was there
        // before. Reading it after setValue would report the new value twice.
        String oldValue = getFilename();
        dgtATRow.setValue(COL_NAME_FILENAME, value);      
        this.pcs.firePropertyChange(PROP_NAME_FILENAME,oldValue,value);
    }  
    
    @Override 
    public Long getJph() {    
        // Integer attributes are exposed as Long. The cast throws ClassCastException if the row
        // holds any other type, and a null passes through unchanged.
        return (Long)dgtATRow.getValue(COL_NAME_JPH);
    }
    
    @Override
    public void setJph(Long value) {
        Long oldValue = getJph();
        dgtATRow.setValue(COL_NAME_JPH, value);      
        this.pcs.firePropertyChange(PROP_NAME_JPH,oldValue,value);
    } 
 
    
    @Override 
    public Long getNo() {    
        return (Long)dgtATRow.getValue(COL_NAME_NO);
    }
    
    @Override
    public void setNo(Long value) {
        Long oldValue = getNo();
        dgtATRow.setValue(COL_NAME_NO, value);      
        this.pcs.firePropertyChange(PROP_NAME_NO,oldValue,value);
    } 
   
    @Override 
    public Long getOpertype() {    
        return (Long)dgtATRow.getValue(COL_NAME_OPERTYPE);
    }
    
    @Override
    public void setOpertype(Long value) {
        Long oldValue = getOpertype();
        dgtATRow.setValue(COL_NAME_OPERTYPE, value);      
        this.pcs.firePropertyChange(PROP_NAME_OPERTYPE,oldValue,value);
    } 
   
    @Override 
    public String getProcess() {    
        return (String)dgtATRow.getValue(COL_NAME_PROCESS);
    }
    
    @Override
    public void setProcess(String value) {
        String oldValue = getProcess();
        dgtATRow.setValue(COL_NAME_PROCESS, value);      
        this.pcs.firePropertyChange(PROP_NAME_PROCESS,oldValue,value);
    } 
   
    @Override 
    public Long getSendstatus() {    
        return (Long)dgtATRow.getValue(COL_NAME_SENDSTATUS);
    }
    
    @Override
    public void setSendstatus(Long value) {
        Long oldValue = getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);      
        this.pcs.firePropertyChange(PROP_NAME_SENDSTATUS,oldValue,value);
    } 
   
    @Override 
    public Time getSendtime() {    
        // Date and time attributes come back as the compatibility Time type, not java.util.Date.
        return (Time)dgtATRow.getValue(COL_NAME_SENDTIME);
    }
    
    @Override
    public void setSendtime(Time value) {
        Time oldValue = getSendtime();
        dgtATRow.setValue(COL_NAME_SENDTIME, value);      
        this.pcs.firePropertyChange(PROP_NAME_SENDTIME,oldValue,value);
    } 
   
    @Override 
    public String getStation() {    
        return (String)dgtATRow.getValue(COL_NAME_STATION);
    }
    
    @Override
    public void setStation(String value) {
        String oldValue = getStation();
        dgtATRow.setValue(COL_NAME_STATION, value);      
        this.pcs.firePropertyChange(PROP_NAME_STATION,oldValue,value);
    } 
   
    @Override 
    public String getVersion() {    
        return (String)dgtATRow.getValue(COL_NAME_VERSION);
    }
    
    @Override
    public void setVersion(String value) {
        String oldValue = getVersion();
        dgtATRow.setValue(COL_NAME_VERSION, value);      
        this.pcs.firePropertyChange(PROP_NAME_VERSION,oldValue,value);
    } 
   
   /**
    * Saves the current object.  Error conditions should be detected and 
    * returned as exceptions.
    * 
    * This method is not thread safe.
    * @throws DatasweepException
    */
   @Override
   public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();

        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // No checks are done at this level. The file name and station checks live in MESASIMEPSop
        // and run before this call.
        super.Save(time, comment, accessPrivilege);
    }
}
