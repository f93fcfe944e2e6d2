/*
 * Receives a defect record as a JSON string, checks the caller's ticket against one read from the
 * MasterConfiguration application, and checks both timestamps. It then saves the record keyed by
 * concern_id, updating a stored record rather than adding a second one. receiveDefectData drives
 * the flow: it reads every field first, then calls isOkTicket (which uses getBatteryTicket and its
 * static cache), then isTimeFormatType for each time, and only after that touches the database.
 * Handled failures come back as a JSON string with result "F" and a reason, not as exceptions.
 */
package com.talvaria.autosuite.mes.ws.qls.impl;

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

@SuppressWarnings("unused")
public class IQSLServiceImpl extends UserService implements IQLSService{

	/**
	 * Module name for most log calls in this class; the start and finish log calls pass the same
	 * value "IM" as a literal.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Shared by all instances and calls. Once it holds a non-empty value nothing here resets it,
	 * so a changed configuration property is not read again while the class stays loaded.
	 */
	private static String batteryTicket = null;

	/**
	 * 获取IF上写的ticket
	 * @return
	 */
	private String getBatteryTicket(){
		String ticketValue = batteryTicket;
		if(StringUtilsEx.isEmpty(ticketValue)){
			// Without a batteryTicket property in the MasterConfiguration application no ticket
			// is configured, so every ticket is rejected.
			ticketValue = null;
			Application app = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty theCPt = app.getConfigurationProperty("batteryTicket");
			if(theCPt!=null)
			ticketValue = (String)theCPt.getValue();
			batteryTicket = ticketValue;
		}
		
		return ticketValue;
	}

	/**
	 * @Description 判断ticket是否正确
	 * @param 
	 * @return
	 */
	private Boolean isOkTicket(String ticket){
		Boolean isHas = false;
		String ecoemosTicket =  getBatteryTicket();
		if(ecoemosTicket != null && ecoemosTicket.equals(ticket))
			isHas =true;
		return isHas;
	}
    
	/**
	 * @Description 判断时间是否符合格式
	 * @param 
	 * @return
	 */
	private Boolean isTimeFormatType(String time){
		 if(time == null)
			 return true;
		 // Surrounding spaces are ignored for the length check, so " 20190924152933 " still
		 // passes.
		 String str = time.trim();
		 if(str.length()!=14)
			 return true;
		 else{
			 try{
				 // Only the digits are checked, not month, day or hour ranges. Long.valueOf also
				 // accepts a leading sign.
				 Long.valueOf(str);
				 return false;
			 }catch(Exception e){
				 return true;
			 }
		 }

 }


	/**
	 * @Description 用于判断Web Service服务是否在线，ping不返回任何内容	
	 * @param 
	 * @return
	 */
	@Override
	public void ping() {
		
	}


	/**
	 * Order of checks: ticket, input_time, repair_time, concern_id lookup, then save. The first
	 * check that fails decides the reason returned.
	 */
	@Override
	public String receiveDefectData(String jsonData, String ticket) throws Exception {
		String functionName = "receiveDefectData(String jsonData, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(),
				functionName);
		JSONObject retJsonObj = new JSONObject();
		// fastjson's getString returns null for an absent key, so missing fields are later written
		// to the record as null.
		JSONObject inJosnObj = JSONObject.parseObject(jsonData);
		String concern_id = inJosnObj.getString("concern_id");
		String vin = inJosnObj.getString("vin");
		String insp_area_code = inJosnObj.getString("insp_area_code");
		String insp_area = inJosnObj.getString("insp_area");
		String insp_item_group_code = inJosnObj.getString("insp_item_group_code");
		String insp_item_group = inJosnObj.getString("insp_item_group");
		String insp_item_code = inJosnObj.getString("insp_item_code");
		String insp_item = inJosnObj.getString("insp_item");
		String defect_id = inJosnObj.getString("defect_id");
		String defect_name = inJosnObj.getString("defect_name");
		String defect_general_name = inJosnObj.getString("defect_general_name");
		String defect_remark = inJosnObj.getString("defect_remark");
		String defect_level = inJosnObj.getString("defect_level");
		String defect_weight = inJosnObj.getString("defect_weight");
		String input_station_code = inJosnObj.getString("input_station_code");
		String input_station = inJosnObj.getString("input_station");
		String input_user_no = inJosnObj.getString("input_user_no");
		String input_user = inJosnObj.getString("input_user");
		String repair_station_code = inJosnObj.getString("repair_station_code");
		String repair_station = inJosnObj.getString("repair_station");
		String repair_time_no = inJosnObj.getString("repair_time_no");		
		String repair_user = inJosnObj.getString("repair_user");
		String responsible_area_code = inJosnObj.getString("responsible_area_code");
		String responsible_area = inJosnObj.getString("responsible_area");
		String input_time = inJosnObj.getString("input_time");//20190924152933
		String repair_time = inJosnObj.getString("repair_time");//20190924152933
		String treatment_state = inJosnObj.getString("treatment_state");
		Time inputtime = null;
		Time repairtime = null;
		// Starts as success with an empty reason. Each failure path overwrites both keys and
		// returns at once, so an untouched object yields {"result":"S","reason":""}.
		retJsonObj.put("result", "S");
		retJsonObj.put("reason", "");
		boolean isOkTicket = isOkTicket(ticket);
		if(!isOkTicket){
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			retJsonObj.put("result", "F");
			retJsonObj.put("reason", "ticket is error!");
			return retJsonObj.toJSONString();
		}
		boolean inputTime = isTimeFormatType(input_time);
		if(inputTime){
				LogUtility.logError(MODEL_NAME, "inputtime is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
				retJsonObj.put("result", "F");
				retJsonObj.put("reason", "inputtime is error!");
				return retJsonObj.toJSONString();
		}
		boolean repairTime = isTimeFormatType(repair_time);
		if(repairTime){
				LogUtility.logError(MODEL_NAME, "repairtime is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
				retJsonObj.put("result", "F");
				retJsonObj.put("reason", "repairtime is error!");
				return retJsonObj.toJSONString();
		}
		// Both strings already passed isTimeFormatType, so they have the 14-character layout this
		// pattern expects.
		inputtime = TimeHelper.stringToTime(input_time, "yyyyMMddHHmmss");
		repairtime = TimeHelper.stringToTime(repair_time, "yyyyMMddHHmmss");
		MESASIMQLSDefectInfo mesasimqlsdefectObj =null;
		MESASIMQLSDefectInfoFilter mesasimqlsdefectinfoFilter = new MESASIMQLSDefectInfoFilter();
		try{
			// No match creates a new record. Otherwise the first matching record is reused, so
			// sending the same concern_id again overwrites the earlier data.
			mesasimqlsdefectinfoFilter.forConcernidEqualTo(concern_id);
			if(mesasimqlsdefectinfoFilter.getCount()==0){
				LogUtility.logInfo(MODEL_NAME, "concern_id is not repeat!",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
				mesasimqlsdefectObj =new MESASIMQLSDefectInfo();
			}else{
				// an existing record with the same concern_id is updated
				mesasimqlsdefectObj =(MESASIMQLSDefectInfo)mesasimqlsdefectinfoFilter.getFilteredObjects().get(0);
			}
		}catch(DatasweepException e1){
			// Any DatasweepException from the count or the fetch is reported with this reason,
			// whatever its cause.
			LogUtility.logError(MODEL_NAME, "concern_id is repeat!"+",keyWord< ",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			retJsonObj.put("result", "F");
			retJsonObj.put("reason", "concern_id is repeat!");
		    return retJsonObj.toJSONString();
		}
		// Only used in the exception log below, to identify the failing record.
		String keyWord = "concern_id:" + concern_id +"input_user:" + input_user;
		try {
			// Every field is set on each call, so an update replaces all stored values, including
			// with nulls for absent keys.
			mesasimqlsdefectObj.setConcernid(concern_id);
			mesasimqlsdefectObj.setTreatmentstate(treatment_state);
			mesasimqlsdefectObj.setVin(vin);
			mesasimqlsdefectObj.setInspareacode(insp_area_code);
			mesasimqlsdefectObj.setInsparea(insp_area);
			mesasimqlsdefectObj.setInspitemgroupcode(insp_item_group_code);
			mesasimqlsdefectObj.setInspitemgroup(insp_item_group);
			mesasimqlsdefectObj.setInspitemcode(insp_item_code);
			mesasimqlsdefectObj.setInspitem(insp_item);
			mesasimqlsdefectObj.setDefectid(defect_id);
			mesasimqlsdefectObj.setDefectname(defect_name);
			mesasimqlsdefectObj.setDefectgeneralname(defect_general_name);
			mesasimqlsdefectObj.setDefectremark(defect_remark);
			mesasimqlsdefectObj.setDefectlevel(defect_level);
			mesasimqlsdefectObj.setDefectweight(defect_weight);
			mesasimqlsdefectObj.setInputstationcode(input_station_code);
			mesasimqlsdefectObj.setInputstation(input_station);		
			mesasimqlsdefectObj.setInputtime(inputtime);
			mesasimqlsdefectObj.setInputuserno(input_user_no);
			mesasimqlsdefectObj.setInputuser(input_user);
			mesasimqlsdefectObj.setRepairstationcode(repair_station_code);
			mesasimqlsdefectObj.setRepairstation(repair_station);
			mesasimqlsdefectObj.setRepairtime(repairtime);	
			mesasimqlsdefectObj.setRepairtimeno(repair_time_no);
			mesasimqlsdefectObj.setRepairuser(repair_user);
			mesasimqlsdefectObj.setResponsibleareacode(responsible_area_code);
			mesasimqlsdefectObj.setResponsiblearea(responsible_area);
			// A response that is not ok is returned as "F" with the first error message.
			// Exceptions thrown by the setters or by save fall to the catch below, which gives a
			// generic reason.
			Response ret = mesasimqlsdefectObj.save(null,null,null);
					if (ret.isOk()) {
						LogUtility.logInfo(MODEL_NAME, "Save MESASIMQLSDefectInfo success",PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
					} else {
						LogUtility.logError(MODEL_NAME, "Save MESASIMQLSDefectInfo fail,ERROR INFO:" + ret.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
						retJsonObj.put("result", "F");
						retJsonObj.put("reason", "Save MESASIMQLSDefectInfo fail,ERROR INFO:" + ret.getFirstErrorMessage());
					    return retJsonObj.toJSONString();
					}
		}
		catch (Exception e) {
			LogUtility.logError(MODEL_NAME, "Save MESASIMQLSDefectInfo fail!" + ",keyWord<" + keyWord + ">,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
			retJsonObj.put("result", "F");
			retJsonObj.put("reason", "Save MESASIMQLSDefectInfo fail!");
		    return retJsonObj.toJSONString();
		}
		LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(),
				functionName);
	   return retJsonObj.toJSONString();
	}
}
