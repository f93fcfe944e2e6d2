package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBindFilter;
import com.talvaria.autosuite.mes.model.bat.SNmatbindHIS.MESASBATSNMatBindHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.outboundstatus.MESASBATOutboundStatus;
import com.talvaria.autosuite.mes.model.bat.outboundstatus.MESASBATOutboundStatusFilter;
import com.talvaria.autosuite.mes.model.bat.outboundstatusHIS.MESASBATOutboundStatusHIS;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;

import org.apache.commons.beanutils.BeanUtils;

/*
 * Battery outbound-status and unbind receiving operations: each parses a JSON payload,
 * validates it, persists the related records and returns a JSON result.
 */
public class BatteryService extends UserService implements IBatteryService {
  private static String MODEL_NAME = "IM";

  /**
   * Records one battery's outbound status and returns the request fields plus "status" and
   * "error_info". The live row is keyed by order, serial number and station, and each call also
   * appends a history copy. Callers must check "status": every failure still returns a JSON string
   * rather than throwing.
   */
  @Override
  public String receiveOutboundStatus(String jsondata, String ticket) {
    String functionName = "receiveOnlineRework(String jsondata)";
    LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);
    MESASBATOutboundStatus pullOut = new MESASBATOutboundStatus();
    JSONObject outJsonObj = new JSONObject();
    JSONObject inJsonObj = JSONObject.parseObject(jsondata);
    String order_number = inJsonObj.getString("ORDERNUMBER");
    String part_number = inJsonObj.getString("MATERIALCODE");
    String sn_number = inJsonObj.getString("BATTERYSN");
    String workcentercode = inJsonObj.getString("WORKCENTERCODE");
    String result = inJsonObj.getString("RESULT");
    String station = inJsonObj.getString("STCODE");
    String begin_time = inJsonObj.getString("INTIME");
    String end_time = inJsonObj.getString("OUTTIME");

    // The input values are echoed back unchanged so the caller can match the reply to its request.
    // "status" starts as OK, and each failure path overwrites it and "error_info" before
    // returning.
    outJsonObj.put("ORDERNUMBER", order_number);
    outJsonObj.put("MATERIALCODE", part_number);
    outJsonObj.put("BATTERYSN", sn_number);
    outJsonObj.put("WORKCENTERCODE", workcentercode);
    outJsonObj.put("RESULT", result);
    outJsonObj.put("STCODE", station);
    outJsonObj.put("INTIME", begin_time);
    outJsonObj.put("OUTTIME", end_time);
    outJsonObj.put("status", "OK");
    outJsonObj.put("error_info", "");
    // The ticket is checked before any field, so a bad ticket is reported even when fields are
    // also missing. After that the checks run in order and only the first failure is reported.
    if (!isOkTicket(ticket)) {
      LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ticket is error!");
      return outJsonObj.toJSONString();
    }
    // Only ORDERNUMBER, BATTERYSN and STCODE are required. MATERIALCODE, WORKCENTERCODE and RESULT
    // may be absent and are then stored as null.
    if (StringUtilsEx.isEmpty(order_number)) {
      LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ORDERNUMBER is empty!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(sn_number)) {
      LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "BATTERYSN is empty!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(station)) {
      LogUtility.logError(MODEL_NAME, "STCODE is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "STCODE is empty!");
      return outJsonObj.toJSONString();
    }

    Time begintime = null;
    Time endtime = null;
    // Only the first 14 characters are parsed, so trailing characters such as fractional seconds
    // are dropped. A 17-character value keeps its first 14. A missing value or one shorter than 14
    // characters is rejected before parsing and gets the same error text as a parse failure.
    if (StringUtilsEx.isNotEmpty(begin_time) && (begin_time.length() >= 14)) {
      begin_time = begin_time.substring(0, 14);
      try {
        begintime = TimeHelper.stringToTime(begin_time, "yyyyMMddhhmmss");
      } catch (ParseException e) {
        LogUtility.logError(MODEL_NAME, "INTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions()
                .getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "INTIME format is error!");
        return outJsonObj.toJSONString();
      }
    } else {
      LogUtility.logError(MODEL_NAME, "INTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "INTIME format is error!");
      return outJsonObj.toJSONString();
    }

    if (StringUtilsEx.isNotEmpty(end_time) && (end_time.length() >= 14)) {
      end_time = end_time.substring(0, 14);
      try {
        endtime = TimeHelper.stringToTime(end_time, "yyyyMMddhhmmss");
      } catch (ParseException e) {
        LogUtility.logError(MODEL_NAME, "OUTTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions()
                .getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "OUTTIME format is error!");
        return outJsonObj.toJSONString();
      }
    } else {
      LogUtility.logError(MODEL_NAME, "OUTTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "OUTTIME format is error!");
      return outJsonObj.toJSONString();
    }
    MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
    try {
      mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
      // This only confirms that the order exists. It does not check that the serial number or
      // station belongs to it.
      if (mesasbatOrderFilter.getCount() == 0L) {
        LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "ORDERNUMBER is not found!");
        return outJsonObj.toJSONString();
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions()
              .getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
      return outJsonObj.toJSONString();
    }
    MESASBATOutboundStatusFilter statusFilter = new MESASBATOutboundStatusFilter();
    try {
      statusFilter.forOrdernumberEqualTo(order_number);
      statusFilter.forSnnumberEqualTo(sn_number);
      statusFilter.forStationEqualTo(station);
      // An existing row for the same order, serial number and station is updated in place, so
      // repeated calls overwrite it rather than adding rows. When several rows match, only the
      // first one returned is changed.
      if (statusFilter.getCount() > 0L) {
        pullOut = (MESASBATOutboundStatus) statusFilter.getFilteredObjects().get(0);
      } else {
        // The key fields are set only on a new record. A matched row already holds the same values
        // because the filter selected it by them.
        pullOut.setOrdernumber(order_number);
        pullOut.setSnnumber(sn_number);
        pullOut.setStation(station);
      }
      pullOut.setPartnumber(part_number);
      pullOut.setBegintime(begintime);
      pullOut.setEndtime(endtime);
      pullOut.setWorkcentercode(workcentercode);
      pullOut.setResult(result);
      Response response = pullOut.save(null, null, null);
      if (response.isOk()) {
        LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
                this.getClass().getName(), functionName);
      } else {
        LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(),
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage());
        return outJsonObj.toJSONString();
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:" + e.getLocalizedMessage(),
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter  fail!");
      return outJsonObj.toJSONString();
    }
    // The history copy is taken after the live save, so it holds exactly the values just stored.
    // If the copy or its save fails, the live row stays saved but the reply is NOK.
    MESASBATOutboundStatusHIS statusHis = new MESASBATOutboundStatusHIS();
    try {
      // BeanUtils takes the destination first, so this copies from pullOut into statusHis.
      BeanUtils.copyProperties(statusHis, pullOut);
    } catch (IllegalAccessException | InvocationTargetException e) {
      LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:",
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "copyProperties  fail");
      return outJsonObj.toJSONString();
    }
    Response respons = statusHis.save(null, null, null);
    // OK is returned only when both the live save and the history save succeed.
    if (respons.isOk()) {
      LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      LogUtility.logInfo("IM", "Finish " + functionName + " function...",
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      return outJsonObj.toJSONString();
    }
    LogUtility.logError(MODEL_NAME, "Save  fail ERROR INFO:" + respons.getFirstErrorMessage(),
            PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
    outJsonObj.put("status", "NOK");
    outJsonObj.put("error_info", "Save statusHis fail,ERROR INFO:" + respons.getFirstErrorMessage());

    return outJsonObj.toJSONString();
  }

  /**
   * Removes one serial-number binding for an order and records the unbind in history. Unlike the
   * outbound call, STCODE is not required here. Failures are reported through "status" and
   * "error_info" rather than thrown.
   */
  @Override
  public String receiveUnBind(String jsondata, String ticket) {
    String functionName = "receiveUnBind(String jsondata)";
    LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);
    MESASBATSNMatBindHIS bind = new MESASBATSNMatBindHIS();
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
    String barcode = inJsonObj.getString("UNLOCKMATERIALCODE");
    outJsonObj.put("ORDERNUMBER", order_number);
    outJsonObj.put("MATERIALCODE", part_number);
    outJsonObj.put("BATTERYSN", sn_number);
    outJsonObj.put("STCODE", station);
    outJsonObj.put("STEPNO", step_no);
    outJsonObj.put("RESULT", step_result);
    outJsonObj.put("WORKCENTERCODE", workcentercode);
    outJsonObj.put("OPTIME", oper_time);
    outJsonObj.put("UNLOCKMATERIALCODE", barcode);
    outJsonObj.put("status", "OK");
    outJsonObj.put("error_info", "");
    // The ticket is checked first, then the fields in order. Only the first failure is reported.
    if (!isOkTicket(ticket)) {
      LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ticket is error!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(order_number)) {
      LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ORDERNUMBER is empty!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(sn_number)) {
      LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "BATTERYSN is empty!");
      return outJsonObj.toJSONString();
    }
    Time opertime = null;
    // The same 14-character rule as the outbound times applies here. A longer value is truncated
    // before parsing, and a shorter or missing one is rejected.
    if (StringUtilsEx.isNotEmpty(oper_time) && (oper_time.length() >= 14)) {
      oper_time = oper_time.substring(0, 14);
      try {
        opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
      } catch (ParseException e) {
        LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(),
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "OPTIME format is error!");
        return outJsonObj.toJSONString();
      }
    } else {
      LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "OPTIME format is error!");
      return outJsonObj.toJSONString();
    }
    MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
    try {
      mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
      if (mesasbatOrderFilter.getCount() == 0L) {
        LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "ORDERNUMBER is not found!");
        return outJsonObj.toJSONString();
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e.getLocalizedMessage(),
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
      return outJsonObj.toJSONString();
    }
    MESASBATSNMatBindFilter bindFilter = new MESASBATSNMatBindFilter();
    try {
      bindFilter.forOrdernumberEqualTo(order_number);
      bindFilter.forSnnumberEqualTo(sn_number);
      // A request for an order and serial number with no binding fails here, so nothing is deleted
      // and no history row is written.
      if (bindFilter.getCount() <= 0L) {
        LogUtility.logError(MODEL_NAME, "Not Equally fail ERROR INFO:",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "Not Equally  fail");
        return outJsonObj.toJSONString();
      } else {
        // Only the first matching binding is deleted, even when several rows match the order and
        // serial number.
        bind = (MESASBATSNMatBindHIS) bindFilter.getFilteredObjects().get(0);
        // The delete is done before the history row is written. If the later save fails, the
        // binding is already gone and the reply is NOK.
        Response resp = bind.delete(null, null, null);
        if (resp.isOk()) {
          LogUtility.logInfo(MODEL_NAME, "delete  success", PCContext.getFunctions().getDBTime(),
                  this.getClass().getName(), functionName);
        } else {
          LogUtility.logError(MODEL_NAME, "delete  fail,ERROR INFO:" + resp.getFirstErrorMessage(),
                  PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
          outJsonObj.put("status", "NOK");
          outJsonObj.put("error_info", "delete  fail,ERROR INFO:" + resp.getFirstErrorMessage());
          return outJsonObj.toJSONString();
        }
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:" + e.getLocalizedMessage(),
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter MESASBATOnlineReworkFilter fail!");
      return outJsonObj.toJSONString();
    }
    // record the unbind in the history table
    MESASBATSNMatBindHIS unbind = new MESASBATSNMatBindHIS();
    // The history row is built from the request fields, not from the deleted record. Its barcode
    // comes from UNLOCKMATERIALCODE, and its operation time is the parsed OPTIME.
    unbind.setOrdernumber(order_number);
    unbind.setSnnumber(sn_number);
    unbind.setPartnumber(part_number);
    unbind.setStation(station);
    unbind.setBarcode(barcode);
    unbind.setStepno(step_no);
    unbind.setStepresult(step_result);
    unbind.setOpertime(opertime);
    unbind.setWorkcentercode(workcentercode);
    Response response = unbind.save(null, null, null);
    if (response.isOk()) {
      LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      LogUtility.logInfo("IM", "Finish " + functionName + " function...",
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      return outJsonObj.toJSONString();
    }
    LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(),
            PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
    outJsonObj.put("status", "NOK");
    outJsonObj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage());

    return outJsonObj.toJSONString();
  }

}
