/*
 * Takes battery test and rework results posted as JSON, checks them, and stores each one as a
 * current record plus a history copy. Both receive methods follow the same path: parse the input,
 * copy its fields into a reply object that starts with status OK, check the ticket, require order
 * and serial number, parse the operation time, confirm the order exists, then update the existing
 * row for that serial and order or fill a new one. After saving, the record's properties are
 * copied into a history object, which is saved as well. Handled failures set status NOK with an
 * error_info text and return the reply at once. The only shared state is the static module name
 * used for logging.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.leak.MESASBATLeak;
import com.talvaria.autosuite.mes.model.bat.leak.MESASBATLeakFilter;
import com.talvaria.autosuite.mes.model.bat.leakHIS.MESASBATLeakHIS;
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
 * Web service entry points for battery data. The ticket check comes from the inherited service
 * base or the interface. Each method builds its reply as a JSON string instead of throwing to the
 * caller.
 */
public class BatteryService extends UserService implements IBatteryService {

	/**
	 * 模块名称
	 */
	private static String MODEL_NAME = "IM";




	/**
	 * Stores one leak test result. The serial and order number pair identifies the row: a later
	 * call with the same pair overwrites the stored test values. Every successful call also adds a
	 * history row. The reply always echoes the input fields, together with status and error_info.
	 */
	@Override
	public String receiveLeak(String jsondata,String ticket) {

		//记录部分
		String functionName = "receiveLeak(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);

		MESASBATLeak leak = new MESASBATLeak();

		JSONObject outJsonObj = new JSONObject();
		// If parsing yields null, an empty object stands in. The field reads below then return
		// null, and the order number check rejects the request with a normal NOK reply.
		JSONObject inJsonObj =JSONObject.parseObject(jsondata);
		if (inJsonObj == null) {
			inJsonObj = new JSONObject();
		}
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String test_proid = inJsonObj.getString("TESTPROID");
		String test_pressure = inJsonObj.getString("TESTPRESSURE");
		String test_rate = inJsonObj.getString("TESTRATE");
		String station = inJsonObj.getString("STCODE");
		String step_no = inJsonObj.getString("STEPNO");
		String step_result = inJsonObj.getString("RESULT");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String cy_time = inJsonObj.getString("CYTIME");

		// The input values are echoed before any check runs, so even a rejected reply carries them
		// back to the caller. The OK status and empty error_info are defaults that each failure
		// branch overwrites.
		outJsonObj.put("ORDERNUMBER",order_number);
		outJsonObj.put("MATERIALCODE",part_number);
		outJsonObj.put("BATTERYSN",sn_number);
		outJsonObj.put("TESTPROID",test_proid);
		outJsonObj.put("TESTPRESSURE",test_pressure);
		outJsonObj.put("TESTRATE",test_rate);
		outJsonObj.put("STCODE",station);
		outJsonObj.put("STEPNO",step_no);
		outJsonObj.put("RESULT",step_result);
		outJsonObj.put("WORKCENTERCODE",workcentercode);
		outJsonObj.put("OPTIME",oper_time);
		outJsonObj.put("CYTIME",cy_time);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");


		// The ticket is checked before any field validation, so a bad ticket is reported even when
		// the other fields are missing.
		Boolean ticketflag =  isOkTicket(ticket);
		if(!ticketflag){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}

		// Order number and serial number together form the lookup key used further down, so
		// neither may be empty.
		if(StringUtilsEx.isEmpty(order_number)){
			LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "order_number is empty!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(sn_number)){
			LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "sn_number is empty!");
			return outJsonObj.toJSONString();
		}


		Time opertime=null;
		Time cytime =null;
		// Only the first 14 characters are parsed, as yyyyMMddHHmmss. A 17-character value
		// therefore keeps its first 14 and ignores the rest. A value shorter than 14 characters,
		// or a missing one, is rejected with the opertime message.
		if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
            oper_time = oper_time.substring(0, 14);
			try{
				 opertime = TimeHelper.stringToTime(oper_time,"yyyyMMddHHmmss");

			}catch (ParseException e){
				LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" +e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "datatime format is error!");
				return outJsonObj.toJSONString();
			}
		}else{
			LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "opertime format is error!");
			return outJsonObj.toJSONString();
		}

		// The cycle time goes through the same 14-character rule as the operation time, so it must
		// also be a full timestamp. A missing or short value is rejected here with the generic
		// datatime message.
		if(StringUtilsEx.isNotEmpty(cy_time)&&cy_time.length()>=14) {
            cy_time = cy_time.substring(0, 14);
            try {
                cytime = TimeHelper.stringToTime(cy_time, "yyyyMMddHHmmss");

            } catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "cytime format is error!,ERROR INFO:" +e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "cytime format is error!");
				return outJsonObj.toJSONString();
            }
        }else{
			LogUtility.logError(MODEL_NAME, "datatime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "datatime format is error!");
			return outJsonObj.toJSONString();
		}
	    //执行功能

		//判断订单
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try {
			mesasbatOrderFilter.forOrdernumberEqualTo(order_number);  //ordernumber
			// The order must already exist: zero matches ends the call with NOK. A lookup
			// exception is reported separately, with the order number in the log text.
			if(mesasbatOrderFilter.getCount() == 0){
				LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ordernumber is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<"+ order_number + ">,ERROR INFO:" +e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}


		// Filters on serial and order number together. On a match, the first returned row is
		// reused, so the save below updates that row instead of adding another. The repeat is
		// logged at error level, but processing continues.
		MESASBATLeakFilter leakFilter = new MESASBATLeakFilter();
		try {
			leakFilter.forSnnumberEqualTo(sn_number);
			leakFilter.forOrdernumberEqualTo(order_number);
			if(leakFilter.getCount()>0){
				//重复
				LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				// The reused row already carries its serial and order number. Only the new-object
				// branch has to set them.
				leak=(MESASBATLeak)leakFilter.getFilteredObjects().get(0); // 拿到上一笔的
			}else{
			    leak.setSnnumber(sn_number);
				leak.setOrdernumber(order_number);
			}
		}catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter MESASBATLeakFilter fail!,ERROR INFO:"+e.getLocalizedMessage() ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter MESASBATLeakFilter fail!");
			return outJsonObj.toJSONString();
		}
		// These fields are set on both branches, so a repeat submission replaces every stored test
		// value with the latest input.
		leak.setPartnumber(part_number);
		leak.setTestproid(test_proid);
		leak.setTestpressure(test_pressure);
		leak.setTestrate(test_rate);
		leak.setStation(station);
		leak.setStepno(step_no);
		leak.setStepresult(step_result);
		leak.setWorkcentercode(workcentercode);
		leak.setOpertime(opertime);
		leak.setCytime(cytime);
	    try {
		  // A response that is not OK is turned into a NOK reply that carries the first error
		  // message. Any exception thrown while saving is caught and reported the same way.
		  Response response = leak.save(null,null,null);
		  if(!response.isOk()){
			  	LogUtility.logError(MODEL_NAME, "Save MESASBATLeak fail,ERROR INFO:"+response.getFirstErrorMessage() ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save MESASBATLeak fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
		  }else{
				LogUtility.logInfo(MODEL_NAME, "Save MESASBATLeak success" ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			}
	   } catch (Exception e) {
		  LogUtility.logError(MODEL_NAME, "Save MESASBATLeak fail,ERROR INFO:"+e.getLocalizedMessage() ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
		  outJsonObj.put("status", "NOK");
		  outJsonObj.put("error_info", "Save MESASBATLeak fail,ERROR INFO:"+e.getLocalizedMessage());
			return outJsonObj.toJSONString();
	   }

		// The history object starts empty and is filled from the saved record. Each successful
		// call therefore adds one history row, while the current table keeps a single row per
		// serial and order pair.
		MESASBATLeakHIS  leakHis = new MESASBATLeakHIS();
		try {
			// BeanUtils takes the destination first and the source second. It copies readable
			// properties from the saved record into writable properties of the same name on the
			// history object.
			BeanUtils.copyProperties(leakHis,leak);
			Response respons = leakHis.save(null,null,null);
			// The current record has already been saved at this point. A NOK reply from here
			// leaves that saved row in place, with no matching history row.
			if (!respons.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save MESASBATLeakHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save MESASBATLeakHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
			} else {
					LogUtility.logInfo(MODEL_NAME, "Save MESASBATLeakHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			}
		}catch (IllegalAccessException | InvocationTargetException e) {
			// Only reflection errors from the property copy are caught here. The log line ends
			// with its label and does not include the exception text.
			LogUtility.logError(MODEL_NAME, "copyProperties MESASBATLeakHIS fail ERROR INFO:" , PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "copyProperties MESASBATLeakHIS fail");
			return outJsonObj.toJSONString();
		}
		//记录部分
		LogUtility.logInfo("IM", "Finish "+ functionName +" function...", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
        // Reached only after both saves succeed, so the reply still has status OK and an empty
        // error_info.
        return outJsonObj.toJSONString();
	}

	/**
	 * Stores one online rework result, in the same steps as receiveLeak. It records an NG code
	 * instead of test pressure, rate, programme and cycle time. The serial and order number pair
	 * again picks the row to update, and each success adds a history row.
	 */
	@Override
	public String receiveOnlineRework(String jsondata,String ticket) {
		//记录部分
		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);

		MESASBATOnlineRework leak = new MESASBATOnlineRework();

		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj =JSONObject.parseObject(jsondata);
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String station = inJsonObj.getString("STCODE");
		String step_no = inJsonObj.getString("STEPNO");
		String step_result = inJsonObj.getString("RESULT");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String ng_code = inJsonObj.getString("NGCODE");

		outJsonObj.put("ORDERNUMBER",order_number);
		outJsonObj.put("MATERIALCODE",part_number);
		outJsonObj.put("BATTERYSN",sn_number);
		outJsonObj.put("STCODE",station);
		outJsonObj.put("STEPNO",step_no);
		outJsonObj.put("RESULT",step_result);
		outJsonObj.put("WORKCENTERCODE",workcentercode);
		outJsonObj.put("OPTIME",oper_time);
		// The reply echoes the NGCODE value under the key CYTIME, not under NGCODE.
		outJsonObj.put("CYTIME",ng_code);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		// The ticket is checked first, then order number and serial number, which are the lookup
		// key for the rework row.
		Boolean ticketflag =  isOkTicket(ticket);
		if(!ticketflag){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}

		if(StringUtilsEx.isEmpty(order_number)){
			LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "order_number is empty!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(sn_number)){
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}

		Time opertime=null;
		// Uses the same rule as receiveLeak: at least 14 characters, cut to 14, parsed as
		// yyyyMMddHHmmss. There is no cycle time here, so this is the only time field checked.
		if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
            oper_time = oper_time.substring(0, 14);
			try{
				 opertime = TimeHelper.stringToTime(oper_time,"yyyyMMddHHmmss");

			}catch (ParseException e){
				LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" +e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "datatime format is error!");
				return outJsonObj.toJSONString();
			}
		}else{
			LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "opertime format is error!");
			return outJsonObj.toJSONString();
		}
	    //执行功能

		//判断订单
          MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try {
			mesasbatOrderFilter.forOrdernumberEqualTo(order_number);  //ordernumber
			// The rework row is only written for an order that already exists. Zero matches
			// returns NOK before any save is attempted.
			if(mesasbatOrderFilter.getCount() == 0){
				LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ordernumber is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<"+ order_number + ">,ERROR INFO:" +e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}

		// The lookup, field updates and save share one try block. A DatasweepException raised by
		// the save is therefore reported with the filter failure message.
		MESASBATOnlineReworkFilter leakFilter = new MESASBATOnlineReworkFilter();
		try {
			leakFilter.forSnnumberEqualTo(sn_number);
			leakFilter.forOrdernumberEqualTo(order_number);
			if(leakFilter.getCount()>0){
				//重复
				LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				// On a repeat, the first row matching serial and order is reused. The setters
				// below then overwrite its values with this call's input.
				leak=(MESASBATOnlineRework)leakFilter.getFilteredObjects().get(0); // 拿到上一笔的
			}else{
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

			// A response that is not OK ends the call with NOK before any history row is written.
			Response response = leak.save(null,null,null);
			if(!response.isOk()){
				LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:"+response.getFirstErrorMessage() ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logInfo(MODEL_NAME, "Save  success" ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			}

		}catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:"+e.getLocalizedMessage() ,PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter MESASBATOnlineReworkFilter fail!");
			return outJsonObj.toJSONString();
		}

		// The history copy is built from the saved rework object, whether it is a reused row or a
		// new one. Each successful call adds one history row.
		MESASBATOnlineReworkHIS  leakHis = new MESASBATOnlineReworkHIS();
		try {
			// BeanUtils copies properties of the same name from the rework record onto the empty
			// history object. Only the two reflection exceptions are caught here.
			BeanUtils.copyProperties(leakHis,leak);

			Response respons = leakHis.save(null,null,null);
			// The rework row is already saved. A failure at this step returns NOK but leaves that
			// row stored without a history entry.
			if (!respons.isOk()) {
				LogUtility.logError(MODEL_NAME, "Save MESASBATOnlineReworkHIS fail ERROR INFO:"+respons.getFirstErrorMessage() , PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Save MESASBATOnlineReworkHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save MESASBATOnlineReworkHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			}

		}catch (IllegalAccessException | InvocationTargetException e) {
			LogUtility.logError(MODEL_NAME, "copyProperties MESASBATOnlineReworkHIS fail ERROR INFO:" , PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "copyProperties MESASBATOnlineReworkHIS fail");
			return outJsonObj.toJSONString();
		}

		//记录部分
		LogUtility.logInfo("IM", "Finish "+ functionName +" function...", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
		//返回部分

		return outJsonObj.toJSONString();
	}

}
