/*
 * Combines the generated headlight-detection property contract with the general MES object type.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMHeadlightDetection extends IMESGeneratedASIMHeadlightDetection, IMESObject {

}
