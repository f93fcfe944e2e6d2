package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Model class for the ATDefinition "AS_IM_EP_Sop"
 * 
 * This class is not thread safe.
 */
@SuppressWarnings("serial")
public class MESASIMEPSop extends MESGeneratedASIMEPSop 
    implements IMESASIMEPSop, IMessage { 
    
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
    
    // ------------------------------------------------------------------------
    // Public Constructors
    // ------------------------------------------------------------------------
    
    /**
     * Constructor taking a single long key (objectId).  
     * To find on other parameters use a Filter.
     */
    public MESASIMEPSop(long key) {
        super(key);
    }
    
    /**
     * Copy Constructor
     */
    public MESASIMEPSop(MESASIMEPSop source) {
        super(source);
    }
    
    /**
     * Constructor for existing ATRows
     */
    public MESASIMEPSop(ATRow baseATRow) {
        super(baseATRow);
    }
    
    /**
     * Constructor used for creating brand new objects.
     */
    public MESASIMEPSop() {
        super();
    }
    
    // ------------------------------------------------------------------------
    // Overrides Here.
    // ------------------------------------------------------------------------
    
	/**
	 * Saves the object after checking that file name and station are not blank.
	 */
	@Override
	public void Save(Time activationTime, String comment, AccessPrivilege accessPrivilege)throws DatasweepException {
		// This one Response carries the error. Each check throws on its first failure, so at most
		// one error is reported. If both fields are blank, only file_name is named.
		Response resp = new Response();
		if( StringUtilsEx.isBlank(getFilename()) ) {
			// The argument is the AT attribute name, not the bean property name, so the message
			// names the stored field.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"file_name"}, PCContext.getServerImpl()));			
			throw new DatasweepException(resp);
		}
		
		if( StringUtilsEx.isBlank(getStation()) ) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"station"}, PCContext.getServerImpl()));			
			throw new DatasweepException(resp);
		}
		
		// This is reached only when both fields are non-blank, so a rejected object is never
		// passed on to be saved.
		super.Save(activationTime, comment, accessPrivilege);
	}
}
