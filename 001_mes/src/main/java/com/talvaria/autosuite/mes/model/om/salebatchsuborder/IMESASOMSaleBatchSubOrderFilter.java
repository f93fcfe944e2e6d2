package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

/**
 * Public interface for the {@link MESASOMSaleBatchSubOrderFilter} class. 
 *
 */
public interface IMESASOMSaleBatchSubOrderFilter extends IMESGeneratedASOMSaleBatchSubOrderFilter {
}
