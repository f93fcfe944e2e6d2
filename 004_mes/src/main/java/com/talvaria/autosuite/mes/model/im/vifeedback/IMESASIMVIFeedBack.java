/*
 * Joins the generated AS_IM_VIFeedBack field accessors with the shared MES object contract, adding
 * nothing of its own.
 */
package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMVIFeedBack extends IMESGeneratedASIMVIFeedBack, IMESObject {

}
