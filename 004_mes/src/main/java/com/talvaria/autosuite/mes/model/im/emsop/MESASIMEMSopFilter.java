package com.talvaria.autosuite.mes.model.im.emsop;

import com.datasweep.compatibility.client.Server;

public class MESASIMEMSopFilter extends MESGeneratedASIMEMSopFilter implements IMESASIMEMSopFilter {
	private static final long serialVersionUID = 1L;

    /** Instantiate a new MESASIMEMSopFilter object and assign a server low level connection for it */
    public MESASIMEMSopFilter ( Server _appServer ) {
        super(_appServer);
    }

    /**
     * Leaves the server choice to the superclass's no-argument constructor; use the other
     * constructor to pass one explicitly.
     */
    public MESASIMEMSopFilter() {
    	super();
    }
	
}
