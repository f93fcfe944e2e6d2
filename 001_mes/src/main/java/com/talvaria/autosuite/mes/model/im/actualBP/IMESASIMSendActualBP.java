/*
 * Joins the generated AS_IM_SendActualBP field contract with the MES object type.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMSendActualBP extends IMESGeneratedASIMSendActualBP, IMESObject {
}
