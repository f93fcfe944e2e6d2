/*
 * Concrete filter for electro order queries, as returned by createFilter; both constructors only
 * delegate, and the criteria come from its superclass and interfaces.
 */
package com.talvaria.autosuite.mes.model.om.electroorder;

import com.datasweep.compatibility.client.Server;

/**
 * 电控订单主表
 */
public class MESASOMElectroOrderFilter extends MESGeneratedASOMElectroOrderFilter implements IMESASOMElectroOrderFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMElectroOrderFilter(Server server) {
		super(server);
	}

	public MESASOMElectroOrderFilter() {
		super();
	}

}
