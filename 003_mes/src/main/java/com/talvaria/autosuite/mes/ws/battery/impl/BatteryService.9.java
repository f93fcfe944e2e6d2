/*
 * Receives battery visual-inspection messages and battery outbound messages with in and out times
 * as JSON strings. For each message it checks the caller's ticket and the required fields, parses
 * the timestamps and confirms the order exists, then creates or updates one current record and
 * saves a history copy of it. Both methods follow the same sequence: echo the input fields into a
 * response object preset to OK, run the checks in a fixed order, and on the first failure return
 * status NOK with an error_info text; otherwise perform both saves. The current record is looked
 * up by its key fields first, so a repeated message for the same key overwrites it, while each
 * accepted message saves a new history object.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.outboundstatus.MESASBATOutboundStatus;
import com.talvaria.autosuite.mes.model.bat.outboundstatus.MESASBATOutboundStatusFilter;
import com.talvaria.autosuite.mes.model.bat.outboundstatusHIS.MESASBATOutboundStatusHIS;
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

/*
 * Battery receive operations: each parses a JSON payload, validates it,
 * saves the inspection or outbound record and its history copy, and returns
 * a JSON status.
 */
public class BatteryService extends UserService implements IBatteryService {

    /**
     * Log category passed as the first argument of the LogUtility calls in this class, except the
     * two Finish log lines, which pass the same value as the literal "IM".
     */
    private static String MODEL_NAME ="IM";

    /**
     * Handles one visual-inspection message. The JSON keys read are ORDERNUMBER, MATERIALCODE,
     * BATTERYSN, WORKCENTERCODE, OPTIME, RESULT, VISUALCODE and STCODE. Only ORDERNUMBER,
     * BATTERYSN and OPTIME are validated; the other values are stored as received. The result is
     * the response JSON as a string, and each exception caught here becomes a NOK response instead
     * of propagating.
     */
    @Override
    public String receiveVisualinspection(String jsondata,String ticket) {
        // Label passed to every log call in this method; it has no effect on processing.
        final String functionName = "receiveOnlineRework(String jsondata)";
        LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        // Starts as a blank record and is replaced by the stored record when one already matches
        // the order and battery serial, so this variable ends up holding whichever object is saved
        // and then copied into history.
        MESASBATVisualinspection pullOut=new MESASBATVisualinspection();
        JSONObject outJsonObj=new JSONObject();
        JSONObject inJsonObj= JSONObject.parseObject(jsondata);
        String order_number=inJsonObj.getString("ORDERNUMBER");
        String part_number=inJsonObj.getString("MATERIALCODE");
        String sn_number=inJsonObj.getString("BATTERYSN");
        String workcentercode=inJsonObj.getString("WORKCENTERCODE");
        String oper_time=inJsonObj.getString("OPTIME");
        String result=inJsonObj.getString("RESULT");
        String visual_code=inJsonObj.getString("VISUALCODE");
        String stcode=inJsonObj.getString("STCODE");
        // The response echoes every input field before validation, so a rejected message still
        // returns the caller's values. OPTIME here keeps its untruncated form because the
        // truncation below only reassigns the local variable after this put.
        outJsonObj.put("ORDERNUMBER", order_number);
        outJsonObj.put("MATERIALCODE", part_number);
        outJsonObj.put("BATTERYSN", sn_number);
        outJsonObj.put("WORKCENTERCODE", workcentercode);
        outJsonObj.put("OPTIME", oper_time);
        outJsonObj.put("RESULT", result);
        outJsonObj.put("VISUALCODE", visual_code);
        outJsonObj.put("STCODE", stcode);
        // Preset to success. Each failure path below overwrites status and error_info in this same
        // object with NOK and a message, so only the last value written counts.
        outJsonObj.put("status","OK");
        outJsonObj.put("error_info","");
        // The ticket is checked before any field, so an invalid ticket is reported even when the
        // payload is also incomplete.
        Boolean isOkTicket=isOkTicket(ticket);
        if(!isOkTicket){
            LogUtility.logError(MODEL_NAME,"ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","ticket is error!");
            return outJsonObj.toJSONString();
        }
        // Order number and battery serial are the two key fields of the inspection record, and
        // each must be present before any time parsing or database access.
        if(StringUtilsEx.isEmpty(order_number)){
            LogUtility.logError(MODEL_NAME,"order_number is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","order_number is empty!");
            return outJsonObj.toJSONString();
        }
        if(StringUtilsEx.isEmpty(sn_number)){
            LogUtility.logError(MODEL_NAME,"sn_number is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","sn_number is empty!");
            return outJsonObj.toJSONString();
        }
        Time opertime=null;
        // OPTIME must have at least 14 characters. A missing or shorter value skips the whole save
        // path and ends in the final else branch with "opertime format is error!". For example, a
        // 13-character value is rejected there, while a 17-character value is accepted and cut to
        // its first 14 characters.
        if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
            oper_time=oper_time.substring(0,14);
            try {
                // The 14 characters are read as year, month, day, hour, minute and second with no
                // separators; a ParseException from TimeHelper ends the call with NOK before any
                // database access.
                opertime= TimeHelper.stringToTime(oper_time,"yyyyMMddHHmmss");
            } catch (ParseException e) {
                LogUtility.logError(MODEL_NAME,"datatime format is error!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","datatime format is error!");
                return outJsonObj.toJSONString();
            }

            // The order must already exist: the inspection is stored only when the order filter
            // counts at least one row with this order number. A DatasweepException from this
            // lookup is reported as a filter failure.
            MESASBATOrderFilter mesasbatOrderFilter=new MESASBATOrderFilter();
            try {
                mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
                if (mesasbatOrderFilter.getCount()==0){
                    LogUtility.logError(MODEL_NAME,"order_number is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status","NOK");
                    outJsonObj.put("error_info","order_number is not found!");
                    return outJsonObj.toJSONString();
                }
                } catch (DatasweepException e) {
                LogUtility.logError(MODEL_NAME,"Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
                return outJsonObj.toJSONString();
            }

            // Lookup by order number and battery serial together, so a later message for the same
            // pair updates the existing inspection record instead of creating a second one.
            MESASBATVisualinspectionFilter vlinFilter=new MESASBATVisualinspectionFilter();
            try {
                vlinFilter.forOrdernumberEqualTo(order_number);
                vlinFilter.forSnnumberEqualTo(sn_number);
                if (vlinFilter.getCount()>0){
                    // When more than one record matches, the first object in the filtered list is
                    // the one updated.
                    pullOut= (MESASBATVisualinspection) vlinFilter.getFilteredObjects().get(0);
                }else{
                    // Only a new record receives the key fields here; an existing one already
                    // carries them.
                    pullOut.setOrdernumber(order_number);
                    pullOut.setSnnumber(sn_number);
                }
                // The remaining fields are overwritten on both paths, so the latest message
                // replaces earlier values. The time stored is the parsed Time, not the raw string.
                pullOut.setPartnumber(part_number);
                pullOut.setWorkcentercode(workcentercode);
                pullOut.setOpertime(opertime);
                pullOut.setResult(result);
                pullOut.setVisualcode(visual_code);
                pullOut.setStcode(stcode);
                // The three save arguments are passed as null. A failed save comes back as a
                // non-OK Response, and its first error message is returned to the caller in
                // error_info.
                Response response=pullOut.save(null,null,null);
                if (response.isOk()){
                    LogUtility.logInfo(MODEL_NAME,"Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                }else{
                    LogUtility.logError(MODEL_NAME,"Save  fail,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status","NOK");
                    outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
            } catch (DatasweepException e) {
                // A DatasweepException raised anywhere in this block, whether from the lookup or
                // from the save, is reported with the same "Filter  fail!" message.
                LogUtility.logError(MODEL_NAME,"Filter  fail!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","Filter  fail!");
                return outJsonObj.toJSONString();
            }

            // The history step runs only after the current record saved successfully, so no
            // history object is saved for a message whose current save failed.
            MESASBATVisualinspectionHIS vlinHis=new MESASBATVisualinspectionHIS();
            try {
                // BeanUtils.copyProperties takes the destination first and the source second. It
                // copies pullOut's readable properties onto the history object by matching
                // property names, so the history entry reflects the record as just saved.
                BeanUtils.copyProperties(vlinHis,pullOut);
            } catch (IllegalAccessException | InvocationTargetException e) {
                LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","copyProperties  fail");
                return outJsonObj.toJSONString();
            }
            // If this save fails, the current record has already been saved, so the caller
            // receives NOK even though the current record was changed.
            Response respons=vlinHis.save(null,null,null);
            if(respons.isOk()){
                LogUtility.logInfo(MODEL_NAME,"Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            }else{
                LogUtility.logError(MODEL_NAME,"Save  fail ERROR INFO:"+respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","Save vlinHis fail,ERROR INFO:"+respons.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
        }else {
            // Reached when OPTIME is missing or shorter than 14 characters; nothing is read from
            // or written to the database on this path.
            LogUtility.logError(MODEL_NAME,"opertime format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","opertime format is error!");
            return outJsonObj.toJSONString();
        }
        // Reached only after both saves succeeded, so the response still carries the preset OK
        // status and an empty error_info.
        LogUtility.logInfo("IM","Finish " + functionName + " function...",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        return outJsonObj.toJSONString();
    }

    /**
     * Handles one outbound message, keyed by order number, battery serial and station code. INTIME
     * and OUTTIME must both be present and parseable before the order lookup and the saves run;
     * the remaining fields are stored as received.
     */
    @Override
    public String receiveOutboundStatus(String jsondata,String ticket) {
        final String functionName = "receiveOnlineRework(String jsondata)";
        LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        // Blank record used only when no stored record matches the order, serial and station;
        // otherwise it is replaced by the stored one.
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
        // Echo of all input fields, including INTIME and OUTTIME in their original form, because
        // the truncation below happens after these puts.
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
        // The checks run in this order: ticket, ORDERNUMBER, BATTERYSN, STCODE, INTIME, OUTTIME,
        // then order existence. The first check that fails decides the error_info returned.
        Boolean isOkTicket = isOkTicket(ticket);
        if (!isOkTicket) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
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
        // STCODE is required here because it supplies the station part of the lookup key below. In
        // the visual-inspection method it is stored only as data.
        if (StringUtilsEx.isEmpty(station)) {
            LogUtility.logError(MODEL_NAME, "STCODE is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "STCODE is empty!");
            return outJsonObj.toJSONString();
        }
        // Both times start as null, but neither can stay null on the save path, because each must
        // pass its length check and parse first.
        Time begintime = null;
        Time endtime = null;
        // INTIME is checked first. When it is missing or under 14 characters, the outer else
        // returns "INTIME format is error!" without looking at OUTTIME.
        if (StringUtilsEx.isNotEmpty(begin_time) && begin_time.length() >= 14) {
            begin_time = begin_time.substring(0, 14);
            try {
                begintime = TimeHelper.stringToTime(begin_time, "yyyyMMddHHmmss");
            } catch (ParseException e) {
                LogUtility.logError(MODEL_NAME, "INTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "INTIME format is error!");
                return outJsonObj.toJSONString();
            }
            // OUTTIME is checked only after INTIME has parsed. For example, a 20-character OUTTIME
            // is cut to its first 14 characters, while a 10-character one reaches the inner else
            // with "OUTTIME format is error!".
            if (StringUtilsEx.isNotEmpty(end_time) && end_time.length() >= 14) {
                end_time = end_time.substring(0, 14);
                try {
                    endtime = TimeHelper.stringToTime(end_time, "yyyyMMddHHmmss");
                } catch (ParseException e) {
                    LogUtility.logError(MODEL_NAME, "OUTTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "OUTTIME format is error!");
                    return outJsonObj.toJSONString();
                }

                // This is the same existence check as in the visual-inspection method: zero
                // matching order rows stop the call before any record is written.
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

                // Three-part key: a battery seen at several stations under one order gets a
                // separate current record per station, and a repeated message for the same station
                // overwrites that station's record.
                MESASBATOutboundStatusFilter statusFilter=new MESASBATOutboundStatusFilter();
                try {
                    statusFilter.forOrdernumberEqualTo(order_number);
                    statusFilter.forSnnumberEqualTo(sn_number);
                    statusFilter.forStationEqualTo(station);
                    if (statusFilter.getCount()>0){
                        // When several records match, the first in the filtered list is updated.
                        pullOut= (MESASBATOutboundStatus) statusFilter.getFilteredObjects().get(0);
                    }else{
                        // Key fields are set only on a new record; a stored one already carries
                        // them.
                        pullOut.setOrdernumber(order_number);
                        pullOut.setSnnumber(sn_number);
                        pullOut.setStation(station);
                    }
                    // Non-key fields, including both parsed times, are replaced on every accepted
                    // message.
                    pullOut.setPartnumber(part_number);
                    pullOut.setBegintime(begintime);
                    pullOut.setEndtime(endtime);
                    pullOut.setWorkcentercode(workcentercode);
                    pullOut.setResult(result);
                    // A save failure comes back as a non-OK Response and is reported with its
                    // first error message.
                    Response response=pullOut.save(null,null,null);
                    if (response.isOk()){
                        LogUtility.logInfo(MODEL_NAME,"Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    }else{
                        LogUtility.logError(MODEL_NAME,"Save  fail,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                        outJsonObj.put("status","NOK");
                        outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                } catch (DatasweepException e) {
                    // Covers a DatasweepException from both the lookup and the save above.
                    LogUtility.logError(MODEL_NAME,"Filter  fail!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status","NOK");
                    outJsonObj.put("error_info","Filter  fail!");
                    return outJsonObj.toJSONString();
                }

                MESASBATOutboundStatusHIS statusHis=new MESASBATOutboundStatusHIS();
                try {
                    // Copies pullOut's readable properties onto the history object by property
                    // name after the current save, so the history entry matches the stored state.
                    BeanUtils.copyProperties(statusHis,pullOut);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status","NOK");
                    outJsonObj.put("error_info","copyProperties  fail");
                    return outJsonObj.toJSONString();
                }
                // A failure here leaves the current record already saved while the caller receives
                // NOK.
                Response respons=statusHis.save(null,null,null);
                if(respons.isOk()){
                    LogUtility.logInfo(MODEL_NAME,"Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                }else{
                    LogUtility.logError(MODEL_NAME,"Save  fail ERROR INFO:"+respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status","NOK");
                    outJsonObj.put("error_info","Save statusHis fail,ERROR INFO:"+respons.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
            }else {
                // Reached when INTIME was valid but OUTTIME is missing or shorter than 14
                // characters.
                LogUtility.logError(MODEL_NAME,"OUTTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","OUTTIME format is error!");
                return outJsonObj.toJSONString();
            }
        }else {
            // Reached when INTIME is missing or shorter than 14 characters; OUTTIME is never
            // examined on this path.
            LogUtility.logError(MODEL_NAME,"INTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","INTIME format is error!");
            return outJsonObj.toJSONString();
        }
        // Reached only after both saves succeed, with the preset OK status unchanged.
        LogUtility.logInfo("IM","Finish " + functionName + " function...",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        return outJsonObj.toJSONString();
    }

}
