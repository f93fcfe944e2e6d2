package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batSNbindHIS.MESASBATSNBindHIS;
import com.talvaria.autosuite.mes.model.bat.batSNbindHIS.MESASBATSNBindHISFilter;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.batresistance.MESASBATResistance;
import com.talvaria.autosuite.mes.model.bat.batresistance.MESASBATResistanceFilter;
import com.talvaria.autosuite.mes.model.bat.batresistanceHIS.MESASBATResistanceHIS;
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
 * Service entry points that take a JSON string and a ticket, check the ticket, write battery
 * records, and always answer with a JSON string holding status (OK or NOK) and error_info.
 */
public class BatteryService extends UserService implements IBatteryService {

	/**
	 * Tag used for log entries. The start and finish entries use the same literal "IM".
	 */
	private static String MODEL_NAME = "IM";

	@Override
	public String receiveSNBind(String jsondata, String ticket) {
		String functionName = "receiveSNBind(String jsondata, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
				getClass().getName(), functionName);
		// This new object is saved only when no record exists yet for the order and work center.
		MESASBATSNBindHIS mesasbatsnBindHIS = new MESASBATSNBindHIS();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		String batterysn = inJsonObj.getString("BATTERYSN");
		String ordernumber = inJsonObj.getString("ORDERNUMBER");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String sopnum = inJsonObj.getString("SOPNUM");
		String productdate = inJsonObj.getString("PRODUCTDATE");
		// The answer starts as OK. Every failure path overwrites status and error_info and returns
		// at once, so only a run with no failures keeps the OK.
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try {
			mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			// The order must already exist. The lookup runs before the WORKCENTERCODE check, so an
			// unknown order is reported first.
			if (mesasbatOrderFilter.getCount() == 0) {
				LogUtility.logError(MODEL_NAME,"ORDERNUMBER is not found!,keyWord< ",PCContext.getFunctions().getDBTime(),getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber
					+ ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}
		if (StringUtilsEx.isEmpty(workcentercode)) {
			LogUtility.logError(MODEL_NAME, "WORKCENTERCODE is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "WORKCENTERCODE is empty!");
			return outJsonObj.toJSONString();
		}
		// This key is used only in log messages.
		String keyword = "WORKCENTERCODE:" + workcentercode + "ORDERNUMBER:" + ordernumber;
		
		MESASBATSNBindHISFilter mesasbatsnBindHISFilter= new MESASBATSNBindHISFilter();
		try {
			mesasbatsnBindHISFilter.forOrdernumberEqualTo(ordernumber);
			mesasbatsnBindHISFilter.forWorkcentercodeEqualTo(workcentercode);
			// A repeated ORDERNUMBER and WORKCENTERCODE pair is logged as an error but not
			// rejected. The first matching record is overwritten with the new SN, SOP number and
			// product date, and the call still answers OK.
			if (mesasbatsnBindHISFilter.getCount() > 0) {
				LogUtility.logError(MODEL_NAME, "ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions()
						.getDBTime(), getClass().getName(), functionName);
				mesasbatsnBindHIS = (MESASBATSNBindHIS) mesasbatsnBindHISFilter.getFilteredObjects().get(0);
			}
			mesasbatsnBindHIS.setOrdernumber(ordernumber);
			mesasbatsnBindHIS.setWorkcentercode(workcentercode);
			mesasbatsnBindHIS.setSnnumber(batterysn);
			mesasbatsnBindHIS.setSopnum(sopnum);
			mesasbatsnBindHIS.setProductdate(productdate);
			// On a failed save, the first error message from the response is returned to the
			// caller.
			Response response = mesasbatsnBindHIS.save(null, null, null);
			if (!response.isOk()) {
				LogUtility.logError(MODEL_NAME,"Save MESASBATSNBindHIS fail,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save MESASBATSNBindHIS fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNBindHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME, "Save MESASBATSNBindHIS  fail!,keyWord<" + keyword + ">,ERROR INFO:"
					+ e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save MESASBATSNBindHIS fail!");
			return outJsonObj.toJSONString();
		}
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}

	@Override
	public String receiveResistance(String jsondata, String ticket) {
		String functionName = "receiveResistance(String jsondata, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
				getClass().getName(), functionName);
		MESASBATResistance mesasbatResistance = new MESASBATResistance();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String productsnnumber = inJsonObj.getString("PRODUCTSNNUMBER");
		String station = inJsonObj.getString("STATION");
		String voltage = inJsonObj.getString("VOLTAGE");
		String maxvoltage = inJsonObj.getString("MAXVOLTAGE");
		String mixvoltage = inJsonObj.getString("MIXVOLTAGE");
		String result = inJsonObj.getString("RESULT");
		String oper_time = inJsonObj.getString("OPTIME");
		Time opertime = null;
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		// Only PRODUCTSNNUMBER is required here. The other fields are passed on as received, even
		// when absent.
		if (StringUtilsEx.isEmpty(productsnnumber)) {
			LogUtility.logError(MODEL_NAME, "PRODUCTSNNUMBER is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "PRODUCTSNNUMBER is empty!");
			return outJsonObj.toJSONString();
		}
		// This key is used in the log lines and is also handed to the save call.
		String keyword = "PRODUCTSNNUMBER:" + productsnnumber;
		
		// OPTIME must be present and at least 14 characters long. Only the first 14 are parsed
		// with the pattern yyyyMMddhhmmss, so a 17-character value loses its last 3 characters. A
		// shorter or missing value goes to the else branch and nothing is saved.
		if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "OPTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:"
						+ e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),
						functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "OPTIME format is error!");
				return outJsonObj.toJSONString();
			}
			MESASBATResistanceFilter mesasbatResistanceFilter = new MESASBATResistanceFilter();
			try {
				mesasbatResistanceFilter.forProductsnnumberEqualTo(productsnnumber);
				// The same rule applies here: a known PRODUCTSNNUMBER updates the first stored
				// record instead of creating a second one, and the call still answers OK.
				if (mesasbatResistanceFilter.getCount() > 0) {
					LogUtility.logError(MODEL_NAME, "PRODUCTSNNUMBER is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions()
							.getDBTime(), getClass().getName(), functionName);
					mesasbatResistance = (MESASBATResistance) mesasbatResistanceFilter.getFilteredObjects().get(0);
				}
				mesasbatResistance.setProductsnnumber(productsnnumber);
				mesasbatResistance.setStation(station);
				mesasbatResistance.setMaxvoltage(maxvoltage);
				mesasbatResistance.setMixvoltage(mixvoltage);
				mesasbatResistance.setVoltage(voltage);
				mesasbatResistance.setWorkcentercode(workcentercode);
				mesasbatResistance.setResult(result);
				mesasbatResistance.setOpertime(opertime);
				Response response = mesasbatResistance.save(null, keyword, null);
				if (!response.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasbatResistance fail,keyWord<" + keyword + ">,ERROR INFO:"
							+ response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass()
							.getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save mesasbatResistance fail,ERROR INFO:"
							+ response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasbatResistance success,keyWord<" + keyword + ">",
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				}
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "Save mesasbatResistance fail!,keyWord<" + keyword + ">,ERROR INFO:"
						+ e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),
						functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save mesasbatResistance fail!");
				return outJsonObj.toJSONString();
			}
			// A fresh history object is filled from the record just saved, so each accepted call
			// passes one new row to the history save. The main record is already saved at this
			// point, so a failure here returns NOK while the main record keeps the new values.
			MESASBATResistanceHIS mesasbatResistanceHIS = new MESASBATResistanceHIS();
			try {
				BeanUtils.copyProperties(mesasbatResistanceHIS, mesasbatResistance);
				Response respons = mesasbatResistanceHIS.save(null, null, null);
				if (!respons.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasbatResistanceHIS fail ERROR INFO:"
							+ respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass()
							.getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save mesasbatResistanceHIS fail,ERROR INFO:"
							+ respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasbatResistanceHIS success", PCContext.getFunctions()
							.getDBTime(), getClass().getName(), functionName);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME, "copyProperties mesasbatResistanceHIS fail ERROR INFO:",
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "copyProperties mesasbatResistanceHIS fail");
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo("IM", "Finish " + functionName + " function...",
					PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}else {
			LogUtility.logError(MODEL_NAME, "OPTIME format is error!,keyWord<" + keyword + ">", PCContext.getFunctions()
					.getDBTime(), getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "OPTIME format is error!");
			return outJsonObj.toJSONString();
		}
	}

}
