/*
 * Concrete item filter; the no-argument constructor ends up using the server from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.electroorderitem;

import com.datasweep.compatibility.client.Server;

public class MESASOMElectroOrderItemFilter extends
		MESGeneratedASOMElectroOrderItemFilter implements
		IMESASOMElectroOrderItemFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMElectroOrderItemFilter(Server server) {
		super(server);
	}

	public MESASOMElectroOrderItemFilter() {
		super();
	}
}
