package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

/**
 * The object filter interface for the AS_IM_CL_OverallAppraisal AT definition, for customer extensions.
 */
public interface IMESASIMCLOverallAppraisalFilter extends IMESGeneratedASIMCLOverallAppraisalFilter {
}
