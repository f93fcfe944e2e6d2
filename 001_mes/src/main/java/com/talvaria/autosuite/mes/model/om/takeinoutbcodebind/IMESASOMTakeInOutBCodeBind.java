/*
 * Combines the generated AS_OM_TakeInOutBCodeBind accessors with IMESObject, and declares nothing
 * of its own.
 */
package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMTakeInOutBCodeBind extends IMESGeneratedASOMTakeInOutBCodeBind, IMESObject {

}
