package com.talvaria.autosuite.mes.model.bat.batorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_Order with the common MES object contract.
 */
public interface IMESASBATOrder extends IMESGeneratedASBATOrder, IMESObject {

}
