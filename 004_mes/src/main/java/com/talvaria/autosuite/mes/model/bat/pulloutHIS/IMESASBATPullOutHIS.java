package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_PullOutHIS with the common MES object contract.
 */
public interface IMESASBATPullOutHIS extends IMESGeneratedASBATPullOutHIS, IMESObject {

}
