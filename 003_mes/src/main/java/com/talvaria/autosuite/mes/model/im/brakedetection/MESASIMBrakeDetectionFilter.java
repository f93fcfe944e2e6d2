package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.datasweep.compatibility.client.Server;

/*
 * This is a concrete implementation of the generated version in the MESGeneratedASIMBrakeDetectionFilter base class.
 */
public class MESASIMBrakeDetectionFilter extends MESGeneratedASIMBrakeDetectionFilter implements IMESASIMBrakeDetectionFilter {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public MESASIMBrakeDetectionFilter(Server server) {
		super(server);
	}
	
	/**
	 * Unlike the other constructor, no server is passed to the base class here.
	 */
	public MESASIMBrakeDetectionFilter() {
	}


}
