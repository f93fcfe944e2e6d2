/*
 * The concrete filter that createFilter returns. The Server constructor hands the server to the
 * generated parent; the no-argument constructor passes nothing.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.datasweep.compatibility.client.Server;

public class MESASIMPLCBIWVehicleQueueFilter extends
		MESGeneratedASIMPLCBIWVehicleQueueFilter implements
		IMESASIMPLCBIWVehicleQueueFilter {

	private static final long serialVersionUID = 1L;

	public MESASIMPLCBIWVehicleQueueFilter(Server server) {
		super(server);
	}

	public MESASIMPLCBIWVehicleQueueFilter() {
	}

}
