/*
 * Concrete AS_SM_SubLineType filter. It is the type that implements IMESASSMSubLineTypeFilter, so
 * it is what createFilter returns and what the parent's casts need.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.datasweep.compatibility.client.Server;

public class MESASSMSubLineTypeFilter extends MESGeneratedASSMSubLineTypeFilter implements IMESASSMSubLineTypeFilter {

	private static final long serialVersionUID = 1L;

	//--------------------------------------------------------------------------------
	// constructors
	//--------------------------------------------------------------------------------

	public MESASSMSubLineTypeFilter(Server server) {
		super(server);
	}

	/**
	 * Uses the server that the parent's no-argument constructor takes from PCContext.
	 */
	public MESASSMSubLineTypeFilter() {
		super();
	}

}
