package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBind;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBindFilter;
import com.talvaria.autosuite.mes.model.bat.SNmatbindHIS.MESASBATSNMatBindHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.onlinerework.MESASBATOnlineRework;
import com.talvaria.autosuite.mes.model.bat.onlinerework.MESASBATOnlineReworkFilter;
import com.talvaria.autosuite.mes.model.bat.onlinereworkHIS.MESASBATOnlineReworkHIS;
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
 * Battery web service: the online rework and SN material bind receivers
 * parse incoming JSON, validate the input, save the records and their
 * history copies, and return a JSON result.
 */
public class BatteryService extends UserService implements IBatteryService {
	
	private static String MODEL_NAME = "IM";
	
	/**
	 * Receives one online rework result as JSON. It checks the ticket, order number, battery SN,
	 * OPTIME and that the order exists. It then inserts or updates the rework record for that SN
	 * and order, saves a history copy, and returns the echoed fields with status and error_info.
	 */
	@Override
	public String receiveOnlineRework(String jsondata,String ticket) {

		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		// This empty object is used only when no stored record matches the SN and order. Otherwise
		// it is replaced by the stored one.
		MESASBATOnlineRework leak =new MESASBATOnlineRework();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String station = inJsonObj.getString("STCODE");
		String step_no = inJsonObj.getString("STEPNO");
		String step_result = inJsonObj.getString("RESULT");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String ng_code = inJsonObj.getString("NGCODE");
		
		// Every input field is echoed into the reply before any check runs. Status starts as OK,
		// and each failure below overwrites status and error_info and returns at once, so the
		// first failing check decides the message.
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN",sn_number);
		outJsonObj.put("STCODE", station);
		outJsonObj.put("STEPNO", step_no);
		outJsonObj.put("RESULT", step_result);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("CYTIME", ng_code);
		outJsonObj.put("status","OK");
		outJsonObj.put("error_info","");
		
		// The ticket is checked only after the echo fields are filled in, so a rejected ticket
		// still gets a reply carrying the caller's own values.
		if(!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		// An empty order number fails before OPTIME is parsed or the database is queried.
		if(StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME,"order_number is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","order_number is empty!");
			return outJsonObj.toJSONString();
		}
		// An empty battery SN fails before OPTIME is parsed or the database is queried.
		if(StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME,"BATTERYSN is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		// This stays null only on paths that return without saving. Both saves run after a
		// successful parse.
		Time opertime = null;
		// OPTIME must have at least 14 characters and only the first 14 are parsed, so a
		// 17-character value loses its last 3. A missing or shorter OPTIME skips the order lookup
		// and every save, and goes straight to the final else branch.
		if(StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME,"datatime format is error!,ERROR INFO:"+e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","datatime format is error!");
				return outJsonObj.toJSONString();
			}
			MESASBATOrderFilter mesasbatOrderFilter =new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				// The order must already exist before anything is written. Zero matches rejects
				// the call with no record or history saved.
				if(mesasbatOrderFilter.getCount()==0) {
					LogUtility.logError(MODEL_NAME,"order is not found!,keyWord< ",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","ordernumber is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e1) {
				LogUtility.logError(MODEL_NAME,"Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATOnlineReworkFilter leakFilter = new MESASBATOnlineReworkFilter();
			try {
				leakFilter.forSnnumberEqualTo(sn_number);
				leakFilter.forOrdernumberEqualTo(order_number);
				// SN number plus order number act as the record key. A match makes this an update
				// of the first stored row, and its key fields are left as stored. Without a match,
				// the new object gets both key fields set here. All other fields, including
				// operation time, are overwritten either way.
				if(leakFilter.getCount() >0) {
					LogUtility.logError(MODEL_NAME,"sn_number and order_number is Repeat!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					leak = (MESASBATOnlineRework) leakFilter.getFilteredObjects().get(0);
				}
				else {
					leak.setSnnumber(sn_number);
					leak.setOrdernumber(order_number);
				}
				leak.setPartnumber(part_number);
				leak.setStation(station);
				leak.setStepno(step_no);
				leak.setStepresult(step_result);
				leak.setWorkcentercode(workcentercode);
				leak.setOpertime(opertime);
				leak.setNgcode(ng_code);
				// The main record is saved before the history copy. If the history save or copy
				// fails later, this record stays saved while the reply says NOK.
				Response response = leak.save(null,null,null);
				if(!response.isOk()) {
					LogUtility.logError(MODEL_NAME,"Save  fail,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}
				else {
					LogUtility.logInfo(MODEL_NAME,"Save  success",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
			} catch (DatasweepException e1) {
				LogUtility.logError(MODEL_NAME,"Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter MESASBATOnlineReworkFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATOnlineReworkHIS leakHis = new MESASBATOnlineReworkHIS();
			try {
				// The history copy takes its property values from the record just saved, so it
				// carries any values kept from an existing row. A new history object is created on
				// every call, so repeated submissions for one SN and order add one history row
				// each, while the main table keeps one row.
				BeanUtils.copyProperties(leakHis, leak);
				Response respons = leakHis.save(null,null,null);
				if(!respons.isOk()) {
					LogUtility.logError(MODEL_NAME,"Save MESASBATOnlineReworkHIS fail ERROR INFO:"+respons.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","Save MESASBATOnlineReworkHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}
				else {
					LogUtility.logInfo(MODEL_NAME,"Save MESASBATOnlineReworkHIS success",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME,"copyProperties MESASBATOnlineReworkHIS fail ERROR INFO:",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","copyProperties MESASBATOnlineReworkHIS fail");
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo("IM",
					"Finish " + functionName + " function...",
					PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}
		else {
			LogUtility.logError(MODEL_NAME,"opertime format is error!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","opertime format is error!");
			return outJsonObj.toJSONString();
		}
	}
	/**
	 * Receives one SN material bind as JSON. The checks, the SN-plus-order insert-or-update rule
	 * and the history copy follow the same order as receiveOnlineRework, with barcode and overall
	 * result added to the record and the reply.
	 */
	@Override
	public String receiveSNMatBind(String jsondata, String ticket) {
		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		MESASBATSNMatBind bind =new MESASBATSNMatBind();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String station = inJsonObj.getString("STCODE");
		String step_no = inJsonObj.getString("STEPNO");
		String step_result = inJsonObj.getString("RESULT");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String barcode = inJsonObj.getString("MATERIALBARCODE");
		String station_result = inJsonObj.getString("OVERALLRESULTS");
		
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN",sn_number);
		outJsonObj.put("STCODE", station);
		outJsonObj.put("STEPNO", step_no);
		outJsonObj.put("RESULT", step_result);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("OVERALLRESULTS", station_result);
		outJsonObj.put("MATERIALBARCODE", barcode);
		outJsonObj.put("status","OK");
		outJsonObj.put("error_info","");
		
		if(!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME,"ORDERNUMBER is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","ORDERNUMBER is empty!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME,"BATTERYSN is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		if(StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME,"OPTIME format is error!,ERROR INFO:"+e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","OPTIME format is error!");
				return outJsonObj.toJSONString();
			}
			MESASBATOrderFilter mesasbatOrderFilter =new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0) {
					LogUtility.logError(MODEL_NAME,"ORDERNUMBER is not found!,keyWord< ",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","ORDERNUMBER is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e1) {
				LogUtility.logError(MODEL_NAME,"Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATSNMatBindFilter bindFilter = new MESASBATSNMatBindFilter();
			try {
				bindFilter.forOrdernumberEqualTo(order_number);
				bindFilter.forSnnumberEqualTo(sn_number);
				// An existing bind for this order and SN is updated in place using its first
				// match. Otherwise the new object takes both key fields.
				if(bindFilter.getCount() > 0L) {
					bind = (MESASBATSNMatBind) bindFilter.getFilteredObjects().get(0);
				}
				else {
					bind.setOrdernumber(order_number);
					bind.setSnnumber(sn_number);
				}
				bind.setPartnumber(part_number);
				bind.setStation(station);
				bind.setBarcode(barcode);
				bind.setStepno(step_no);
				bind.setStepresult(step_result);
				bind.setOpertime(opertime);
				bind.setStationresult(station_result);
				bind.setWorkcentercode(workcentercode);
				Response response = bind.save(null, null, null);
				if (!response.isOk()) {
					LogUtility.logError(MODEL_NAME,
							"Save  fail,ERROR INFO:" + response.getFirstErrorMessage(),
							PCContext.getFunctions().getDBTime(),
							this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save  success",
							PCContext.getFunctions().getDBTime(),
							this.getClass().getName(), functionName);
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME,
						"Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter MESASBATOnlineReworkFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATSNMatBindHIS bindHis = new MESASBATSNMatBindHIS();
			try {
				// Property values come from the saved bind record, so the history row matches what
				// was just stored.
				BeanUtils.copyProperties(bindHis, bind);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME,"copyProperties  fail ERROR INFO:",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","copyProperties  fail");
				return outJsonObj.toJSONString();
			}
			// This save runs only after the copy succeeded. A failure here leaves the main bind
			// record already saved.
			Response respons = bindHis.save(null,null,null);
			if(respons.isOk()) {
				LogUtility.logInfo(MODEL_NAME,"Save  success",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			}
			else {
				LogUtility.logError(MODEL_NAME,"Save  fail ERROR INFO:"+respons.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Save MESASBATSNMatBindHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo("IM",
					"Finish " + functionName + " function...",
					PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}
		else {
			LogUtility.logError(MODEL_NAME,"OPTIME format is error!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","OPTIME format is error!");
			return outJsonObj.toJSONString();
		}
	}

}
