/*
 * String codes for a vehicle report send result: "1" for success and "2" for failure, with no code
 * for unsent.
 */
package com.talvaria.autosuite.mes.constants.im;

public class SendVehicleReportStatus {

    public static String SEND_SUCCESSFUL = "1";
    public static String SEND_FAILD = "2";
    
}
