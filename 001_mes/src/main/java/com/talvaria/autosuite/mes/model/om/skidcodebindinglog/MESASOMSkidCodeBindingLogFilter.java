package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter. The for... methods cast their result to IMESASOMSkidCodeBindingLogFilter, which
 * this class implements.
 */
public class MESASOMSkidCodeBindingLogFilter extends MESGeneratedASOMSkidCodeBindingLogFilter implements IMESASOMSkidCodeBindingLogFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Generated constructor
	 * 
	 * @param server server used to create the <code>ATRowFilter</code>.
	 */
	public MESASOMSkidCodeBindingLogFilter(Server server) {
		super(server);
	}

	/**
	 * Default constructor
	 */
	public MESASOMSkidCodeBindingLogFilter() {
		super();
	}
}
