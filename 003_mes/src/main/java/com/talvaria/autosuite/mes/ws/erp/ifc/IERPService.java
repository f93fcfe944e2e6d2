/*
 * Entry points for ERP imports: each receive method takes one transfer XML document as a string
 * together with a ticket, and every method returns void.
 */
package com.talvaria.autosuite.mes.ws.erp.ifc;

/**
 * ERP (SAP) import service: each receive operation takes the transfer XML and the ticket.
 */
public interface IERPService {

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void ping();

	public void receiveParts(String xmlStr, String ticket);

	public void receiveOrders(String xmlStr, String ticket);

	public void receiveSAPTransforMaterialRules(String xmlStr, String ticket);

	public void receiveShipments(String xmlStr, String ticket);

	public void receiveStampingRequirements(String xmlStr, String ticket);

	public void receiveBatteryRequirements(String xmlStr, String ticket);

	public void receiveBatteryBoms(String xmlStr, String ticket);

	public void receiveBodyBoms(String xmlStr, String ticket);

	public void receiveOrderBoms(String xmlStr, String ticket);
}
