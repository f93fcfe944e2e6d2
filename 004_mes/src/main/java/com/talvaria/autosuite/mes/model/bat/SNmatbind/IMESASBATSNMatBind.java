package com.talvaria.autosuite.mes.model.bat.SNmatbind;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_SNMatBind with the common MES object contract.
 */
public interface IMESASBATSNMatBind extends IMESGeneratedASBATSNMatBind, IMESObject {

}
