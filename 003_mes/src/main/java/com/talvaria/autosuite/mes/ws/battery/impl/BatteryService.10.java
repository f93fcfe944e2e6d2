/*
 * Handles a battery unbind request sent as a JSON string and answers with a JSON string. The
 * request fields are read, then copied into a reply object marked "OK". The ticket, order number,
 * battery SN and OPTIME are checked, then the order and the bind record are looked up. The
 * matching bind record is deleted and a new history record is saved. Each failed check or data
 * call logs an error, sets status to "NOK" with an error_info text and returns at once, so later
 * steps run only after earlier ones pass.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBindFilter;
import com.talvaria.autosuite.mes.model.bat.SNmatbindHIS.MESASBATSNMatBindHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;
import java.text.ParseException;

public class BatteryService extends UserService implements IBatteryService {
    /**
     * Module tag passed as the first argument of the log calls in this class.
     */
    private static String MODEL_NAME = "IM";

    /**
     * 补电池解绑JSON格式
     * {"ORDERNUMBER": "Z90990906727",
     * "MATERIALCODE":"DCT5001421230010",
     * "BATTERYSN":"202112182325623666888",
     * "STCODE":"OPA05",
     * "STEPNO":"90" ,
     * "RESULT":"OK",
     * "WORKCENTERCODE":"DIS01",
     * "OPTIME":"20201117131749",
     * "UNLOCKMATERIALCODE":"DCT0001421210001"
     * }
     */
    @Override
    public String receiveUnBind(String jsondata, String ticket) {
       
        // Label used as the method name in every log line this method writes.
        String functionName = "receiveUnBind(String jsondata)";
       
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        MESASBATSNMatBindHIS bind = new MESASBATSNMatBindHIS();
        JSONObject outJsonObj = new JSONObject();
        JSONObject inJsonObj = JSONObject.parseObject(jsondata);
        // Stays null unless OPTIME parses, and only the path that parses it goes on to save a
        // record.
        Time opertime = null;
        //接口数据转换
        String order_number = inJsonObj.getString("ORDERNUMBER");
        String part_number = inJsonObj.getString("MATERIALCODE");
        String sn_number = inJsonObj.getString("BATTERYSN");
        String station = inJsonObj.getString("STCODE");
        String step_no = inJsonObj.getString("STEPNO");
        String step_result = inJsonObj.getString("RESULT");
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        String oper_time = inJsonObj.getString("OPTIME");
        String barcode = inJsonObj.getString("UNLOCKMATERIALCODE");
        //状态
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
        //Ticket校验
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        //订单号或者电池序列号为空
        if (StringUtilsEx.isEmpty(order_number)) {
            LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ORDERNUMBER is empty!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(sn_number)) {
            LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "BATTERYSN is empty!");
            return outJsonObj.toJSONString();
        }
        // 校验操作时间 (OPTIME)
        if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
            oper_time = oper_time.substring(0, 14);
            try {
                opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
            } catch (ParseException e) {
                LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "OPTIME format is error!");
                return outJsonObj.toJSONString();
            }

            //生产订单不存在
            MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
            try {
                mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
                if (mesasbatOrderFilter.getCount() == 0) {
                    LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "ORDERNUMBER is not found!");
                    return outJsonObj.toJSONString();
                }
            } catch (DatasweepException e) {
                LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
                return outJsonObj.toJSONString();
            }

            //物料解绑关系不存在
            MESASBATSNMatBindFilter bindFilter = new MESASBATSNMatBindFilter();
            try {
                bindFilter.forOrdernumberEqualTo(order_number);
                bindFilter.forSnnumberEqualTo(sn_number);
                if (bindFilter.getCount() <= 0) {
                    LogUtility.logError(MODEL_NAME, "Not Equally fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Not Equally  fail");
                    return outJsonObj.toJSONString();
                } else {
                    // Only the first filtered object is taken and deleted, even when several
                    // records match the order and SN.
                    bind = (MESASBATSNMatBindHIS) bindFilter.getFilteredObjects().get(0);
                    // The delete is called with null arguments. A response that is not OK returns
                    // NOK with the first error message, and no history record is written.
                    Response resp = bind.delete(null, null, null);
                    if (resp.isOk()) {
                        LogUtility.logInfo(MODEL_NAME, "delete  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    } else {
                        LogUtility.logError(MODEL_NAME, "delete  fail,ERROR INFO:" + resp.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "delete  fail,ERROR INFO:" + resp.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                }
            } catch (DatasweepException e) {
                // Any DatasweepException from the count, the fetch or the delete ends up here and
                // returns NOK.
                LogUtility.logError(MODEL_NAME, "Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "Filter MESASBATOnlineReworkFilter fail!");
                return outJsonObj.toJSONString();
            }
            //生成解绑记录
            MESASBATSNMatBindHIS unbind = new MESASBATSNMatBindHIS();
            unbind.setOrdernumber(order_number);
            unbind.setSnnumber(sn_number);
            unbind.setPartnumber(part_number);
            unbind.setStation(station);
            unbind.setBarcode(barcode);
            unbind.setStepno(step_no);
            unbind.setStepresult(step_result);
            unbind.setOpertime(opertime);
            unbind.setWorkcentercode(workcentercode);
            // Saved with null arguments, and the Response decides which reply is returned.
            Response response = unbind.save(null, null, null);

            // On success the reply is the echo built at the start, still "OK" with empty
            // error_info.
            if (response.isOk()) {
                LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                return outJsonObj.toJSONString();
            } else {
                LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }

        } else {
            // Reached when OPTIME is empty or shorter than 14 characters. It gives the same error
            // text as a parse failure, so the reply does not say which of the two occurred.
            LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "OPTIME format is error!");
            return outJsonObj.toJSONString();
        }


    }

}
