/*
 * Combines the generated feature accessors and the base MES object contract into one type.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMJMCFeature extends IMESGeneratedASOMJMCFeature, IMESObject {

}
