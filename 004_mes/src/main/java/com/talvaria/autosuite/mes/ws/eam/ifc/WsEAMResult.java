package com.talvaria.autosuite.mes.ws.eam.ifc;

import java.io.Serializable;

/**
 * The reply of the EAM web service: result SUCCESS or FAIL and the reason of a failure.
 */
public class WsEAMResult implements Serializable {
	private static final long serialVersionUID = 1L;
	public static String SUCCESS = "S";
	public static String FAIL = "F";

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
