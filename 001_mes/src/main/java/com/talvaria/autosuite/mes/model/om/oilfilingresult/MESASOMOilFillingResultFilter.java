/*
 * Concrete filter for oil filling result queries; both constructors, with or without a Server,
 * only delegate to the generated filter.
 */
package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.datasweep.compatibility.client.Server;

public class MESASOMOilFillingResultFilter extends MESGeneratedASOMOilFillingResultFilter implements IMESASOMOilFillingResultFilter {
	private static final long serialVersionUID = 1L;

	public MESASOMOilFillingResultFilter(Server server) {
		super(server);

	}

    public MESASOMOilFillingResultFilter() {
        super();
	}

}
