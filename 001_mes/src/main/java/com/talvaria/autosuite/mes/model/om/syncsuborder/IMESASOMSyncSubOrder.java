/*
 * Joins the generated sync sub-order attributes with the base MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMSyncSubOrder extends IMESGeneratedASOMSyncSubOrder, IMESObject {
}
