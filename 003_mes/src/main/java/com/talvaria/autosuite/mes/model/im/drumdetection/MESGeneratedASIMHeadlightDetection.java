package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRow;

/**
 * The AS_IM_Headlight_Detection row of this package's headlight classes: the generated class of
 * package headlightdetection, seen through this package's interfaces.
 */
public class MESGeneratedASIMHeadlightDetection
		extends com.talvaria.autosuite.mes.model.im.headlightdetection.MESGeneratedASIMHeadlightDetection
		implements IMESGeneratedASIMHeadlightDetection {

	public MESGeneratedASIMHeadlightDetection(long key) {
		super(key);
	}

	public MESGeneratedASIMHeadlightDetection(MESGeneratedASIMHeadlightDetection source) {
		super(source);
	}

	public MESGeneratedASIMHeadlightDetection(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESGeneratedASIMHeadlightDetection() {
		super();
	}
}
