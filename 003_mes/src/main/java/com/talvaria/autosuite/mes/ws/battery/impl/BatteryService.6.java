/*
 * Handles one cooling-leak test message for a battery and answers with a JSON status string. The
 * request JSON is parsed, and its fields are copied into a reply object. The code then checks the
 * ticket, the order number, the serial number and both timestamps, and confirms that the order
 * exists. It then inserts or updates the leak record keyed by serial and order number, and saves a
 * history copy of it. Every failure returns that reply with status NOK and an error_info text.
 * Only a full pass returns status OK.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.coolingleak.MESASBATCoolingLeak;
import com.talvaria.autosuite.mes.model.bat.coolingleak.MESASBATCoolingLeakFilter;
import com.talvaria.autosuite.mes.model.bat.coolingleakHIS.MESASBATCoolingLeakHIS;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;

import org.apache.commons.beanutils.BeanUtils;

public class BatteryService extends UserService implements IBatteryService {
	/**
	 * Module tag passed as the first argument of every log call in this class.
	 */
	private static String MODEL_NAME = "IM";

	/**
	 * Receives a cooling leak record: parses the incoming JSON, validates the ticket
	 * and the key fields, saves the leak record and its history copy, and returns a
	 * JSON status reply.
	 */
	@Override
	public String receiveCoolingLeak(String jsondata,String ticket) {
		// Label written into every log entry of this method so its start, finish and errors can be
		// matched up.
		final String functionName = "receiveCoolingLeak(String jsondata)";

		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);

		MESASBATCoolingLeak mesasbatCoolingLeak = new MESASBATCoolingLeak();
		JSONObject rootjsonObj = null;
		try {
			// A malformed string throws here. The catch only logs it, so rootjsonObj stays null
			// and the check below turns that into the reply.
			rootjsonObj = JSONObject.parseObject(jsondata);
		} catch (RuntimeException e) {
			LogUtility.logError(MODEL_NAME, "jsondata format is error!,ERROR INFO:" + e.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
		}
		if (rootjsonObj == null) {
			// This early reply carries only status and error_info, because no request fields have
			// been read yet.
			JSONObject errObj = new JSONObject();
			errObj.put("status","NOK");
			errObj.put("error_info","jsondata format is error!");
			return errObj.toJSONString();
		}

		/*********** Parsing JSON data from client ***********/
		String order_number = rootjsonObj.getString("ORDERNUMBER");
		// Missing keys come back as null. Only ORDERNUMBER, BATTERYSN, OPTIME and CYTIME are
		// checked later, so the other fields may be stored as null.
		String part_number = rootjsonObj.getString("MATERIALCODE");
		String sn_number = rootjsonObj.getString("BATTERYSN");
		String test_proid = rootjsonObj.getString("TESTPROID");
		String test_pressure = rootjsonObj.getString("TESTPRESSURE");
		String test_rate = rootjsonObj.getString("TESTRATE");

		String station = rootjsonObj.getString("STCODE");
		String step_no = rootjsonObj.getString("STEPNO");
		String step_result = rootjsonObj.getString("RESULT");
		String workcentercode = rootjsonObj.getString("WORKCENTERCODE");
		String oper_time = rootjsonObj.getString("OPTIME");
		String cy_time = rootjsonObj.getString("CYTIME");

		//返回消息的json对象
		JSONObject jsonObj = new JSONObject();
		// Every request value is copied into the reply before any validation, so each NOK reply
		// from here on still carries the request fields next to status and error_info.
		jsonObj.put("ORDERNUMBER",order_number);
		jsonObj.put("MATERIALCODE",part_number);
		jsonObj.put("BATTERYSN",sn_number);
		jsonObj.put("TESTPROID",test_proid);
		jsonObj.put("TESTPRESSURE",test_pressure);
		jsonObj.put("TESTRATE",test_rate);
		jsonObj.put("STCODE",station);
		jsonObj.put("STEPNO",step_no);
		jsonObj.put("RESULT",step_result);
		jsonObj.put("WORKCENTERCODE",workcentercode);
		jsonObj.put("OPTIME",oper_time);
		jsonObj.put("CYTIME",cy_time);

		// Starts as OK. Each failure branch overwrites status and error_info and returns at once,
		// so OK survives only when no branch fires.
		jsonObj.put("status","OK");
		jsonObj.put("error_info","");



		// The ticket is checked through the inherited isOkTicket before any database work. A
		// rejected ticket saves nothing.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			jsonObj.put("status","NOK");
			jsonObj.put("error_info","ticket is error!");
			return jsonObj.toJSONString();
		}

		// Order and serial number form the lookup key for the leak record below, so an empty value
		// for either is rejected.
		if (StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			jsonObj.put("status","NOK");
			jsonObj.put("error_info","order_number is empty!");
			return jsonObj.toJSONString();
		}
		if (StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			jsonObj.put("status","NOK");
			jsonObj.put("error_info","sn_number is empty!");
			return jsonObj.toJSONString();
		}

		Time opertime = null;
		Time cytime = null;

		// OPTIME needs at least 14 characters. Any extra trailing characters are cut off, so a
		// 17-character value is parsed from its first 14 only, as yyyyMMddHHmmss. A shorter or
		// missing value goes to the final else branch.
		if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);

			try {
				opertime = (TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss"));
			} catch (ParseException e) {

				LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","datatime format is error!");
				return jsonObj.toJSONString();
			}
			// CYTIME is checked only after OPTIME has parsed, and it gets the same truncation and
			// pattern.
			if (StringUtilsEx.isNotEmpty(cy_time) && cy_time.length() >= 14) {
				cy_time = cy_time.substring(0, 14);
				try {
					cytime = (TimeHelper.stringToTime(cy_time, "yyyyMMddHHmmss"));
				} catch (ParseException e) {

					LogUtility.logError(MODEL_NAME, "cytime format is error!,ERROR INFO:" + e.getLocalizedMessage(),
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					jsonObj.put("status","NOK");
					jsonObj.put("error_info","cytime format is error!");
					return jsonObj.toJSONString();
				}
			} else {
				// A missing or short CYTIME reports the same text as an OPTIME parse failure, so
				// the reply alone does not tell which field was wrong.
				LogUtility.logError(MODEL_NAME, "datatime format is error!", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","datatime format is error!");
				return jsonObj.toJSONString();
			}

			// The order number must match at least one order row. A count of zero, or a query
			// exception, ends the call without saving anything.
			MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();

			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if (mesasbatOrderFilter.getCount() == 0){
					LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ",
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					jsonObj.put("status","NOK");
					jsonObj.put("error_info","ordernumber is not found!");
					return jsonObj.toJSONString();
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number
						+ ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return jsonObj.toJSONString();
			}

			MESASBATCoolingLeakFilter coolingLeakFilter = new MESASBATCoolingLeakFilter();


			try {
				coolingLeakFilter.forSnnumberEqualTo(sn_number);
				coolingLeakFilter.forOrdernumberEqualTo(order_number);

				// If a leak record already exists for this serial and order pair, it is reused and
				// overwritten. A resent message therefore updates that record instead of adding a
				// second one.
				if (coolingLeakFilter.getCount() > 0) {
					LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!",
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					// When several rows match, only the first one returned is updated.
					mesasbatCoolingLeak = (MESASBATCoolingLeak) coolingLeakFilter.getFilteredObjects().get(0);
				} else {
					// A new record gets its two key fields here. An existing one already has them.
					mesasbatCoolingLeak.setOrdernumber(order_number);
					mesasbatCoolingLeak.setSnnumber(sn_number);
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter leakFilter fail!,ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","Filter leakFilter fail!");
				return jsonObj.toJSONString();
			}
			// These setters run on both the new and the reused record, so null request values
			// overwrite stored ones.
			mesasbatCoolingLeak.setPartnumber(part_number);
			mesasbatCoolingLeak.setTestproid(test_proid);
			mesasbatCoolingLeak.setTestpressure(test_pressure);
			mesasbatCoolingLeak.setTestrate(test_rate);

			mesasbatCoolingLeak.setStation(station);
			mesasbatCoolingLeak.setStepno(step_no);
			mesasbatCoolingLeak.setStepresult(step_result);
			mesasbatCoolingLeak.setWorkcentercode(workcentercode);
			// Both times are non-null here, because every path that leaves them unparsed has
			// already returned.
			mesasbatCoolingLeak.setOpertime(opertime);
			mesasbatCoolingLeak.setCytime(cytime);
			try {
				// A response that is not OK returns NOK with its first error message. The catch
				// turns anything thrown during the save into the same kind of reply.
				Response response = mesasbatCoolingLeak.save(null, null, null);
				if (!response.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage(),
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					jsonObj.put("status","NOK");
					jsonObj.put("error_info","Save MESASBATCoolingLeak fail,ERROR INFO:" + response.getFirstErrorMessage());
					return jsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save MESASBATCoolingLeak success", PCContext.getFunctions().getDBTime(),
							getClass().getName(), functionName);
				}
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","Save MESASBATCoolingLeak fail,ERROR INFO:" + e.getLocalizedMessage());
				return jsonObj.toJSONString();
			}

			// A new history object is built and saved on every accepted message, even when the
			// main record was only updated.
			MESASBATCoolingLeakHIS mesasbatCoolingLeakHIS = new MESASBATCoolingLeakHIS();
			try {
				// Copies the readable properties of the just-saved leak record onto the history
				// object by matching property names. The leak record stays saved even if this step
				// or the history save fails.
				BeanUtils.copyProperties(mesasbatCoolingLeakHIS,mesasbatCoolingLeak);
				Response respons = mesasbatCoolingLeakHIS.save(null,null,null);
				if (!respons.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save MESASBATCoolingLeakHIS fail ERROR INFO:" + respons.getFirstErrorMessage(),
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					jsonObj.put("status","NOK");
					jsonObj.put("error_info","Save MESASBATCoolingLeakHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
					return jsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save MESASBATCoolingLeakHIS success", PCContext.getFunctions().getDBTime(),
							getClass().getName(), functionName);
				}
			} catch (IllegalAccessException e) {
				// Both reflective copy failures give the same reply text. The exception message is
				// not included.
				LogUtility.logError(MODEL_NAME, "copyProperties MESASBATCoolingLeakHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","copyProperties MESASBATCoolingLeakHIS fail");
				return jsonObj.toJSONString();
			} catch (InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME, "copyProperties MESASBATCoolingLeakHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				jsonObj.put("status","NOK");
				jsonObj.put("error_info","copyProperties MESASBATCoolingLeakHIS fail");
				return jsonObj.toJSONString();
			}
		} else {
			LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			jsonObj.put("status","NOK");
			jsonObj.put("error_info","opertime format is error!");
			return jsonObj.toJSONString();
		}
		// Reached only when every check and both saves succeeded, so the reply still holds status
		// OK.
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
		return jsonObj.toJSONString();
	}

}
