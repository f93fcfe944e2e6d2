package com.talvaria.autosuite.mes.model.im.adasdetection;

/**
 * The interface represents BI object filter "AS_IM_AdasDetection" in AT repository.
 *
 */
public interface IMESASIMAdasDetectionFilter extends IMESGeneratedASIMAdasDetectionFilter {

}
