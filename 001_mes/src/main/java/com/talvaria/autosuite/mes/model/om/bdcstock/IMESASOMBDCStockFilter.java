package com.talvaria.autosuite.mes.model.om.bdcstock;

/**
 * User interface for the <tt>AS_OM_BDC_Stock</tt> AT's related filter.
 * <p>
 * This interface essentially extends a {@link IMESGeneratedASOMBDCStockFilter} interface
 * by modifications.  
 * Further customer-specific operation may be then added using this interface.
 *
 */
public interface IMESASOMBDCStockFilter extends IMESGeneratedASOMBDCStockFilter
{	
}
