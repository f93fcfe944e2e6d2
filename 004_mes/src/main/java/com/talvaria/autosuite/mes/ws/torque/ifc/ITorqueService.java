/*
 * Web-service contract of the torque system: one call takes a tightening reading as text and
 * answers in text, and two calls check a parameter set's torque and angle bounds and answer with a
 * WsResult.
 */
package com.talvaria.autosuite.mes.ws.torque.ifc;

import com.talvaria.autosuite.mes.ws.torque.dto.WsResult;

/**
 * Web-service contract of the tightening (torque) system.
 */
public interface ITorqueService {

	/**
	 * Every value, the numeric limits and readings included, arrives as a String.
	 */
	public String receiveTorqueData(String vin, String jobNo, String byPass,
			String upperTorqueLimit, String lowerTorqueLimit,
			String troqueValue, String upperAngleLimit, String lowerAngleLimit,
			String angleValue, String operType, String tighten,
			String results);

	/**
	 * Torque and angle bounds come as nullable Float objects rather than primitives.
	 */
	public WsResult psetValidation(String APPID, String APP, Float TMIN, Float TMAX, Float TTarget, Float AMIN,
			Float AMAX, Float ATarget);

	/**
	 * Has the same parameter list and reply type as psetValidation.
	 */
	public WsResult psetValidationF(String APPID, String APP, Float TMIN,
			Float TMAX, Float TTarget, Float AMIN, Float AMAX, Float ATarget);
}
