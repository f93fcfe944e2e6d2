package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface for ASIMTorqueResult object based on AT AS_IM_TorqueResult. 
 *
 */
public interface IMESASIMTorqueResult extends
		IMESGeneratedASIMTorqueResult,
		IMESObject {
}
