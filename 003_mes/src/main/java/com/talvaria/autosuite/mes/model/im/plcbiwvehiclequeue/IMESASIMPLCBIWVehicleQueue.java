/*
 * Joins the generated vehicle queue accessors with the general MES object contract; this is the
 * record type that filters return.
 */
package com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMPLCBIWVehicleQueue extends IMESGeneratedASIMPLCBIWVehicleQueue, IMESObject {

}
