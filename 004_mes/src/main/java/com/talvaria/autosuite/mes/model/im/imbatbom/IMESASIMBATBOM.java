package com.talvaria.autosuite.mes.model.im.imbatbom;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_IM_BAT_BOM with the common MES object contract.
 */
public interface IMESASIMBATBOM extends IMESGeneratedASIMBATBOM, IMESObject {

}
