package com.talvaria.autosuite.mes.model.im.imbatmilestone;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_IM_BAT_Milestone with the common MES object contract.
 */
public interface IMESASIMBATMilestone extends IMESGeneratedASIMBATMilestone, IMESObject {

}
