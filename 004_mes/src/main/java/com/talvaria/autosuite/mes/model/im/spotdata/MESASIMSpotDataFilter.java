/*
 * Public SpotData filter whose two constructors only delegate to the generated filter, the
 * no-argument one leaving the server choice to it.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

import com.datasweep.compatibility.client.Server;

public class MESASIMSpotDataFilter extends MESGeneratedASIMSpotDataFilter implements IMESASIMSpotDataFilter {
	private static final long serialVersionUID = 1L;
	
	public MESASIMSpotDataFilter(Server server) {
		super(server);
	}
	
	public MESASIMSpotDataFilter() {
		super();
	}
	

}
