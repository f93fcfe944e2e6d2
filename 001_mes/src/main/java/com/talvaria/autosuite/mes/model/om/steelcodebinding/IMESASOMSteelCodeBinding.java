/*
 * Typed access to one AS_OM_SteelCodeBinding record as an MES object.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMSteelCodeBinding extends IMESGeneratedASOMSteelCodeBinding, IMESObject {
}
