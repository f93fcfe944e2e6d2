/*
 * Receives shop-floor data as JSON strings through web service methods, checks a shared ticket
 * against configuration, validates required fields and answers with a JSON object holding status
 * (OK or NOK) and error_info. Torque results and oil filling results are matched against stored
 * records by a pair of key fields; the first match is overwritten, or a new record is created, and
 * then saved. The ticket is read from the MasterConfiguration application and cached in a static
 * field, so every receiving method depends on getOrderTorqueTicket through isOkTicket. The andon
 * stop-line and binding methods run the ticket and field checks and reply without touching stored
 * records.
 */
package com.talvaria.autosuite.mes.ws.ep.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.im.torqueresult.MESASIMTorqueResult;
import com.talvaria.autosuite.mes.model.im.torqueresult.MESASIMTorqueResultFilter;
import com.talvaria.autosuite.mes.model.om.oilfilingresult.MESASOMOilFillingResult;
import com.talvaria.autosuite.mes.model.om.oilfilingresult.MESASOMOilFillingResultFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.ep.ifc.IEPService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

/**
 * Each receiving method builds its reply the same way. It starts with status OK and an empty
 * error_info. On the first failed check it overwrites both with NOK and a message and returns the
 * serialized object at once. A bad ticket or a missing field is never thrown to the caller; the
 * reply text carries the outcome.
 */
public class EPServiceImpl extends UserService implements IEPService {

    /**
     * Static, so one cached value is shared by every instance and thread of this class. Once it
     * holds a non-empty value it is returned as is, and later edits to the configuration property
     * are not read again by this class.
     */
    private static String orderTorqueTicket = null;


    /**
     * Reads the expected ticket from the "orderTorqueTicket" property of the "MasterConfiguration"
     * application on first use. When that property does not exist, null is returned. If the
     * property yields an empty value, the cache stays empty, so the next call reads the
     * configuration again.
     */
    private String getOrderTorqueTicket() {
        if (StringUtilsEx.isEmpty(orderTorqueTicket)) {
            Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
            ConfigurationProperty cp = application.getConfigurationProperty("orderTorqueTicket");
            if (cp != null) {
                // The property value is cast to String, so a property holding another type fails
                // here with ClassCastException.
                orderTorqueTicket = (String) cp.getValue();
            }
        }
        return orderTorqueTicket;
    }

    /**
     * Returns true only when a configured ticket exists and equals the caller's ticket exactly.
     * With an empty or missing configuration every ticket is rejected, null included. Example:
     * with "abc" configured, ticket "abc" gives true, while "ABC" or null gives false, because
     * String.equals is case-sensitive and false for null.
     */
    private Boolean isOkTicket(String ticket) {
        Boolean isHas = false;
        String sTicket = getOrderTorqueTicket();
        if (StringUtilsEx.isNotEmpty(sTicket) && sTicket.equals(ticket)) {
            isHas = true;
        }
        return isHas;
    }

    /**
     * The body is empty: no ticket check and no state change, so a successful call only shows that
     * the service answered.
     */
    @Override
    public void ping() {
        //heart beat
    }

    /**
     * Stores one torque tightening result. The steps run in a fixed order: ticket check, JSON
     * parse, required-field checks, lookup by body and bolt_desc, copy of every field, then save.
     * The ticket is checked before parsing, so a call with a wrong ticket is rejected whatever
     * jsondata contains.
     */
    @Override
    public String receiveOrderTorqueData(String jsondata, String ticket) {

        String functionName = "receiveOrderTorqueData(String jsondata, String ticket)";

        // Start and finish entries only bracket the successful path. Each early return logs its
        // own error and skips the finish entry.
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);

        MESASIMTorqueResult torqueResult = null;

        // The reply defaults to success. Every failure path below overwrites both keys before it
        // returns.
        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");

        if (!this.isOkTicket(ticket)) {
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }

        // fastjson's getString returns null for an absent key. Any optional field missing from the
        // payload therefore reaches its setter below as null.
        JSONObject inJsonObj = JSONObject.parseObject(jsondata);

        //field
        String attempt = inJsonObj.getString("attempt");
        String body = inJsonObj.getString("body");
        String bolt_desc = inJsonObj.getString("bolt_desc");
        String bolt_status = inJsonObj.getString("bolt_status");
        String chassis = inJsonObj.getString("chassis");
        String downrunning_angle_a2 = inJsonObj.getString("downrunning_angle_a2");
        String final_angle_a4 = inJsonObj.getString("final_angle_a4");
        String final_torque_t4 = inJsonObj.getString("final_torque_t4");
        String line = inJsonObj.getString("line");
        String max_downrun_angle_a2hl = inJsonObj.getString("max_downrun_angle_a2hl");
        String max_final_angle_a4hl = inJsonObj.getString("max_final_angle_a4hl");
        String max_torque_t4 = inJsonObj.getString("max_torque_t4");
        String min_angle_a4ll = inJsonObj.getString("min_angle_a4ll");
        String min_downrun_angle_a2ll = inJsonObj.getString("min_downrun_angle_a2ll");
        String min_torque_t4 = inJsonObj.getString("min_torque_t4");
        String mix = inJsonObj.getString("mix");
        String nutrunner = inJsonObj.getString("nutrunner");
        String parameter = inJsonObj.getString("parameter");
        String plant = inJsonObj.getString("plant");
        String send_status = inJsonObj.getString("send_status");
        String send_time = inJsonObj.getString("send_time");
        String socket = inJsonObj.getString("socket");
        String station = inJsonObj.getString("station");
        String target_angle_a4 = inJsonObj.getString("target_angle_a4");
        String target_torque_t4 = inJsonObj.getString("target_torque_t4");
        String timestamp = inJsonObj.getString("timestamp");
        String torque_t1 = inJsonObj.getString("torque_t1");
        String torque_t2 = inJsonObj.getString("torque_t2");
        String torque_t3 = inJsonObj.getString("torque_t3");
        String type = inJsonObj.getString("type");
        String up_time = inJsonObj.getString("up_time");

        // Used in log text and passed to save. It is built before body is validated, so it can
        // read "body[null]", but it is only used after body has passed its check.
        String keyWord = "body[" + body + "]";

        // Required fields are checked in this order: mix, bolt_desc, body, station, nutrunner,
        // send_status. Only the first empty one is reported; a payload missing both mix and body
        // gets "mix is empty!". All other fields, including send_time and up_time, may be absent.
        if (StringUtilsEx.isEmpty(mix)) {
            LogUtility.logError("IM", "mix is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(),
                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "mix is empty!");
            return outJsonObj.toJSONString();
        }

        if (StringUtilsEx.isEmpty(bolt_desc)) {
            LogUtility.logError("IM", "bolt_desc is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "bolt_desc is empty!");
            return outJsonObj.toJSONString();
        }

        if (StringUtilsEx.isEmpty(body)) {
            LogUtility.logError("IM", "body is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "body is empty!");
            return outJsonObj.toJSONString();
        }

        if (StringUtilsEx.isEmpty(station)) {
            LogUtility.logError("IM", "station is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "station is empty!");
            return outJsonObj.toJSONString();
        }

        if (StringUtilsEx.isEmpty(nutrunner)) {
            LogUtility.logError("IM", "nutrunner is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "nutrunner is empty!");
            return outJsonObj.toJSONString();
        }

        if (StringUtilsEx.isEmpty(send_status)) {
            LogUtility.logError("IM", "send_status is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "send_status is empty!");
            return outJsonObj.toJSONString();
        }

        MESASIMTorqueResultFilter torqueResultFilter = new MESASIMTorqueResultFilter();

        try {
            // Body and bolt are the duplicate key. If several rows match, only the first one returned
            // is updated.
            torqueResultFilter.forBodyEqualTo(body);
            torqueResultFilter.forBoltdescEqualTo(bolt_desc);
            // A match is treated as a resend. It is logged as an error, but processing continues
            // and the stored row is overwritten with the new values, so no second row with the
            // same body and bolt_desc is added.
            if (torqueResultFilter.getCount() > 0) {
                LogUtility.logError("IM", "ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<" + keyWord + ">",
                    PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                // The cast assumes the filter yields MESASIMTorqueResult objects.
                torqueResult = (MESASIMTorqueResult) torqueResultFilter.getFilteredObjects().get(0);
            } else {
                torqueResult = new MESASIMTorqueResult();
            }

            // Every setter runs, including those for keys absent from this payload, whose values
            // here are null. An update therefore does not skip missing fields.
            torqueResult.setAttempt(attempt);
            torqueResult.setBody(body);
            torqueResult.setBoltdesc(bolt_desc);
            torqueResult.setBoltstatus(bolt_status);
            torqueResult.setChassis(chassis);
            torqueResult.setDownrunninganglea2(downrunning_angle_a2);
            torqueResult.setFinalanglea4(final_angle_a4);
            torqueResult.setFinaltorquet4(final_torque_t4);
            torqueResult.setLine(line);
            torqueResult.setMaxdownrunanglea2hl(max_downrun_angle_a2hl);
            torqueResult.setMaxfinalanglea4hl(max_final_angle_a4hl);
            torqueResult.setMaxtorquet4(max_torque_t4);
            torqueResult.setMinanglea4ll(min_angle_a4ll);
            torqueResult.setMindownrunanglea2ll(min_downrun_angle_a2ll);
            torqueResult.setMintorquet4(min_torque_t4);
            torqueResult.setMix(mix);
            torqueResult.setNutrunner(nutrunner);
            torqueResult.setParameter(parameter);
            torqueResult.setPlant(plant);
            torqueResult.setSendstatus(send_status);
            // send_time must match the pattern yyyy-MM-dd HH:mm:ss: four-digit year, two-digit
            // month and day, then hours, minutes and seconds. A parse failure in this block ends
            // in the catch below with the generic save-failure reply.
            torqueResult.setSendtime(TimeHelper.stringToTime(send_time, "yyyy-MM-dd HH:mm:ss"));
            torqueResult.setSocket(socket);
            torqueResult.setStation(station);
            torqueResult.setTargetanglea4(target_angle_a4);
            torqueResult.setTargettorquet4(target_torque_t4);
            torqueResult.setTimestamp(timestamp);
            torqueResult.setTorquet1(torque_t1);
            torqueResult.setTorquet2(torque_t2);
            torqueResult.setTorquet3(torque_t3);
            torqueResult.setType(type);
            // up_time goes through the same pattern. The oil filling method, by contrast, stores
            // its up_time as received text.
            torqueResult.setUptime(TimeHelper.stringToTime(up_time, "yyyy-MM-dd HH:mm:ss"));

            // One save covers both insert and update, since torqueResult is either the matched row
            // or a new object. A failed Response is not an exception, so it is checked here
            // separately from the catch.
            Response response = torqueResult.save(null,keyWord, null);

            // Only the first error message of the Response reaches the caller and the log.
            if (!response.isOk()) {
                LogUtility.logError("IM",
                    "Save MESASIMTorqueResult fail,ERROR INFO:" + response.getFirstErrorMessage(),
                    PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info",
                    "Save MESASIMTorqueResult fail,ERROR INFO:" + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            } else {
                LogUtility.logInfo("IM", "Save MESASIMTorqueResult success", PCContext.getFunctions().getDBTime(),
                    this.getClass().getName(), functionName);
            }
        } catch (DatasweepException | ParseException e1) {
            // Database errors and parse errors share this reply. Its error_info leaves out the
            // exception text, which goes only to the log together with the keyWord.
            LogUtility.logError("IM", "Save MESASIMTorqueResult  fail!,keyWord<" + keyWord + ">,ERROR INFO:"
                + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(),
                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Save MESASIMTorqueResult fail!");
            return outJsonObj.toJSONString();
        }

        LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);

        // Reached only after a successful save, so the reply still holds status OK with an empty
        // error_info.
        return outJsonObj.toJSONString();
    }

    /**
     * Stores one oil filling result keyed by vin_no and location. It follows the torque flow with
     * two differences: the JSON is parsed before the ticket is checked, and every value, up_time
     * included, is stored as received text without time parsing.
     */
    @Override
    public String receiveOilFillingResult(String jsondata, String ticket) {
        String functionName = "receiveOilFillingResult(String jsondata, String ticket)";

        // As in the torque method, only the successful path reaches the matching finish entry.
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);

        MESASOMOilFillingResult oilFillingResult = null;

        JSONObject outJsonObj = new JSONObject();
        // Parsing happens before the ticket check here, so a fastjson parse error is raised before
        // the ticket is examined.
        JSONObject inJsonObj = JSONObject.parseObject(jsondata);

        String cycle_fault = inJsonObj.getString("cycle_fault");
        String cycle_no = inJsonObj.getString("cycle_no");
        String cycle_result = inJsonObj.getString("cycle_result");
        String cycle_time = inJsonObj.getString("cycle_time");
        String date = inJsonObj.getString("date");
        String delta_differ_pressure_b = inJsonObj.getString("delta_differ_pressure_b");
        String delta_pressure_check_b = inJsonObj.getString("delta_pressure_check_b");
        String expansion_tank_volume = inJsonObj.getString("expansion_tank_volume");
        String fill_time = inJsonObj.getString("fill_time");
        String filling_pressure_value_b = inJsonObj.getString("filling_pressure_value_b");
        String location = inJsonObj.getString("location");
        String mobile_unit_no = inJsonObj.getString("mobile_unit_no");
        String multi_mixing_volume = inJsonObj.getString("multi_mixing_volume");
        String pag_oil_volume_ml = inJsonObj.getString("pag_oil_volume_ml");
        String process_type = inJsonObj.getString("process_type");
        String res1 = inJsonObj.getString("res1");
        String res2 = inJsonObj.getString("res2");
        String res3 = inJsonObj.getString("res3");
        String res4 = inJsonObj.getString("res4");
        String serial_number = inJsonObj.getString("serial_number");
        String temperature_value_oc = inJsonObj.getString("temperature_value_oc");
        String test_air_residual_cl = inJsonObj.getString("test_air_residual_cl");
        String unity = inJsonObj.getString("unity");
        String up_time = inJsonObj.getString("up_time");
        String vacuum_1_value_mb = inJsonObj.getString("vacuum_1_value_mb");
        String vacuum_check_value_mb = inJsonObj.getString("vacuum_check_value_mb");
        String vin_no = inJsonObj.getString("vin_no");
        String volume_mass_value = inJsonObj.getString("volume_mass_value");

        // The defaults are set after parsing. From here on the flow mirrors the torque method.
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");

        if (!this.isOkTicket(ticket)) {
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }

        // Built before vin_no is checked, but only used after that check passes.
        String keyWord = "vin_no[" + vin_no + "]";

        // Only vin_no and location are required, checked in that order. A payload missing both
        // gets "vin_no is empty!", and every other field may be absent.
        if (StringUtilsEx.isEmpty(vin_no)) {
            LogUtility.logError("IM", "vin_no is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "vin_no is empty!");
            return outJsonObj.toJSONString();
        }

        if (StringUtilsEx.isEmpty(location)) {
            LogUtility.logError("IM", "location is null!", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "location is empty!");
            return outJsonObj.toJSONString();
        }

        MESASOMOilFillingResultFilter oilFillingResultFilter = new MESASOMOilFillingResultFilter();

        try {
            // vin_no and location form the lookup key. On a match the first returned record is
            // overwritten, the same resend handling as for torque results.
            oilFillingResultFilter.forVinnoEqualTo(vin_no);
            oilFillingResultFilter.forLocationEqualTo(location);
            if (oilFillingResultFilter.getCount() > 0) {
                LogUtility.logError("IM", "ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<" + keyWord + ">",
                    PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                oilFillingResult = (MESASOMOilFillingResult) oilFillingResultFilter.getFilteredObjects().get(0);
            } else {
                oilFillingResult = new MESASOMOilFillingResult();
            }

            // All setters run, so keys absent from the payload pass null on an update as well.
            oilFillingResult.setCyclefault(cycle_fault);
            oilFillingResult.setCycleno(cycle_no);
            oilFillingResult.setCycleresult(cycle_result);
            oilFillingResult.setCycletime(cycle_time);
            oilFillingResult.setDate(date);
            oilFillingResult.setDeltadifferpressureb(delta_differ_pressure_b);
            oilFillingResult.setDeltapressurecheckb(delta_pressure_check_b);
            oilFillingResult.setExpansiontankvolume(expansion_tank_volume);
            oilFillingResult.setFillingpressurevalueb(filling_pressure_value_b);
            oilFillingResult.setFilltime(fill_time);
            oilFillingResult.setLocation(location);
            oilFillingResult.setMobileunitno(mobile_unit_no);
            oilFillingResult.setMultimixingvolume(multi_mixing_volume);
            oilFillingResult.setPagoilvolumeml(pag_oil_volume_ml);
            oilFillingResult.setProcesstype(process_type);
            oilFillingResult.setRes1(res1);
            oilFillingResult.setRes2(res2);
            oilFillingResult.setRes3(res3);
            oilFillingResult.setRes4(res4);
            oilFillingResult.setSerialnumber(serial_number);
            oilFillingResult.setTemperaturevalueoc(temperature_value_oc);
            oilFillingResult.setTestairresidualcl(test_air_residual_cl);
            oilFillingResult.setUnity(unity);
            // up_time is stored as the raw string with no format check. No text is parsed into a
            // time in this block, and only DatasweepException is caught below.
            oilFillingResult.setUptime(up_time);
            oilFillingResult.setVacuum1valuemb(vacuum_1_value_mb);
            oilFillingResult.setVacuumcheckvaluemb(vacuum_check_value_mb);
            oilFillingResult.setVinno(vin_no);
            oilFillingResult.setVolumemassvalue(volume_mass_value);

            // As in the torque path, one save handles both insert and update, and a non-ok
            // Response is reported separately from exceptions.
            Response response = oilFillingResult.save(null,keyWord, null);

            if (!response.isOk()) {
                LogUtility.logError("IM",
                    "Save MESASOMOilFillingResult fail,ERROR INFO:" + response.getFirstErrorMessage(),
                    PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info",
                    "Save MESASOMOilFillingResult fail,ERROR INFO:" + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            } else {
                LogUtility.logInfo("IM", "Save MESASOMOilFillingResult success", PCContext.getFunctions().getDBTime(),
                    this.getClass().getName(), functionName);
            }
        } catch (DatasweepException e1) {
            // error_info leaves out the exception text, which is only logged together with the
            // keyWord.
            LogUtility.logError("IM", "Save MESASOMOilFillingResult  fail!,keyWord<" + keyWord + ">,ERROR INFO:"
                + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(),
                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Save MESASOMOilFillingResult fail!");
            return outJsonObj.toJSONString();
        }

        LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);

        // OK reply after a successful save.
        return outJsonObj.toJSONString();
    }

    /**
     * Checks the ticket, then requires area and production_line, in that order, and replies OK
     * when both are present. The reply depends only on the ticket and on those two values.
     */
    @Override
    public String receiveAndonStopLineData(String jsondata, String ticket) {
        String functionName = "receiveAndonStopLineData(String jsondata, String ticket)";

        LogUtility.logInfo("IM",
                "Start " + functionName + " function...",
                PCContext.getFunctions().getDBTime(),
                this.getClass().getName(),
                functionName);

        MESASIMTorqueResult torqueResult = null;

        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");

        if(!this.isOkTicket(ticket))
        {
            LogUtility.logError("IM",
                    "ticket is error!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","ticket is error!");
            return outJsonObj.toJSONString();
        }

        // Parsed after the ticket check, as in the torque method.
        JSONObject inJsonObj=JSONObject.parseObject(jsondata);

        //field
        String area = inJsonObj.getString("area");
        // The JSON key production_line is read into productionLine, and the error messages below
        // use the Java name.
        String productionLine = inJsonObj.getString("production_line");
        String station= inJsonObj.getString("station");
        String startTime= inJsonObj.getString("start_time");
        String endTime= inJsonObj.getString("end_time");
        String reason= inJsonObj.getString("reason");
        String type= inJsonObj.getString("type");
        // Combines area and productionLine. It is built before either value is checked.
        String keyWord="area["+area+"],productionLine["+productionLine+"]";

        // The first empty value decides the message. A payload missing both area and
        // production_line gets "area is empty!".
        if(StringUtilsEx.isEmpty(area)) {
            LogUtility.logError("IM",
                    "area is null!",
                    PCContext.getFunctions().getDBTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","area is empty!");
            return outJsonObj.toJSONString();
        }

        if(StringUtilsEx.isEmpty(productionLine)) {
            LogUtility.logError("IM",
                    "productionLine is null!",
                    PCContext.getFunctions().getDBTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","productionLine is empty!");
            return outJsonObj.toJSONString();
        }

        // Reached once both required values are non-empty, so the reply keeps its OK defaults.
        LogUtility.logInfo("IM",
                "Finish " + functionName + " function...",
                PCContext.getFunctions().getDBTime(),
                this.getClass().getName(),
                functionName);

        return outJsonObj.toJSONString();
    }

    /**
     * Checks the ticket, then requires vin and part_number, in that order, and replies OK when
     * both are present. The JSON keys use underscores while the local names use camel case:
     * part_number maps to partNumber and is_mandatory_bind maps to isMandatoryBind.
     */
    @Override
    public String receiveExactlyBindingData(String jsondata, String ticket) {
        String functionName = "receiveExactlyBindingData(String jsondata, String ticket)";

        LogUtility.logInfo("IM",
                "Start " + functionName + " function...",
                PCContext.getFunctions().getDBTime(),
                this.getClass().getName(),
                functionName);

        MESASIMTorqueResult torqueResult = null;

        JSONObject outJsonObj = new JSONObject();
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");

        if(!this.isOkTicket(ticket))
        {
            LogUtility.logError("IM",
                    "ticket is error!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","ticket is error!");
            return outJsonObj.toJSONString();
        }

        // Parsed only after the ticket has been accepted.
        JSONObject inJsonObj=JSONObject.parseObject(jsondata);

        //field
        String vin= inJsonObj.getString("vin");
        String station= inJsonObj.getString("station");
        String barcode= inJsonObj.getString("barcode");
        String partNumber= inJsonObj.getString("part_number");
        String isMandatoryBind= inJsonObj.getString("is_mandatory_bind");
        String scanTime= inJsonObj.getString("scan_time");
        String userName= inJsonObj.getString("user_name");
        // Pairs vin and partNumber. It is built before either value is checked.
        String keyWord="vin["+vin+"],partNumber["+partNumber+"]";

        // The first empty value decides the message. A payload missing both vin and part_number
        // gets "vin is empty!".
        if(StringUtilsEx.isEmpty(vin)) {
            LogUtility.logError("IM",
                    "vin is null!",
                    PCContext.getFunctions().getDBTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","vin is empty!");
            return outJsonObj.toJSONString();
        }

        if(StringUtilsEx.isEmpty(partNumber)) {
            LogUtility.logError("IM",
                    "partNumber is null!",
                    PCContext.getFunctions().getDBTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("status","NOK");
            outJsonObj.put("error_info","partNumber is empty!");
            return outJsonObj.toJSONString();
        }

        LogUtility.logInfo("IM",
                "Finish " + functionName + " function...",
                PCContext.getFunctions().getDBTime(),
                this.getClass().getName(),
                functionName);

        // OK reply once both required values are present.
        return outJsonObj.toJSONString();
    }
}
