/*
 * Long codes for a send state: 0 unsent, 1 succeeded, 2 failed.
 */
package com.talvaria.autosuite.mes.constants.im;

public class SendStatus {
	public static Long UN_SEND = 0L;
	public static Long SEND_SUCCESSFUL = 1L;
    public static Long SEND_FAILD = 2L;
}
