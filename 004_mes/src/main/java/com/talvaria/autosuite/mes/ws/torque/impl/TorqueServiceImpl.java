/*
 * Implements the torque web service operations as a UserService. receiveTorqueData prints its
 * twelve arguments as one line to standard output and answers OK. psetValidation checks that APPID
 * and APP are non-empty and returns a WsResult marked SUCCESS, or FAIL with an error code.
 * psetValidationF always returns FAIL. Both logged steps go through LogUtility under MODEL_NAME,
 * with a timestamp from PCContext.
 */
package com.talvaria.autosuite.mes.ws.torque.impl;

import com.talvaria.autosuite.mes.ws.torque.dto.WsResult;
import com.talvaria.autosuite.mes.ws.torque.ifc.ITorqueService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * TorqueServiceImpl implements the ITorqueService interface.
 * 
 * 
 */
public class TorqueServiceImpl extends UserService implements ITorqueService {
	
	/**
	 * Module name passed first to each LogUtility call here.
	 */
	private static String MODEL_NAME = "IM";

	@Override
	public String receiveTorqueData(String vin, String jobNo, String byPass,
			String upperTorqueLimit, String lowerTorqueLimit,
			String troqueValue, String upperAngleLimit, String lowerAngleLimit,
			String angleValue, String operType, String tighten,
			String results) {
		
		String functionName = "receiveTorqueData()";
		// Builds name[value] pairs with no separator, for example vin[ABC]jobNo[7]; a null
		// argument appends the text null.
		StringBuffer buffer = new StringBuffer();
		buffer.append("vin[").append(vin).append("]");
		buffer.append("jobNo[").append(jobNo).append("]");
		buffer.append("byPass[").append(byPass).append("]");
		buffer.append("upperTorqueLimit[").append(upperTorqueLimit).append("]");
		buffer.append("lowerTorqueLimit[").append(lowerTorqueLimit).append("]");
		buffer.append("troqueValue[").append(troqueValue).append("]");
		buffer.append("upperAngleLimit[").append(upperAngleLimit).append("]");
		buffer.append("lowerAngleLimit[").append(lowerAngleLimit).append("]");
		buffer.append("angleValue[").append(angleValue).append("]");
		buffer.append("operType[").append(operType).append("]");
		buffer.append("tighten[").append(tighten).append("]");
		buffer.append("results[").append(results).append("]");
		System.out.println("Message:" + buffer.toString());
		// Returns OK whatever the values, including empty or null ones.
		return "OK";
	}

	@Override
	public WsResult psetValidation(String APPID, String APP, Float TMIN, Float TMAX, Float TTarget, Float AMIN,
			Float AMAX, Float ATarget) {
		String functionName = "compareDataWithPset(String APPID, String APP, Float TMIN, Float TMAX,\r\n" + 
				"\t\tFloat TTarget, Float AMIN, Float AMAX, Float ATarget)";
		
		String keyWord = "appId[" + APPID + "],app[" + APP + "]";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", 
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
	
		//1、check whether appID is null
		if(StringUtilsEx.isEmpty(APPID)){
			// An empty APPID fails with ERROR_CODE_APPID before APP is checked, so a request
			// missing both reports only the APPID code.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_APPID);
			LogUtility.logError(MODEL_NAME, "APPID is null!", 
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return wsResult;
		}
		
		//2、check whether app is null
		if(StringUtilsEx.isEmpty(APP)){
			// Reached only with a non-empty APPID; an empty APP fails with ERROR_CODE_APP.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_APP);
			LogUtility.logError(MODEL_NAME, "station is null!", 
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return wsResult;
		}
		
		
		// Success carries an empty reason string rather than null.
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason("");
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", 
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		return wsResult;
	}

	@Override
	public WsResult psetValidationF(String APPID, String APP, Float TMIN,
			Float TMAX, Float TTarget, Float AMIN, Float AMAX, Float ATarget) {
		// Returns FAIL with an empty reason for every input, and logs nothing.
		WsResult wsResult = new WsResult();
		wsResult.setResult(WsResult.FAIL);
		wsResult.setReason("");
		return wsResult;
	}

}
