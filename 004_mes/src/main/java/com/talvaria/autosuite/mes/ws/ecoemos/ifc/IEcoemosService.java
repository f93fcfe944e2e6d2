package com.talvaria.autosuite.mes.ws.ecoemos.ifc;

import com.talvaria.autosuite.mes.ws.ecoemos.dto.WsExitVehicleResult;
import com.talvaria.autosuite.mes.ws.ecoemos.dto.WsResult;

/**
 * Every operation takes the ticket first and returns WsResult, except getExitVehicle, which
 * returns WsExitVehicleResult. Times and vehicle numbers arrive as plain strings, so parsing and
 * checking fall to the implementing class. WsResult carries error codes for a bad ticket, bsn,
 * station and time format.
 */
public interface IEcoemosService {
	
	/**
	 * Takes no arguments, not even a ticket, and returns nothing.
	 */
	public void ping();
	
	/**
	 * 
	 * @Title: sendVehicleWip   
	 * @Description:  发送车辆队列信息
	 * @param ticket 授权码
	 * @param bsn 车序号
	 * @param station 工位
	 * @param createTime 时间
	 */
	public WsResult sendVehicleWip(String ticket, String bsn, String station, String createTime);
	
	/**
	 * 
	 * @Title: sendVehicletackInOrOut   
	 * @Description:  工位NG，返工，Rework处理信息
	 * @param ticket 授权码
	 * @param bsn 车序号
	 * @param station 工位
	 * @param tackType 类型
	 * @param createTime 时间
	 */
	public WsResult sendVehicletackInOrOut(String ticket, String bsn, String station, String tackType, String createTime);
	
	/**
	 * 
	 * @Title: enterBdc   
	 * @Description: 在BdcId工，扫描车辆序号，获取机台启动信息
	 * @param ticket 授权码
	 * @param bsn 车序号 
	 * @param station 工位
	 * @param createTime 时间
	 */
	public WsResult enterBdc(String ticket, String bsn, String station, String createTime);
	
	/**
	 * 
	 * @Title: sendVehicleLocation  
	 * @Description:  将指定车辆在工位暂停，缓存，移入工位Id处理
	 * @param ticket 授权码
	 * @param bsn 车序号 
	 * @param location 位置
	 * @param createTime 时间
	 */
	public WsResult sendVehicleLocation(String ticket, String bsn, String location, String createTime);
	
	/**
	 * 
	 * @Title: exitBdc   
	 * @Description: 在BDC工位，扫描车辆序号，获取机台结束信息
	 * @param ticket 授权码
	 * @param bsn 车序号
	 * @param station 工位
	 * @param createTime 时间
	 */
	public WsResult exitBdc(String ticket, String bsn, String station, String createTime);
	
	/**
	 * 
	 * @Title: getExitVehicle   
	 * @Description: 获取当前已经完成生产，可以下线的车辆列表
	 * @param ticket 授权码    
	 */
	public WsExitVehicleResult getExitVehicle(String ticket);
	
	/**
	 * 
	 * @Title: sendExitVehicleResult   
	 * @Description: MES获取下线序列成功，通知工单生产完成
	 * @param ticket 授权码    
	 */
	public WsResult sendExitVehicleResult(String ticket, String creator, String bsns);
}
