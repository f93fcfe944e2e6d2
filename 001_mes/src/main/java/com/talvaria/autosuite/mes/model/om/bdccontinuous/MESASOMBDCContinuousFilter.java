/*
 * Concrete filter for these records; both constructors defer to the generated filter, and the
 * no-argument one ends up using the server from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.datasweep.compatibility.client.Server;

public class MESASOMBDCContinuousFilter extends MESGeneratedASOMBDCContinuousFilter implements IMESASOMBDCContinuousFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMBDCContinuousFilter(Server server) {
		super(server);
	}

	public MESASOMBDCContinuousFilter() {
		/* do nothing */
	}

}
