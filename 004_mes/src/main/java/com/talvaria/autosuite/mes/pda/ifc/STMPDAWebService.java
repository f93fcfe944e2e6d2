/*
 * Declares the four operations a PDA client invokes on the stamping MES: checking a user's
 * credentials, reading the order currently in production, binding a pack number while saving frame
 * data, and querying packing bind logs by optional filters. Every parameter and result is a plain
 * String.
 */
package com.talvaria.autosuite.mes.pda.ifc;

public interface STMPDAWebService {
	/********************************************
	*  功能  ： 校验用户名和密码，返回登录结果
	********************************************/
	String verifyUser(String userName, String password);
	
	/********************************************
	*  功能  ： 获取当前生产中的订单信息
	********************************************/
	String getCurrentOrderInfo(String userName);
	
	/********************************************
	*  功能  ： 绑定包装号，并保存料框信息
	********************************************/
	String bindPackNumber(String orderNumber, String partNumber,String partDesc, String qualityType, String strQty, String rfid, String userName);

	/********************************************
	*  功能  ： 按条件获取对应包装打包记录
	********************************************/
	String queryPackingBindLog(String orderNumber,String huNumber, String packingNumber,String stationName,String scanFromTime,String scanToTime,String userNanem,String encryption);
}
