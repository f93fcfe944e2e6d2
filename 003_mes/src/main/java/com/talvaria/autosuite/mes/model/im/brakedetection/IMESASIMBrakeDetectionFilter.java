/*
 * Names the filter type that every generated condition method returns, adding no members.
 */
package com.talvaria.autosuite.mes.model.im.brakedetection;

public interface IMESASIMBrakeDetectionFilter extends IMESGeneratedASIMBrakeDetectionFilter {

}
