/*
 * Concrete order nameplate filter; one constructor passes a Server to the generated filter, the
 * other uses its no-argument constructor.
 */
package com.talvaria.autosuite.mes.model.im.ordernameplate;

import com.datasweep.compatibility.client.Server;

public class MESASIMOrderNameplateFilter extends MESGeneratedASIMOrderNameplateFilter implements IMESASIMOrderNameplateFilter {
	private static final long serialVersionUID = 1L;

	public MESASIMOrderNameplateFilter(Server server) {
		super(server);
	}

	public MESASIMOrderNameplateFilter() {

	}


}
