/*
 * Joins the generated AS_IM_BrakeDetection accessor contract with IMESObject under one type,
 * adding no members.
 */
package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMBrakeDetection extends IMESGeneratedASIMBrakeDetection, IMESObject {

}
