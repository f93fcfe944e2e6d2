/*
 * Concrete implementation of IMESASIMOrderCLFilter on top of the generated filter class. Both
 * constructors just forward to it.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

import com.datasweep.compatibility.client.Server;

@SuppressWarnings("unused")
public class MESASIMOrderCLFilter extends MESGeneratedASIMOrderCLFilter implements IMESASIMOrderCLFilter {
	private static final long serialVersionUID = 1L;

	public MESASIMOrderCLFilter(Server server) {
		super(server);
	}

	public MESASIMOrderCLFilter() {
		super();
	}
}
