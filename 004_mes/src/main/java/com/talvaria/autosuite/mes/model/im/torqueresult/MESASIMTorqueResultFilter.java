/*
 * Filter type for AS_IM_TorqueResult objects that adds no behaviour of its own; both constructors
 * pass straight to the generated parent filter.
 */
package com.talvaria.autosuite.mes.model.im.torqueresult;

import com.datasweep.compatibility.client.Server;

/**
 * AS_IM_TorqueResult AT object Filter class
 * 
 */

public class MESASIMTorqueResultFilter extends MESGeneratedASIMTorqueResultFilter implements IMESASIMTorqueResultFilter {

	private static final long serialVersionUID = 1L;

	public MESASIMTorqueResultFilter(Server server) {
		super(server);
	}

	public MESASIMTorqueResultFilter() {
	super();
	}



	}
