package com.talvaria.autosuite.mes.model.bat.leak;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_Leak with the common MES object contract.
 */
public interface IMESASBATLeak extends IMESGeneratedASBATLeak, IMESObject {

}
