package com.talvaria.autosuite.mes.model.om.actualBP;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * \ingroup AS_OM.ATDefinition.AS_OM_ActualBP MESASOMActualBP
 */
public interface IMESASOMActualBP extends IMESGeneratedASOMActualBP, IMESObject {

}
