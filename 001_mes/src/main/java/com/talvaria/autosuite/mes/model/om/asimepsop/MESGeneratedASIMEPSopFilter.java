package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Model class for the ATDefinition "AS_IM_EP_Sop" used for
 * filtering ({@link com.datasweep.compatibility.client.ATRowFilter}
 * objects.
 * 
 * This class is not thread safe.
 * 
 */
public class MESGeneratedASIMEPSopFilter 
    extends ATRowFilter implements IMESGeneratedASIMEPSopFilter {
    
    /**
     * A fixed ID stops the serialized form from changing when the computed default would.
     */
    private static final long serialVersionUID = 1L;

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
     * The name of the AT definition that corresponds to this model.
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_EP_Sop";
    
    /**
     * Constructor using explicit server parameter
     */  
    public MESGeneratedASIMEPSopFilter(Server server) {
        // The AT definition name comes from this class's own protected constant, not from
        // IMESGeneratedASIMEPSop. The two literals must stay equal.
        super(server, ATDEFINITION_NAME);
    }
    
    /**
     * Constructor using default server instance
     */
    public MESGeneratedASIMEPSopFilter() {
        // The default server comes from PCContext, which is the same source MESASIMEPSop uses when
        // it builds Save errors.
        this(PCContext.getServerImpl());
    }
    
    /**
     * Use the supplied object filter to get a list of the objects from the database.
     * If the desired object is known only by its properties and not its unique database role,
     * (such as key) this method should be used to finding (and sorting) these objects.  However,
     * properties in this object may change from the database and should be refreshed.
     */
    @Override
    public List<IMESASIMEPSop> getFilteredObjects() {
    	// Results are built as MESASIMEPSop. Later database changes are not reflected until each
    	// object is refreshed.
    	return MESATObject.getFilteredMESATObjectList(this, MESASIMEPSop.class);
    }
    
    @Override 
    public IMESASIMEPSopFilter forFilenameContaining(String filename) throws DatasweepException { 
        // The literal must match COL_NAME_FILENAME, because renaming one without the other breaks
        // either access or filtering. The cast requires the returned filter to implement
        // IMESASIMEPSopFilter, which among these classes only MESASIMEPSopFilter does.
        return (IMESASIMEPSopFilter)forColumnNameContaining("file_name",filename); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forFilenameEqualTo(String filename) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("file_name",filename);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forFilenameNotEqualTo(String filename) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("file_name",filename);
    } 
    
    @Override 
    public IMESASIMEPSopFilter forFilenameStartingWith(String filename) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameStartingWith("file_name",filename);
    } 
    @Override 
    public IMESASIMEPSopFilter forJphEqualTo(Long jph) throws DatasweepException { 
        // Numeric conditions take Long to match the getters. "jph" is the AT attribute name, not
        // the SQL column "jph_I".
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("jph",jph); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forJphGreaterThanOrEqualTo(Long jph) throws DatasweepException { 
        // Inclusive lower bound. Pair it with forJphLessThan for a half-open range: 10 and 20
        // select jph values 10 to 19.
        return (IMESASIMEPSopFilter)forColumnNameGreaterThanOrEqualTo("jph",jph);  
    }  
    
    @Override 
    public IMESASIMEPSopFilter forJphLessThan(Long jph) throws DatasweepException {
        // Exclusive upper bound. A row whose value equals the argument is not matched.
        return (IMESASIMEPSopFilter)forColumnNameLessThan("jph",jph);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forJphNotEqualTo(Long jph) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("jph",jph);
    } 
    @Override 
    public IMESASIMEPSopFilter forNoEqualTo(Long no) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("no",no); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forNoGreaterThanOrEqualTo(Long no) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameGreaterThanOrEqualTo("no",no);  
    }  
    
    @Override 
    public IMESASIMEPSopFilter forNoLessThan(Long no) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameLessThan("no",no);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forNoNotEqualTo(Long no) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("no",no);
    } 
    @Override 
    public IMESASIMEPSopFilter forOpertypeEqualTo(Long opertype) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("oper_type",opertype); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forOpertypeGreaterThanOrEqualTo(Long opertype) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameGreaterThanOrEqualTo("oper_type",opertype);  
    }  
    
    @Override 
    public IMESASIMEPSopFilter forOpertypeLessThan(Long opertype) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameLessThan("oper_type",opertype);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forOpertypeNotEqualTo(Long opertype) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("oper_type",opertype);
    } 
    @Override 
    public IMESASIMEPSopFilter forProcessContaining(String process) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameContaining("process",process); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forProcessEqualTo(String process) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("process",process);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forProcessNotEqualTo(String process) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("process",process);
    } 
    
    @Override 
    public IMESASIMEPSopFilter forProcessStartingWith(String process) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameStartingWith("process",process);
    } 
    @Override 
    public IMESASIMEPSopFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException { 
        // send_status is stored as an integer, so equality here compares Long values, not text.
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("send_status",sendstatus); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameGreaterThanOrEqualTo("send_status",sendstatus);  
    }  
    
    @Override 
    public IMESASIMEPSopFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameLessThan("send_status",sendstatus);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("send_status",sendstatus);
    } 
    @Override 
    public IMESASIMEPSopFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("send_time",sendtime); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException { 
        // Inclusive lower bound on send_time. forSendtimeLessThan excludes rows stamped exactly at
        // its argument.
        return (IMESASIMEPSopFilter)forColumnNameGreaterThanOrEqualTo("send_time",sendtime);  
    }  
    
    @Override 
    public IMESASIMEPSopFilter forSendtimeLessThan(Time sendtime) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameLessThan("send_time",sendtime);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("send_time",sendtime);
    } 
    @Override 
    public IMESASIMEPSopFilter forStationContaining(String station) throws DatasweepException { 
        // "Contains" matches anywhere in the value, while forStationStartingWith only matches at
        // the start.
        return (IMESASIMEPSopFilter)forColumnNameContaining("station",station); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forStationEqualTo(String station) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("station",station);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forStationNotEqualTo(String station) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("station",station);
    } 
    
    @Override 
    public IMESASIMEPSopFilter forStationStartingWith(String station) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameStartingWith("station",station);
    } 
    @Override 
    public IMESASIMEPSopFilter forVersionContaining(String version) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameContaining("version",version); 
    }  
    
    @Override 
    public IMESASIMEPSopFilter forVersionEqualTo(String version) throws DatasweepException { 
        return (IMESASIMEPSopFilter)forColumnNameEqualTo("version",version);
    } 
   
    @Override 
    public IMESASIMEPSopFilter forVersionNotEqualTo(String version) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameNotEqualTo("version",version);
    } 
    
    @Override 
    public IMESASIMEPSopFilter forVersionStartingWith(String version) throws DatasweepException {
        return (IMESASIMEPSopFilter)forColumnNameStartingWith("version",version);
    } 
}
