package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * AS_IM_OrderBDC
 */
public interface IMESASIMOrderBDC extends IMESGeneratedASIMOrderBDC, IMESObject
{
}
