package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.coolingleak.MESASBATCoolingLeak;
import com.talvaria.autosuite.mes.model.bat.coolingleak.MESASBATCoolingLeakFilter;
import com.talvaria.autosuite.mes.model.bat.coolingleakHIS.MESASBATCoolingLeakHIS;
import com.talvaria.autosuite.mes.model.bat.leak.MESASBATLeak;
import com.talvaria.autosuite.mes.model.bat.leak.MESASBATLeakFilter;
import com.talvaria.autosuite.mes.model.bat.leakHIS.MESASBATLeakHIS;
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
 * Web service endpoints that receive battery leak-test results as JSON. Both methods run the same
 * steps and differ only in the record and history types they write: check the ticket, require
 * order and serial numbers, parse both times, confirm the order exists, insert or update the
 * record, then append a history row. Handled failures come back as a JSON string with status NOK
 * and an error_info text, not as exceptions.
 */
public class BatteryService extends UserService implements IBatteryService{
	/**
	 * Module name passed to the log calls. The finish messages use the same value as a literal.
	 */
	private static String MODEL_NAME = "IM";
    /**
     * Stores one cooling leak-test result in MESASBATCoolingLeak and appends a copy to
     * MESASBATCoolingLeakHIS. ORDERNUMBER and BATTERYSN must be non-empty. OPTIME and CYTIME must
     * each be at least 14 characters in yyyyMMddhhmmss form. Returns the echoed input plus status
     * and error_info.
     */
    @Override
    public String receiveCoolingLeak(String jsondata,String ticket){
    	String functionName = "receiveCoolingLeak(String jsondata)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        MESASBATCoolingLeak leak = new MESASBATCoolingLeak();
        JSONObject outJsonObj = new JSONObject();
        JSONObject inJsonObj = JSONObject.parseObject(jsondata);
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
        // Every input field is echoed back before any check, so each reply, OK or NOK, carries the
        // values it refers to.
        outJsonObj.put("ORDERNUMBER", order_number);
        outJsonObj.put("MATERIALCODE", part_number);
        outJsonObj.put("BATTERYSN", sn_number);
        outJsonObj.put("TESTPROID", test_proid);
        outJsonObj.put("TESTPRESSURE", test_pressure);
        outJsonObj.put("TESTRATE", test_rate);
        outJsonObj.put("STCODE", station);
        outJsonObj.put("STEPNO", step_no);
        outJsonObj.put("RESULT", step_result);
        outJsonObj.put("WORKCENTERCODE", workcentercode);
        outJsonObj.put("OPTIME", oper_time);
        outJsonObj.put("CYTIME", cy_time);
        // status starts as OK with an empty error_info. Each failure path overwrites both and
        // returns at once, so only the first failure is reported.
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        // The ticket is checked first. With a bad ticket no field is validated and nothing is
        // stored.
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(order_number)) {
            LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "order_number is empty!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(sn_number)) {
            LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "sn_number is empty!");
            return outJsonObj.toJSONString();
        }
        Time opertime = null;
        Time cytime = null;
        // Only the first 14 characters are parsed, one per letter of the pattern. A 17-character
        // value loses its last 3 characters. The reply still carries the full value, because it
        // was put into outJsonObj before this reassignment.
        if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
            oper_time = oper_time.substring(0,14);
            try {
                opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
            }
            catch (ParseException e) {
                LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "datatime format is error!");
                return outJsonObj.toJSONString();
            }
            // CYTIME follows the same rule as OPTIME: at least 14 characters, with only the first
            // 14 parsed.
            if (StringUtilsEx.isNotEmpty(cy_time) && cy_time.length() >= 14) {
                cy_time = cy_time.substring(0,14);
                try {
                    cytime = TimeHelper.stringToTime(cy_time, "yyyyMMddhhmmss");
                }
                catch (ParseException e) {
                    LogUtility.logError(MODEL_NAME, "cytime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "cytime format is error!");
                    return outJsonObj.toJSONString();
                }
                MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
                try {
                    mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
                    // The order must already exist. A result for an unknown order is refused
                    // before the leak table is queried.
                    if (mesasbatOrderFilter.getCount() == 0L) {
                        LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "ordernumber is not found!");
                        return outJsonObj.toJSONString();
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
                    return outJsonObj.toJSONString();
                }
                MESASBATCoolingLeakFilter leakFilter = new MESASBATCoolingLeakFilter();
                try {
                    // Serial number and order number together identify a record, so the same
                    // serial under another order gets its own row.
                    leakFilter.forSnnumberEqualTo(sn_number);
                    leakFilter.forOrdernumberEqualTo(order_number);
                    if (leakFilter.getCount() > 0L) {
                        LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        // A row already stored for this serial and order is reused and updated in
                        // place, so a repeated message overwrites the earlier result and does not
                        // add a second row. Only the first match is taken. The repeat is logged at
                        // error level, but processing continues.
                        leak = (MESASBATCoolingLeak)leakFilter.getFilteredObjects().get(0);
                    }
                    else {
                        leak.setOrdernumber(order_number);
                        leak.setSnnumber(sn_number);
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter leakFilter fail!,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter leakFilter fail!");
                    return outJsonObj.toJSONString();
                }
                // These fields are set on both new and reused records. Any of them missing from
                // the input is passed on as null.
                leak.setPartnumber(part_number);
                leak.setTestproid(test_proid);
                leak.setTestpressure(test_pressure);
                leak.setTestrate(test_rate);
                leak.setStation(station);
                leak.setStepno(step_no);
                leak.setStepresult(step_result);
                leak.setWorkcentercode(workcentercode);
                // opertime and cytime cannot be null here, because every path with a missing or
                // unparsable time has already returned.
                leak.setOpertime(opertime);
                leak.setCytime(cytime);
                try {
                    // Any exception from save is caught, so a failed save ends as a NOK reply and
                    // is not passed on to the web service caller.
                    Response response = leak.save(null, null, null);
                    if (!response.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATCoolingLeak fail,ERROR INFO:" +response.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATCoolingLeak success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (Exception e) {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATCoolingLeak fail,ERROR INFO:" + e.getLocalizedMessage());
                    return outJsonObj.toJSONString();
                }
                // The history row is copied from the record just saved, so every accepted message
                // adds one history entry, repeats included. If the copy or this save fails, the
                // reply is NOK although the current record is already stored.
                MESASBATCoolingLeakHIS leakHis = new MESASBATCoolingLeakHIS();
                try {
                    BeanUtils.copyProperties(leakHis, leak);
                    Response respons = leakHis.save(null, null, null);
                    if (!respons.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATCoolingLeakHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATCoolingLeakHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATCoolingLeakHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (IllegalAccessException | InvocationTargetException e2) {
                    LogUtility.logError(MODEL_NAME, "copyProperties MESASBATCoolingLeakHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "copyProperties MESASBATCoolingLeakHIS fail");
                    return outJsonObj.toJSONString();
                }
                LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                return outJsonObj.toJSONString();
            }
            // Reached when OPTIME parsed but CYTIME is missing or shorter than 14 characters.
            // CYTIME is therefore required as well, and nothing is read from or written to the
            // database.
            LogUtility.logError(MODEL_NAME, "datatime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "datatime format is error!");
            return outJsonObj.toJSONString();
        }
        // Reached when OPTIME is missing or shorter than 14 characters. The database is not
        // touched.
        LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "opertime format is error!");
        return outJsonObj.toJSONString();
    }
    
    /**
     * Stores one leak-test result in MESASBATLeak and appends a copy to MESASBATLeakHIS. Its
     * checks, order of steps and replies match receiveCoolingLeak step for step.
     */
    @Override
    public String receiveLeak(String jsondata,String ticket){
    	String functionName = "receiveLeak(String jsondata)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        MESASBATLeak leak = new MESASBATLeak();
        JSONObject outJsonObj = new JSONObject();
        JSONObject inJsonObj = JSONObject.parseObject(jsondata);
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
        outJsonObj.put("ORDERNUMBER", order_number);
        outJsonObj.put("MATERIALCODE", part_number);
        outJsonObj.put("BATTERYSN", sn_number);
        outJsonObj.put("TESTPROID", test_proid);
        outJsonObj.put("TESTPRESSURE", test_pressure);
        outJsonObj.put("TESTRATE", test_rate);
        outJsonObj.put("STCODE", station);
        outJsonObj.put("STEPNO", step_no);
        outJsonObj.put("RESULT", step_result);
        outJsonObj.put("WORKCENTERCODE", workcentercode);
        outJsonObj.put("OPTIME", oper_time);
        outJsonObj.put("CYTIME", cy_time);
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(order_number)) {
            LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "order_number is empty!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(sn_number)) {
            LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "sn_number is empty!");
            return outJsonObj.toJSONString();
        }
        Time opertime = null;
        Time cytime = null;
        // The same 14-character rule as receiveCoolingLeak applies: a shorter or missing OPTIME is
        // refused with "opertime format is error!" and a shorter or missing CYTIME with "datatime
        // format is error!".
        if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
            oper_time = oper_time.substring(0,14);
            try {
                opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
            }
            catch (ParseException e) {
                LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "datatime format is error!");
                return outJsonObj.toJSONString();
            }
            if (StringUtilsEx.isNotEmpty(cy_time) && cy_time.length() >= 14) {
                cy_time = cy_time.substring(0,14);
                try {
                    cytime = TimeHelper.stringToTime(cy_time, "yyyyMMddhhmmss");
                }
                catch (ParseException e) {
                    LogUtility.logError(MODEL_NAME, "cytime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "cytime format is error!");
                    return outJsonObj.toJSONString();
                }
                MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
                try {
                    mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
                    // An order unknown to MESASBATOrder is refused before the leak table is
                    // queried.
                    if (mesasbatOrderFilter.getCount() == 0L) {
                        LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "ordernumber is not found!");
                        return outJsonObj.toJSONString();
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
                    return outJsonObj.toJSONString();
                }
                MESASBATLeakFilter leakFilter = new MESASBATLeakFilter();
                try {
                    leakFilter.forSnnumberEqualTo(sn_number);
                    leakFilter.forOrdernumberEqualTo(order_number);
                    if (leakFilter.getCount() > 0L) {
                        LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        // As in receiveCoolingLeak, a repeated serial and order pair updates the
                        // first existing row in place and does not add a new one.
                        leak = (MESASBATLeak)leakFilter.getFilteredObjects().get(0);
                    }
                    else {
                        leak.setSnnumber(sn_number);
                        leak.setOrdernumber(order_number);
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter MESASBATLeakFilter fail!,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter MESASBATLeakFilter fail!");
                    return outJsonObj.toJSONString();
                }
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
                    // Any exception from save is caught and turned into a NOK reply.
                    Response response = leak.save(null, null, null);
                    if (!response.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATLeak fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATLeak fail,ERROR INFO:" +response.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATLeak success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (Exception e) {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATLeak fail,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATLeak fail,ERROR INFO:" + e.getLocalizedMessage());
                    return outJsonObj.toJSONString();
                }
                // Every accepted message, repeats included, appends one history row copied from
                // the saved record. A NOK here still leaves the current record saved.
                MESASBATLeakHIS leakHis = new MESASBATLeakHIS();
                try {
                    BeanUtils.copyProperties(leakHis, leak);
                    Response respons = leakHis.save(null, null, null);
                    if (!respons.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATLeakHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATLeakHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATLeakHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (IllegalAccessException | InvocationTargetException e2) {
                    LogUtility.logError(MODEL_NAME, "copyProperties MESASBATLeakHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "copyProperties MESASBATLeakHIS fail");
                    return outJsonObj.toJSONString();
                }
                LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                return outJsonObj.toJSONString();
            }
            LogUtility.logError(MODEL_NAME, "datatime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "datatime format is error!");
            return outJsonObj.toJSONString();
        }
        LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "opertime format is error!");
        return outJsonObj.toJSONString();
    }

}
