package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_DynamicCheck with the common MES object contract.
 */
public interface IMESASBATDynamicCheck extends IMESGeneratedASBATDynamicCheck, IMESObject {

}
