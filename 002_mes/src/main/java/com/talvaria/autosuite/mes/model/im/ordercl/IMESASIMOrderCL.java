/*
 * Record type that combines the generated AS_IM_OrderCL accessors with the IMESObject contract.
 */
package com.talvaria.autosuite.mes.model.im.ordercl;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

@SuppressWarnings("unused")
public interface IMESASIMOrderCL extends IMESGeneratedASIMOrderCL, IMESObject {
}
