/*
 * Ties the generated AS_OM_RFIDSwap accessors to the general MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMRFIDSwap extends IMESGeneratedASOMRFIDSwap, IMESObject {

}
