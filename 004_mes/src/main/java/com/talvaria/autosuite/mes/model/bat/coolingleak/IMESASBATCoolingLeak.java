package com.talvaria.autosuite.mes.model.bat.coolingleak;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_CoolingLeak with the common MES object contract.
 */
public interface IMESASBATCoolingLeak extends IMESGeneratedASBATCoolingLeak, IMESObject {

}
