package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.datasweep.compatibility.client.Server;

/**
 * FilterClass for the filter on list of MESASSTMEquipMaintainPlan objects that extends non generated class MESGeneratedASSTMEquipMaintainPlanFilter and implements IMESASSTMEquipMaintainPlanFilter to host any specific logic for this class.
 */
public class MESASSTMEquipMaintainPlanFilter extends MESGeneratedASSTMEquipMaintainPlanFilter implements IMESASSTMEquipMaintainPlanFilter {

	/**
	 * A fixed serialVersionUID keeps serialized filters readable while the class fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create a filter with a Server object.
	 * @param server Server to be used for this filter of IMESASSTMEquipMaintainPlan.
	 */
	public MESASSTMEquipMaintainPlanFilter(Server server) {
		super(server);
	}

	/**
	 * Create a filter with the standard application server.
	 */
	public MESASSTMEquipMaintainPlanFilter() {
		// This uses the PCContext application server, through the generated parent's no-argument
		// constructor.
		super();
	}
}
