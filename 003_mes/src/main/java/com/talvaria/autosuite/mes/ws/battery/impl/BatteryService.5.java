/*
 * Receives battery dynamic-test results and screw-tightening results as JSON text, checks them,
 * stores them in a current-record table plus a history table, and answers with a JSON reply. Both
 * methods follow the same path: parse the input, preset status OK, check the ticket, check that
 * the order exists and the key fields are non-empty, and look up an existing record by its key
 * pair. If one is found it is reused, so the save updates it; otherwise a new record is created.
 * They then set the fields, save, and copy the saved record into a fresh history object that is
 * saved too. Every failure sets status NOK with an error_info text and returns at once, so each
 * step runs only after all earlier ones succeeded.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.bat.batDynamicCheck.MESASBATDynamicCheck;
import com.talvaria.autosuite.mes.model.bat.batDynamicCheck.MESASBATDynamicCheckFilter;
import com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS.MESASBATDynamicCheckHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.screw.MESASBATScrew;
import com.talvaria.autosuite.mes.model.bat.screw.MESASBATScrewFilter;
import com.talvaria.autosuite.mes.model.bat.screwHIS.MESASBATScrewHIS;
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
 * Both service methods build a new reply object on every call; beyond the static logging name, no
 * state is kept between calls.
 */
public class BatteryService extends UserService implements IBatteryService
{
	/**
	 * Module name given to the error and save logs; the start and finish log lines pass the
	 * literal "IM" instead.
	 */
	private static String MODEL_NAME = "IM";
	
    /**
     * Stores one dynamic check for a battery serial and material code, keyed by that pair. It
     * returns a JSON string whose status is OK only when the check record and its history copy
     * were both saved.
     */
    @Override
    public String receiveDynamicCheck(String jsondata,String ticket){
    	String functionName = "receiveDynamicCheck(String jsondata, String ticket)";
    	LogUtility.logInfo("IM", "Start "+ functionName + " function...",PCContext.getFunctions().getDBTime(),  this.getClass().getName(),functionName);
    	
    	MESASBATDynamicCheck mesasbatDynamicCheck = new MESASBATDynamicCheck();
    	
    	JSONObject outJsonObj = new JSONObject();
    	// Malformed JSON makes the parser throw here, and this method does not catch it; every
    	// later step assumes a parsed object.
    	JSONObject inJsonObj = JSONObject.parseObject(jsondata);
    	
      	// getString yields null for an absent key; only the material code and battery serial are
      	// tested for emptiness below, so the other values may be null and are stored as they are.
      	String snnumber = inJsonObj.getString("BATTERYSN");
      	String ordernumber = inJsonObj.getString("ORDERNUMBER");
    	String partnumber = inJsonObj.getString("MATERIALCODE");
    	
    	String internalResistance1 = inJsonObj.getString("INTERNALRESISTANCE1");
    	String internalResistance2 = inJsonObj.getString("INTERNALRESISTANCE2");
    	String electricit = inJsonObj.getString("ELECTRICIT");
    	String Voltage = inJsonObj.getString("VOLTAGE");
    	String cellMaxVoltage = inJsonObj.getString("CELLMAXVOLTAGE");
    	String cellMinVoltage = inJsonObj.getString("CELLMINVOLTAGE");
    	String cellMaxTemp = inJsonObj.getString("CELLMAXTEMP");
    	String cellMinTemp = inJsonObj.getString("CELLMINTEMP");
    	String FalutCode = inJsonObj.getString("FALUTCODE");
    	String FinalResult = inJsonObj.getString("FINALRESULT");
    	
    	// The OK preset stands unless a failure branch overwrites both keys and returns, so
    	// reaching the end of the method means success.
    	outJsonObj.put("status", "OK");
    	outJsonObj.put("error_info", "");
    	
    	// The ticket is checked before any database query, so a rejected caller causes no reads or
    	// writes.
    	if(!isOkTicket(ticket)){
    		LogUtility.logError(MODEL_NAME,"ticket is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
    		outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "ticket is error!");
        	return outJsonObj.toJSONString();
    	}
    	
    	MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
    	
    	try {
    		// The order number is only looked up, never required to be non-empty, and this happens
    		// before the field checks below; a missing order therefore reports "ORDERNUMBER is not
    		// found!" rather than a field error.
    		mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
    		if(mesasbatOrderFilter.getCount() == 0){
    			LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    			outJsonObj.put("status", "NOK");
    			outJsonObj.put("error_info", "ORDERNUMBER is not found!");
    			return outJsonObj.toJSONString();
    		}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber + ">,ERROR INFO:" + e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
	    	outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
	    	return outJsonObj.toJSONString();
		}
    	
    	// Material code and battery serial are both mandatory because together they form the
    	// lookup key for the check record.
    	if(StringUtilsEx.isEmpty(partnumber)){
    		LogUtility.logError(MODEL_NAME, "MATERALCODE is null!",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    		outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "MATERALCODE is empty!");
        	return outJsonObj.toJSONString();
    	}
    	if(StringUtilsEx.isEmpty(snnumber)){
    		LogUtility.logError(MODEL_NAME, "STEPNO is null!",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    		outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "STEPNO is empty!");
        	return outJsonObj.toJSONString();
    	}
    	// Example: material P1, serial S9 and order O5 give
    	// "MATERALCODE:P1,BATTERYSN:S9,ORDERNUMBER:O5"; the keyword appears in the logs and is
    	// passed to save.
    	String keyword = "MATERALCODE:" + partnumber + ",BATTERYSN:" + snnumber + ",ORDERNUMBER:" + ordernumber;
    	MESASBATDynamicCheckFilter mesasbatDynamicCheckFilter = new MESASBATDynamicCheckFilter();
    	try {
			// The lookup ignores the order number, so a later message for the same part and serial
			// under another order reuses the same record and replaces its order number.
			mesasbatDynamicCheckFilter.forPartnumberEqualTo(partnumber);
			mesasbatDynamicCheckFilter.forSnnumberEqualTo(snnumber);
			
			// A repeat is logged as an error, but processing continues with the stored record
			// rather than being rejected.
			if(mesasbatDynamicCheckFilter.getCount() > 0){
				LogUtility.logError(MODEL_NAME, "PARTNUMBER and STEPNO is Repeat!,keyWord<" + keyword + ">",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

				// an existing record for this part and battery is updated instead of creating a new one
				mesasbatDynamicCheck = (MESASBATDynamicCheck) mesasbatDynamicCheckFilter.getFilteredObjects().get(0);
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME, "mesasbatDynamicCheckFilter fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			
			outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "mesasbatDynamicCheckFilter fail!");
        	return outJsonObj.toJSONString();
		}
    	
    	// Every measured value is overwritten on a reused record, including with null when the new
    	// message lacks that key.
    	mesasbatDynamicCheck.setOrdernumber(ordernumber);
    	mesasbatDynamicCheck.setPartnumber(partnumber);
    	mesasbatDynamicCheck.setSnnumber(snnumber);
    	mesasbatDynamicCheck.setCelltempmax(cellMaxTemp);
    	mesasbatDynamicCheck.setCelltempmin(cellMinTemp);
    	mesasbatDynamicCheck.setCellvoltagemax(cellMaxVoltage);
    	mesasbatDynamicCheck.setCellvoltagemin(cellMinVoltage);
    	mesasbatDynamicCheck.setElectricit(electricit);
    	mesasbatDynamicCheck.setFalutcode(FalutCode);
    	mesasbatDynamicCheck.setInternalresistance1(internalResistance1);
    	mesasbatDynamicCheck.setInternalresistance2(internalResistance2);
    	mesasbatDynamicCheck.setVoltage(Voltage);
    	mesasbatDynamicCheck.setFinalResult(FinalResult);
    	
    	try {
    		// Any exception from the save, checked or not, is turned into a NOK reply by the broad
    		// catch below instead of reaching the caller.
    		Response response = mesasbatDynamicCheck.save(null, keyword, null);
			if(!response.isOk()){
				LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheck fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
	        	outJsonObj.put("error_info", "Save mesasbatDynamicCheck fail,ERROR INFO:" + response.getFirstErrorMessage());
	        	return outJsonObj.toJSONString();
			}else{
				LogUtility.logInfo(MODEL_NAME, "Save mesasbatDynamicCheck success,keyWord<" + keyword + ">",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			}
    	} catch (Exception e) {
			LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheck fail!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "Save mesasbatDynamicCheck fail!");
        	return outJsonObj.toJSONString();
		}
    	
    	// A new history object is made on each call, so history gains one row per message even
    	// when the current record was only updated.
    	MESASBATDynamicCheckHIS mesasbatDynamicCheckHIS = new MESASBATDynamicCheckHIS();
		try {
			// Copies each readable property of the saved record into the matching writable
			// property of the history object; the current record stays saved even if this copy or
			// the history save fails, while the reply still says NOK.
			BeanUtils.copyProperties(mesasbatDynamicCheckHIS, mesasbatDynamicCheck);
			Response respons = mesasbatDynamicCheckHIS.save(null, null, null);
			if(!respons.isOk()){
				LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheckHIS fail ERROR INFO:" + respons.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
	        	outJsonObj.put("error_info", "Save mesasbatDynamicCheckHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
	        	return outJsonObj.toJSONString();
			}else{
				LogUtility.logInfo(MODEL_NAME, "Save mesasbatDynamicCheckHIS success",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			}
		} catch (IllegalAccessException | InvocationTargetException e) {
			// Only reflection failures from the property copy are handled here; the exception text
			// is not added to the log line.
			LogUtility.logError(MODEL_NAME, "copyProperties mesasbatDynamicCheckHIS fail ERROR INFO:",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "copyProperties mesasbatDynamicCheckHIS fail");
        	return outJsonObj.toJSONString();
		}
    	
    	// Reached only after both saves succeeded, so the reply still carries the preset OK
    	// status.
    	LogUtility.logInfo("IM","Finish "+ functionName + " function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    	return outJsonObj.toJSONString();
    }

    /**
     * Stores one screw-tightening result keyed by battery serial and screw code. Unlike the
     * dynamic check, the reply echoes every input field next to status and error_info, and a valid
     * operation time is required.
     */
    @Override
    public String receiveScrew(String jsondata,String ticket){
    	String functionName = "receiveScrew(String jsondata)";
    	LogUtility.logInfo("IM", "Start "+ functionName + " function...",PCContext.getFunctions().getDBTime(),  this.getClass().getName(),functionName);
    	
    	// Replaced by the stored record when the serial and code pair already exists.
    	MESASBATScrew screw = new MESASBATScrew();
    	JSONObject outJsonObj = new JSONObject();
    	JSONObject inJsonObj = JSONObject.parseObject(jsondata);
    	
    	
    	String order_number = inJsonObj.getString("ORDERNUMBER");
    	String part_number = inJsonObj.getString("MATERIALCODE");
    	String sn_number = inJsonObj.getString("BATTERYSN");
    	String workcentercode = inJsonObj.getString("WORKCENTERCODE");
    	String code = inJsonObj.getString("CODE");
    	String pset = inJsonObj.getString("PSET");
    	String final_torque = inJsonObj.getString("FINALTORQUE");
    	String final_angle = inJsonObj.getString("FINALANGLE");
    	String device_id = inJsonObj.getString("DEVICEID");
    	String control_id = inJsonObj.getString("CONTROLID");
    	String max_torque = inJsonObj.getString("MAXTORQUE");
    	String min_torque = inJsonObj.getString("MINTORQUE");
    	String station = inJsonObj.getString("STCODE");
    	String step_no = inJsonObj.getString("STEPNO");
    	String step_result = inJsonObj.getString("RESULT");
    	String oper_time = inJsonObj.getString("OPTIME");
    	Time opertime = null;
    	
    	// Input values are echoed before any check, so even rejected requests show the caller what
    	// was received. Keys whose value is null are dropped when fastjson writes the reply with
    	// default settings.
    	outJsonObj.put("ORDERNUMBER", order_number);
    	outJsonObj.put("MATERIALCODE", part_number);
    	outJsonObj.put("BATTERYSN", sn_number);
    	outJsonObj.put("WORKCENTERCODE", workcentercode);
    	outJsonObj.put("CODE", code);
    	outJsonObj.put("PSET", pset);
    	outJsonObj.put("FINALTORQUE", final_torque);
    	outJsonObj.put("FINALANGLE", final_angle);
    	outJsonObj.put("DEVICEID", device_id);
    	outJsonObj.put("CONTROLID", control_id);
    	outJsonObj.put("MAXTORQUE", max_torque);
    	outJsonObj.put("MINTORQUE", min_torque);
    	outJsonObj.put("STCODE", station);
    	outJsonObj.put("STEPNO", step_no);
    	outJsonObj.put("RESULT", step_result);
    	outJsonObj.put("OPTIME", oper_time);
    	
    	outJsonObj.put("status", "OK");
    	outJsonObj.put("error_info", "");
    	// The ticket check runs before the field checks, matching the order used in the
    	// dynamic-check method.
    	if(!isOkTicket(ticket)){
    		LogUtility.logError(MODEL_NAME,"ticket is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
    		outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "ticket is error!");
        	return outJsonObj.toJSONString();
    	}
    	
    	// Battery serial and code are the two mandatory fields because they form the record's
    	// lookup key.
    	if(StringUtilsEx.isEmpty(sn_number)){
    		LogUtility.logError(MODEL_NAME, "BATTERYSN is null!",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    		outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "BATTERYSN is empty!");
        	return outJsonObj.toJSONString();
    	}   	
    	if(StringUtilsEx.isEmpty(code)){
    		LogUtility.logError(MODEL_NAME, "code is null!",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    		outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "CODE is empty!");
        	return outJsonObj.toJSONString();
    	}
    	// No separator is placed between the serial and CODE: serial B1 with code C2 gives
    	// "BATTERYSN:B1CODE:C2".
    	String keyword = "BATTERYSN:" + sn_number + "CODE:" + code;
    	// the operation time needs at least 14 characters (yyyyMMddHHmmss)
    	if(StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14 ){
    		// Longer values are cut to their first 14 characters, so a 17-character value drops
    		// its last 3 before parsing; a null or shorter value skips this whole block and falls
    		// to the else branch at the end.
    		oper_time = oper_time.substring(0, 14);
        	try {
        		// A value that does not fit the 14-digit pattern stops the request before any
        		// database access.
        		opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
    		} catch (ParseException e) {
    			LogUtility.logError(MODEL_NAME, "opertime format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    			outJsonObj.put("status", "NOK");
            	outJsonObj.put("error_info", "opertime format is error!");
            	return outJsonObj.toJSONString();
    		}
        	// The order is checked only after the time is valid, so a bad time is reported even
        	// when the order is also missing.
        	MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
        	try {
        		mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
        		if(mesasbatOrderFilter.getCount() == 0){
        			LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
        			outJsonObj.put("status", "NOK");
        			outJsonObj.put("error_info", "ordernumber is not found!");
        			return outJsonObj.toJSONString();
        		}
    		} catch (DatasweepException e1) {
    			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    			outJsonObj.put("status", "NOK");
    	    	outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
    	    	return outJsonObj.toJSONString();
    		}
        	MESASBATScrewFilter screwFilter = new MESASBATScrewFilter();
        	try {
        		screwFilter.forSnnumberEqualTo(sn_number);
        		screwFilter.forCodeEqualTo(code);
    			// A repeat is logged as an error but then updated; the stored record keeps its
    			// serial and code, so only a new record needs them set.
    			if(screwFilter.getCount() > 0){
    				LogUtility.logError(MODEL_NAME,"BATTERYSN and CODE is Repeat!,keyWord<" + keyword + ">",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    				screw = (MESASBATScrew) screwFilter.getFilteredObjects().get(0);
    			}else{
    				screw.setCode(code);
            		screw.setSnnumber(sn_number);
    			}
    		} catch (DatasweepException e1) {
    			LogUtility.logError(MODEL_NAME, "Filter screw fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    			outJsonObj.put("status", "NOK");
    	    	outJsonObj.put("error_info", "Filter screw fail!");
    	    	return outJsonObj.toJSONString();
    		}
        	 
        	// All non-key fields are overwritten on every call, including with null for absent
        	// input keys.
        	screw.setPartnumber(part_number);
        	screw.setOrdernumber(order_number);
        	screw.setWorkcentercode(workcentercode);
        	screw.setControlid(control_id);
        	screw.setPset(pset);
        	screw.setFinaltorque(final_torque);
        	screw.setFinalangle(final_angle);
        	screw.setDeviceid(device_id);
        	screw.setMaxtorque(max_torque);
        	screw.setMintorque(min_torque);
        	screw.setStation(station);
        	screw.setStepno(step_no);
        	screw.setStepresult(step_result);
        	// Always a parsed time here, because this block runs only after the parse succeeded.
        	screw.setOpertime(opertime);
        	
        	try {
				// The keyword is passed to save as its second argument, as in the dynamic-check
				// method; any exception becomes a NOK reply.
				Response response = screw.save(null, keyword, null);
				if(!response.isOk()){
					LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
					outJsonObj.put("status", "NOK");
		        	outJsonObj.put("error_info", "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage());
		        	return outJsonObj.toJSONString();
				}else{
					LogUtility.logInfo(MODEL_NAME, "Save MESASBATScrew success,keyWord<" + keyword + ">",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
				}
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "Save screw fail!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
	        	outJsonObj.put("error_info", "Save screw fail!");
	        	return outJsonObj.toJSONString();
			}
        	
        	// The history copy is made from the record just saved, so it reflects merged values
        	// when an existing record was reused.
        	MESASBATScrewHIS screwHis = new MESASBATScrewHIS();
        	try {
    			// If the copy throws, the current record is already saved and only the history row
    			// is missing, yet the reply is NOK.
    			BeanUtils.copyProperties(screwHis, screw);
    			Response respons = screwHis.save(null, null, null);
    			if(!respons.isOk()){
    				LogUtility.logError(MODEL_NAME, "Save MESASBATScrewHIS fail ERROR INFO:" + respons.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    				outJsonObj.put("status", "NOK");
    	        	outJsonObj.put("error_info", "Save MESASBATScrewHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
    	        	return outJsonObj.toJSONString();
    			}else{
    				LogUtility.logInfo(MODEL_NAME, "Save MESASBATScrewHIS success",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    			}
    		} catch (IllegalAccessException | InvocationTargetException e) {
    			LogUtility.logError(MODEL_NAME, "copyProperties MESASBATScrewHIS fail ERROR INFO:",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    			outJsonObj.put("status", "NOK");
            	outJsonObj.put("error_info", "copyProperties MESASBATScrewHIS fail");
            	return outJsonObj.toJSONString();
    		}
    	}else{
    		// Covers an empty time and a time shorter than 14 characters; nothing is saved in this
    		// case.
    		LogUtility.logError(MODEL_NAME, "datatime format is error!,keyWord<" + keyword + ">",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
        	outJsonObj.put("error_info", "datatime format is error!");
        	return outJsonObj.toJSONString();
    	}	
    	
    	// Only reached on the success path, after both the screw record and its history copy were
    	// saved.
    	LogUtility.logInfo("IM","Finish "+ functionName + " function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
    	return outJsonObj.toJSONString();
    }
}
