/*
 * Combines the generated AS_OM_BDC_OutQueue accessors with the common IMESObject contract into one
 * row type.
 */
package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

public interface IMESASOMBDCOutQueue extends IMESGeneratedASOMBDCOutQueue,
      com.talvaria.mes.commons.base.ifc.objects.IMESObject {
}
