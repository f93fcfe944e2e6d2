package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The AS_IM_QLSVehicleData interface contains methods and constants used by the MESASIMQLSVehicleData class
 */
public interface IMESASIMQLSVehicleData extends IMESGeneratedASIMQLSVehicleData, IMESObject {
}
