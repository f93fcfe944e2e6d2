/*
 * Plan row type that combines the generated properties with the shared MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMQLSVehiclePlan extends IMESGeneratedASIMQLSVehiclePlan, IMESObject
{

}
