/*
 * Receives battery production records as JSON text from a service call, checks them, upserts one
 * live record and then appends a copy of it to a history record, answering with a JSON status
 * string. Both entry points run the same pipeline: parse the input, echo its fields into the reply
 * with status OK, check the ticket, check required fields, parse OPTIME, confirm the order exists,
 * find or create the live record, save it, then copy its properties into a history object and save
 * that. Each failure sets status to NOK with an error_info text and returns at once, so later
 * steps never run after a failure. The only state shared between calls is the static log module
 * name.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBind;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBindFilter;
import com.talvaria.autosuite.mes.model.bat.SNmatbindHIS.MESASBATSNMatBindHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.pullout.MESASBATPullOut;
import com.talvaria.autosuite.mes.model.bat.pullout.MESASBATPullOutFilter;
import com.talvaria.autosuite.mes.model.bat.pulloutHIS.MESASBATPullOutHIS;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Service methods return a JSON string for every handled failure instead of throwing; the ticket
 * check isOkTicket is not declared here, so it is inherited.
 */
public class BatteryService extends UserService implements IBatteryService {
	/**
	 * Module tag passed as the first argument to the log calls; the two "Finish" log lines pass
	 * the same literal directly.
	 */
	private static String MODEL_NAME = "IM";


	/**
	 * Upserts the serial-number/material binding for an order and battery serial, then appends the
	 * saved state to the binding history.
	 */
	@Override
	public String receiveSNMatBind(String jsondata, String ticket ) {
		// Only used to label log entries.
		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		// Used as-is for a new binding; replaced by the stored record when the lookup below finds
		// one.
		MESASBATSNMatBind  aSBATSNMatBind = new MESASBATSNMatBind();
		
		JSONObject out_json_obj = new JSONObject();
		//解析json
		JSONObject json_obj = null;
		// A parse error is only logged here; the null check below turns it into the NOK reply.
		try {
			json_obj = JSONObject.parseObject(jsondata);
		} catch (JSONException e) {
			LogUtility.logError(MODEL_NAME, "jsondata format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
		}
		// Covers both a caught parse error and a parse that yields no object.
		if (json_obj == null) {
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "jsondata format is error!");
			return out_json_obj.toJSONString();
		}
		// getString gives null for an absent key, so each optional field may be null from here on.
		String order_number =json_obj.getString("ORDERNUMBER");
		String part_number =json_obj.getString("MATERIALCODE");
		String sn_number =json_obj.getString("BATTERYSN");
		String station =json_obj.getString("STCODE");
		String step_no = json_obj.getString("STEPNO");
		String  step_result = json_obj.getString("RESULT");
		String  workcentercode = json_obj.getString("WORKCENTERCODE");
		String  oper_time = json_obj.getString("OPTIME");
		String  barcode =json_obj.getString("MATERIALBARCODE");
		String  station_result = json_obj.getString("OVERALLRESULTS");
		//填充输出json 对象
		out_json_obj.put("ORDERNUMBER", order_number);
		// Input values are echoed before any check, so even NOK replies carry the caller's fields;
		// status is preset to OK and overwritten on each failure path.
		out_json_obj.put("MATERIALCODE", part_number);
		out_json_obj.put("BATTERYSN", sn_number);
		out_json_obj.put("STCODE", station);
		out_json_obj.put("STEPNO", step_no);
		out_json_obj.put("RESULT",step_result);
		out_json_obj.put("WORKCENTERCODE", workcentercode);
		out_json_obj.put("OPTIME", oper_time);
		out_json_obj.put("OVERALLRESULTS", station_result);
		out_json_obj.put("MATERIALBARCODE", barcode);
		out_json_obj.put("status", "OK");
		out_json_obj.put("error_info", "");
	
		// The ticket is checked before the fields, so a bad ticket is reported even when required
		// fields are also missing.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "ticket is error!");
			return out_json_obj.toJSONString();
		}
		// ORDERNUMBER and BATTERYSN are required because they form the lookup key below; the other
		// fields are stored as given, including null.
		if (StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "ORDERNUMBER is empty!");
			return out_json_obj.toJSONString();
		}
	
		if (StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "BATTERYSN is empty!");
			return out_json_obj.toJSONString();
		}
		
		Time opertime = null;
		// OPTIME needs at least 14 characters in yyyyMMddHHmmss form; longer values, such as a
		// 17-character one with milliseconds appended, keep only the first 14 characters, so
		// precision stops at seconds.
		if (StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14) {
			//将时间截取至秒
			oper_time = oper_time.substring(0, 14);
			try {
				opertime =TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				out_json_obj.put("status", "NOK");
				out_json_obj.put("error_info", "OPTIME format is error!");
				return out_json_obj.toJSONString();
				
			}
		}else{
			LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "OPTIME format is error!");
			return out_json_obj.toJSONString();
		}
		// Only the count of matching orders is read; the order itself is not loaded or changed.
		MESASBATOrderFilter mesasbatOrderFilter =new MESASBATOrderFilter();
		try {
			mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
			if(mesasbatOrderFilter.getCount()==0){
				LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				out_json_obj.put("status", "NOK");
				out_json_obj.put("error_info", "ORDERNUMBER is not found!");
				return out_json_obj.toJSONString();
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number+">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return out_json_obj.toJSONString();
		}
		// The pair (order number, serial) selects the live record; when matches exist the first
		// one is reused, so repeated calls overwrite that record instead of adding rows.
		MESASBATSNMatBindFilter bindFilter = new MESASBATSNMatBindFilter();
		try {
			bindFilter.forOrdernumberEqualTo(order_number);
			bindFilter.forSnnumberEqualTo(sn_number);
			if(bindFilter.getCount()>0){
				aSBATSNMatBind = (MESASBATSNMatBind) bindFilter.getFilteredObjects().get(0);
			}else{
				// Key fields are set only on a new record; an existing record keeps its own.
				aSBATSNMatBind.setOrdernumber(order_number);
				aSBATSNMatBind.setSnnumber(sn_number);
			}
			
			// Every non-key field is overwritten on each call, including with null when the key
			// was absent from the input.
			aSBATSNMatBind.setPartnumber(part_number);
			aSBATSNMatBind.setStation(station);
			aSBATSNMatBind.setBarcode(barcode);
			aSBATSNMatBind.setStepno(step_no);
			aSBATSNMatBind.setStepresult(step_result);
			aSBATSNMatBind.setOpertime(opertime);
			aSBATSNMatBind.setStationresult(station_result);
			aSBATSNMatBind.setWorkcentercode(workcentercode);
			// A save that returns a not-ok response ends the call with NOK and the first error
			// message; nothing is written to history in that case.
			Response response =aSBATSNMatBind.save(null, null, null);
			if(response.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			}else{
				LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				out_json_obj.put("status", "NOK");
				out_json_obj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage() );
				return out_json_obj.toJSONString();
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "Filter MESASBATOnlineReworkFilter fail!");
			return out_json_obj.toJSONString();
		}
		
		
		
		// Built only after the live save succeeded, so history reflects what was just stored.
		MESASBATSNMatBindHIS sNMatBindHIS =new MESASBATSNMatBindHIS();
		try {
			// Destination comes first: readable properties of the live record are copied onto the
			// history object wherever the property names match.
			BeanUtils.copyProperties(sNMatBindHIS, aSBATSNMatBind);
		} catch (IllegalAccessException | InvocationTargetException e) {
			LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "copyProperties  fail" );
			return out_json_obj.toJSONString();
			
		}
		// If this save fails, the live record saved above stays changed while the reply says NOK.
		Response respons =sNMatBindHIS.save(null, null, null);
		
		//插入数据后判断是否插入成功
		if(respons.isOk()){
			LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			// Success returns the reply prepared earlier, still carrying status OK and an empty
			// error_info.
			return out_json_obj.toJSONString();
			
		}else{
			LogUtility.logError(MODEL_NAME, "Save  fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "Save MESASBATSNMatBindHIS fail,ERROR INFO:"+respons.getFirstErrorMessage() );
			return out_json_obj.toJSONString();
		}
		
		
	}

	/**
	 * Upserts the pull-out record for an order, serial and pull-out type, then appends the saved
	 * state to the pull-out history.
	 */
	@Override
	public String receivePullOut(String jsondata, String ticket) {
		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		// Replaced by the stored record when the three-field lookup below finds one.
		MESASBATPullOut  aSBATPullOut = new MESASBATPullOut();
		
		JSONObject out_json_obj = new JSONObject();
		//解析json
		JSONObject json_obj = null;
		// Same parse handling as the binding method: the exception is logged and the null check
		// produces the reply.
		try {
			json_obj = JSONObject.parseObject(jsondata);
		} catch (JSONException e) {
			LogUtility.logError(MODEL_NAME, "jsondata format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
		}
		if (json_obj == null) {
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "jsondata format is error!");
			return out_json_obj.toJSONString();
		}
		String order_number =json_obj.getString("ORDERNUMBER");
		String part_number =json_obj.getString("MATERIALCODE");
		String sn_number =json_obj.getString("BATTERYSN");
		String workcentercode = json_obj.getString("WORKCENTERCODE");
		String oper_time = json_obj.getString("OPTIME");
		// PULLOUT is part of the record key, unlike the other optional fields.
		String pullout_type = json_obj.getString("PULLOUT");
		String stcode = json_obj.getString("STCODE");
		
		//填充输出json 对象
		out_json_obj.put("ORDERNUMBER", order_number);
		out_json_obj.put("MATERIALCODE", part_number);
		out_json_obj.put("BATTERYSN", sn_number);
		out_json_obj.put("WORKCENTERCODE", workcentercode);
		out_json_obj.put("OPTIME", oper_time);
		out_json_obj.put("PULLOUT", pullout_type);
		out_json_obj.put("STCODE", stcode);
		out_json_obj.put("status", "OK");
		// Status starts as OK and is overwritten by whichever check fails first.
		out_json_obj.put("error_info", "");
	
		// The ticket is checked before the required fields, so a bad ticket hides any missing
		// field.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "ticket is error!");
			return out_json_obj.toJSONString();
		}
		if (StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "ORDERNUMBER is empty!");
			return out_json_obj.toJSONString();
		}
	
		if (StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "BATTERYSN is empty!");
			return out_json_obj.toJSONString();
		}
		// PULLOUT is required here because an empty type could not select a single record in the
		// lookup.
		if (StringUtilsEx.isEmpty(pullout_type)) {
			LogUtility.logError(MODEL_NAME, "PULLOUT is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "PULLOUT is empty!");
			return out_json_obj.toJSONString();
		}
		Time opertime = null;
		// Same OPTIME rule as above: at least 14 characters, truncated to seconds, otherwise
		// rejected.
		if (StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14) {
			//将时间截取至秒
			oper_time = oper_time.substring(0, 14);
			try {
				opertime =TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				out_json_obj.put("status", "NOK");
				out_json_obj.put("error_info", "OPTIME format is error!");
				return out_json_obj.toJSONString();
				
			}
		}else{
			LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "OPTIME format is error!");
			return out_json_obj.toJSONString();
		}
		// Confirms the order exists before any write; a lookup exception also stops the call.
		MESASBATOrderFilter mesasbatOrderFilter =new MESASBATOrderFilter();
		try {
			mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
			if(mesasbatOrderFilter.getCount()==0){
				LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				out_json_obj.put("status", "NOK");
				out_json_obj.put("error_info", "ORDERNUMBER is not found!");
				return out_json_obj.toJSONString();
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number+">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return out_json_obj.toJSONString();
		}
		// Keying on order, serial and pull-out type means one serial can hold one live record per
		// pull-out type.
		MESASBATPullOutFilter mesaspulloutFilter = new MESASBATPullOutFilter();
		try {
			mesaspulloutFilter.forOrdernumberEqualTo(order_number);
			mesaspulloutFilter.forSnnumberEqualTo(sn_number);
			mesaspulloutFilter.forPullouttypeEqualTo(pullout_type);
			if(mesaspulloutFilter.getCount()>0){
				aSBATPullOut = (MESASBATPullOut) mesaspulloutFilter.getFilteredObjects().get(0);
			}else{
				// Key fields are assigned only when no stored record matched.
				aSBATPullOut.setOrdernumber(order_number);
				aSBATPullOut.setSnnumber(sn_number);
				aSBATPullOut.setPullouttype(pullout_type);
			}
			
			// Non-key fields are overwritten each call, null included when missing from the input.
			aSBATPullOut.setPartnumber(part_number);
			aSBATPullOut.setWorkcentercode(workcentercode);
			aSBATPullOut.setOpertime(opertime);
			aSBATPullOut.setStcode(stcode);
		
			// A not-ok save ends the call with NOK before any history write.
			Response response =aSBATPullOut.save(null, null, null);
			if(response.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			}else{
				LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				out_json_obj.put("status", "NOK");
				out_json_obj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage() );
				return out_json_obj.toJSONString();
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "Filter  fail!");
			return out_json_obj.toJSONString();
		}
		
		
		// The history copy is taken from the record as just saved, key fields included.
		MESASBATPullOutHIS batPullOutHIS =new MESASBATPullOutHIS();
		try {
			BeanUtils.copyProperties(batPullOutHIS, aSBATPullOut);
		} catch (IllegalAccessException | InvocationTargetException e) {
			LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "copyProperties  fail" );
			return out_json_obj.toJSONString();
			
		}
		// A failure here leaves the live pull-out record already updated while the reply reports
		// NOK.
		Response respons = batPullOutHIS.save(null, null, null);
		
		//插入数据后判断是否插入成功
		if(respons.isOk()){
			LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			// Success returns the echoed input with status OK.
			return out_json_obj.toJSONString();
			
		}else{
			LogUtility.logError(MODEL_NAME, "Save MESASBATPullOutHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			out_json_obj.put("status", "NOK");
			out_json_obj.put("error_info", "Save MESASBATPullOutHIS fail,ERROR INFO:"+respons.getFirstErrorMessage() );
			return out_json_obj.toJSONString();
		}
		
	}

}
