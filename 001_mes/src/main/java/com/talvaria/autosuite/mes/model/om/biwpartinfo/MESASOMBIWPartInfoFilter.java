package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.datasweep.compatibility.client.Server;

/**
 * Implementation for filter of AS_OM_BIWPartInfo objects.
 */
public class MESASOMBIWPartInfoFilter extends MESGeneratedASOMBIWPartInfoFilter implements IMESASOMBIWPartInfoFilter {

	/**
	 * Default version UID for serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new MESASOMBIWPartInfoFilter.
	 *
	 * @param server The server.
	 */
	public MESASOMBIWPartInfoFilter(Server server) {
		// This subclass implements IMESASOMBIWPartInfoFilter, which is what lets the casts in the
		// generated filter methods succeed.
		super(server);
	}
	
	/**
	 * Instantiates a new MESASOMBIWPartInfoFilter.  Uses the server provided by the PCContext class.
	 */
	public MESASOMBIWPartInfoFilter() {
		super();
	}
	
}
