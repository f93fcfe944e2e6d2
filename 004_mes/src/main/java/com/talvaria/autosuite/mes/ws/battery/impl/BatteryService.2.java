package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.OrderStatus;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.IMESASBATSNCrossPoint;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.MESASBATSNCrossPoint;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.MESASBATSNCrossPointFilter;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS.MESASBATSNCrossPointHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.IMESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.IMESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestoneFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Web service entry for battery serial-number cross-point messages; every reply is a JSON string
 * with "status" and "error_info".
 */
public class BatteryService extends UserService implements IBatteryService
{
    /**
     * Module name passed to LogUtility on most log calls in this class.
     */
    private static String MODEL_NAME = "IM";
    
    /**
     * Status written to the matched order once the cross-point, milestone and history records are
     * saved.
     */
    private static String ORDER_STATUS = OrderStatus.STARTED;

    /* 
     * Handles a received battery serial-number cross-point message: validates the ticket and
     * the incoming fields, saves the cross-point, milestone, history and order records,
     * and returns a JSON status.
     */
    @Override
    public String receiveCrossPoint(String jsondata, String ticket)
    {
        // Passed to LogUtility as the method name on every log entry.
        String functionName = "receiveCrossPoint(String jsondata, String ticket)";
        
        LogUtility.logInfo("IM", "Start " + functionName + " function...",
                           PCContext.getFunctions().getDBTime(),
                           this.getClass().getName(),
                           functionName);
        
        MESASBATSNCrossPoint point = new MESASBATSNCrossPoint();
        
        MESASIMBATMilestone mesasimbatMilestone = new MESASIMBATMilestone();
        
        JSONObject outJsonObj = new JSONObject();
        
        // The key strings read below must match the sender's JSON exactly, including "TAGNUMER"
        // and "MATERALCODE"; a missing key gives null.
        JSONObject inJsonObj = JSONObject.parseObject(jsondata);
        
        String batterysn = inJsonObj.getString("BATTERYSN");

        String ordernumber = inJsonObj.getString("ORDERNUMBER");
        
        String tagnumber = inJsonObj.getString("TAGNUMER");
        
        String materalcode = inJsonObj.getString("MATERALCODE");
        
        String station = inJsonObj.getString("STCODE");
        
        String begintime = inJsonObj.getString("INOPTIME");
        
        String endtime = inJsonObj.getString("OUTOPTIME");
        
        String qaststus = inJsonObj.getString("QASTATUS");
        
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        
        String passdate = inJsonObj.getString("POSTINGDATE");
        
        String passtime = inJsonObj.getString("POSTINGTIME");
        
        Time begin_time = null;
        Time end_time = null;
        Time pass_time = null;
        
        String plant = "";
        
        // The reply starts as OK with empty error_info; each failure path sets NOK and its
        // message, then returns at once.
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        
        // The ticket is checked before any lookup or save, so a bad ticket touches no records.
        if (!isOkTicket(ticket))
        {
            LogUtility.logError(MODEL_NAME, "ticket is error!",
                                PCContext.getFunctions().createTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        
        MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
        
        try
        {
            // The order must exist before the other fields are checked, so an unknown order is
            // reported even when other fields are also missing.
            mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
            
            if (mesasbatOrderFilter.getCount() > 0)
            {
            
                // Only the first matching order is used; its plant is copied onto the milestone
                // later.
                plant = ((IMESASBATOrder)mesasbatOrderFilter.getFilteredObjects().get(0)).getPlant();
            
            }
            else
            {
                LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord<" + ordernumber + ">",
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "ORDERNUMBER is not found!");
                return outJsonObj.toJSONString();
            
            }
        }
        catch (DatasweepException e1)
        {
            LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber + ">,ERROR INFO:" + e1.getLocalizedMessage(),
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
            return outJsonObj.toJSONString();
        }
        
        // BATTERYSN and MATERALCODE together identify the cross-point and milestone records, so
        // neither may be empty.
        if (StringUtilsEx.isEmpty(batterysn))
        {
            LogUtility.logError(MODEL_NAME, "BATTERYSN is null!",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "BATTERYSN is empty!");
            return outJsonObj.toJSONString();
        }
        
        if (StringUtilsEx.isEmpty(materalcode))
        {
            LogUtility.logError(MODEL_NAME, "MATERALCODE is null!",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "MATERALCODE is empty!");
            return outJsonObj.toJSONString();
        }
        
        // Log key and save key for this unit. There is no separator, so SN "B1" and code "M1" give
        // "BATTERYSN:B1MATERALCODE:M1".
        String keyword = "BATTERYSN:" + batterysn + "MATERALCODE:" + materalcode;
        
        // At least 14 characters are required and only the first 14 are parsed as yyyyMMddHHmmss,
        // so a 17-character value with trailing milliseconds keeps its first 14. A value that is
        // too short or empty gets the same reply as one that fails to parse.
        if ((StringUtilsEx.isNotEmpty(begintime)) && (begintime.length() >= 14))
        {
            begintime = begintime.substring(0, 14);
            
            try
            {
                begin_time = TimeHelper.stringToTime(begintime, "yyyyMMddHHmmss");
            }
            catch (ParseException e)
            {
                
                LogUtility.logError(MODEL_NAME, "INOPTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "INOPTIME format is error!");
                return outJsonObj.toJSONString();
            }
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "INOPTIME format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "INOPTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        // Same 14-character rule as INOPTIME.
        if ((StringUtilsEx.isNotEmpty(endtime)) && (endtime.length() >= 14))
        {
            endtime = endtime.substring(0, 14);
            
            try
            {
                end_time = TimeHelper.stringToTime(endtime, "yyyyMMddHHmmss");
            }
            catch (ParseException e)
            {
                
                LogUtility.logError(MODEL_NAME, "OUTOPTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "OUTOPTIME format is error!");
                return outJsonObj.toJSONString();
            }
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "OUTOPTIME format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "OUTOPTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        // Only the first 8 characters are kept. They are not parsed here; a bad date is caught by
        // the combined parse below and reported as POSTINGTIME.
        if ((StringUtilsEx.isNotEmpty(passdate)) && (passdate.length() >= 8))
        {
            passdate = passdate.substring(0, 8);
            
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "POSTINGDATE format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "POSTINGDATE format is error!");
            return outJsonObj.toJSONString();
        }
        
        // Only the first 6 characters are kept, to form the time part of the combined value.
        if ((StringUtilsEx.isNotEmpty(passtime)) && (passtime.length() >= 6))
        {
            passtime = passtime.substring(0, 6);
            
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "POSTINGTIME format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "POSTINGTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        // 8 date characters plus 6 time characters give the 14 needed for yyyyMMddHHmmss.
        passtime = passdate + passtime;
        
        try
        {
            pass_time = TimeHelper.stringToTime(passtime, "yyyyMMddHHmmss");
        }
        catch (ParseException e)
        {
            
            LogUtility.logError(MODEL_NAME, "POSTINGTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "POSTINGTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        MESASBATSNCrossPointFilter mesasbatsnCrossPointFilter = new MESASBATSNCrossPointFilter();
        
        MESASIMBATMilestoneFilter mesasimbatMilestoneFilter = new MESASIMBATMilestoneFilter();
        
        try
        {
            // A part number and serial number pair selects the existing cross-point. Without a
            // match, the new object from the method start is saved as a new record.
            mesasbatsnCrossPointFilter.forPartnumberEqualTo(materalcode);
            mesasbatsnCrossPointFilter.forSnnumberEqualTo(batterysn);
            
            if (mesasbatsnCrossPointFilter.getCount() > 0)
            {
                List<IMESASBATSNCrossPoint> imesasbatsnCrossPoints = mesasbatsnCrossPointFilter.getFilteredObjects();
                point = (MESASBATSNCrossPoint)imesasbatsnCrossPoints.get(0);
            }
            
            // The milestone is matched the same way, so repeated messages for a unit update its
            // first matching milestone.
            mesasimbatMilestoneFilter.forPartnumberEqualTo(materalcode);
            mesasimbatMilestoneFilter.forSnnumberEqualTo(batterysn);
            
            if (mesasimbatMilestoneFilter.getCount() > 0)
            {
                List<IMESASIMBATMilestone> imesasimbatMilestones = mesasimbatMilestoneFilter.getFilteredObjects();
                mesasimbatMilestone = (MESASIMBATMilestone)imesasimbatMilestones.get(0);
            }
            
            // Every field is overwritten on each message, so the latest message for a unit
            // replaces its earlier values.
            point.setOrdernumber(ordernumber);
            point.setPartnumber(materalcode);
            point.setSnnumber(batterysn);
            point.setTraynumber(tagnumber);
            point.setStation(station);
            point.setQastatus(qaststus);
            point.setWorkcentercode(workcentercode);
            point.setBegintime(begin_time);
            point.setEndtime(end_time);
            point.setPasstime(pass_time);
            
            // The cross-point is saved first because the milestone and history records are copied
            // from it. The saves are separate calls, so a later NOK can follow records that are
            // already written.
            Response response = point.save(null, keyword, null);
            if (!response.isOk())
            {
                LogUtility.logError(MODEL_NAME, "Save MESASBATSNCrossPoint fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(),
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
            
            LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNCrossPoint success,keyWord<" + keyword + ">",
                               PCContext.getFunctions().getDBTime(),
                               this.getClass().getName(),
                               functionName);
            
            try
            {
                // BeanUtils copies properties with matching names from the cross-point onto the
                // milestone.
                BeanUtils.copyProperties(mesasimbatMilestone, point);
                // Set after the copy so the milestone always carries the order's plant, whatever
                // the copy set.
                mesasimbatMilestone.setPlant(plant);
                Response respons = mesasimbatMilestone.save(null, null, null);
                if (!respons.isOk())
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASIMBATMilestone fail ERROR INFO:" + respons.getFirstErrorMessage(),
                                        PCContext.getFunctions().getDBTime(),
                                        this.getClass().getName(),
                                        functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASIMBATMilestone fail,ERROR INFO:" + respons.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                
                LogUtility.logInfo(MODEL_NAME, "Save MESASIMBATMilestone success",
                                   PCContext.getFunctions().getDBTime(),
                                   this.getClass().getName(),
                                   functionName);
            }
            catch (IllegalAccessException | InvocationTargetException e)
            {
                LogUtility.logError(MODEL_NAME, "copyProperties MESASBATSNCrossPointHIS fail ERROR INFO:",
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "copyProperties MESASBATSNCrossPointHIS fail");
                return outJsonObj.toJSONString();
            }
            
            // A new history object is created for every message, so each accepted message adds a
            // history record.
            MESASBATSNCrossPointHIS mesasbatsnCrossPointHIS = new MESASBATSNCrossPointHIS();
            try
            {
                BeanUtils.copyProperties(mesasbatsnCrossPointHIS, point);
                Response respons = mesasbatsnCrossPointHIS.save(null, null, null);
                if (!respons.isOk())
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATSNCrossPointHIS fail ERROR INFO:" + respons.getFirstErrorMessage(),
                                        PCContext.getFunctions().getDBTime(),
                                        this.getClass().getName(),
                                        functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATSNCrossPointHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                
                LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNCrossPointHIS success",
                                   PCContext.getFunctions().getDBTime(),
                                   this.getClass().getName(),
                                   functionName);
                
                // Reuses the order filter from the start of the method, whose count was already
                // checked to be above zero, so get(0) has an element.
                MESASBATOrder mesasbatOrder = new MESASBATOrder();
                
                mesasbatOrder = (MESASBATOrder)mesasbatOrderFilter.getFilteredObjects().get(0);
                // Set on every accepted message, whatever the order's current status.
                mesasbatOrder.setOrderstatus(ORDER_STATUS);
                
                Response res = mesasbatOrder.save(null, null, null);
                if (!res.isOk())
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATOrder fail ERROR INFO:" + res.getFirstErrorMessage(),
                                        PCContext.getFunctions().getDBTime(),
                                        this.getClass().getName(),
                                        functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATOrder fail,ERROR INFO:" + res.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                
                LogUtility.logInfo(MODEL_NAME, "Save MESASBATOrder success",
                                   PCContext.getFunctions().getDBTime(),
                                   this.getClass().getName(),
                                   functionName);
            }
            catch (IllegalAccessException | InvocationTargetException e)
            {
                LogUtility.logError(MODEL_NAME, "copyProperties MESASBATSNCrossPointHIS fail ERROR INFO:",
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "copyProperties MESASBATSNCrossPointHIS fail");
                return outJsonObj.toJSONString();
            }
        }
        catch (DatasweepException e1)
        {
            LogUtility.logError(MODEL_NAME, "Filter MESASBATSNCrossPointHIS fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(),
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Filter MESASBATSNCrossPointHIS fail!");
            return outJsonObj.toJSONString();
        }
        
        // Reached only when all four saves succeed, so the reply keeps its initial OK status.
        LogUtility.logInfo("IM", "Finish " + functionName + " function...",
                           PCContext.getFunctions().getDBTime(),
                           this.getClass().getName(),
                           functionName);

        return outJsonObj.toJSONString();
    }
}
