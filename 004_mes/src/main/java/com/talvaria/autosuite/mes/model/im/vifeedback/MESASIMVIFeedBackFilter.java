package com.talvaria.autosuite.mes.model.im.vifeedback;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter type that createFilter and getFilteredObjects produce. The generated for...
 * casts rely on this class implementing IMESASIMVIFeedBackFilter.
 */
public class MESASIMVIFeedBackFilter extends MESGeneratedASIMVIFeedBackFilter implements IMESASIMVIFeedBackFilter{
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor. Creates an ATRowFilter for AS_IM_VIFeedBack specific to the given server.
	 * 
	 * @param server server
	 */
	public MESASIMVIFeedBackFilter(Server server) {
	  super(server);
	}

	/**
	 * Constructor. Creates an ATRowFilter for AS_IM_VIFeedBack
	 */
	public MESASIMVIFeedBackFilter() {
		super();
	}

}
