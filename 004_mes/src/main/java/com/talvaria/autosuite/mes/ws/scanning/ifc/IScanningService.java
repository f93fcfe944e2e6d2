package com.talvaria.autosuite.mes.ws.scanning.ifc;

public interface IScanningService {

	/**
	 * 综检用户前端接口
	 * @param qrCode 二维码
	 * @param operateStation 操作工位
	 * @param byCodeSystem 拜计系统返回信息
	 * @param ruleResult 规则引擎判定返回信息 
	 */
	String receiveQualityCar(String qrCode, String operateStation, String byCodeSystem, String ruleResult);

    /**
     * Unlike receiveQualityCar, this takes a car number and no byCodeSystem argument.
     */
    String receive3CCar(String carNo, String operateStation, String ruleResult);
}
