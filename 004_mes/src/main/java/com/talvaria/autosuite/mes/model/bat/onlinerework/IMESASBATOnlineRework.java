package com.talvaria.autosuite.mes.model.bat.onlinerework;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_OnlineRework with the common MES object contract.
 */
public interface IMESASBATOnlineRework extends IMESGeneratedASBATOnlineRework, IMESObject {

}
