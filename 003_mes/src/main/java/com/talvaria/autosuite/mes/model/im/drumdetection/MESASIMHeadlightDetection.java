/*
 * Concrete headlight-detection record whose constructors (by key, copy, ATRow or none) only
 * delegate to the generated base class.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRow;

public class MESASIMHeadlightDetection extends MESGeneratedASIMHeadlightDetection implements
		IMESASIMHeadlightDetection {

	public MESASIMHeadlightDetection(final long key) {
		super(key);
	}

	public MESASIMHeadlightDetection(final MESASIMHeadlightDetection baseATObject) {
		super(baseATObject);
	}

	public MESASIMHeadlightDetection(final ATRow row) {
		super(row);
	}

	public MESASIMHeadlightDetection() {
	}
}
