/*
 * Receives production data pushed as JSON strings (torque results, oil filling results, andon
 * stop-line events and part binding scans) and answers each call with a JSON string holding a
 * status of OK or NOK and an error_info text. Every receiving method compares the caller's ticket
 * with a value read from the MasterConfiguration application and cached in a static field, and
 * rejects the call when they differ. Torque and oil filling results are looked up by a pair of key
 * fields, so a resent message overwrites the stored record instead of adding a second one. Andon
 * events are written with plain SQL through the PMC data source: each event updates a status table
 * and appends to a log table. The failure branches log an error and return a NOK reply at once
 * instead of throwing.
 */
package com.talvaria.autosuite.mes.ws.ep.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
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
import com.talvaria.common.datasource.DataSourceUtility;
import com.talvaria.common.utilities.JdbcUtility;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

import javax.sql.DataSource;

/**
 * Keeps no instance fields, so the only state shared between calls is the static ticket cache and
 * the data source name.
 */
public class EPServiceImpl extends UserService implements IEPService {

	/*---------------------------------*
	 *   Static Variable               *
	 *---------------------------------*/
	private static String DATA_SOURCE_PMC = "PMC";
	/**
	 * Cached configuration ticket, shared by all instances; it stays null until a lookup finds the
	 * property.
	 */
	private static String orderTorqueTicket = null;


	/******************************************************************************
	 * FUNCTION: getOrderTorqueTicket
	 *          -- get System configuration data<orderTorqueTicket>
	 * @return
	 * <pre>
	 *     Parameter
	 *         NONE
	 *     Return
	 *         String-- value of key<orderTorqueTicket>
	 * </pre>
	 *******************************************************************************/
	private String getOrderTorqueTicket() {

		// The lookup repeats on each call while the cache is null or empty, so a property added
		// later is picked up. Once a non-empty value is cached, this code does not read the
		// property again.
		if(StringUtilsEx.isEmpty(orderTorqueTicket)) {
			// PCContext supplies the application object that holds the master configuration
			// properties.
			Application app1 = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty cp = app1.getConfigurationProperty("orderTorqueTicket");
			if(cp!=null){
				// A missing property leaves the cache unchanged, so in that case the method
				// returns null and the next call looks again.
				orderTorqueTicket = (String) cp.getValue();
			}
		}

		return orderTorqueTicket;
	}

	/******************************************************************************
	 * FUNCTION: isOkTicket
	 *          --  judging ticket is same
	 * @param ticket
	 * @return
	 * <pre>
	 *     Parameter
	 *         1.String ticket -- input ticket
	 *     Return
	 *         Boolean -- true: ticket is ok
	 *         			  false: ticket is error
	 * </pre>
	 *******************************************************************************/
	private Boolean isOkTicket(String ticket) {
		Boolean isHas=false;
		String configTicket = getOrderTorqueTicket();

		// An empty configured ticket makes every check fail, and equals on a null request ticket
		// gives false. A missing setting and a missing ticket therefore both lead to NOK.
		if(StringUtilsEx.isNotEmpty(configTicket) && configTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
	}

	/**
	 * Parses the request body. An empty, null or malformed body gives null.
	 */
	private static JSONObject parseJson(String jsondata) {
		try {
			return JSONObject.parseObject(jsondata);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * Logs an unreadable request body and answers NOK.
	 */
	private String jsonDataError(JSONObject outJsonObj, String functionName) {
		LogUtility.logError("IM","jsondata is error!",
				PCContext.getFunctions().createTime(),this.getClass().getName(),
						functionName);
		// Overwrites any OK status the caller already put. receiveOilFillingResult passes an empty
		// object, so for that method both keys are added here.
		outJsonObj.put("status", "NOK");
		outJsonObj.put("error_info", "jsondata is error!");
		return outJsonObj.toJSONString();
	}

	/**
	 * Escapes single quotes so that a value can be placed inside an SQL string literal.
	 */
	private static String escapeSql(String value) {
		// Doubling each quote keeps the value inside its literal, so it's becomes it''s. A null
		// stays null, and a StringBuffer appends that as the four letters null between the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * The body is empty, so a call returns without reading or writing anything.
	 */
	@Override
	public void ping() {
		
		
	}

	@Override
	public String receiveOrderTorqueData(String jsondata, String ticket) {

		String functionName="receiveOrderTorqueData(String jsondata, String ticket)";

		// functionName tags every log entry written during this call.
		LogUtility.logInfo("IM","Start "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

		MESASIMTorqueResult mnp = null;
		JSONObject outJsonObj = new JSONObject();
		// The reply starts as OK, and each failure branch switches it to NOK with a message before
		// returning.
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");
		//验证Ticket完整性
		if(!isOkTicket(ticket)) {
			// The ticket is checked before the body is parsed, so a wrong ticket is reported even
			// when the JSON is also malformed.
			LogUtility.logError("IM","ticket is error!",
					PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}

		JSONObject inJsonObj = parseJson(jsondata);
		if(inJsonObj == null) {
			return jsonDataError(outJsonObj, functionName);
		}

		// Each field is read as a string, and a key absent from the JSON gives null. Only the six
		// fields checked below are required.
		String  attempt	=	inJsonObj.getString("attempt"); // 拧紧次数  	
		String 	body	= 	inJsonObj.getString("body");
		String 	bolt_desc	= 	inJsonObj.getString("bolt_desc");
		String 	bolt_status	= 	inJsonObj.getString("bolt_status");
		String 	chassis	= 	inJsonObj.getString("chassis");	
		String 	downrunning_angle_a2	= 	inJsonObj.getString("downrunning_angle_a2");	
		String 	final_angle_a4	= 	inJsonObj.getString("final_angle_a4");	
		String 	final_torque_t4	= 	inJsonObj.getString("final_torque_t4");	
		String 	line	= 	inJsonObj.getString("line");
		String 	max_downrun_angle_a2hl	= 	inJsonObj.getString("max_downrun_angle_a2hl");
		String 	max_final_angle_a4hl	= 	inJsonObj.getString("max_final_angle_a4hl");
		String 	max_torque_t4	= 	inJsonObj.getString("max_torque_t4");
		String 	min_angle_a4ll	= 	inJsonObj.getString("min_angle_a4ll");
		String 	min_downrun_angle_a2ll	= 	inJsonObj.getString("min_downrun_angle_a2ll");
		String 	min_torque_t4	= 	inJsonObj.getString("min_torque_t4");
		String 	mix	= 	inJsonObj.getString("mix");
		String 	nutrunner	= 	inJsonObj.getString("nutrunner");
		String 	parameter	= 	inJsonObj.getString("parameter");		
		String 	plant	= 	inJsonObj.getString("plant");		
		String 	send_status	= 	inJsonObj.getString("send_status");		
		String 	send_time	= 	inJsonObj.getString("send_time");		
		String 	socket	= 	inJsonObj.getString("socket");		
		String 	station	= 	inJsonObj.getString("station");		
		String 	target_angle_a4	= 	inJsonObj.getString("target_angle_a4");		
		String 	target_torque_t4	= 	inJsonObj.getString("target_torque_t4");		
		String 	timestamp	= 	inJsonObj.getString("timestamp");		
		String 	torque_t1	= 	inJsonObj.getString("torque_t1");		
		String 	torque_t2	= 	inJsonObj.getString("torque_t2");		
		String 	torque_t3	= 	inJsonObj.getString("torque_t3");		
		String 	type	= 	inJsonObj.getString("type");		
		String 	up_time	= 	inJsonObj.getString("up_time");

		//keyWord
		String keyWord="body["+body+"]";
		
		//混线
		if (StringUtilsEx.isEmpty(mix)) {
			// Required fields are checked in the order mix, bolt_desc, body, station, nutrunner,
			// send_status. Only the first empty one is reported, so a body missing both mix and
			// station gets the mix message.
			LogUtility.logError("IM","mix is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "mix is empty!");
			return outJsonObj.toJSONString();
		}

		//验证bolt_desc非空
		if (StringUtilsEx.isEmpty(bolt_desc)) {
			LogUtility.logError("IM","bolt_desc is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "bolt_desc is empty!");
			return outJsonObj.toJSONString();
		}

		//验证body非空
		if (StringUtilsEx.isEmpty(body)) {
			LogUtility.logError("IM","body is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "body is empty!");
			return outJsonObj.toJSONString();
		}

		//验证station非空
		if (StringUtilsEx.isEmpty(station)) {
			LogUtility.logError("IM","station is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "station is empty!");
			return outJsonObj.toJSONString();
		}

		//验证nutrunner非空
		if (StringUtilsEx.isEmpty(nutrunner)) {
			LogUtility.logError("IM","nutrunner is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "nutrunner is empty!");
			return outJsonObj.toJSONString();
		}

		//验证send_status非空
		if (StringUtilsEx.isEmpty(send_status)) {
			LogUtility.logError("IM","send_status is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "send_status is empty!");
			return outJsonObj.toJSONString();
		}

		//验证是否重复数据
		MESASIMTorqueResultFilter mnpFilter = new MESASIMTorqueResultFilter();

		try {
			// body together with bolt_desc picks out one bolt result, so a result resent for the
			// same bolt on the same body replaces the earlier values.
			mnpFilter.forBodyEqualTo(body);
			mnpFilter.forBoltdescEqualTo(bolt_desc);
			// A repeat is logged at error level, but processing goes on with the stored record.
			if(mnpFilter.getCount()>0) {//数据重复
				LogUtility.logError("IM","ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<"+keyWord+">",
						PCContext.getFunctions().getDBTime(),this.getClass().getName(),
								functionName);
				// Only the first match is updated. If several records share the key, the rest keep
				// their old values.
				mnp=(MESASIMTorqueResult)mnpFilter.getFilteredObjects().get(0);
			}else {//无重复数据
				// With no match, a new record is built and the save below inserts it.
				mnp=new MESASIMTorqueResult();
			}

			//set field value
			mnp.setAttempt(attempt);
			// Each setter gets the value from this message, null included when the key was absent.
			mnp.setBody(body);
			mnp.setBoltdesc(bolt_desc);
			mnp.setBoltstatus(bolt_status);
			mnp.setChassis(chassis);
			
			mnp.setDownrunninganglea2(downrunning_angle_a2);
			mnp.setFinalanglea4(final_angle_a4);
			mnp.setFinaltorquet4(final_torque_t4);
			mnp.setLine(line);
			mnp.setMaxdownrunanglea2hl(max_downrun_angle_a2hl);
			mnp.setMaxfinalanglea4hl(max_final_angle_a4hl);
			mnp.setMaxtorquet4(max_torque_t4);
			mnp.setMinanglea4ll(min_angle_a4ll);
			mnp.setMindownrunanglea2ll(min_downrun_angle_a2ll);
			mnp.setMintorquet4(min_torque_t4);
			mnp.setMix(mix);
			mnp.setNutrunner(nutrunner);
			mnp.setParameter(parameter);
			mnp.setPlant(plant);
			mnp.setSendstatus(send_status);
			
			// send_time and up_time are parsed with the pattern yyyy-MM-dd HH:mm:ss. Text that
			// TimeHelper cannot parse raises ParseException, and the catch below returns NOK
			// before save is reached.
			mnp.setSendtime(TimeHelper.stringToTime(send_time,"yyyy-MM-dd HH:mm:ss"));
			mnp.setSocket(socket);
			mnp.setStation(station);
			mnp.setTargetanglea4(target_angle_a4);
			mnp.setTargettorquet4(target_torque_t4);
			mnp.setTimestamp(timestamp);
			mnp.setTorquet1(torque_t1);
			mnp.setTorquet2(torque_t2);
			mnp.setTorquet3(torque_t3);
			mnp.setType(type);
			
			mnp.setUptime(TimeHelper.stringToTime(up_time,"yyyy-MM-dd HH:mm:ss"));
			
			// A failed save comes back either as a Response that is not OK, handled just below, or
			// as a DatasweepException, handled by the catch.
			Response res = mnp.save(null,keyWord,null);

			//save data
			if (!res.isOk()){
				//error handling
				LogUtility.logError("IM","Save MESASIMTorqueResult fail,ERROR INFO:"+res.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(),this.getClass().getName(),
								functionName);
				// The platform's first error message is passed back to the caller in error_info as
				// well as logged.
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save MESASIMTorqueResult fail,ERROR INFO:"+res.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logInfo("IM","Save MESASIMTorqueResult success",
						PCContext.getFunctions().getDBTime(),this.getClass().getName(),
								functionName);
			}

		} catch (DatasweepException | ParseException e1) {
			// The catch covers the duplicate lookup, the time parsing and the save. The reply
			// carries only a generic message, and the exception text goes to the log.
			LogUtility.logError("IM","Save MESASIMTorqueResult  fail!,keyWord<"+keyWord+">,ERROR INFO:"+e1.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save MESASIMTorqueResult fail!");
			return outJsonObj.toJSONString();
		}
		LogUtility.logInfo("IM","Finish "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		// Reached only after a successful save, so the reply still holds status OK and an empty
		// error_info.
		return outJsonObj.toJSONString();
	}



	@Override
	public String receiveOilFillingResult(String jsondata, String ticket)
	{
		String functionName="receiveOilFillingResult(String jsondata, String ticket)";

		LogUtility.logInfo("IM","Start "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

		MESASOMOilFillingResult mnp = null;
		JSONObject outJsonObj = new JSONObject();

		// Unlike the other methods, this one parses the body before checking the ticket. A
		// malformed body is therefore reported as a jsondata error even when the ticket is also
		// wrong.
		JSONObject inJsonObj = parseJson(jsondata);
		if(inJsonObj == null) {
			return jsonDataError(outJsonObj, functionName);
		}

	    // Every value, up_time included, is stored as the string received. Nothing here is parsed
	    // into a time.
	    String cycle_fault	=	inJsonObj.getString("cycle_fault");
		String cycle_no	=	inJsonObj.getString("cycle_no");
		String cycle_result	=	inJsonObj.getString("cycle_result");
		String cycle_time	=	inJsonObj.getString("cycle_time");
		String date	=	inJsonObj.getString("date");
		String delta_differ_pressure_b	=	inJsonObj.getString("delta_differ_pressure_b");
		String delta_pressure_check_b	=	inJsonObj.getString("delta_pressure_check_b");
		String expansion_tank_volume	=	inJsonObj.getString("expansion_tank_volume");
		String fill_time	=	inJsonObj.getString("fill_time");
		String filling_pressure_value_b	=	inJsonObj.getString("filling_pressure_value_b");
		String location	=	inJsonObj.getString("location");
		String mobile_unit_no	=	inJsonObj.getString("mobile_unit_no");
		String multi_mixing_volume	=	inJsonObj.getString("multi_mixing_volume");
		String pag_oil_volume_ml	=	inJsonObj.getString("pag_oil_volume_ml");
		String process_type	=	inJsonObj.getString("process_type");
		String res1	=	inJsonObj.getString("res1");
		String res2	=	inJsonObj.getString("res2");
		String res3	=	inJsonObj.getString("res3");
		String res4	=	inJsonObj.getString("res4");
		String serial_number	=	inJsonObj.getString("serial_number");
		String temperature_value_oc	=	inJsonObj.getString("temperature_value_oc");
		String test_air_residual_cl	=	inJsonObj.getString("test_air_residual_cl");
		String unity	=	inJsonObj.getString("unity");
		String up_time	=	inJsonObj.getString("up_time");
		String vacuum_1_value_mb	=	inJsonObj.getString("vacuum_1_value_mb");
		String vacuum_check_value_mb	=	inJsonObj.getString("vacuum_check_value_mb");
		String vin_no	=	inJsonObj.getString("vin_no");
		String volume_mass_value	=	inJsonObj.getString("volume_mass_value");

		// status and error_info are set only after parsing succeeds, because the jsondata error
		// reply above puts its own.
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		//验证Ticket完整性
		if(!isOkTicket(ticket)) {
			LogUtility.logError("IM","ticket is error!",
					PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}


		//keyWord
		String keyWord="vin_no["+vin_no+"]";

		//验证vin_no非空
		if (StringUtilsEx.isEmpty(vin_no)) {
			// vin_no and then location are required, and they are also the pair used below to find
			// an earlier record.
			LogUtility.logError("IM","vin_no is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "vin_no is empty!");
			return outJsonObj.toJSONString();
		}

		if (StringUtilsEx.isEmpty(location)) {
			LogUtility.logError("IM","location is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "location is empty!");
			return outJsonObj.toJSONString();
		}


		//验证是否重复数据
		MESASOMOilFillingResultFilter mnpFilter = new MESASOMOilFillingResultFilter();

		try {
			// A result resent for the same vin_no and location replaces the stored one, just as in
			// receiveOrderTorqueData.
			mnpFilter.forVinnoEqualTo(vin_no);
			mnpFilter.forLocationEqualTo(location);
			if(mnpFilter.getCount()>0) {//数据重复
				LogUtility.logError("IM","ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<"+keyWord+">",
						PCContext.getFunctions().getDBTime(),this.getClass().getName(),
								functionName);
				// When more than one record matches, only the first is overwritten.
				mnp=(MESASOMOilFillingResult)mnpFilter.getFilteredObjects().get(0);
			}else {//无重复数据
				mnp=new MESASOMOilFillingResult();
			}

			//set field value
			mnp.setCyclefault(cycle_fault);
			mnp.setCycleno(cycle_no);
			mnp.setCycleresult(cycle_result);
			mnp.setCycletime(cycle_time);
			mnp.setDate(date);
			mnp.setDeltadifferpressureb(delta_differ_pressure_b);
			mnp.setDeltapressurecheckb(delta_pressure_check_b);
			mnp.setExpansiontankvolume(expansion_tank_volume);
			mnp.setFillingpressurevalueb(filling_pressure_value_b);
			mnp.setFilltime(fill_time);
			mnp.setLocation(location);
			mnp.setMobileunitno(mobile_unit_no);
			mnp.setMultimixingvolume(multi_mixing_volume);
			mnp.setPagoilvolumeml(pag_oil_volume_ml);
			mnp.setProcesstype(process_type);
			mnp.setRes1(res1);
			mnp.setRes2(res2);
			mnp.setRes3(res3);
			mnp.setRes4(res4);
			mnp.setSerialnumber(serial_number);
			mnp.setTemperaturevalueoc(temperature_value_oc);
			mnp.setTestairresidualcl(test_air_residual_cl);
			mnp.setUnity(unity);
			mnp.setUptime(up_time);
			mnp.setVacuum1valuemb(vacuum_1_value_mb);
			mnp.setVacuumcheckvaluemb(vacuum_check_value_mb);
			mnp.setVinno(vin_no);
			mnp.setVolumemassvalue(volume_mass_value);
			// Only DatasweepException can be raised here, because no field in this method is
			// parsed into a time.
			Response res = mnp.save(null,keyWord,null);

			//save data
			if (!res.isOk()){
				//error handling
				LogUtility.logError("IM","Save MESASOMOilFillingResult fail,ERROR INFO:"+res.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(),this.getClass().getName(),
								functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save MESASOMOilFillingResult fail,ERROR INFO:"+res.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logInfo("IM","Save MESASOMOilFillingResult success",
						PCContext.getFunctions().getDBTime(),this.getClass().getName(),
								functionName);
			}

		} catch (DatasweepException e1) {
			// The caller gets a generic message, and the exception text goes only to the log.
			LogUtility.logError("IM","Save MESASOMOilFillingResult  fail!,keyWord<"+keyWord+">,ERROR INFO:"+e1.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save MESASOMOilFillingResult fail!");
			return outJsonObj.toJSONString();
		}
		LogUtility.logInfo("IM","Finish "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}

	@Override
	public String receiveAndonStopLineData(String jsondata, String ticket)
	{
		String functionName="receiveAndonStopLineData(String jsondata, String ticket)";

		LogUtility.logInfo("IM","Start "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

		MESASIMTorqueResult mnp = null;
		JSONObject outJsonObj = new JSONObject();

		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		//验证Ticket完整性
		if(!isOkTicket(ticket)) {
			LogUtility.logError("IM","ticket is error!",
					PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}

		// The data source is fetched before the body is parsed. If the PMC source is unavailable,
		// the reply is NOK even for a malformed body.
		DataSource ds;
		//获取数据源
		try{
			ds = DataSourceUtility.getDataSource(DATA_SOURCE_PMC);
		} catch(Exception e){
			LogUtility.logError("IM","Get DataSource fail!",
					PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Get DataSource fail!");
			return outJsonObj.toJSONString();
		}

		JSONArray jsonArray = null;
		try {
			// The body must be a JSON array of event objects. A null, empty or malformed body
			// leaves jsonArray null.
			jsonArray = JSONArray.parseArray(jsondata);
		} catch (JSONException e) {
			// answered below like an empty body
		}
		if(jsonArray == null) {
			return jsonDataError(outJsonObj, functionName);
		}

		// Events are handled in array order, and each one is fully written before the next is
		// read. An empty array writes nothing and still returns OK.
		for(int i=0;i<jsonArray.size();i++){
			System.out.println(jsonArray.get(i));
			JSONObject jsonObject=jsonArray.getJSONObject(i);

			String area=jsonObject.getString("area");
			String productionLine=jsonObject.getString("production_line");
			String station=jsonObject.getString("station");
			String startTime=jsonObject.getString("start_time");
			String endTime=jsonObject.getString("end_time");
			String andonType=jsonObject.getString("andon_type");
			String reason=jsonObject.getString("reason");
			// "1": andon started, "0": andon ended, "-1": nothing to record
			String epStatus="-1";
			// start_time set with no end_time gives 1. Any end_time gives 0 whether or not
			// start_time is set. With neither set, the result is -1 and the event is skipped.
			if(StringUtilsEx.isNotEmpty(startTime) && StringUtilsEx.isEmpty(endTime) ) {
				epStatus = "1";
			}else if(StringUtilsEx.isNotEmpty(endTime)){
				epStatus = "0";
			}

			if(!"-1".equals(epStatus)){
				// Skipped events write nothing and leave the reply as it is.
				StringBuffer updateSqlBuf = new StringBuffer();
				updateSqlBuf.append(" UPDATE IM_EM_ANDONSTATUS SET");
				updateSqlBuf.append(" STATUS = '").append(epStatus).append("',");
				updateSqlBuf.append(" LAST_MODIFIED_TIME=sysdate");
				// WC_NAME and ANDON_TYPE select the status row for this station and andon type. If
				// no such row exists, the update changes nothing and this code does not create
				// one.
				updateSqlBuf.append(" WHERE WC_NAME = '").append(escapeSql(station)).append("' AND ANDON_TYPE='").append(escapeSql(andonType)).append("'");
				// The STATUS != condition makes a repeated event in the same state match no row.
				// LAST_MODIFIED_TIME therefore keeps the time of the actual change.
				updateSqlBuf.append(" AND STATUS != '").append(epStatus).append("'");
				LogUtility.logDebug("IM","update Sql["+updateSqlBuf.toString()+"]!",
						PCContext.getFunctions().createTime(),this.getClass().getName(),
						functionName);


				// The update and the insert are separate calls. A failure ends the loop at this
				// event, and this method does not undo writes already made for earlier events.
				Response responseUpdate = JdbcUtility.executeUpdatePnuts(ds, updateSqlBuf.toString());
				if(responseUpdate.isError()){
					LogUtility.logError("IM","UPDATE IM_EM_ANDONSTATUS Table fail!error info["+
							responseUpdate.getFirstErrorMessage()+"]"+
							 " Sql["+updateSqlBuf.toString()+"]!",
							PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
					// The reply says only Data error!, while the failing SQL and database message
					// go to the log.
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Data error!");
					return outJsonObj.toJSONString();
				}

				// A log row is inserted for every recorded event, even when the update above
				// matched no row.
				StringBuffer insertSqlBuf = new StringBuffer();
				insertSqlBuf.append(" INSERT INTO IM_EP_ANDONSTATUS_LOG(");
				insertSqlBuf.append(" SHOP_NAME,");
				insertSqlBuf.append(" PRODLINE_NAME,");
				insertSqlBuf.append(" WC_NAME,");
				insertSqlBuf.append(" ANDON_TYPE,");
				insertSqlBuf.append(" REASON,");
				insertSqlBuf.append(" START_TIME,");
				insertSqlBuf.append(" END_TIME,");
				insertSqlBuf.append(" CREATE_TIME,");
				insertSqlBuf.append(" STATUS");
				insertSqlBuf.append(" ) VALUES(");
				insertSqlBuf.append(" '").append(escapeSql(area)).append("',");
				insertSqlBuf.append(" '").append(escapeSql(productionLine)).append("',");
				insertSqlBuf.append(" '").append(escapeSql(station)).append("',");
				insertSqlBuf.append(" '").append(escapeSql(andonType)).append("',");
				insertSqlBuf.append(" '").append(escapeSql(reason)).append("',");
				// Times are read with the pattern YYYYMMDDHH24MISS: a four-digit year, then two
				// digits each for month, day, hour, minute and second. An empty time is stored as
				// null.
				insertSqlBuf.append(StringUtilsEx.isEmpty(startTime) ? " null," : " to_date('" + escapeSql(startTime) + "','YYYYMMDDHH24MISS'),");
				insertSqlBuf.append(StringUtilsEx.isEmpty(endTime) ? " null," : " to_date('" + escapeSql(endTime) + "','YYYYMMDDHH24MISS'),");
				insertSqlBuf.append(" sysdate,");
				// epStatus can only be 1 or 0 at this point, and it is written here as an unquoted
				// literal, unlike the quoted value in the update.
				insertSqlBuf.append(epStatus);
				insertSqlBuf.append(" )");
				LogUtility.logDebug("IM","insert Sql["+insertSqlBuf.toString()+"]!",
						PCContext.getFunctions().createTime(),this.getClass().getName(),
						functionName);
				Response responseInsert = JdbcUtility.executeUpdatePnuts(ds, insertSqlBuf.toString());
				if(responseInsert.isError()){
					LogUtility.logError("IM","INSERT INTO IM_EP_ANDONSTATUS_LOG Table fail!error info["+
							responseInsert.getFirstErrorMessage()+"] "+
							" Sql["+insertSqlBuf.toString()+"]!",
							PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Data error!");
					return outJsonObj.toJSONString();
				}
			}
		}
		// Reached only when every recorded event was updated and logged without an error response.
		LogUtility.logInfo("IM","Finish "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}


	@Override
	public String receiveExactlyBindingData(String jsondata, String ticket){
		String functionName="receiveExactlyBindingData(String jsondata, String ticket)";

		LogUtility.logInfo("IM","Start "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

		MESASIMTorqueResult mnp = null;
		JSONObject outJsonObj = new JSONObject();
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");
		//验证Ticket完整性
		if(!isOkTicket(ticket)) {
			LogUtility.logError("IM","ticket is error!",
					PCContext.getFunctions().createTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}


		// As in the torque method, the ticket has already been checked before the body is parsed.
		JSONObject inJsonObj = parseJson(jsondata);
		if(inJsonObj == null) {
			return jsonDataError(outJsonObj, functionName);
		}


		// Each value is read as a string, and a key absent from the JSON gives null.
		String vin=inJsonObj.getString("vin");
		String station=inJsonObj.getString("station");
		String barcode=inJsonObj.getString("barcode");
		String partNumber=inJsonObj.getString("part_number");
		String isMandatoryBind=inJsonObj.getString("is_mandatory_bind");
		String scanTime=inJsonObj.getString("scan_time");
		String userName=inJsonObj.getString("user_name");


		//keyWord
		String keyWord="vin["+vin+"],partNumber["+partNumber+"]";


		//验证vin非空
		if (StringUtilsEx.isEmpty(vin)) {
			// vin is checked before part_number, so a body missing both gets the vin message.
			LogUtility.logError("IM","vin is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "vin is empty!");
			return outJsonObj.toJSONString();
		}

		//验证partNumber非空
		if (StringUtilsEx.isEmpty(partNumber)) {
			LogUtility.logError("IM","partNumber is null!",
					PCContext.getFunctions().getDBTime(),this.getClass().getName(),
							functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "partNumber is empty!");
			return outJsonObj.toJSONString();
		}

		// The reply is OK once the ticket, the body and both required fields pass.
		LogUtility.logInfo("IM","Finish "+ functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}

}
