/*
 * Receives a JSON array of shipment-module records over a web service, guarded by a shared ticket.
 * For each record it checks four required fields, saves a new log row, and then inserts or updates
 * an info record found by dxgbtbm. The expected ticket comes from the esbTicket property of the
 * MasterConfiguration application through getEsbTicket and is cached in a static field; isOkTicket
 * compares it with the caller's ticket. The reply is a JSON string whose result is "S" or "F",
 * with error_info. Processing stops at the first failing record, and this method does not roll
 * back saves already made for earlier records.
 */
package com.talvaria.autosuite.mes.ws.esb.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.IMESASBATShipmentModuleInfo;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.IMESASBATShipmentModuleInfoFilter;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.MESASBATShipmentModuleInfo;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.MESASBATShipmentModuleInfoFilter;
import com.talvaria.autosuite.mes.model.im.shipmentmodulelog.IMESASIMShipmentModuleLog;
import com.talvaria.autosuite.mes.model.im.shipmentmodulelog.MESASIMShipmentModuleLog;
import com.talvaria.autosuite.mes.ws.esb.ifc.IESBService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.List;

public class ESBServiceImpl extends UserService implements IESBService {
    /**
     * Module tag passed as the first argument to every LogUtility call in this class.
     */
    private static String                MODEL_NAME              = "IM";
    /**
     * Static cache of the expected ticket, shared by all instances. It stays null or empty until a
     * non-empty property value is read.
     */
    private static String                esbTicket               = null;
    /**
     * The lookup runs only while the cache is empty. Once a non-empty value is cached, later
     * changes to the configuration property are not read by this class.
     */
    private String getEsbTicket() {
        /**
         * ticket从应用程序配置查询获取，如果获取不到，则拒绝所有请求
         **/
        if (StringUtilsEx.isEmpty(esbTicket)) {

            Application application = PCContext.getFunctions().getApplication("MasterConfiguration");

            ConfigurationProperty configurationProperty = application.getConfigurationProperty("esbTicket");

            // A missing property leaves the cache empty, so isOkTicket returns false for every
            // caller and the lookup is tried again on the next call.
            if (configurationProperty != null) {

                // The cast requires the property value to be a String; any other type throws
                // ClassCastException here.
                esbTicket = (String) configurationProperty.getValue();

            }
        }

        return esbTicket;
    }

    /**
     * Returns true only when the configured ticket is non-empty and String.equals matches it
     * exactly, which is case-sensitive. For example, with "abc" configured, "ABC" gives false, and
     * a null ticket gives false because equals(null) is false.
     */
    private Boolean isOkTicket(String ticket) {

        Boolean isHas = false;

        String ecoemosTicket = getEsbTicket();

        if (!StringUtilsEx.isEmpty(ecoemosTicket) && ecoemosTicket.equals(ticket)) {
            isHas = true;
        }


        return isHas;

    }

    @Override
    public String receiveShipmentModuleInfo(String jsondata, String ticket) {

        String functionName = "receiveShipmentModuleInfo(String jsondata, String ticket)";

        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

        JSONObject outJsonObj = new JSONObject();

        // The ticket is checked before any parsing, so a rejected caller gets "ticket is error"
        // whatever the payload holds.
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("error_info", "ticket is error");
            return outJsonObj.toJSONString();
        }

        JSONArray jsonArray = null;
        // fastjson throws JSONException on malformed text. The exception is logged here and
        // jsonArray stays null, which the next check turns into "data is error".
        try {
            jsonArray = JSONArray.parseArray(jsondata);
        } catch (JSONException e) {
            LogUtility.logError(MODEL_NAME, "jsondata parse fail,ERROR INFO:" + e.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        }
        if (jsonArray == null) {
            outJsonObj.put("result", "F");
            outJsonObj.put("error_info", "data is error");
            return outJsonObj.toJSONString();
        }
        // An empty array "[]" skips the loop entirely and falls through to the "S" reply without
        // saving anything.
        for (int i = 0; i < jsonArray.size(); i++) {
            // Each element must be a JSON object; an element such as a bare number makes this cast
            // throw ClassCastException, which is not caught in this method.
            JSONObject inJsonObj = (JSONObject) jsonArray.get(i);
            // getString returns null for an absent key. Only the first four fields are required;
            // the other five may be null and are stored as they are.
            String dxwlbm = inJsonObj.getString("dxwlbm");
            String dxgbtbm = inJsonObj.getString("dxgbtbm");
            String mzwlbm = inJsonObj.getString("mzwlbm");
            String mzgbtbm = inJsonObj.getString("mzgbtbm");
            String mzchzcwlbm = inJsonObj.getString("mzchzcwlbm");
            String mzchzcbm = inJsonObj.getString("mzchzcbm");
            String mzchzckhtm = inJsonObj.getString("mzchzckhtm");
            String kzzd1 = inJsonObj.getString("kzzd1");
            String kzzd2 = inJsonObj.getString("kzzd2");
            LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

            // The required fields are checked in order and the first empty one stops the call. Its
            // name appears only in the log, while the caller always gets the generic "data is
            // error".
            if (StringUtilsEx.isEmpty(dxwlbm)) {
                LogUtility.logError(MODEL_NAME, "dxwlbm is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            }

            if (StringUtilsEx.isEmpty(dxgbtbm)) {
                LogUtility.logError(MODEL_NAME, "dxgbtbm is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            }

            if (StringUtilsEx.isEmpty(mzwlbm)) {
                LogUtility.logError(MODEL_NAME, "mzwlbm is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            }

            if (StringUtilsEx.isEmpty(mzgbtbm)) {
                LogUtility.logError(MODEL_NAME, "mzgbtbm is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            }

            // Diagnostic key used only in log messages. String concatenation renders absent
            // optional fields as the text "null", for example "kzzd1[null]".
            String keyWord = "dxwlbm[" + dxwlbm + "],dxgbtbm[" + dxgbtbm + "],mzwlbm[" + mzwlbm + "],mzgbtbm[" + mzgbtbm + "]," +"mzchzcwlbm[" + mzchzcwlbm + "],mzchzcbm[" + mzchzcbm + "]," +"mzchzckhtm[" + mzchzckhtm + "],kzzd1[" + kzzd1 + "],kzzd2[" + kzzd2 + "]";

            //保存日志

            IMESASIMShipmentModuleLog shipmentModuleLog = new MESASIMShipmentModuleLog();

            // A new log row is built for every record, including repeats of the same dxgbtbm. The
            // log therefore keeps every submission, while the info record below is updated in
            // place.
            shipmentModuleLog.setDxwlbm(dxwlbm);
            shipmentModuleLog.setDxgbtbm(dxgbtbm);

            shipmentModuleLog.setMzwlbm(mzwlbm);
            shipmentModuleLog.setMzgbtbm(mzgbtbm);

            shipmentModuleLog.setMzchzcwlbm(mzchzcwlbm);
            shipmentModuleLog.setMzchzcbm(mzchzcbm);

            shipmentModuleLog.setMzchzckhtm(mzchzckhtm);
            shipmentModuleLog.setKzzd1(kzzd1);
            shipmentModuleLog.setKzzd2(kzzd2);



            // save reports failure through the returned Response rather than by throwing, so
            // isError must be checked.
            Response responseShipmentModuleLog = shipmentModuleLog.save(null, null, null);

            // If the log save fails, the call returns before the info record is looked up or
            // changed.
            if(responseShipmentModuleLog.isError()) {
                LogUtility.logError(MODEL_NAME, "Save MESASIMShipmentModuleLog fail,KeyWord<" + keyWord + ">,ERROR INFO:" + responseShipmentModuleLog.getFirstErrorMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            } else {
                LogUtility.logInfo(MODEL_NAME, "Save MESASIMShipmentModuleLog success,KeyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            }

            //保存数据
            IMESASBATShipmentModuleInfo shipmentModuleInfo = null;

            // The info record is matched on dxgbtbm alone; no other field takes part in the
            // lookup.
            IMESASBATShipmentModuleInfoFilter shipmentModuleInfoFilter = new MESASBATShipmentModuleInfoFilter();

            try {
                shipmentModuleInfoFilter.forDxgbtbmEqualTo(dxgbtbm);
                List<IMESASBATShipmentModuleInfo> shipmentModuleInfoList = shipmentModuleInfoFilter.getFilteredObjects();
                // When several rows match, only the first returned is updated. When none match, a
                // new object is created and the save below inserts it.
                if (shipmentModuleInfoList.size() > 0) {
                    shipmentModuleInfo = shipmentModuleInfoList.get(0);
                } else {
                    shipmentModuleInfo = new MESASBATShipmentModuleInfo();
                }
            }catch(DatasweepException dsEx) {
                // A failed filter query aborts the whole call with "data is error", even though
                // this record's log row has already been saved.
                LogUtility.logError(MODEL_NAME, "Filter MESASBATShipmentModuleInfo Object fail,KeyWord<" + keyWord + ">,ERROR INFO:" + dsEx.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            }

            // All nine fields are overwritten. An optional field left out of a later submission
            // for the same dxgbtbm therefore becomes null on the existing record.
            shipmentModuleInfo.setDxwlbm(dxwlbm);
            shipmentModuleInfo.setDxgbtbm(dxgbtbm);

            shipmentModuleInfo.setMzwlbm(mzwlbm);
            shipmentModuleInfo.setMzgbtbm(mzgbtbm);

            shipmentModuleInfo.setMzchzcwlbm(mzchzcwlbm);
            shipmentModuleInfo.setMzchzcbm(mzchzcbm);

            shipmentModuleInfo.setMzchzckhtm(mzchzckhtm);

            shipmentModuleInfo.setKzzd1(kzzd1);
            shipmentModuleInfo.setKzzd2(kzzd2);

            // The same save call inserts the new object or updates the existing one found by the
            // filter.
            Response responseShipmentModuleInfo = shipmentModuleInfo.save(null, null, null);

            if(responseShipmentModuleInfo.isError()) {
                LogUtility.logError(MODEL_NAME, "Save MESASBATShipmentModuleInfo fail,KeyWord<" + keyWord + ">,ERROR INFO:" + responseShipmentModuleInfo.getFirstErrorMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("error_info", "data is error");
                return outJsonObj.toJSONString();
            } else {
                LogUtility.logInfo(MODEL_NAME, "Save MESASBATShipmentModuleInfo success,KeyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            }

        }

        // Reached only when every record passed validation and both of its saves succeeded.
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

        outJsonObj.put("result", "S");
        outJsonObj.put("error_info", "success");

        return outJsonObj.toJSONString();
    }
}
