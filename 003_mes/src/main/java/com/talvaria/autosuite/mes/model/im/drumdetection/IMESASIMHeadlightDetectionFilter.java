/*
 * Public filter type; adds nothing to the generated headlight-detection filter contract.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

public interface IMESASIMHeadlightDetectionFilter extends IMESGeneratedASIMHeadlightDetectionFilter {

}
