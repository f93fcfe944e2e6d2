package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/*
 * AS_OM_BDCThrough - interface
 * 
 */

public interface IMESASOMBDCThrough extends IMESGeneratedASOMBDCThrough, IMESObject
{
}
