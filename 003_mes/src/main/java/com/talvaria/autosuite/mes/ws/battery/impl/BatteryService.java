/*
 * Hands out battery orders to a caller that presents a shared ticket, and replies with a JSON
 * string whose "status" is OK or NOK and whose "error_info" explains any failure. The ticket is
 * checked against a configuration property that is cached in a static field. After that check,
 * sendBatteryOrder takes one IM battery order that has not been sent yet, marks it sent and puts
 * its fields in a "data" array. It then moves the battery order with the same order number from
 * "Dispatched" to "Released".
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.OrderStatus;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.im.imbatbom.IMESASIMBATBOM;
import com.talvaria.autosuite.mes.model.im.imbatorder.IMESASIMBATOrder;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrder;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrderFilter;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;
import java.util.ArrayList;
import java.util.List;

public class BatteryService extends UserService implements IBatteryService {
    /**
     * Module name passed to the log calls; the first log line of sendBatteryOrder writes the same
     * text as a literal.
     */
    private static String MODEL_NAME = "IM";
    private static String ORDER_STATUS = OrderStatus.STARTED;
    /**
     * Static, so all instances share it. Once a non-empty value has been read, it is kept and the
     * configuration is not read again for the life of the class.
     */
    private static String batteryTicket = null;
    ArrayList<IMESASIMBATBOM> mesasimbatbomsList = new ArrayList<IMESASIMBATBOM>();

    /**
     * Reads the "batteryTicket" property of the "MasterConfiguration" application; without that
     * property no ticket is set, and every ticket is rejected. An empty configured value leaves the
     * cache empty, so the next call reads the property again.
     */
    private String getBatteryTicket(){
        if(StringUtilsEx.isEmpty(batteryTicket)){
            batteryTicket = null;
            Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
            ConfigurationProperty configurationProperty = application.getConfigurationProperty("batteryTicket");
            if(configurationProperty != null){
                batteryTicket = (String)configurationProperty.getValue();
            }
        }
        return batteryTicket;
    }

    /**
     * Needs an exact, case-sensitive match. A null ticket, or a ticket with no configured
     * counterpart, gives false; the result is never null.
     */
    private Boolean isOkTicket(String ticket){
        Boolean isHas=false;
        String ecoemosTicket = getBatteryTicket();
        if(ecoemosTicket != null && ecoemosTicket.equals(ticket)){
            isHas=true;
        }
        return isHas;
    }

    @Override
    public void ping() {

    }

    @Override
    public String sendBatteryOrder(String ticket) {
        String functionName = "sendBatteryOrder(String ticket)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        // The reply starts as OK with an empty error_info, and each failing branch overwrites both
        // keys.
        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        // A bad ticket is turned away before any database read or write.
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        MESASIMBATOrder mesasimbatOrder = new MESASIMBATOrder();
        JSONArray json=new JSONArray();
        int maxNum = 1;
        MESASIMBATOrderFilter mesasimbatOrderFilter = new MESASIMBATOrderFilter();
        try {
            // Only orders with sendstatus 0 are candidates. The filter sorts on sequence_mes and
            // allows at most one row, so each call hands out no more than one order.
            mesasimbatOrderFilter.forSendstatusEqualTo(0L);
            mesasimbatOrderFilter.addOrderATColumnBy("sequence_mes", (short) 0);
            mesasimbatOrderFilter.setMaxRows(maxNum);
            List<IMESASIMBATOrder> imesasimbatOrders = mesasimbatOrderFilter.getFilteredObjects();
            // With no unsent order the reply stays {"status":"OK","error_info":""} and has no
            // "data" key.
            if (null != imesasimbatOrders && !imesasimbatOrders.isEmpty()) {
                mesasimbatOrder = (MESASIMBATOrder) imesasimbatOrders.get(0);
                String keyword = mesasimbatOrder.getPartnumber();
                // The order is marked sent (status 1 plus the current time) and saved before the
                // reply is built. Once the save succeeds, the sendstatus 0 filter no longer picks
                // it up, so the next call moves on to the next order.
                mesasimbatOrder.setSendstatus(1L);
                mesasimbatOrder.setSendtime(new Time());
                Response response = mesasimbatOrder.save(null, null, null);
                // If this save fails, the reply is NOK, has no data, and the battery order is left
                // unchanged.
                if (!response.isOk()) {
                    LogUtility.logError(MODEL_NAME, "Save mesasimbatOrder fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save mesasimbatOrder fail,ERROR INFO:" + response.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                } else {
                    LogUtility.logInfo(MODEL_NAME, "Save mesasimbatOrder success,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

                    // The single data object copies the order's fields; SENDTIME is the Time value
                    // that was just set and saved.
                    JSONObject jo = new JSONObject();
                    jo.put("ORDERNUMBER", mesasimbatOrder.getOrdernumber());
                    jo.put("PARTNUMBER", mesasimbatOrder.getPartnumber());
                    jo.put("PLANOFFTIME", mesasimbatOrder.getPlanofftime());
                    jo.put("PLANONTIME", mesasimbatOrder.getPlanontime());
                    jo.put("SEQUENCESAP", mesasimbatOrder.getSequencesap());
                    jo.put("WORKCENTER", mesasimbatOrder.getWorkcentercode());
                    jo.put("SENDTIME", mesasimbatOrder.getSendtime());
                    json.add(jo);
                    // "data" is added before the battery order is updated. A later NOK reply
                    // therefore still carries the order, and the IM order stays marked as sent.
                    outJsonObj.put("data", json);

                    MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
                    // Matches on order number; if several battery orders match, only the first one
                    // returned is used.
                    mesasbatOrderFilter.forOrdernumberEqualTo(mesasimbatOrder.getOrdernumber());
                    // The matching battery order only moves from "Dispatched" to "Released". Any
                    // other status leaves it as it is; the reply stays OK and names the reason.
                    if (mesasbatOrderFilter.getCount() > 0) {
                        MESASBATOrder mesasbatOrder = (MESASBATOrder)mesasbatOrderFilter.getFilteredObjects().get(0);
                        if (!"Dispatched".equals(mesasbatOrder.getOrderstatus())) {
                            LogUtility.logError(MODEL_NAME, "update MESASBATOrder status fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                            outJsonObj.put("error_info", "update MESASBATOrder status fail,ERROR INFO:" + response.getFirstErrorMessage());
                            return outJsonObj.toJSONString();
                        }
                        // This status change becomes permanent only if the save below succeeds.
                        mesasbatOrder.setOrderstatus("Released");
                        Response res = mesasbatOrder.save(null, null, null);
                        // A failed save here is logged and gives NOK.
                        if (res.isOk()) {
                            LogUtility.logInfo(MODEL_NAME, "Save mesasbatOrder success,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                        } else {
                            LogUtility.logError(MODEL_NAME, "Save mesasbatOrder fail,keyWord<" + keyword + ">,ERROR INFO:" + res.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                            outJsonObj.put("status", "NOK");
                            outJsonObj.put("error_info", "Save mesasbatOrder fail,ERROR INFO:" + res.getFirstErrorMessage());
                        }
                    }
                }

            }
        } catch (DatasweepException e) {
            LogUtility.logError(MODEL_NAME, "Save mesasimbatOrder fail!,ERROR INFO:" + e.getLocalizedMessage() , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Save mesasimbatOrder fail!");
            return outJsonObj.toJSONString();
        }
        // Reached with OK and data, with OK and no data, or with NOK after a failed battery order
        // save.
        return outJsonObj.toJSONString();
    }
}
