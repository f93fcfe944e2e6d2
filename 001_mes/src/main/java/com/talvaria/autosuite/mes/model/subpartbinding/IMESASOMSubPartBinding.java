package com.talvaria.autosuite.mes.model.subpartbinding;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface AS_OM_SubPartBinding.
 *
 */
public interface IMESASOMSubPartBinding extends IMESGeneratedASOMSubPartBinding, IMESObject {
}
