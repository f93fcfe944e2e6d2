/*
 * Contract for accepting material box data as a string together with a ticket string; any
 * exception may propagate.
 */
package com.talvaria.autosuite.mes.ws.box.ifc;

public interface ILESMaterialBoxServer {
		
	public String receiveMaterialBoxData(String materialboxdata,String ticket) throws Exception;
}
