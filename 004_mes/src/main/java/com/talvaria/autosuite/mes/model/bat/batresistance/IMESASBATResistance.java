package com.talvaria.autosuite.mes.model.bat.batresistance;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_Resistance with the common MES object contract.
 */
public interface IMESASBATResistance extends IMESGeneratedASBATResistance, IMESObject {

}
