/*
 * Contract for receiving one part stock balance as JSON with a ticket.
 */
package com.talvaria.autosuite.mes.ws.stock.ifc;

public interface ILESServer {
	String receiveStockData(String stockDataStr, String stockTicket) throws Exception;
}
