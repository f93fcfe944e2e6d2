package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_CoolingLeakHIS with the common MES object contract.
 */
public interface IMESASBATCoolingLeakHIS extends IMESGeneratedASBATCoolingLeakHIS, IMESObject {

}
