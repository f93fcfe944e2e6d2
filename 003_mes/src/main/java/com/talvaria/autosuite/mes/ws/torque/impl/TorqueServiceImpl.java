/*
 * Web-service endpoint for tightening data: it takes torque and angle readings and answers
 * parameter-set validation requests. receiveTorqueData writes every field it receives to standard
 * output and replies "OK" without checking anything. psetValidation checks only that the two
 * identifiers are present, logs its start and finish through LogUtility, and returns a WsResult
 * with a result and a reason. psetValidationF returns FAIL for any input.
 */
package com.talvaria.autosuite.mes.ws.torque.impl;

import com.talvaria.autosuite.mes.ws.torque.dto.WsResult;
import com.talvaria.autosuite.mes.ws.torque.ifc.ITorqueService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class TorqueServiceImpl extends UserService implements ITorqueService {
	
	/**
	 * Passed as the model name in every LogUtility call in this class.
	 */
	private static String MODEL_NAME = "IM";
	
	@Override
	public String receiveTorqueData(String vin, String jobNo, String byPass, String upperTorqueLimit,
			String lowerTorqueLimit, String troqueValue, String upperAngleLimit, String lowerAngleLimit,
			String angleValue, String operType, String tighten, String results) {
		String functionName = "receiveTorqueData()";
		
		// Each argument is appended as name[value] with no separator, so vin "V1" and jobNo "7"
		// give "vin[V1]jobNo[7]".
		StringBuffer message = new StringBuffer();
		message.append("vin[").append(vin).append("]");
		message.append("jobNo[").append(jobNo).append("]");
		message.append("byPass[").append(byPass).append("]");
		message.append("upperTorqueLimit[").append(upperTorqueLimit).append("]");
		message.append("lowerTorqueLimit[").append(lowerTorqueLimit).append("]");
		message.append("troqueValue[").append(troqueValue).append("]");
		message.append("upperAngleLimit[").append(upperAngleLimit).append("]");
		message.append("lowerAngleLimit[").append(lowerAngleLimit).append("]");
		message.append("angleValue[").append(angleValue).append("]");
		message.append("operType[").append(operType).append("]");
		message.append("tighten[").append(tighten).append("]");
		message.append("results[").append(results).append("]");
		
		// Goes to standard output rather than LogUtility, and the reply is "OK" whatever the
		// values are.
		System.out.println("Message:" + message.toString());
		
		return "OK";
	}



	@Override
	public WsResult psetValidation(String APPID, String APP, Float TMIN, Float TMAX, Float TTarget, Float AMIN, Float AMAX, Float ATarget) {
		String functionName = "compareDataWithPset(String APPID, String APP, Float TMIN, Float TMAX,\r\n" + 
				"\t\tFloat TTarget, Float AMIN, Float AMAX, Float ATarget)";
		
		// The message is built here, but it is never logged or returned in what follows.
		StringBuffer message = new StringBuffer();
		message.append("appId[").append(APPID).append("],");
		message.append("app[").append(APP).append("]");
		
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		
		WsResult wsResult = new WsResult();
		// APPID is checked before APP, so when both are empty the reason is only ERROR_CODE_APPID.
		if(StringUtilsEx.isEmpty(APPID)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_APPID);
			
			LogUtility.logError(MODEL_NAME, "APPID is null!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			
			return wsResult;
		}
		
		if(StringUtilsEx.isEmpty(APP)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_APP);
			
			LogUtility.logError(MODEL_NAME, "station is null!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			return wsResult;
		}
		
		// Success needs only the two identifiers; the torque and angle floats are never compared
		// with each other.
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason("");
		
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		return wsResult;
	}

	@Override
	public WsResult psetValidationF(String APPID, String APP, Float TMIN, Float TMAX, Float TTarget, Float AMIN,
			Float AMAX, Float ATarget) {
		// The result is always FAIL with an empty reason, whatever the arguments are.
		WsResult wsResult = new WsResult();
		wsResult.setResult(WsResult.FAIL);
		wsResult.setReason("");
		return wsResult;
	}
	
}
