/*
 * Filter over AS_OM_WipInformation rows; the constructors only pass through, and all query methods
 * come from the generated superclass.
 */
package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.datasweep.compatibility.client.Server;

/**
 * Model Filter class for location AS_OM_WipInformation.
 * 
 */
public class MESASOMWipInformationFilter extends MESGeneratedASOMWipInformationFilter implements IMESASOMWipInformationFilter {

	private static final long serialVersionUID = 1L;

	public MESASOMWipInformationFilter(Server server) {
		super(server);
	}

	public MESASOMWipInformationFilter() {
		super();
	}
	
}
