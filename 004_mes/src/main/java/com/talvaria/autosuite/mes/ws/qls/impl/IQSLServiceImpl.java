/*
 * Receives one quality defect as a JSON string and stores it as a MESASIMQLSDefectInfo record,
 * either creating a new record or overwriting the first record with the same concern_id.
 * receiveDefectData parses the JSON first. It then compares the caller's ticket with a value read
 * from the MasterConfiguration application and cached in a static field. Next it requires
 * input_time and repair_time to be fourteen-character numeric strings before converting them with
 * yyyyMMddHHmmss. A failed step returns at once with result F and a reason naming it; a successful
 * save returns result S with an empty reason. ping has an empty body.
 */
package com.talvaria.autosuite.mes.ws.qls.impl;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.MESASIMQLSDefectInfo;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.MESASIMQLSDefectInfoFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.qls.ifc.IQLSService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Both fields declared in this class are static, so the cached ticket is shared by every instance
 * of the service.
 */
public class IQSLServiceImpl extends UserService implements IQLSService {
	
	/**
	 * 模块名
	 */
	private static String MODEL_NAME = "IM";
	
	/**
	 * 通讯密钥
	 */
	private static String batteryTicket = null;
	
	/**
	 * 获取通讯密钥
	 */
	private String getBatteryTicket(){
		// 从系统配置中获取通讯密钥
		if (StringUtilsEx.isEmpty(batteryTicket)) {
			// The lookup runs while the cache is null or empty, so a missing property is looked up
			// again on every call; once a non-empty value is stored it is not reread for the life
			// of the loaded class.
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("batteryTicket");
			if (configurationProperty != null) {
				// The value is cast straight to String, and the ticket check runs outside any try,
				// so a ClassCastException here propagates out of receiveDefectData.
				batteryTicket = (String) configurationProperty.getValue();
			}
		}
		return batteryTicket;
	}
	
	/**
	 * 校验通讯密钥
	 * @param ticket
	 * @return Boolean true:密钥正确;false:密钥错误
	 */
	private Boolean isOkTicket(String ticket){
		Boolean isHas = false;
		String ecoemosTicket = getBatteryTicket();
		// With no configured value every request is rejected, including one whose own ticket is
		// empty or null.
		if (StringUtilsEx.isEmpty(ecoemosTicket)) {
			return isHas;
		}
		// Calling equals on the configured value means a null ticket from the caller yields false
		// instead of throwing.
		if(ecoemosTicket.equals(ticket)){
			isHas = true;
		}
		return isHas;
	}
	
	/**
	 * 判断时间格式
	 * @return Boolean true:时间格式错误;false:时间格式正确
	 */
	private Boolean isTimeFormatType(String time) {
		// Returns true for a bad value: null, anything that is not fourteen characters after
		// trimming, or fourteen characters Long.valueOf cannot parse; for example, a
		// thirteen-digit string fails on length, and a fourteen-character string containing a
		// letter fails on the parse.
		if (time == null) {
			return true;
		}
		String trimmedTime = time.trim();
		if (trimmedTime.length() != 14) {
			return true;
		}
		try {
			// Only the outcome of the parse matters, and the parsed Long is discarded; any
			// exception counts as a bad format, not just NumberFormatException.
			Long.valueOf(trimmedTime);
			return false;
		} catch (Exception e) {
			return true;
		}
	}

	
	/**
	 * 服务健康检查方法
	 */
	@Override
	public void ping(){
		
		
	}
	
	/**
	 * 接收缺陷数据
	 * @return String
	 */
	@Override
	public String receiveDefectData(String jsonData,String ticket) throws Exception {
		String functionName = "receiveDefectData(String jsonData, String ticket)";
		// Every return below hands back outJsonObj serialized, with result S or F and a reason.
		LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
		
		JSONObject outJsonObj = new JSONObject();
		
		JSONObject inJsonObj = null;
		try {
			inJsonObj = JSONObject.parseObject(jsonData);
		} catch (JSONException e) {
			// answered below like an empty body
		}
		// JSON is checked before the ticket, so a malformed body is reported as a jsonData error
		// even when the ticket is also wrong.
		if (inJsonObj == null) {
			LogUtility.logError(MODEL_NAME, "jsonData is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "jsonData is error!");
			return outJsonObj.toJSONString();
		}
		// 数据
		// 问题单识别号
        String concernId = inJsonObj.getString("concern_id");
        // 车辆VIN号
        String vin = inJsonObj.getString("vin");
        // 检查区域编码
        String inspareacode = inJsonObj.getString("insp_area_code");
        // 检查区域
        String insparea = inJsonObj.getString("insp_area");
        // 检查项组编码
        String inspitemgroupcode = inJsonObj.getString("insp_item_group_code");
        // 检查项目组
        String inspitemgroup = inJsonObj.getString("insp_item_group");
        // 检查项目编码
        String inspitemcode = inJsonObj.getString("insp_item_code");
        // 检查项目
        String inspitem = inJsonObj.getString("insp_item");
        // 缺陷ID
        String defectid = inJsonObj.getString("defect_id");
        // 缺陷内容
        String defectname = inJsonObj.getString("defect_name");
        // 缺陷概述
        String defectgeneralname = inJsonObj.getString("defect_general_name");
        // 不良补充说明
        String defectremark = inJsonObj.getString("defect_remark");
        // 缺陷等级
        String defectlevel = inJsonObj.getString("defect_level");
        // 缺陷权重
        String defectweight = inJsonObj.getString("defect_weight");
        // 录入工位编码
        String inputstationcode = inJsonObj.getString("input_station_code");
        // 录入工位
        String inputstation = inJsonObj.getString("input_station");
        // 录入工位人员ID
        String inputuserno = inJsonObj.getString("input_user_no");
        // 录入工位人员姓名
        String inputuser = inJsonObj.getString("input_user");
        // 最新问题单的责任工位编码
        String repairstationcode = inJsonObj.getString("repair_station_code");
        // 最新问题单的责任工位
        String repairstation = inJsonObj.getString("repair_station");
        // 最新问题单对应维修工作台窗口代码
        String repairtimeno = inJsonObj.getString("repair_time_no");
        // 最新问题单责任人员
        String repairuser = inJsonObj.getString("repair_user");
        // 最新问题单责任区域
        String responsibleareacode = inJsonObj.getString("responsible_area_code");
        // 维修区域
        String responsiblearea = inJsonObj.getString("responsible_area");
        // 录入时间
        String input_time = inJsonObj.getString("input_time");
        // 维修时间
        String repair_time = inJsonObj.getString("repair_time");
        // 处置状态
        String treatmentState = inJsonObj.getString("treatment_state");
       // 时间
        Time inputtime = null;
        Time repairtime = null;
        
        //返回对象
        outJsonObj.put("result", "S");
        // The success reply is filled in first, and each failure path overwrites both keys, so a
        // reply never pairs S with an error reason.
        outJsonObj.put("reason", "");
        
      //ticket校验
        if(!isOkTicket(ticket)){
        	// The ticket is verified before any field is validated or any record is read.
        	LogUtility.logError(MODEL_NAME,"ticket is error!",PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
        	outJsonObj.put("result", "F");
            outJsonObj.put("reason", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        
      //input_time时间校验
        boolean inputTime = isTimeFormatType(input_time);
        // input_time is checked before repair_time, so a request with both times bad reports only
        // inputtime.
        if(inputTime){
        	LogUtility.logError(MODEL_NAME,"inputtime is error!",PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
        	outJsonObj.put("result", "F");
            outJsonObj.put("reason", "inputtime is error!");
            return outJsonObj.toJSONString();
        }
        
      //repair_time时间校验
        boolean repairTime = isTimeFormatType(repair_time);
        if(repairTime){
        	LogUtility.logError(MODEL_NAME,"repairtime is error!",PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
        	outJsonObj.put("result", "F");
            outJsonObj.put("reason", "repairtime is error!");
            return outJsonObj.toJSONString();
        }
        
        // Both times use the pattern yyyyMMddHHmmss, whose fourteen characters match the length
        // the format check requires.
        inputtime = TimeHelper.stringToTime(input_time, "yyyyMMddHHmmss");
        repairtime = TimeHelper.stringToTime(repair_time, "yyyyMMddHHmmss");
        
      //concernId是否重复,若存在则进行修改
        MESASIMQLSDefectInfo mesasimqlsdefectObj = null;
	    MESASIMQLSDefectInfoFilter mesasimqlsdefectinfoFilter = new MESASIMQLSDefectInfoFilter();
	    
		try {
			// Any DatasweepException raised by the filter calls goes to the catch below, which
			// replies with the concern_id reason.
			mesasimqlsdefectinfoFilter.forConcernidEqualTo(concernId);
			
			//若数据存在则对已存在数据进行修改，若不存在则新增，查询条件:concern_id
			if(mesasimqlsdefectinfoFilter.getCount()==0)
		    {
				LogUtility.logInfo(MODEL_NAME,"concern_id is not repeat!",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			    mesasimqlsdefectObj = new MESASIMQLSDefectInfo();
		    }else{
		    	// When there are several matches, only the first filtered object is updated, and
		    	// the other records with the same concern_id are left unchanged.
		    	mesasimqlsdefectObj = (MESASIMQLSDefectInfo)mesasimqlsdefectinfoFilter.getFilteredObjects().get(0);
		    }
			
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME,"concern_id is repeat!,keyWord< ",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
            outJsonObj.put("reason", "concern_id is repeat!");
            return outJsonObj.toJSONString();
		}
	    // Used only in the exception log below; the parts are joined with no separator, so concern
	    // C1 entered by user U gives concern_id:C1input_user:U.
	    String keyword = "concern_id:"+concernId+"input_user:"+inputuser;
	    
	    // 赋值
		try {
			
			// Keys missing from the JSON came back from getString as null and are passed to these
			// setters as null, which replaces whatever the loaded record held.
			mesasimqlsdefectObj.setConcernid(concernId);
			mesasimqlsdefectObj.setTreatmentstate(treatmentState);
			mesasimqlsdefectObj.setVin(vin);
			mesasimqlsdefectObj.setInspareacode(inspareacode);
			mesasimqlsdefectObj.setInsparea(insparea);
			mesasimqlsdefectObj.setInspitemgroupcode(inspitemgroupcode);
			mesasimqlsdefectObj.setInspitemgroup(inspitemgroup);
			mesasimqlsdefectObj.setInspitemcode(inspitemcode);
			mesasimqlsdefectObj.setInspitem(inspitem);
			mesasimqlsdefectObj.setDefectid(defectid);
			mesasimqlsdefectObj.setDefectname(defectname);
			mesasimqlsdefectObj.setDefectgeneralname(defectgeneralname);
			mesasimqlsdefectObj.setDefectremark(defectremark);
			mesasimqlsdefectObj.setDefectlevel(defectlevel);
			mesasimqlsdefectObj.setDefectweight(defectweight);
			mesasimqlsdefectObj.setInputstationcode(inputstationcode);
			mesasimqlsdefectObj.setInputstation(inputstation);
			mesasimqlsdefectObj.setInputtime(inputtime);
			mesasimqlsdefectObj.setInputuserno(inputuserno);
			mesasimqlsdefectObj.setInputuser(inputuser);
			mesasimqlsdefectObj.setRepairstationcode(repairstationcode);
			mesasimqlsdefectObj.setRepairstation(repairstation);
			mesasimqlsdefectObj.setRepairtime(repairtime);
			mesasimqlsdefectObj.setRepairtimeno(repairtimeno);
			mesasimqlsdefectObj.setRepairuser(repairuser);
			mesasimqlsdefectObj.setResponsibleareacode(responsibleareacode);
			mesasimqlsdefectObj.setResponsiblearea(responsiblearea);
			
			// A Response that is not ok returns F with the first error message in both the log and
			// the reply. A thrown exception goes to the catch below, whose reply leaves out the
			// message but whose log includes the keyword.
			Response response = mesasimqlsdefectObj.save(null, null, null);
			if (response.isOk()){
				LogUtility.logInfo(MODEL_NAME,"Save MESASIMQLSDefectInfo success",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			}else{
			  LogUtility.logError(MODEL_NAME,"Save MESASIMQLSDefectInfo fail,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			  outJsonObj.put("result", "F");
			  outJsonObj.put("reason", "Save MESASIMQLSDefectInfo fail,ERROR INFO:" + response.getFirstErrorMessage());
			  return outJsonObj.toJSONString();
			}
			
		} catch (Exception e) {
			LogUtility.logError(MODEL_NAME,"Save MESASIMQLSDefectInfo fail!,keyWord<"+keyword+">,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
            outJsonObj.put("reason", "Save MESASIMQLSDefectInfo fail!");
            return outJsonObj.toJSONString();
		}
		
		LogUtility.logInfo(MODEL_NAME,"Finish " + functionName + " function...",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
		// Reached only after a successful save, so the reply still carries result S and an empty
		// reason.
		return outJsonObj.toJSONString();

	}
}
