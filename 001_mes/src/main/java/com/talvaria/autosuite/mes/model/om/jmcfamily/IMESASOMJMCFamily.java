/*
 * Combines the generated attribute accessors with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMJMCFamily extends IMESGeneratedASOMJMCFamily, IMESObject {
}
