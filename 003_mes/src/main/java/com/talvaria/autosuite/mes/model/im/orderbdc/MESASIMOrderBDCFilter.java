/*
 * Concrete filter for AS_IM_OrderBDC rows; both constructors defer to the generated base filter,
 * with or without a Server.
 */
package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.datasweep.compatibility.client.Server;

/**
 * AS_IM_OrderBDC Filter
 */
public class MESASIMOrderBDCFilter extends MESGeneratedASIMOrderBDCFilter implements IMESASIMOrderBDCFilter
{

	private static final long serialVersionUID = 1L;

	public MESASIMOrderBDCFilter(Server svr)
	{
		super(svr);
	}
	
    public MESASIMOrderBDCFilter()
    {
        super();
    }

}
