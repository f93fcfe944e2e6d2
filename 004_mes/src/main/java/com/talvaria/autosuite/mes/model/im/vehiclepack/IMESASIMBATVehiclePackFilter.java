package com.talvaria.autosuite.mes.model.im.vehiclepack;

/**
 * Filter for MESASIMBATVehiclePack definitions
 */
public interface IMESASIMBATVehiclePackFilter
    extends IMESGeneratedASIMBATVehiclePackFilter {
}
