package com.talvaria.autosuite.mes.model.om.jmcfamily;

/**
 * Generated interface for Filter of AT: AS_OM_JMC_Family.
 */
public interface IMESASOMJMCFamilyFilter extends IMESGeneratedASOMJMCFamilyFilter {
}
