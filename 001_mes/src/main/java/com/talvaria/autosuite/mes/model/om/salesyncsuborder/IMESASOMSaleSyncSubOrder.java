/*
 * Joins the generated sale sync sub-order accessors with the IMESObject contract.
 */
package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMSaleSyncSubOrder extends IMESGeneratedASOMSaleSyncSubOrder, IMESObject {
}
