package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.pullout.MESASBATPullOut;
import com.talvaria.autosuite.mes.model.bat.pullout.MESASBATPullOutFilter;
import com.talvaria.autosuite.mes.model.bat.pulloutHIS.MESASBATPullOutHIS;
import com.talvaria.autosuite.mes.model.bat.visualinspection.MESASBATVisualinspection;
import com.talvaria.autosuite.mes.model.bat.visualinspection.MESASBATVisualinspectionFilter;
import com.talvaria.autosuite.mes.model.bat.visualinspectionHIS.MESASBATVisualinspectionHIS;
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
 * Web service that receives battery pull-out and visual inspection reports as JSON. It saves each
 * one to a current-state table and a history table and replies with a JSON status of OK or NOK.
 */
public class BatteryService extends UserService implements IBatteryService {

	/**
	 * Log category passed to every log call in this class.
	 */
	private static String MODEL_NAME = "IM";
	
	/**
	 * Takes a pull-out report and a ticket. It validates the ticket, the required fields, OPTIME
	 * and the order, then upserts the pull-out row and appends a history copy. It always returns
	 * the reply JSON and reports failures through status and error_info instead of throwing.
	 */
	@Override
	public String receivePullOut(String jsondata, String ticket) {
		
		final String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		MESASBATPullOut pullOut = new MESASBATPullOut(); 
		JSONObject outJsonObj = new JSONObject();
		
		//Parse Json data
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String pullout_type = inJsonObj.getString("PULLOUT");
		String stcode = inJsonObj.getString("STCODE");
		
		// The reply echoes the input fields so the caller can match it to its request. Status
		// starts as OK and is overwritten with NOK and error_info on every failure path.
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN", sn_number);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("PULLOUT", pullout_type);
		outJsonObj.put("STCODE", stcode);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info","");
		
		// The ticket is checked after the echo fields are filled, so even a rejected call returns
		// them.
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(order_number)){
			LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","ORDERNUMBER is empty!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(sn_number)){
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		
		// PULLOUT is required because it is part of the key used to find an existing row.
		if(StringUtilsEx.isEmpty(pullout_type)){
			LogUtility.logError(MODEL_NAME, "PULLOUT is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","PULLOUT is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		// OPTIME must have at least 14 characters; anything after the first 14 is dropped before
		// parsing, so a 17-character value is parsed from its first 14. Missing or shorter values
		// fall to the final else and are rejected.
		if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
			oper_time=oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time,"yyyyMMddhhmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","OPTIME format is error!");
				return outJsonObj.toJSONString();
			}
			
			// The order must already exist in the battery order table; the pull-out is not saved
			// for an unknown order.
			MESASBATOrderFilter mesasbatOrderFilter=new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0){
					LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","ORDERNUMBER is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			
			MESASBATPullOutFilter outFilter=new MESASBATPullOutFilter();
			try {
				outFilter.forOrdernumberEqualTo(order_number);
				outFilter.forSnnumberEqualTo(sn_number);
				outFilter.forPullouttypeEqualTo(pullout_type);
				if(outFilter.getCount()>0){
					// An existing row with the same order, serial number and pull-out type is
					// updated in place instead of adding a second one. If several match, only the
					// first returned is used. The key fields are set only on a new row.
					pullOut=(MESASBATPullOut) outFilter.getFilteredObjects().get(0);
				}else{
					pullOut.setOrdernumber(order_number);
					pullOut.setSnnumber(sn_number);
					pullOut.setPullouttype(pullout_type);
				}
				
				// These fields are overwritten on every call, so a field missing from the input
				// clears the stored value.
				pullOut.setPartnumber(part_number);
				pullOut.setWorkcentercode(workcentercode);
				pullOut.setOpertime(opertime);
				pullOut.setStcode(stcode);
				
				Response response = pullOut.save(null, null, null);
				
				if(!response.isOk()){
					LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}else{
					LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
				
				
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter  fail!");
				return outJsonObj.toJSONString();
			}
			// The history row is written only after the main row has saved. Each accepted call
			// adds one history row, while the main table keeps one row per key.
			MESASBATPullOutHIS outHis = new MESASBATPullOutHIS();
			
			try {
				// Properties are copied by name, so only fields that exist on both beans reach the
				// history row.
				BeanUtils.copyProperties(outHis, pullOut);
			} catch (IllegalAccessException | InvocationTargetException e1) {
				
				LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","copyProperties  fail");
				return outJsonObj.toJSONString();
			}
			
			// If this save fails, the main row is already saved and stays changed, yet the caller
			// gets NOK.
			Response respons = outHis.save(null, null, null);
			
			if(respons.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logError(MODEL_NAME, "Save MESASBATPullOutHIS fail ERROR INFO:"+respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Save MESASBATPullOutHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}	
		}else{
			LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","OPTIME format is error!");
			return outJsonObj.toJSONString();
		}
		
	}

	/**
	 * Takes a visual inspection report and a ticket. It follows the same steps as receivePullOut,
	 * but keys rows by order and serial number only and does not require PULLOUT.
	 */
	@Override
	public String receiveVisualinspection(String jsondata, String ticket) {
		final String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		MESASBATVisualinspection pullOut = new MESASBATVisualinspection(); 
		JSONObject outJsonObj = new JSONObject();
		
		//Parse Json data
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String result = inJsonObj.getString("RESULT");
		String visual_code = inJsonObj.getString("VISUALCODE");
		String stcode = inJsonObj.getString("STCODE");
		
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN", sn_number);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("RESULT", result);
		outJsonObj.put("VISUALCODE", visual_code);
		outJsonObj.put("STCODE", stcode);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info","");
		
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(order_number)){
			LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","order_number is empty!");
			return outJsonObj.toJSONString();
		}
		
		// Only order and serial number are required here; RESULT, VISUALCODE and the other fields
		// may be empty.
		if(StringUtilsEx.isEmpty(sn_number)){
			LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","sn_number is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		// Same OPTIME rule as for pull-outs: at least 14 characters, truncated to 14, otherwise
		// rejected below.
		if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
			oper_time=oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time,"yyyyMMddhhmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","datatime format is error!");
				return outJsonObj.toJSONString();
			}
			
			// Reports for an order not present in the battery order table are rejected before
			// anything is saved.
			MESASBATOrderFilter mesasbatOrderFilter=new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0){
					LogUtility.logError(MODEL_NAME, "order_number is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","order_number is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			
			MESASBATVisualinspectionFilter vlinFilter=new MESASBATVisualinspectionFilter();
			try {
				vlinFilter.forOrdernumberEqualTo(order_number);
				vlinFilter.forSnnumberEqualTo(sn_number);
				
				// Visual inspection rows are keyed by order and serial number only. A later result
				// or visual code for the same battery replaces the earlier one, and the history
				// table keeps each call.
				if(vlinFilter.getCount()>0){
					pullOut=(MESASBATVisualinspection) vlinFilter.getFilteredObjects().get(0);
				}else{
					pullOut.setOrdernumber(order_number);
					pullOut.setSnnumber(sn_number);
				}
				
				pullOut.setPartnumber(part_number);
				pullOut.setWorkcentercode(workcentercode);
				pullOut.setOpertime(opertime);
				pullOut.setResult(result);
				pullOut.setVisualcode(visual_code);
				pullOut.setStcode(stcode);
				
				Response response = pullOut.save(null, null, null);
				
				if(!response.isOk()){
					LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}else{
					LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
				
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter  fail!");
				return outJsonObj.toJSONString();
			}
			// Copied from the row just saved, so the history row carries the stored key fields and
			// the new values.
			MESASBATVisualinspectionHIS vlinHis = new MESASBATVisualinspectionHIS();
			
			try {
				// Properties are copied by name from the saved inspection row to the history bean.
				BeanUtils.copyProperties(vlinHis, pullOut);
			} catch (IllegalAccessException | InvocationTargetException e1) {
				
				LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","copyProperties  fail");
				return outJsonObj.toJSONString();
			}
			
			Response respons = vlinHis.save(null, null, null);
			
			if(respons.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logError(MODEL_NAME, "Save  fail ERROR INFO:"+respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Save vlinHis fail,ERROR INFO:"+respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}	
		}else{
			LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","opertime format is error!");
			return outJsonObj.toJSONString();
		}
	}
}
