/*
 * Concrete order-BOM filter; both constructors defer to the generated base, and the no-argument
 * one uses the server from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.datasweep.compatibility.client.Server;

public class MESASOMOrderBomRecordFilter extends MESGeneratedASOMOrderBomRecordFilter
		implements IMESASOMOrderBomRecordFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMOrderBomRecordFilter(Server server) {
		super(server);
	}

	public MESASOMOrderBomRecordFilter() {
		super();
	}

}
