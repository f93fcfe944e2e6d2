package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the <code>IMESASOMTakeInOutStatus</code> custom interface. It inherits
 * from the generated interface <code>IMESGeneratedASOMTakeInOutStatus</code>. Implement
 * further interface methods here, if applicable
 */
public interface IMESASOMTakeInOutStatus extends IMESGeneratedASOMTakeInOutStatus, IMESObject {

}
