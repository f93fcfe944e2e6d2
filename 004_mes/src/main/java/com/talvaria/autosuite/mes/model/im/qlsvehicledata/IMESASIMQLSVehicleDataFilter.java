package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

/**
 * The AS_IM_QLSVehicleDataFilter interface contains methods used by the MESASIMQLSVehicleDataFilter class
 */
public interface IMESASIMQLSVehicleDataFilter extends IMESGeneratedASIMQLSVehicleDataFilter  {
}
