package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.datasweep.compatibility.client.ATRow;

/**
 * The object class for the AS_IM_CL_OverallAppraisal AT definition, for customer extensions.
 */
public class MESASIMCLOverallAppraisal extends MESGeneratedASIMCLOverallAppraisal implements IMESASIMCLOverallAppraisal {

	public MESASIMCLOverallAppraisal(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMCLOverallAppraisal() {
	}
}
