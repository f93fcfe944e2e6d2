package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.datasweep.compatibility.client.ATRow;

/**
 * MESASIMCLEquipmentBeat
 * 
 * The object class for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * For customer extensions.
 * 
 */
public class MESASIMCLEquipmentBeat extends MESGeneratedASIMCLEquipmentBeat implements IMESASIMCLEquipmentBeat {

	/**
	 * Every constructor only passes through to the generated base, so this class keeps the same
	 * four ways to build an object.
	 */
	public MESASIMCLEquipmentBeat(long key) {
		super(key);
	}

	public MESASIMCLEquipmentBeat(MESASIMCLEquipmentBeat original) {
		super(original);
	}

	public MESASIMCLEquipmentBeat(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMCLEquipmentBeat() {
		super();
	}

}
