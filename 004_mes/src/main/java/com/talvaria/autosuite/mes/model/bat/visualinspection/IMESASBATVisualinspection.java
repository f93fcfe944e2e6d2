package com.talvaria.autosuite.mes.model.bat.visualinspection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_Visualinspection with the common MES object contract.
 */
public interface IMESASBATVisualinspection extends IMESGeneratedASBATVisualinspection, IMESObject {

}
