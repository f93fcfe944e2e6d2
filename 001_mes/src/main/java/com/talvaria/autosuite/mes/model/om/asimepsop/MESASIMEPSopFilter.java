package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.datasweep.compatibility.client.Server;

/**
 * Model class for the ATDefinition "AS_IM_EP_Sop".
 * 
 * This class is not thread safe.
 */
public class MESASIMEPSopFilter 
    extends MESGeneratedASIMEPSopFilter implements IMESASIMEPSopFilter { 
    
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
     * Constructor using explicit server parameter
     */  
    public MESASIMEPSopFilter(Server server) {
        super(server);
    }
    
    /**
     * Constructor using default server instance
     */
    public MESASIMEPSopFilter() {
        // Uses the server from PCContext. The casts in the generated for... methods need an
        // instance of this class, because it is the one that implements IMESASIMEPSopFilter.
        super();
    }
}
