/*
 * Concrete filter that callers instantiate; the no-argument constructor gets its server from
 * PCContext through the generated superclass.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import com.datasweep.compatibility.client.Server;

public class MESASOMSteelCodeBindingLogFilter extends MESGeneratedASOMSteelCodeBindingLogFilter implements IMESASOMSteelCodeBindingLogFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMSteelCodeBindingLogFilter(Server server) {
		super(server);
	}

	public MESASOMSteelCodeBindingLogFilter() {
		super();
	}

}
