package com.talvaria.autosuite.mes.model.bat.screw;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_Screw with the common MES object contract.
 */
public interface IMESASBATScrew extends IMESGeneratedASBATScrew, IMESObject {

}
