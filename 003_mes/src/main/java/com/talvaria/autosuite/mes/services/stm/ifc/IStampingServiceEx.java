package com.talvaria.autosuite.mes.services.stm.ifc;

import com.datasweep.compatibility.client.Response;

/**
 * Stamping shop services used by the stamping PDA. Each answers a Response whose result is "OK"
 * followed by the new handling unit (HU) number, or else the reason it failed.
 */
public interface IStampingServiceEx {

	/**
	 * Packs quantity parts of the order, put on the rack rfid, into a new HU.
	 */
	Response bindPackNumber(String orderNumber, String partNumber, String rfid, int quantity,
			String qualityType, String userName);

	/**
	 * Packs quantity repaired parts, taken from the rack rfid, onto the rack nowRfid as a new HU.
	 */
	Response bindRepairPrintNumber(String orderNumber, String partNumber, String nowRfid, int quantity,
			String qualityType, String userName, String rfid);
}
