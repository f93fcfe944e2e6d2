/*
 * Combines the generated vehicle-log accessors with the shared MES object contract into one type.
 */
package com.talvaria.autosuite.mes.model.om.rwareavehiclelog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMRWAreaVehicleLog extends IMESGeneratedASOMRWAreaVehicleLog, IMESObject {
}
