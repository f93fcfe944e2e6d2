package com.talvaria.autosuite.mes.ws.torque.dto;

import java.io.Serializable;

/**
 * The reply of the torque web service: result SUCCESS or FAIL and, on failure, the code of the
 * missing value as reason.
 */
public class WsResult implements Serializable {
	private static final long serialVersionUID = 1L;
	public static String SUCCESS = "S";
	public static String FAIL = "F";
	public static String ERROR_CODE_APPID = "001";
	public static String ERROR_CODE_APP = "002";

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
