/*
 * Combines the generated headlight detection attributes with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.headlightdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMHeadlightDetection extends IMESGeneratedASIMHeadlightDetection, IMESObject {
}
