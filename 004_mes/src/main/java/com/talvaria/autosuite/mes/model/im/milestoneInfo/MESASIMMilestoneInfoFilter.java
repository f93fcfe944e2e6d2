package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.client.Server;

/**
 * This is a filter implementation class for AT definition AS_IM_MILESTONEINFO.
 * Please add customized business method here.
 */
public class MESASIMMilestoneInfoFilter extends MESGeneratedASIMMilestoneInfoFilter implements IMESASIMMilestoneInfoFilter
{
	private static final long serialVersionUID = 1L;

	/**
	 * The server passed here is handed unchanged to the generated filter base.
	 */
	public MESASIMMilestoneInfoFilter(Server server)
	{
		super(server);
	}

	public MESASIMMilestoneInfoFilter()
	{
		super();
	}
}
