/*
 * Combines the generated binding-log accessors with the platform's IMESObject contract.
 */
package com.talvaria.autosuite.mes.model.om.skidcodebindinglog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMSkidCodeBindingLog extends IMESGeneratedASOMSkidCodeBindingLog, IMESObject {

}
