package com.talvaria.autosuite.mes.model.bat.batresistanceHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_ResistanceHIS with the common MES object contract.
 */
public interface IMESASBATResistanceHIS extends IMESGeneratedASBATResistanceHIS, IMESObject {

}
