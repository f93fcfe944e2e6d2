/*
 * Filter type for plan rows; it adds nothing to the generated filter contract.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

public interface IMESASIMQLSVehiclePlanFilter extends IMESGeneratedASIMQLSVehiclePlanFilter
{

}
