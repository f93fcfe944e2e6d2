package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_STM_FrameInformation with the common MES object contract.
 */
public interface IMESASSTMFrameInformation extends IMESGeneratedASSTMFrameInformation, IMESObject {

}
