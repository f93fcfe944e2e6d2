package com.talvaria.autosuite.mes.model.bat.onlinereworkHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_OnlineReworkHIS with the common MES object contract.
 */
public interface IMESASBATOnlineReworkHIS extends IMESGeneratedASBATOnlineReworkHIS, IMESObject {

}
