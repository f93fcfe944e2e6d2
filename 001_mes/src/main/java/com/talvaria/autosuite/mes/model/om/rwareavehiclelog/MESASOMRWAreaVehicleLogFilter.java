/*
 * Concrete vehicle-log filter; its no-argument constructor binds to the current server context,
 * and all column conditions come from the generated filter.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

import com.datasweep.compatibility.client.Server;

public class MESASOMRWAreaVehicleLogFilter extends
		MESGeneratedASOMRWAreaVehicleLogFilter implements
		IMESASOMRWAreaVehicleLogFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * @param server
	 */
	public MESASOMRWAreaVehicleLogFilter(Server server) {
		super(server);
	}

	public MESASOMRWAreaVehicleLogFilter() {
		super();
	}
}
