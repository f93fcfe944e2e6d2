/*
 * Declares a health-check call and a call that takes defect JSON plus a ticket and returns a
 * string reply.
 */
package com.talvaria.autosuite.mes.ws.qls.ifc;

public interface IQLSService {
	
	/**
	 * 服务健康检查方法
	 */
	public void ping();
	
	/**
	 * 接收缺陷数据
	 */
	public String receiveDefectData(String jsonData, String ticket) throws Exception;

}
