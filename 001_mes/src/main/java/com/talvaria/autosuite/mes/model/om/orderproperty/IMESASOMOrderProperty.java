package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the <code>IMESASOMOrderProperty</code> custom interface. It inherits from the generated interface
 * <code>IMESGeneratedASOMOrderProperty</code>.
 */
public interface IMESASOMOrderProperty extends IMESGeneratedASOMOrderProperty, IMESObject {

}
