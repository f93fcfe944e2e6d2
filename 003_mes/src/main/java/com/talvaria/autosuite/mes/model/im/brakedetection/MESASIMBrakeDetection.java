package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.datasweep.compatibility.client.ATRow;

/*
 * This is a concrete implementation of the generated version in the MESGeneratedASIMBrakeDetection base class.
 */
public class MESASIMBrakeDetection extends MESGeneratedASIMBrakeDetection implements IMESASIMBrakeDetection {

	/**
	 * The four constructors pass straight to the base class: by row key, from another instance, by
	 * wrapping an ATRow, or empty.
	 */
	public MESASIMBrakeDetection(long atRowKey) {
		super(atRowKey);
	}
	
	public MESASIMBrakeDetection(MESASIMBrakeDetection atObject) {
		super(atObject);
	}
	
	public MESASIMBrakeDetection(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESASIMBrakeDetection() {
		super();
	}


}
