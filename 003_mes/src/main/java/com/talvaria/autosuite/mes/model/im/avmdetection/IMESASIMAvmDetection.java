/*
 * Combines the generated AS_IM_AvmDetection accessors with the shared MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMAvmDetection extends  IMESGeneratedASIMAvmDetection,
        					                   IMESObject { 
}
