package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface of business object for AutoSuite class <em>AS_OM_BatchSubOrder</em>, implemented by class <em>MESASOMBatchSubOrder</em>.
 */
public interface IMESASOMBatchSubOrder extends IMESGeneratedASOMBatchSubOrder, IMESObject
{
}
