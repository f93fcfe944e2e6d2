package com.talvaria.autosuite.mes.model.om.rwareavehicle;

/**
 * Interface for object of type AS_OM_RWAreaVehicleFilter.
 * <p/>
 * Here we keep handwritten additions, implementations in MESASOMRWAreaVehicleFilter.java should be retained. 
 */
public interface IMESASOMRWAreaVehicleFilter extends IMESGeneratedASOMRWAreaVehicleFilter {

}
