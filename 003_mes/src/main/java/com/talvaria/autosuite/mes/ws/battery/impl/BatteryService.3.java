/*
 * Web-service handlers that take JSON text and a ticket, check them, and insert or update battery
 * records, answering with a JSON string that holds "status" (OK or NOK) and "error_info". Both
 * handlers follow the same path: parse the input with parseJson, check the ticket with the
 * inherited isOkTicket, validate key fields, then look up a stored record by its key and either
 * overwrite the first match or save a new object. receiveSNBind also requires the order number to
 * match at least one order record, and keys its binding by order number and work-center code.
 * receiveResistance keys its record by product serial number, parses an operation time, and after
 * the main save writes a copy into a history record. Every failure logs an error and returns NOK
 * at once, so each later step runs only after the earlier ones passed.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batSNbindHIS.MESASBATSNBindHIS;
import com.talvaria.autosuite.mes.model.bat.batSNbindHIS.MESASBATSNBindHISFilter;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.batresistance.MESASBATResistance;
import com.talvaria.autosuite.mes.model.bat.batresistance.MESASBATResistanceFilter;
import com.talvaria.autosuite.mes.model.bat.batresistanceHIS.MESASBATResistanceHIS;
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
 * Keeps no instance state, so each call works only on its own local objects and the database;
 * isOkTicket comes from UserService.
 */
public class BatteryService extends UserService implements IBatteryService  {

    /**
     * Module tag for every error log and most info logs here; the start and finish logs pass the
     * same literal "IM" directly.
     */
    private static String MODEL_NAME = "IM";

    /**
     * Expects BATTERYSN, ORDERNUMBER, WORKCENTERCODE, SOPNUM and PRODUCTDATE; only ORDERNUMBER and
     * WORKCENTERCODE are checked, and the other three are stored as given, null when absent.
     * Success returns {"status":"OK","error_info":""}.
     */
    @Override
    public String receiveSNBind(String jsondata,String ticket) {

        final String functionName = "receiveSNBind(String jsondata, String ticket)";

        LogUtility.logInfo("IM","Start " + functionName + " function..."
                , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        // Used only when no binding exists yet for the order and work center; otherwise it is
        // replaced by the stored record.
        MESASBATSNBindHIS mesasbatsnBindHIS = new MESASBATSNBindHIS();

        JSONObject outJsonObj = new JSONObject();
        // Parsing comes before the ticket check, so malformed input reports a format error even
        // when the ticket is also bad.
        JSONObject inJsonObj = parseJson(jsondata);
        if(inJsonObj == null){
            LogUtility.logError(MODEL_NAME,"jsondata format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","jsondata format is error!");
            return outJsonObj.toJSONString();
        }
        String batterysn = inJsonObj.getString("BATTERYSN");
        String ordernumber = inJsonObj.getString("ORDERNUMBER");
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        String sopnum = inJsonObj.getString("SOPNUM");
        String productdate = inJsonObj.getString("PRODUCTDATE");

        // Starts as success; every failure below overwrites both keys and returns at once, so
        // reaching the end means every step passed.
        outJsonObj.put("status","OK");
        outJsonObj.put("error_info","");
        // A rejected ticket stops the call before any database query.
        if(!this.isOkTicket(ticket)){
            LogUtility.logError(MODEL_NAME,"ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","ticket is error!");
            return outJsonObj.toJSONString();
        }

        MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
        try {

            // Counts order records with this order number; zero means the order is unknown and the
            // binding is refused, while a DatasweepException from the query gives its own NOK
            // text.
            mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
            if(mesasbatOrderFilter.getCount() == 0){
                LogUtility.logError(MODEL_NAME,"ORDERNUMBER is not found!,keyWord< "
                        , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","ORDERNUMBER is not found!");
                return outJsonObj.toJSONString();
            }

        } catch (DatasweepException e) {

            LogUtility.logError(MODEL_NAME,"Filter mesasbatOrderFilter fail!,keyWord<"
            + ordernumber + ">,ERROR INFO:"
            + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
            return outJsonObj.toJSONString();
        }

        // Checked after the order lookup, so a request with an unknown order and no work center
        // reports the order error.
        if(StringUtilsEx.isEmpty(workcentercode)){

            LogUtility.logError(MODEL_NAME,"WORKCENTERCODE is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","WORKCENTERCODE is empty!");
            return outJsonObj.toJSONString();
        }
        // Used only in log text; the parts are joined without a separator, e.g. WC1 and O7 give
        // "WORKCENTERCODE:WC1ORDERNUMBER:O7".
        String keyword = "WORKCENTERCODE:" + workcentercode + "ORDERNUMBER:" + ordernumber;
        MESASBATSNBindHISFilter mesasbatsnBindHISFilter = new MESASBATSNBindHISFilter();
        try {

            mesasbatsnBindHISFilter.forOrdernumberEqualTo(ordernumber);
            mesasbatsnBindHISFilter.forWorkcentercodeEqualTo(workcentercode);
            // Both conditions narrow one filter, so a match needs the same order and work center.
            // A match is logged as a repeat but not refused: the first stored record replaces the
            // fresh object and is overwritten rather than a second one being added.
            if(mesasbatsnBindHISFilter.getCount() > 0){
                LogUtility.logError(MODEL_NAME,"ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<"
                        + keyword + ">"
                        , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

                mesasbatsnBindHIS = (MESASBATSNBindHIS) mesasbatsnBindHISFilter.getFilteredObjects().get(0);

            }
            // Setting the key fields on a reused record leaves them unchanged, since the filter
            // matched on them.
            mesasbatsnBindHIS.setOrdernumber(ordernumber);
            mesasbatsnBindHIS.setWorkcentercode(workcentercode);
            mesasbatsnBindHIS.setSnnumber(batterysn);
            mesasbatsnBindHIS.setSopnum(sopnum);
            mesasbatsnBindHIS.setProductdate(productdate);
            // A failed Response returns NOK with its first error message copied into error_info.
            Response response = mesasbatsnBindHIS.save(null,null,null);
            if(!response.isOk()){
                LogUtility.logError(MODEL_NAME,"Save MESASBATSNBindHIS fail,ERROR INFO:"
                        + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","Save MESASBATSNBindHIS fail,ERROR INFO:"
                        + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
            LogUtility.logInfo(MODEL_NAME,"Save MESASBATSNBindHIS success"
                    , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        } catch (DatasweepException e) {
            LogUtility.logError(MODEL_NAME,"Save MESASBATSNBindHIS  fail!,keyWord<"
                    + keyword + ">,ERROR INFO:"
                    + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","Save MESASBATSNBindHIS fail!");
            return outJsonObj.toJSONString();
        }
        LogUtility.logInfo("IM","Finish "+ functionName + " function..."
                , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        return outJsonObj.toJSONString();
    }

    /**
     * Stores or updates the voltage record for one product serial number and then adds a history
     * copy; PRODUCTSNNUMBER and OPTIME are required, the other fields are stored as given.
     */
    @Override
    public String receiveResistance(String jsondata,String ticket) {

        final String functionName = "receiveResistance(String jsondata, String ticket)";

        LogUtility.logInfo("IM","Start " + functionName + " function..."
                , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        // Replaced by the stored record when this serial number already has one.
        MESASBATResistance mesasbatResistance = new MESASBATResistance();

        JSONObject outJsonObj = new JSONObject();
        JSONObject inJsonObj = parseJson(jsondata);
        if(inJsonObj == null){
            LogUtility.logError(MODEL_NAME,"jsondata format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","jsondata format is error!");
            return outJsonObj.toJSONString();
        }
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        String productsnnumber = inJsonObj.getString("PRODUCTSNNUMBER");
        String station = inJsonObj.getString("STATION");
        String voltage = inJsonObj.getString("VOLTAGE");
        String maxvoltage = inJsonObj.getString("MAXVOLTAGE");
        String mixvoltage = inJsonObj.getString("MIXVOLTAGE");
        String result = inJsonObj.getString("RESULT");
        String OPERTime = inJsonObj.getString("OPTIME");
        // Stays null until OPTIME parses; every path that leaves it null returns before the save.
        Time opertime = null;

        outJsonObj.put("status","OK");
        outJsonObj.put("error_info","");

        if(!this.isOkTicket(ticket)){
            LogUtility.logError(MODEL_NAME,"ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","ticket is error!");
            return outJsonObj.toJSONString();
        }

        // The serial number is the lookup key for the record, so an empty value is refused before
        // any parsing or query.
        if(StringUtilsEx.isEmpty(productsnnumber)){
            LogUtility.logError(MODEL_NAME,"PRODUCTSNNUMBER is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","PRODUCTSNNUMBER is empty!");
            return outJsonObj.toJSONString();
        }

        String keyword = "PRODUCTSNNUMBER:" + productsnnumber;

        // The timestamp needs at least 14 characters: yyyyMMddHHmmss is 4+2+2+2+2+2 = 14. Shorter
        // input is rejected here, before parsing.
        if(StringUtilsEx.isEmpty(OPERTime) || OPERTime.length() < 14){
            LogUtility.logError(MODEL_NAME,"OPTIME format is error!,keyWord<"
                    + keyword + ">"
                    , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","OPTIME format is error!");
            return outJsonObj.toJSONString();
        }

        // Only the first 14 characters are parsed, so a 17-character value loses its last 3
        // without them being checked.
        OPERTime = OPERTime.substring(0,14);
        try {

            // A ParseException from stringToTime gets the same error text as a too-short value.
            opertime = TimeHelper.stringToTime(OPERTime,"yyyyMMddHHmmss");

        } catch (ParseException e) {
            LogUtility.logError(MODEL_NAME,"OPTIME format is error!,keyWord<"
                    + keyword + ">,ERROR INFO:"
                    + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","OPTIME format is error!");
            return outJsonObj.toJSONString();
        }

        MESASBATResistanceFilter mesasbatResistanceFilter = new MESASBATResistanceFilter();
        try {

            mesasbatResistanceFilter.forProductsnnumberEqualTo(productsnnumber);
            // As in receiveSNBind, a repeat is logged but the first stored record is overwritten,
            // so the main record holds the latest values while the history copy below keeps one
            // entry per successful call.
            if(mesasbatResistanceFilter.getCount() > 0){
                LogUtility.logError(MODEL_NAME,"PRODUCTSNNUMBER is Repeat!,keyWord<"
                        + keyword + ">"
                        , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

                mesasbatResistance = (MESASBATResistance) mesasbatResistanceFilter.getFilteredObjects().get(0);

            }
            mesasbatResistance.setProductsnnumber(productsnnumber);
            mesasbatResistance.setStation(station);
            mesasbatResistance.setMaxvoltage(maxvoltage);
            mesasbatResistance.setMixvoltage(mixvoltage);
            mesasbatResistance.setVoltage(voltage);
            mesasbatResistance.setWorkcentercode(workcentercode);
            mesasbatResistance.setResult(result);
            mesasbatResistance.setOpertime(opertime);
            // Here the log keyword is passed as the second save argument, where the binding save
            // passes null.
            Response response = mesasbatResistance.save(null,keyword,null);
            if(!response.isOk()){
                LogUtility.logError(MODEL_NAME,"Save mesasbatResistance fail,keyWord<"
                        + keyword + ">,ERROR INFO:"
                        + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","Save mesasbatResistance fail,ERROR INFO:"
                        + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
            LogUtility.logInfo(MODEL_NAME,"Save mesasbatResistance success,keyWord<"
            + keyword + ">"
                    , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        } catch (Exception e) {

            // This catch takes any Exception, including runtime ones from the query, cast or save,
            // so they also become a NOK response instead of leaving the method.
            LogUtility.logError(MODEL_NAME,"Save mesasbatResistance fail!,keyWord<"
                    + keyword + ">,ERROR INFO:"
                    + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","Save mesasbatResistance fail!");
            return outJsonObj.toJSONString();
        }

        // Built only after the main record saved without error.
        MESASBATResistanceHIS mesasbatResistanceHIS = new MESASBATResistanceHIS();
        try {

            // copyProperties(dest, orig) copies each property the two beans share by name from the
            // saved record onto the new history object, which is then saved as its own record.
            BeanUtils.copyProperties(mesasbatResistanceHIS,mesasbatResistance);
            Response respons = mesasbatResistanceHIS.save(null,null,null);
            // The main record is already saved at this point; nothing here undoes it, so NOK can
            // come back with the main record updated.
            if(!respons.isOk()){
                LogUtility.logError(MODEL_NAME,"Save mesasbatResistanceHIS fail ERROR INFO:"
                        + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status","NOK");
                outJsonObj.put("error_info","Save mesasbatResistanceHIS fail,ERROR INFO:"
                + respons.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
            LogUtility.logInfo(MODEL_NAME,"Save mesasbatResistanceHIS success"
                    , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        } catch (IllegalAccessException | InvocationTargetException e) {
            // Only reflection failures from the copy reach this catch.
            LogUtility.logError(MODEL_NAME,"copyProperties mesasbatResistanceHIS fail ERROR INFO:"
                    , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","copyProperties mesasbatResistanceHIS fail");
            return outJsonObj.toJSONString();
        }
        LogUtility.logInfo("IM","Finish "+ functionName + " function..."
                , PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);

        return outJsonObj.toJSONString();
    }

    /**
     * Any RuntimeException from fastjson while parsing, such as for malformed text, becomes null,
     * which both handlers answer with the single "jsondata format is error!" reply.
     */
    private static JSONObject parseJson(String jsondata) {
        try {
            return JSONObject.parseObject(jsondata);
        } catch (RuntimeException e) {
            return null;
        }
    }

}
