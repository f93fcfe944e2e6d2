package com.talvaria.autosuite.mes.model.bat.visualinspectionHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_VisualinspectionHIS with the common MES object contract.
 */
public interface IMESASBATVisualinspectionHIS extends IMESGeneratedASBATVisualinspectionHIS, IMESObject {

}
