package com.talvaria.autosuite.mes.model.om.batchsuborder;

/**
 * Interface of business object filter for AutoSuite class <em>AS_OM_BatchSubOrder</em>, implemented by class <em>MESASOMBatchSubOrderFilter</em>.
 */
public interface IMESASOMBatchSubOrderFilter extends IMESGeneratedASOMBatchSubOrderFilter
{
}
