/*
 * Declares two operations that record a dated opening balance quantity, each taking a ticket and
 * returning WsLESResult.
 */
package com.talvaria.autosuite.mes.ws.les.ifc;

public interface ILESServer {
	
	/**
	 * 料盒期初库存
	 */
	public WsLESResult receiveMaterialBoxData(String frametype,String balanceDate,String balanceQty, String ticket) throws Exception;
	
	/**
	 * 零件期初库存
	 */
	public WsLESResult receiveStockData(String partNumber,String balanceDate,String balanceQty, String ticket) throws Exception;
	

}
