/*
 * Contract for receiving equipment records and equipment maintenance plans, each call carrying a
 * ticket string, plus a parameterless ping.
 */
package com.talvaria.autosuite.mes.ws.eam.ifc;

public interface IEAMService {

	void ping();
	
    WsEAMResult receiveEquipmentInfo(
    		String equipNo, String equipDesc, int equipClass, String manufacturer, int status,
            String ticket);

    WsEAMResult receiveEquipMaintenancePlan(String orderNo, String stationNo, String equipNo, String planDate, Long duration,
            String ticket);
    
}
