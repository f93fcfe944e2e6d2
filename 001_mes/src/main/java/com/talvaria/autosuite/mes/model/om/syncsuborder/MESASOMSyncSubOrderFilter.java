/*
 * Filter for sync sub-orders that adds nothing beyond its generated base.
 */
package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for the ASOMSyncSubOrder business object.
 */
public class MESASOMSyncSubOrderFilter extends MESGeneratedASOMSyncSubOrderFilter implements IMESASOMSyncSubOrderFilter
{
	private static final long serialVersionUID = 1L;

	public MESASOMSyncSubOrderFilter(Server server)
	{
		// The Server is handed straight to the generated base filter's constructor.
		super(server);
	}

	/**
	 * Empty constructor.
	 */
	public MESASOMSyncSubOrderFilter()
	{
	}


}
