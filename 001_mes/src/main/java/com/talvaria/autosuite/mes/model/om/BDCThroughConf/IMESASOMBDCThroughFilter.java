package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

/*
 * AS_OM_BDCThrough - interface
 * 
 */
public interface IMESASOMBDCThroughFilter extends IMESGeneratedASOMBDCThroughFilter
{
}
