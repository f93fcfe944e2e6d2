package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.datasweep.compatibility.client.Server;

/**
 * The class implements the interface representing BI object filter "AS_IM_AdasDetection" in AT Server.
 * 
 */
public class MESASIMAdasDetectionFilter extends MESGeneratedASIMAdasDetectionFilter implements IMESASIMAdasDetectionFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with AT server.
	 * 
	 * @param server
	 *            - AT server
	 */
	public MESASIMAdasDetectionFilter(final Server server) {
		// Both constructors only forward to the generated filter; this one passes the given AT
		// server on.
		super(server);
	}

	/**
	 * Default constructor.
	 */
	public MESASIMAdasDetectionFilter() {
		super();
	}
}
