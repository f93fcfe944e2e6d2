/*
 * Declares a no-argument ping and four receive operations, each taking two strings and answering
 * with a single string.
 */
package com.talvaria.autosuite.mes.ws.ep.ifc;

public interface IEPService {
	
	public void ping();
	
	public String receiveOrderTorqueData(String vehicleType, String epStation);
	
	public String receiveOilFillingResult(String bsn, String epStation);
	
	public String receiveAndonStopLineData(String bsn, String epStation);
	
	public String receiveExactlyBindingData(String epResult, String epNo);
}
