package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.datasweep.compatibility.client.Server;

//O		Object Definition - Generate Code
public class MESASOMJMCOrderBomFilter extends MESGeneratedASOMJMCOrderBomFilter implements IMESASOMJMCOrderBomFilter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes through to the generated filter. createFilter returns this class.
	 */
	public MESASOMJMCOrderBomFilter(Server server) {
		super(server);
	}

	public MESASOMJMCOrderBomFilter() {
		super();
	}

//T		Filter Template
//OR		Object Definition - New Objects Only
}
