/*
 * Adds nothing to the generated filter and serves as its public type.
 */
package com.talvaria.autosuite.mes.model.im.WeighingDetection;

public interface IMESASIMWeighingDetectionFilter extends IMESGeneratedASIMWeighingDetectionFilter {

}
