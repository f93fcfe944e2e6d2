package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.datasweep.compatibility.client.Server;

/**
 * MESASIMCLEquipmentBeatFilter
 * 
 * The object filter class for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * For customer extensions.
 * 
 */
public class MESASIMCLEquipmentBeatFilter extends MESGeneratedASIMCLEquipmentBeatFilter implements IMESASIMCLEquipmentBeatFilter {

	private static final long serialVersionUID = 1L;

	public MESASIMCLEquipmentBeatFilter(Server server) {
		super(server);
	}

	/**
	 * Takes the server from the current PCContext, through the generated base constructor.
	 */
	public MESASIMCLEquipmentBeatFilter() {
		super();
	}


}
