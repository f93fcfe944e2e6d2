package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.datasweep.compatibility.client.ATRow;

/**
 * The class implements the interface representing BI object "AS_IM_AdasDetection" in AT Server.
 *
 */
public class MESASIMAdasDetection extends MESGeneratedASIMAdasDetection implements IMESASIMAdasDetection {

	/**
	 * Constructor with key.
	 * 
	 * @param key
	 *            - key of the Object
	 */
	public MESASIMAdasDetection(final long key) {
		// Every constructor only forwards to the generated base and this class adds no state, so
		// the key, copy, row and default forms behave as in MESGeneratedASIMAdasDetection.
		super(key);
	}

	/**
	 * Copy constructor.
	 * 
	 * @param source
	 *            - source Object
	 */
	public MESASIMAdasDetection(final MESASIMAdasDetection source) {
		super(source);
	}

	/**
	 * Constructor with ATRow.
	 *
	 * @param baseATRow - Object's ATRow
	 */
	public MESASIMAdasDetection(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Default constructor.
	 */
	public MESASIMAdasDetection() {
		super();
	}
}
