package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * The interface represents BI object "AS_IM_AdasDetection" in AT Server.
 *
 */
public interface IMESASIMAdasDetection extends IMESGeneratedASIMAdasDetection, IMESObject {

}
