/*
 * Concrete filter for part stock balance records. Both constructors defer to the generated filter,
 * whose no-argument form uses the PCContext server.
 */
package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.datasweep.compatibility.client.Server;

public class MESASSTMPartStockBalanceFilter extends MESGeneratedASSTMPartStockBalanceFilter implements IMESASSTMPartStockBalanceFilter {

	private static final long serialVersionUID = 1L;

	public MESASSTMPartStockBalanceFilter(Server server) {
		super(server);
	}

	public MESASSTMPartStockBalanceFilter() {
	}
	
}
