/*
 * Declares a web-service contract with a no-argument ping and four operations that each take a
 * JSON string and a ticket and return a string.
 */
package com.talvaria.autosuite.mes.ws.bdc.ifc;

public interface IBDCService {

	public abstract void ping();
	
	/**
	 * 进出站操作
	 * 
	 * @param rbjson
	 * @param ticket
	 */
	public String receiveEnterBdc(String rbjson, String ticket);
	
	public String receiveVehicleLocation(String rbjson, String ticket);
	
	public String receiveExitBdc(String rbjson, String ticket);
	
	public String receiveLockVehicleQueue(String rbjson,String ticket);
	

}
