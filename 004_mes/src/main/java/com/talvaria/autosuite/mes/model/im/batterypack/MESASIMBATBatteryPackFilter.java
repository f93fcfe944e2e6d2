package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.client.Server;

/**
 * Implementation for ASIMBATBatteryPackFilter
 */
public class MESASIMBATBatteryPackFilter extends MESGeneratedASIMBATBatteryPackFilter implements IMESASIMBATBatteryPackFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for ASIMBATBatteryPackFilter, requires a server. This represents an object filter from which BatteryPackObjects retrieving can be managed.
	 */
	public MESASIMBATBatteryPackFilter(Server server) {
		// Filter queries run against this server; createFilter(Server) on the pack class builds
		// filters with this constructor.
		super(server);
	}
	
	/**
	 * Empty constructor.
	 */
	public MESASIMBATBatteryPackFilter() {
		super();
	}

}
