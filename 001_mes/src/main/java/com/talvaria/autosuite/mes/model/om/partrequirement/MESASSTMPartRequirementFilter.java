/*
 * Concrete part requirement filter whose two constructors defer to the generated filter; the
 * no-argument one leaves the choice of server to it.
 */
package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.datasweep.compatibility.client.Server;

public class MESASSTMPartRequirementFilter extends MESGeneratedASSTMPartRequirementFilter implements IMESASSTMPartRequirementFilter
{

	private static final long serialVersionUID = 1L;

	

	public MESASSTMPartRequirementFilter(Server server) {

		super(server);

	}
	
	public MESASSTMPartRequirementFilter() {

		super();

	}	

}
