package com.talvaria.autosuite.mes.model.om.orderAttribute;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter on AS_OrderAttribute; the no-argument constructor takes the server from
 * PCContext.
 */
public class MESASOrderAttributeFilter extends MESGeneratedASOrderAttributeFilter implements IMESASOrderAttributeFilter 
{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for the class.
	 * 
	 * @param server
	 *            The server for the filter.
	 */
	public MESASOrderAttributeFilter(Server server) {
		super(server);
	}

	/**
	 * Default constructor for the class.
	 */
	public MESASOrderAttributeFilter() {
	}

	
}
