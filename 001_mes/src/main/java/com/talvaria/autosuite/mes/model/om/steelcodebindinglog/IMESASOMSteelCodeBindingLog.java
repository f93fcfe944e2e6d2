/*
 * Joins the generated steel-code log accessors with the common MES object interface.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMSteelCodeBindingLog extends IMESGeneratedASOMSteelCodeBindingLog, IMESObject {
    
}
