package com.talvaria.autosuite.mes.pda.ifc;

/**
 * 功能：PDA接口协议
 */
public interface STMPDAWebService {
	/**
	 * 功能：登录验证
	 * 
	 * @param userName
	 * @param password
	 */
	public String verifyUser(String userName, String password);

	/**
	 * 功能：混线绑定接口
	 * 
	 * @param packNumber：
	 *            箱编号 ;必填
	 * @param workOrder:
	 *            工单;必填
	 * @param rfid:
	 *            车架RFID条码 ;必填
	 * @param vin:
	 *            vin码 ;非必填
	 * @param user:
	 *            人;必填
	 * @param workCenter:
	 *            工位 ;必填
	 * @param isSpecial:
	 *            是否特殊处理放行;Y-是，N-否,非必填
	 */
	public String bindPackNumber(String packNumber, String workOrder, String rfid, String vin, String user,
			String workCenter, String isSpecial);

	/*
	 * 功能：查询混线绑定日志，通过工单、RFID、Vin、出车日期四种方式查询
	 * 
	 * @param packNumber:箱号，非必填项
	 * 
	 * @param workOrder:工单，非必填项
	 * 
	 * @param rfid:RFID，非必填项
	 * 
	 * @param vin:Vin号，非必填项
	 * 
	 * @param startTime:起始日期，查询RQ_TIME
	 * 
	 * @param endTime:结束日期，查询RQ_TIME
	 * 
	 * @param user:用户
	 * 
	 * @param workCenter:工位，非必填项,如果传参，则与箱号，工单等参数为或的组合查询
	 */
	public String queryPackingBindLog(String packNumber, String workOrder, String rfid, String vin, String startTime,
			String endTime, String user, String workCenter);

	/*
	 * 功能：根据工位查询，最后刷进的两台工单信息，可用于前端页面更新UI显示，返回参数为JSON 格式，结果有两组 "Result" : "OK" 表示正常返回
	 * "Orders" : [{} 为正常返回结果。
	 */
	public String getCurrentOrderInfo(String workCenter);

	/*
	 * 打印返修合格单
	 */
	public String printRepairOKData(String wo, String vin, String rfid, String repaireUnitModel,
			String qualifiedEquipment, String userName, String workCenter, String printerName) throws Exception;

	/*
	 * 工位检查，输入工位和RFID，查当前RFID是否能在该工位进站。
	 */
	public String checkRFIDInfo(String rid, String workCenter) throws Exception;

	/*
	 * 生产状态查询
	 */
	public String queryProductionInfo();

	/*
	 * 返修单据查询
	 */
	public String queryRepairInfo(String jcjx);

	/*
	 * RFID查询
	 */
	public String queryRfidInfo(String rfid, String nc);

}
