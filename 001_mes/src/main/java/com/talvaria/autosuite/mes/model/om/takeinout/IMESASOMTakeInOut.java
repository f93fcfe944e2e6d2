package com.talvaria.autosuite.mes.model.om.takeinout;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the <code>IMESASOMTakeInOut</code> custom interface. It inherits from the generated interface
 * <code>IMESGeneratedASOMTakeInOut</code>.
 */
public interface IMESASOMTakeInOut extends IMESGeneratedASOMTakeInOut, IMESObject {

}
