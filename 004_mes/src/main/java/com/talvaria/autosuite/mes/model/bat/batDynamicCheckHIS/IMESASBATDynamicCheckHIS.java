package com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_DynamicCheckHIS with the common MES object contract.
 */
public interface IMESASBATDynamicCheckHIS extends IMESGeneratedASBATDynamicCheckHIS, IMESObject {

}
