package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.datasweep.compatibility.client.Server;

/**
 * Factory class MESASOMSteelCodeBindingFilter - Type safe access to
 * filter object for ATObject AS_OM_SteelCodeBinding.
 * 
 */
public class MESASOMSteelCodeBindingFilter extends MESGeneratedASOMSteelCodeBindingFilter implements IMESASOMSteelCodeBindingFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMSteelCodeBindingFilter(Server server) {
    	super(server);
    }

    /**
     * Uses the server from PCContext, through the generated filter's no-argument constructor.
     */
    public MESASOMSteelCodeBindingFilter() {
    	super();
    }
}
