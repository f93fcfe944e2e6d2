/*
 * Receives vehicle movement messages for two buffer areas as JSON strings and answers each with a
 * JSON string whose "result" is "S" or "F" and whose "reason" explains a failure. Every handler
 * first compares the caller's ticket with a value read from configuration and cached in a static
 * field. It then parses the body, checks the required fields and the area value, and only then
 * reads or writes records through the order extension service. Entering creates a stock record and
 * writes an IN log; a location message updates that record; exiting deletes it, flags the matching
 * out-queue row and writes an OUT log. A queue lock message writes sequence numbers onto the
 * existing out-queue rows of one group, and most failures are logged and turned into an "F" answer
 * rather than thrown.
 */
package com.talvaria.autosuite.mes.ws.bdc.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.BDCAreaName;
import com.talvaria.autosuite.mes.constants.om.BDCInOutType;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.IMESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.IMESASOMBDCOutQueueFilter;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueueFilter;
import com.talvaria.autosuite.mes.model.om.bdcstock.IMESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.bdcstock.MESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.electroorder.IMESASOMElectroOrder;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.autosuite.mes.ws.bdc.ifc.IBDCService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;
import java.util.List;

/**
 * Each handler builds its answer object fresh on every call, so instances hold no per-request
 * state; the only state shared between calls is the static ticket cache.
 */
public class BDCServiceImpl extends UserService implements IBDCService {	

    /**
     * Module tag passed as the first argument of every log call in this class.
     */
    private static String MODEL_NAME = "IM";
    /**
     * Pattern for in_time and out_time: fourteen digits with no separators, four for the year and
     * then two each for month, day, hour, minute and second. The same text is echoed in the
     * parse-error reason sent back to the caller.
     */
    private static String TIME_FORMAT = "yyyyMMddHHmmss";
    
    /**
     * Ticket cache shared by all instances; it stays null until a non-empty configuration value
     * has been read.
     */
    private static String bdcTicket = null;
    
    /**
     * Looks the service up by name on every call rather than keeping a reference, and a single
     * request may call this several times.
     */
    private IOrderServiceEx getOrderServiceEx(){
        return (IOrderServiceEx) ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class);
    }
    
    /**
     * Lazily fills the static cache from the bdcTicket property of the MasterConfiguration
     * application. If the property is missing, the cache stays null and the lookup is repeated on
     * the next request. Once a non-empty value is cached it is kept, and later changes to the
     * configuration are not read again.
     */
    private String getBdcTicket() {
        if (StringUtilsEx.isEmpty(bdcTicket)){
            Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
            ConfigurationProperty prop = application.getConfigurationProperty("bdcTicket");
            if (prop != null){
                bdcTicket = (String)prop.getValue();
            }
        }
        
        return bdcTicket;
    }
    
    /**
     * Returns true only when a configured ticket exists and equals the supplied one exactly. With
     * no configured ticket every request is rejected, and a null supplied ticket never matches
     * because equals is called on the configured value.
     */
    private Boolean isOkTicket(String ticket) {
        
        Boolean isHas = false;
        String bdcTicket = this.getBdcTicket();
        if (StringUtilsEx.isEmpty(bdcTicket)){
            return isHas;
        }
        if (bdcTicket.equals(ticket)){
            isHas = true;
        }
        
        return isHas;
    }
    
    /**
     * Parses the request body; an empty or malformed body gives null.
     */
    private JSONObject parseJsonData(String jsondata) {
        // Catching every exception lets each handler treat any parse failure with a single null
        // check.
        try{
            return JSONObject.parseObject(jsondata);
        }catch(Exception ex){
            return null;
        }
    }
    
    /**
     * Logs an unreadable request body and answers F.
     */
    private String jsonDataError(JSONObject outJsonObj, String functionName) {
        // Fills in the answer object the caller created, overwriting its initial S result, so the
        // returned string carries only the failure fields.
        LogUtility.logError(MODEL_NAME, "jsondata is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        outJsonObj.put("result", "F");
        outJsonObj.put("reason", "jsondata is error!");
        return outJsonObj.toJSONString();
    }
    
    /**
     * Does nothing and checks no ticket, so a caller can use it only to see whether the service
     * answers.
     */
    @Override
    public void ping() {
        return;
    }
    
    /**
     * Registers a vehicle as entering an area. The checks run in a fixed order: ticket, body, the
     * four required fields, order lookup, area value, time format, and then the duplicate check
     * and the writes. The first failing step decides the reason returned. Because the order lookup
     * comes before the area check, an unknown vin sent with an invalid area is reported as a
     * missing vin.
     */
    @Override
    public String receiveEnterBdc(String jsondata, String ticket) {
        
        
        String functionName = "receiveEnterBdc(String jsondata, String ticket)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        
        // Starts as success; every failure path overwrites both keys before returning, so a caller
        // sees S only when all steps have passed.
        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("result", "S");
        outJsonObj.put("reason", "");
        
        // The ticket is checked before the body is parsed, so a bad ticket sent with a malformed
        // body reports the ticket error.
        if (!this.isOkTicket(ticket)){
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "ticket is error!");
            return outJsonObj.toJSONString();
        }
            
        
        JSONObject inJsonObj = this.parseJsonData(jsondata);
        if (inJsonObj == null){
            return jsonDataError(outJsonObj, functionName);
        }
        String vin = inJsonObj.getString("vin");                                   // 车辆VIN码
        String area = inJsonObj.getString("area");                                 // 区域（BDCAreaName.WBS / BDCAreaName.PBS）
        String inTime = inJsonObj.getString("in_time");                         // 车辆的进入时间，格式YYYYMMDDHHMMSS
        String inType = inJsonObj.getString("type");                               // 统计类型
        
        // 检查输入参数
        if (StringUtilsEx.isEmpty(vin)){
            LogUtility.logError(MODEL_NAME, "vin is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "vin is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(area)){
            LogUtility.logError(MODEL_NAME, "area is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(inType)){
            LogUtility.logError(MODEL_NAME, "type is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "type is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(inTime)){
            LogUtility.logError(MODEL_NAME, "inTime is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "inTime is null!");
            return outJsonObj.toJSONString();
        }
        
        // Identifies the request in log lines and in some failure reasons, for example
        // vin[V1],area[A],inTime[T],type[N].
        String keyWord = "vin["+vin+"],area["+area+"],inTime["+inTime+"],type["+inType+"]";
        
        // 获取车辆订单信息
        String orderNumber = "";
        String bsn = "";
        String paintColor = "";
        // Stays false when a regular order is found. It is set true only on the electro-order
        // path, where order remains null and bsn and paintColor stay empty strings.
        Boolean isElectroOrder = false;          // 是否电泳前订单
        // A regular order is tried first. Only when none is found does the code fall back to the
        // electro-order lookup, which supplies nothing but an order number.
        Order order = OrderHelper.getOrderByVin(vin);
        if (order == null){
            // 获取电泳前订单的信息
            Response response = this.getOrderServiceEx().getElectroOrderByVinPnuts(vin);
            // An error response and a null result are both reported with the same not-exist
            // reason, so the caller cannot tell a lookup failure from an unknown vin.
            if (response.isError()){
                LogUtility.logError(MODEL_NAME, "vin not exist! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "vin<" + vin + "> not exist!");
                return outJsonObj.toJSONString();
            }
            IMESASOMElectroOrder electroOrder = (IMESASOMElectroOrder)response.getResult();
            if (electroOrder == null){
                // 车辆订单不存在
                LogUtility.logError(MODEL_NAME, "vin not exist! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "vin<" + vin + "> not exist!");
                return outJsonObj.toJSONString();
            }
            
            // The electro order's number goes into the stock record and the log; no bsn or colour
            // is read from it.
            orderNumber = electroOrder.getOrderno();
            
            isElectroOrder = true;                      // 是否电泳前订单
            
        }else{
            orderNumber = order.getOrderNumber();       
            
            // Both bsn and paint colour are stored on the stock record, and the exit handler later
            // copies them from there instead of looking up the order again.
            bsn = OrderHelper.getBsn(order);
            
            // A failure reading the paint colour UDA is only printed; the entry continues with an
            // empty colour instead of being rejected.
            try{
                paintColor = (String)order.getUDA("paint_color");
            }catch(DatasweepException ex){
                ex.printStackTrace();
            }
        }
        
        // Only the two area constants are accepted. The comparison is exact and case-sensitive, so
        // a value with different case or extra spaces fails.
        if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)){
            LogUtility.logError(MODEL_NAME, "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]");
            return outJsonObj.toJSONString();
        }
                
        // 检查'inTime'时间格式是否正确
        Time time;
        // The parsed time is used only for the IN log; the stock record itself stores no entry
        // time.
        try{
            time = TimeHelper.stringToTime(inTime, TIME_FORMAT);
        }catch(ParseException ex){
            LogUtility.logError(MODEL_NAME, "inTime<" + inTime + "> format[" + TIME_FORMAT + "] is Error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "inTime<" + inTime + "> format[" + TIME_FORMAT + "] is Error!");
            return outJsonObj.toJSONString();
        }
        
        // This catch covers the duplicate check, the save and the log write, so any exception from
        // these, including one from the service or persistence layer, is answered with the generic
        // enter failure.
        try{
            // 判断BDC中是否已经存在
            Response response = this.getOrderServiceEx().getBDCStockByVinPnuts(area, vin);
            if (response.isError()){
                LogUtility.logError(MODEL_NAME, "Get bdc Stock fail! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "Get bdc Stock fail! keyWord<" + keyWord + ">");
                return outJsonObj.toJSONString();
            }
            IMESASOMBDCStock bdcStock = (IMESASOMBDCStock)response.getResult();
            
            // An existing record answers F and writes nothing.
            if (bdcStock != null){
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "vin<" + vin + "> already in stock!");
                return outJsonObj.toJSONString();
            }else{
                // 不存在：①入库
                bdcStock = new MESASOMBDCStock();
                // On the electro path this stores a null order reference, since no order was
                // found; the order number is still set below from the electro order.
                bdcStock.setOrder(order);
                bdcStock.setArea(area);
                // New records start outside the out queue.
                bdcStock.setIsinqueue(false);
                // sequence_tcf is read only from a regular order, because order is null on the
                // electro path. A DatasweepException here is not caught locally and goes to the
                // enclosing catch before anything is saved.
                if (!isElectroOrder){
                    bdcStock.setSequencetcf((String)order.getUDA("sequence_tcf"));
                }
                bdcStock.setOrdernumber(orderNumber);
                bdcStock.setBsn(bsn);
                bdcStock.setVin(vin);
                bdcStock.setPaintcolor(paintColor);
                bdcStock.setIselectroorder(isElectroOrder);     // 是否电泳前订单
                
                // The record is saved before the log is written, and the catch around the log
                // write relies on this order to remove the record when logging fails.
                response = bdcStock.save(null, keyWord, null);
                if (response.isError()){
                    LogUtility.logError(MODEL_NAME, "Save MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("result", "F");
                    outJsonObj.put("reason", "Save MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">");
                    return outJsonObj.toJSONString();
                }
                LogUtility.logInfo(MODEL_NAME, "Save MESASOMBDCStock Object success.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            }
            
            // ②记录进出BDC日志
            try{
                // The request's type and parsed time go into the IN log; the exit handler passes
                // an empty type instead.
                this.getOrderServiceEx().saveBDCInOutLog(order, area, BDCInOutType.IN, time, orderNumber, bsn, vin, paintColor, isElectroOrder, inType);
            }catch(Exception ex){
                bdcStock.delete(null, keyWord, null);
                // Rethrowing sends the failure on to the outer catch, which builds the F answer.
                throw ex;
            }
            
        }catch(Exception ex){
            // Any exception thrown in this block lands here, including a failure reading
            // sequence_tcf or writing the in/out log. When writing the log fails, the stock record
            // that was just saved is deleted again so that the entry can be retried.
            LogUtility.logError(MODEL_NAME, "Save MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "enter bdc fail! keyWord<" + keyWord + ">");
            return outJsonObj.toJSONString();
        }
        
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        return outJsonObj.toJSONString();
    }
    
    /**
     * Updates the stored location of a vehicle that is already in an area. Unlike the enter and
     * exit handlers, it validates the area before any lookup and has no surrounding catch. An
     * exception thrown by the lookup or the save therefore reaches the caller instead of becoming
     * an F answer.
     */
    @Override
    public String receiveVehicleLocation(String jsondata, String ticket) {
        
        String functionName = "receiveVehicleLocation(String jsondata, String ticket)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        
        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("result", "S");
        outJsonObj.put("reason", "");
        
        // The ticket is checked before the body is parsed, as in the other handlers.
        if (!this.isOkTicket(ticket)){
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        
        JSONObject inJsonObj = this.parseJsonData(jsondata);
        if (inJsonObj == null){
            return jsonDataError(outJsonObj, functionName);
        }
        String vin = inJsonObj.getString("vin");                                   // 车辆VIN码
        String area = inJsonObj.getString("area");                                 // 区域（BDCAreaName.WBS / BDCAreaName.PBS）
        String location = inJsonObj.getString("location");                         // 车辆在BDC中的位置信息
        
        // 检查输入参数
        if (StringUtilsEx.isEmpty(vin)){
            LogUtility.logError(MODEL_NAME, "vin is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "vin is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(area)){
            LogUtility.logError(MODEL_NAME, "area is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(location)){
            LogUtility.logError(MODEL_NAME, "location is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "location is null!");
            return outJsonObj.toJSONString();
        }
        
        if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)){
            LogUtility.logError(MODEL_NAME, "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]");
            return outJsonObj.toJSONString();
        }
        
        String keyWord = "vin["+vin+"],area["+area+"],location["+location+"]";
        
        // 查询BDC表，判断车辆是否存在
        Response response = this.getOrderServiceEx().getBDCStockByVinPnuts(area, vin);
        // A missing record is a failure: a location message never creates a stock record, so an
        // enter message for the same area and vin must have been handled first.
        if (response.isError()){
            LogUtility.logError(MODEL_NAME, "Get bdc Stock fail! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "Get bdc Stock fail! keyWord<" + keyWord + ">");
            return outJsonObj.toJSONString();
        }
        IMESASOMBDCStock bdcStock = (IMESASOMBDCStock)response.getResult();
        if (bdcStock == null){
            // 不存在
            LogUtility.logError(MODEL_NAME, "bdcStock not exist! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "vin<" + vin + "> not exist in the BDC!");
            return outJsonObj.toJSONString();
        }
        
        // 车辆存在，则刷新BDC表中车辆的位置信息
        bdcStock.setLocation(location);
        
        // 保存车辆库存信息
        response = bdcStock.save(null, keyWord, null);
        // Only the location field changes; all other stock fields are saved back as they were
        // read.
        if (response.isError()){
            LogUtility.logError(MODEL_NAME, "Save MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "Save MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">");
            return outJsonObj.toJSONString();
        }
        LogUtility.logInfo(MODEL_NAME, "Save MESASOMBDCStock Object success.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        return outJsonObj.toJSONString();
    }
        
    /**
     * Removes a vehicle from an area's stock. No order lookup is made. The order, order number,
     * bsn, colour and electro flag written to the OUT log are copied from the stock record before
     * it is deleted, so the OUT log repeats what entry stored.
     */
    @Override
    public String receiveExitBdc(String jsondata, String ticket) {
        
        
        String functionName = "receiveExitBdc(String jsondata, String ticket)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        
        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("result", "S");
        outJsonObj.put("reason", "");
        
        if (!this.isOkTicket(ticket)){
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        
        JSONObject inJsonObj = this.parseJsonData(jsondata);
        if (inJsonObj == null){
            return jsonDataError(outJsonObj, functionName);
        }
        String vin = inJsonObj.getString("vin");                                   // 车辆VIN码
        String area = inJsonObj.getString("area");                                 // 区域（BDCAreaName.WBS / BDCAreaName.PBS）
        String outTime = inJsonObj.getString("out_time");                         // 车辆的离开时间，格式YYYYMMDDHHMMSS
        
        // Declared before validation so they can be filled from the stock record inside the try
        // block.
        Order order = null;
        String orderNumber = "";
        String bsn = "";
        String paintColor = "";
        Boolean isElectroOrder = false;
        
        // 检查输入参数
        if (StringUtilsEx.isEmpty(vin)){
            LogUtility.logError(MODEL_NAME, "vin is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "vin is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(area)){
            LogUtility.logError(MODEL_NAME, "area is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area is null!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(outTime)){
            LogUtility.logError(MODEL_NAME, "outTime is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "outtime is null!");
            return outJsonObj.toJSONString();
        }
        
        String keyWord = "vin["+vin+"],area["+area+"],outTime["+outTime+"]";
        
        // Here the area value is checked before the time format and before any lookup.
        if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)){
            LogUtility.logError(MODEL_NAME, "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]");
            return outJsonObj.toJSONString();
        }
    
        // 检查'outTime'格式是否正确
        Time time;
        try{
            time = TimeHelper.stringToTime(outTime, TIME_FORMAT);
        }catch(ParseException ex){
            LogUtility.logError(MODEL_NAME, "outTime<" + outTime + "> format[" + TIME_FORMAT + "] is Error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "outTime<" + outTime + "> format[" + TIME_FORMAT + "] is Error!");
            return outJsonObj.toJSONString();
        }       
        
        // The steps run as read, delete, flag the queue row, then write the log. The delete is not
        // undone if a later step throws, so such a failure answers F with the vehicle already gone
        // from stock, and a repeated exit message then gets the not-in-stock answer.
        try{
            Response response = this.getOrderServiceEx().getBDCStockByVinPnuts(area, vin);
            if (response.isError()){
                LogUtility.logError(MODEL_NAME, "Get bdc Stock fail! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "Get bdc Stock fail! keyWord<" + keyWord + ">");
                return outJsonObj.toJSONString();
            }
            IMESASOMBDCStock bdcStock = (IMESASOMBDCStock)response.getResult();
            
            // Exiting a vehicle that never entered, or has already exited, answers F without
            // writing an error log line.
            if (bdcStock == null){
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "vin<" + vin + "> not in stock!");
                return outJsonObj.toJSONString();
            }
            
            // The values are copied before the delete so they stay available for the log written
            // afterwards.
            order = bdcStock.getOrder();
            orderNumber = bdcStock.getOrdernumber();
            bsn = bdcStock.getBsn();
            paintColor = bdcStock.getPaintcolor();
            isElectroOrder = bdcStock.getIselectroorder();
            
            // The delete runs before the queue row or the log is touched.
            response = bdcStock.delete(null, keyWord, null);
            if (response.isError()){
                LogUtility.logError(MODEL_NAME, "Delete MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "Save MESASOMBDCStock Object fail.! keyWord<" + keyWord + ">");
                return outJsonObj.toJSONString();
            }
            LogUtility.logInfo(MODEL_NAME, "Delete MESASOMBDCStock Object success.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            
            // 从BDC_Out_Queue表，更新车辆是否已经出队列信息
            IMESASOMBDCOutQueue bdcOutQueueObj = this.getOrderServiceEx().getBDCOutQueue(area, vin);
            // A missing out-queue row is not an error. When one exists, it is marked as out and
            // saved. The OUT log is then written with an empty type, the parsed exit time and the
            // values copied from the stock record.
            if (bdcOutQueueObj != null){
                bdcOutQueueObj.setIsout(true);                      // 是否已经出队列
                bdcOutQueueObj.save(null, null, null);
            }
            
            // ②记录进出BDC日志
            this.getOrderServiceEx().saveBDCInOutLog(order, area, BDCInOutType.OUT, time, orderNumber, bsn, vin, paintColor, isElectroOrder, "");
            
        }catch(Exception ex){
            LogUtility.logError(MODEL_NAME, "exit bdc fail! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "exit bdc fail! keyWord<" + keyWord + ">");
            return outJsonObj.toJSONString();
        }
        
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        return outJsonObj.toJSONString();
    }
    
    /**
     * Writes sequence numbers from a list onto existing out-queue rows of one area and group
     * number. It never creates rows: the group must already have at least one row, and each listed
     * vin must already belong to that group.
     */
    @Override
    public String receiveLockVehicleQueue(String jsondata, String ticket) {
        
        String functionName = "receiveLockVehicleQueue(String jsondata, String ticket)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        
        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("result", "S");
        outJsonObj.put("reason", "");
        
        if (!this.isOkTicket(ticket)){
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        
        JSONObject inJsonObj = this.parseJsonData(jsondata);
        if (inJsonObj == null){
            return jsonDataError(outJsonObj, functionName);
        }
        String area = inJsonObj.getString("area");                                   // 区域（BDCAreaName.WBS / BDCAreaName.PBS）
        // Read as a Long so that an absent group_no arrives as null and is rejected below rather
        // than defaulting to zero.
        Long groupNo = inJsonObj.getLong("group_no");                               // 出BDC序列的组号
        // If the key is absent this is null, and the loop below then throws inside the try, which
        // gives the generic failure answer. An empty array passes with S once the group check
        // succeeds.
        JSONArray queueJsonArray = inJsonObj.getJSONArray("queue");                 // 队列JSON数组，[{"seq":1,"vin":"XXX"},{"seq":2,"vin":"YYY"},...]
        
        // Missing vins do not stop the loop; they are collected here and reported together after
        // every entry has been processed.
        Boolean isError = false;
        String errorInfo = "";
        
        String orderNumber = "";
        String bsn = "";
        String paintColor = "";
        Boolean isElectroOrder = false;
        
        // 检查输入参数
        if (StringUtilsEx.isEmpty(area)){
            LogUtility.logError(MODEL_NAME, "area is null!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area is null!");
            return outJsonObj.toJSONString();
        }
        // groupNo may still be null at this point, in which case the text reads groupNo[null],
        // because the null check comes later.
        String keyWord = "area["+area+"],groupNo["+groupNo+"]";
        
        if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)){
            LogUtility.logError(MODEL_NAME, "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "area<" + area + "> isn't [" + BDCAreaName.WBS + "] or [" + BDCAreaName.PBS + "]");
            return outJsonObj.toJSONString();
        }
        // Checked after the area, so an invalid area is reported first even when group_no is also
        // missing.
        if (groupNo == null){
            LogUtility.logError(MODEL_NAME, "group_no is null", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "group_no is null!");
            return outJsonObj.toJSONString();
        }
        
        // The first filter only proves that the group exists in this area. Its count is not
        // compared with the array length, so a list may name fewer vins than the group holds.
        try{
            IMESASOMBDCOutQueueFilter filter = new MESASOMBDCOutQueueFilter();
            filter.forAreaEqualTo(area);
            filter.forGroupnoEqualTo(groupNo);
            // A count of zero means no out-queue row carries this area and group, so the whole
            // message is rejected before any row changes.
            if (filter.getCount() <= 0){
                LogUtility.logError(MODEL_NAME, "group_no[" + groupNo + "] is not exist!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                outJsonObj.put("result", "F");
                outJsonObj.put("reason", "group_no[" + groupNo + "] is not exist!");
                return outJsonObj.toJSONString();
            }
            
            for (int i = 0; i < queueJsonArray.size(); i++){
                JSONObject queueJson = queueJsonArray.getJSONObject(i);
                // seq is written as given; a missing seq key yields a null that is passed to
                // setBdcseq unchanged.
                Long bdcSeq = queueJson.getLong("seq");
                String vin = queueJson.getString("vin");
                                
                // 从BDC队列表中查找
                filter = new MESASOMBDCOutQueueFilter();
                // A fresh filter for each entry matches area, group and vin. If several rows
                // match, only the first one returned is updated.
                filter.forAreaEqualTo(area);
                filter.forGroupnoEqualTo(groupNo);
                filter.forVinEqualTo(vin);
                List<IMESASOMBDCOutQueue> bdcOutQueueList = filter.getFilteredObjects();
                if (bdcOutQueueList.size() > 0){
                    // 车辆存在，则更新队列中的BDC顺序号
                    IMESASOMBDCOutQueue bdcOutQueue = bdcOutQueueList.get(0);
                    bdcOutQueue.setBdcseq(bdcSeq);
                    Response response = bdcOutQueue.save(null, null, null);
                    // A failed save stops the loop at once. Rows saved for earlier entries keep
                    // their new sequence numbers, since nothing is rolled back.
                    if (response.isError()){
                        LogUtility.logError(MODEL_NAME, "Save MESASOMBDCOutQueue Object fail.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                        outJsonObj.put("result", "F");
                        outJsonObj.put("reason", "Save MESASOMBDCOutQueue Object fail.! keyWord<" + keyWord + ">");
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASOMBDCOutQueue Object success.! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                }else{
                    // 不存在：汇总错误
                    isError = true;
                    // Builds the reason step by step. With missing vins A and B it becomes
                    // ,vin:[A],vin:[B] and, after the suffix below, ,vin:[A],vin:[B], not exist!
                    errorInfo += (",vin:[" + vin + "]");
                            
                    LogUtility.logError(MODEL_NAME, "vin:[" + vin + "] not exist! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
                }
            }            
            
        }catch(Exception ex){
            LogUtility.logError(MODEL_NAME, "exit bdc fail! keyWord<" + keyWord + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", "exit bdc fail! keyWord<" + keyWord + ">");
            return outJsonObj.toJSONString();
        }
        
        // Reported only after the loop, so rows for the vins that were found are already saved
        // even when the answer is F.
        if (isError){
            errorInfo += ", not exist!";
            outJsonObj.put("result", "F");
            outJsonObj.put("reason", errorInfo);
            return outJsonObj.toJSONString();
        }
        
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        return outJsonObj.toJSONString();
    }
}
