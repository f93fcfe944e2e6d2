package com.talvaria.autosuite.mes.model.om.partstockbalance;

/**
 * This object will be used to <i>search</i> previously filtered or all data sets as name states, in the context of the specified Server object.<br>
 * 
 * <br>Derived from <code>com.talvaria.mes.commons.base.ifc.objects.MESATObject</code>, it encapsulates the persistence framework, utilitaries and common methods concerning ATObject.<br>
 * <br>In addition all the properties specific to this particular business object are also exposed by this structure.
 * 
 */
public interface IMESASSTMPartStockBalanceFilter extends IMESGeneratedASSTMPartStockBalanceFilter {

}
