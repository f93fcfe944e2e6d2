package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for object of type AS_OM_RWAreaVehicle.
 * <p/>
 * Here we keep handwritten additions, implementations in MESASOMRWAreaVehicle.java should be retained. 
 */
public interface IMESASOMRWAreaVehicle extends IMESGeneratedASOMRWAreaVehicle, IMESObject {



}
