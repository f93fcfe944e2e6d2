/*
 * Combines the generated AS_OM_BDC_InOutLog accessors with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMBDCInOutLog extends IMESGeneratedASOMBDCInOutLog, IMESObject {

}
