/*
 * Carries a web-service reply as two strings, a result flag and a reason, plus shared static codes
 * callers can put in them: S or F for the outcome and three-digit error codes. The class only
 * stores what its setters receive and never sets or checks the codes.
 */
package com.talvaria.autosuite.mes.ws.ecoemos.dto;

import java.io.Serializable;

public class WsResult implements Serializable{
	private static final long serialVersionUID = 1L;
	public static String SUCCESS = "S";
	public static String FAIL = "F";
	/**
	 * Error codes are three-digit strings, so compare them with equals rather than as numbers.
	 */
	public static String ERROR_CODE_TICKET = "001";
	public static String ERROR_CODE_BSN = "002";
	public static String ERROR_CODE_STATION = "003";
	public static String ERROR_CODE_TIME_FORMAT = "004";
	public static String ERROR_CODE_TACK_TYPE = "005";
	//位置推至格式错误
	public static String ERROR_CODE_LOCATION = "006";
	//无效线别，车型，区域
	public static String ERROR_CODE_AREA = "007";
	public static String ERROR_CODE_TACK_OUT = "008";
	public static String ERROR_CODE_TACK_IN = "009";
	public static String ERROR_CODE_IN_BDC = "010";
	public static String ERROR_CODE_OUT_BDC = "011";
	public static String ERROR_CODE_FEEDFACK = "012";
	public static String ERROR_CODE_OUT_QUEUE = "013";
	
	public static String ERROR_CODE_EXCEPTION = "999";
	
	/**
	 * Both fields stay null until their setters run, and nothing here limits result to SUCCESS or
	 * FAIL.
	 */
	private String result;
	private String reason;
	
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	} 
}
