package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The object interface for the AS_IM_CL_OverallAppraisal AT definition, for customer extensions.
 */
public interface IMESASIMCLOverallAppraisal extends IMESGeneratedASIMCLOverallAppraisal, IMESObject {
}
