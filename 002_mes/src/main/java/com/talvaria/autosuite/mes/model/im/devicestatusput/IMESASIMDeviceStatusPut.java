/*
 * Joins the generated device-status row accessors with the shared MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMDeviceStatusPut extends IMESGeneratedASIMDeviceStatusPut, IMESObject {

}
