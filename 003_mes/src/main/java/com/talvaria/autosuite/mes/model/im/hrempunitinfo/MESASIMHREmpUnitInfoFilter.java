/*
 * Concrete filter for AS_IM_HREmpUnitInfo; it adds the IMESASIMHREmpUnitInfoFilter type that the
 * inherited condition methods cast their result to.
 */
package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.datasweep.compatibility.client.Server;

/**
 * Class to implement filters on AT AS_IM_HREmpUnitInfo
 */
public class MESASIMHREmpUnitInfoFilter extends MESGeneratedASIMHREmpUnitInfoFilter
			implements IMESASIMHREmpUnitInfoFilter {
	
	private static final long serialVersionUID = 1L;

	public MESASIMHREmpUnitInfoFilter(Server server) {
		super(server);
	}

	public MESASIMHREmpUnitInfoFilter() {
		super();
	}

}
