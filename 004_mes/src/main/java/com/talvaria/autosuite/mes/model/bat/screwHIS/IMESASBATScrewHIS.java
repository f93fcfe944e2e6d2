package com.talvaria.autosuite.mes.model.bat.screwHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_ScrewHIS with the common MES object contract.
 */
public interface IMESASBATScrewHIS extends IMESGeneratedASBATScrewHIS, IMESObject {

}
