package com.talvaria.autosuite.mes.model.om.queryrfid;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * AS_STM_QueryRFID
 */
public interface IMESASSTMQueryRFID extends IMESGeneratedASSTMQueryRFID, IMESObject {
}
