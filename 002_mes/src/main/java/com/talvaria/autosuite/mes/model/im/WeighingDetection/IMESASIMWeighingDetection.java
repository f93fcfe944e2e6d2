/*
 * Joins the generated weighing-detection accessors with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMWeighingDetection extends IMESGeneratedASIMWeighingDetection, IMESObject {

}
