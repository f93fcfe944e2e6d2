package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_SNBindHIS with the common MES object contract.
 */
public interface IMESASBATSNBindHIS extends IMESGeneratedASBATSNBindHIS, IMESObject {

}
