package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.datasweep.compatibility.client.Server;

/**
 * The object filter class for the AS_IM_CL_OverallAppraisal AT definition, for customer extensions.
 */
public class MESASIMCLOverallAppraisalFilter extends MESGeneratedASIMCLOverallAppraisalFilter implements IMESASIMCLOverallAppraisalFilter {
	private static final long serialVersionUID = 1L;

	public MESASIMCLOverallAppraisalFilter(Server server) {
		super(server);
	}

	public MESASIMCLOverallAppraisalFilter() {
	}
}
