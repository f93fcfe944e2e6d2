package com.talvaria.autosuite.mes.model.bat.SNmatbindHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_SNMatBindHIS with the common MES object contract.
 */
public interface IMESASBATSNMatBindHIS extends IMESGeneratedASBATSNMatBindHIS, IMESObject {

}
