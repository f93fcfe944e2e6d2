/*
 * Concrete filter for AS_OM_BDC_Stock rows; MESGeneratedASOMBDCStock.createFilter builds it with a
 * given Server or with the no-argument constructor.
 */
package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.datasweep.compatibility.client.Server;

/**
 * Wrapper class for the <tt>AS_OM_BDC_Stock</tt> AT's related filter.
 * 
 * 
 */
public class MESASOMBDCStockFilter extends MESGeneratedASOMBDCStockFilter implements IMESASOMBDCStockFilter{

	private static final long serialVersionUID = 1L;

	public MESASOMBDCStockFilter(Server server) {
		super(server);
	}

	public MESASOMBDCStockFilter() {
		super();
	}
}
