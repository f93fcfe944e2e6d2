package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_IM_BAT_Order with the common MES object contract.
 */
public interface IMESASIMBATOrder extends IMESGeneratedASIMBATOrder, IMESObject {

}
