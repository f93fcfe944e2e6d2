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
 * Web service entry points that take one JSON record, validate it, upsert the current row and then
 * append a history row. Each method returns a JSON string whose "status" is "OK" or "NOK", with
 * the reason in "error_info". Every failure returns early.
 */
public class BatteryService extends UserService implements IBatteryService {
    private static String MODEL_NAME = "IM";
	
	@Override
    public String receiveDynamicCheck(String jsondata,String ticket) {
		
		   final String functionName="receiveDynamicCheck(String jsondata, String ticket)";
		   LogUtility.logInfo("IM", "Start "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		   MESASBATDynamicCheck mesasbatDynamicCheck = new MESASBATDynamicCheck();
		   JSONObject outJsonObj = new JSONObject();
		   JSONObject inJsonObj = JSONObject.parseObject(jsondata);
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
		   outJsonObj.put("status", "OK");
		   outJsonObj.put("error_info", "");
		   
		   // The ticket is checked only after the input has been parsed, so field extraction runs
		   // even for calls that will be rejected.
		   Boolean isOk = isOkTicket(ticket);
		   if(!isOk) {
			   LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "ticket is error!");
			   return outJsonObj.toJSONString();
		   }
		   
		   // The order number must already exist as an order record. This lookup runs before the
		   // material code and serial number are checked for emptiness.
		   MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		   try {
			  mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			  if (mesasbatOrderFilter.getCount() == 0) {
				  LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				  return outJsonObj.toJSONString();
			  }
		   }catch (DatasweepException e1) {
			  LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			   return outJsonObj.toJSONString();
		   }   
		   
		   if (StringUtilsEx.isEmpty(partnumber)) {
			   LogUtility.logError(MODEL_NAME, "MATERALCODE is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "MATERALCODE is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   if (StringUtilsEx.isEmpty(snnumber)) {
			   LogUtility.logError(MODEL_NAME, "STEPNO is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "STEPNO is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   // Used only in log messages and passed to save. For MATERIALCODE "M1", BATTERYSN "S1"
		   // and ORDERNUMBER "O1" it reads "MATERALCODE:M1,BATTERYSN:S1,ORDERNUMBER:O1".
		   String keyword = "MATERALCODE" + ":" + partnumber+",BATTERYSN"+":"+snnumber+",ORDERNUMBER"+":"+ordernumber;
		   MESASBATDynamicCheckFilter mesasbatDynamicCheckFilter = new MESASBATDynamicCheckFilter();
		   try {
			  // The existing row is matched on part number plus serial number only. A repeat under
			  // a different order number therefore updates that row and replaces its order number.
			  mesasbatDynamicCheckFilter.forPartnumberEqualTo(partnumber);
			  mesasbatDynamicCheckFilter.forSnnumberEqualTo(snnumber);
			  if(mesasbatDynamicCheckFilter.getCount() > 0) {
				  // 主键重复时，更新数据，而不是新增
				  LogUtility.logError(MODEL_NAME, "PARTNUMBER and STEPNO is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  // The first match is reused, so the save below updates it instead of inserting a
				  // second row.
				  mesasbatDynamicCheck = (MESASBATDynamicCheck) mesasbatDynamicCheckFilter.getFilteredObjects().get(0);
			  }
    	   }catch (DatasweepException e1) {
    		  LogUtility.logError(MODEL_NAME, "mesasbatDynamicCheckFilter fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  outJsonObj.put("status", "NOK");
			  outJsonObj.put("error_info", "mesasbatDynamicCheckFilter fail!");
			  return outJsonObj.toJSONString();
		   }
    	   // The same setters run for a new or a fetched row. fastjson's getString gives null for
    	   // a missing key, so on an update any field left out of the JSON overwrites the stored
    	   // value with null.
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
			  Response response = mesasbatDynamicCheck.save(null, keyword, null);
			  if (!response.isOk()) {
				  LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheck fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Save mesasbatDynamicCheck fail,ERROR INFO:" + response.getFirstErrorMessage());
				  return outJsonObj.toJSONString();
			  } else {
				  LogUtility.logInfo(MODEL_NAME, "Save mesasbatDynamicCheck success,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		      }
		    } catch (Exception e) {
		    	LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheck fail!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save mesasbatDynamicCheck fail!");
				return outJsonObj.toJSONString();
            }
		   
		   // The history row is written only after the current row has saved. If this step fails,
		   // the current row stays saved while the caller still gets NOK.
		   MESASBATDynamicCheckHIS mesasbatDynamicCheckHIS = new MESASBATDynamicCheckHIS();
		   try {
				// BeanUtils takes the destination first and the source second. Only properties
				// whose names match on both classes are copied.
				BeanUtils.copyProperties(mesasbatDynamicCheckHIS, mesasbatDynamicCheck);
				Response respons = mesasbatDynamicCheckHIS.save(null, null, null);
				if (!respons.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheckHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save mesasbatDynamicCheckHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasbatDynamicCheckHIS success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME, "copyProperties mesasbatDynamicCheckHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
    			outJsonObj.put("error_info", "copyProperties mesasbatDynamicCheckHIS fail");
				return outJsonObj.toJSONString();
			}
		  LogUtility.logInfo("IM", "Finish "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		  return outJsonObj.toJSONString();
	}

	@Override
    public String receiveScrew(String jsondata,String ticket) {

		   final String functionName="receiveScrew(String jsondata)";
		   LogUtility.logInfo("IM", "Start "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		   MESASBATScrew screw = new MESASBATScrew();
		   
	       JSONObject outJsonObj = new JSONObject();
	       JSONObject inJsonObj = JSONObject.parseObject(jsondata);
	       String order_number = inJsonObj.getString("ORDERNUMBER");//工单
	       String part_number = inJsonObj.getString("MATERIALCODE");//物料代码
	       String sn_number = inJsonObj.getString("BATTERYSN");//SN
	       String workcentercode = inJsonObj.getString("WORKCENTERCODE");//workcenter
	       String code = inJsonObj.getString("CODE");//螺钉序号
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
	       // Every input field is echoed into the reply before any check runs, so NOK replies
	       // carry them too.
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
		   
		   // Rejected tickets still get the echoed fields, with status NOK.
		   Boolean isOk = isOkTicket(ticket);
		   if(!isOk) {
			   LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "ticket is error!");
			   return outJsonObj.toJSONString();
		   }
		   
		   if (StringUtilsEx.isEmpty(sn_number)) {
		       LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		       outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "BATTERYSN is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   if (StringUtilsEx.isEmpty(code)) {
			   LogUtility.logError(MODEL_NAME, "code is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "CODE is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   // There is no separator before "CODE". BATTERYSN "S1" and CODE "7" give
		   // "BATTERYSN:S1CODE:7".
		   String keyword = "BATTERYSN" + ":" + sn_number+"CODE"+":"+code;
		   // OPTIME is required and must have at least 14 characters. Only the first 14 are
		   // parsed, so a 17-character value loses its last three. A missing or shorter value
		   // falls to the else branch and is rejected before any database lookup.
		   if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
		       oper_time = oper_time.substring(0, 14);
		       try {
				   opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddhhmmss");
		       }catch (ParseException e) {
			       LogUtility.logError(MODEL_NAME, "opertime format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				   outJsonObj.put("status", "NOK");
				   outJsonObj.put("error_info", "opertime format is error!");
				   return outJsonObj.toJSONString();
			   }
		       
			   // The order and screw lookups sit inside the OPTIME branch. They only run once the
			   // time has parsed.
			   MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
			   try {
				  mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				  if (mesasbatOrderFilter.getCount() == 0) {
				      LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				      outJsonObj.put("status", "NOK");
					  outJsonObj.put("error_info", "ordernumber is not found!");
					  return outJsonObj.toJSONString();
				  }
			   }catch (DatasweepException e1) {
				    LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				    outJsonObj.put("status", "NOK");
				    outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
				    return outJsonObj.toJSONString();
			   }
			   
			   MESASBATScrewFilter screwFilter = new MESASBATScrewFilter();
			   try {
				   // The key for a screw record is serial number plus screw code. Order and
				   // material code play no part in matching.
				   screwFilter.forSnnumberEqualTo(sn_number);
				   screwFilter.forCodeEqualTo(code);
				  if (screwFilter.getCount() > 0) {
				      // 主键重复时，更新数据，而不是新增
					  LogUtility.logError(MODEL_NAME, "BATTERYSN and CODE is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					  // An existing row already carries its code and serial number, so only a new
					  // row needs them set.
					  screw = (MESASBATScrew) screwFilter.getFilteredObjects().get(0);
				  } else {
					  screw.setCode(code);
					  screw.setSnnumber(sn_number);
				  }
			   }catch (DatasweepException e1) {
				  LogUtility.logError(MODEL_NAME, "Filter screw fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Filter screw fail!");
				  return outJsonObj.toJSONString();
			   }
			   
	       } else {
	           LogUtility.logError(MODEL_NAME, "datatime format is error!,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
	           outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "datatime format is error!");
			   return outJsonObj.toJSONString();
	       }
	       // On reaching here, opertime is always non-null, because every path that leaves it null
	       // has returned. As with the dynamic check, fields missing from the JSON are written as
	       // null on an update.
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
	       screw.setOpertime(opertime);
		   try {
			 // A failed save returns before the history row is attempted, so history rows exist
			 // only for saves that succeeded.
			 Response response = screw.save(null, keyword, null);
			 if (!response.isOk()) {
				  LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage());
				  return outJsonObj.toJSONString();
			 } else {
				  LogUtility.logInfo(MODEL_NAME, "Save MESASBATScrew success,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			 }
		   } catch (Exception e) {
		      LogUtility.logError(MODEL_NAME, "Save screw fail!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  outJsonObj.put("status", "NOK");
			  outJsonObj.put("error_info", "Save screw fail!");
			  return outJsonObj.toJSONString();
		   }
		   
		   // As with the dynamic check, a failed history save leaves the current screw row already
		   // saved while the reply is NOK.
		   MESASBATScrewHIS screwHis = new MESASBATScrewHIS();
		   try {
			  // Destination first, source second. Only properties whose names match on both
			  // classes are copied.
			  BeanUtils.copyProperties(screwHis, screw);
			  Response respons = screwHis.save(null, null, null);
			  if (!respons.isOk()) {
				  LogUtility.logError(MODEL_NAME, "Save MESASBATScrewHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Save MESASBATScrewHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
				  return outJsonObj.toJSONString();
			  }else {
				  LogUtility.logInfo(MODEL_NAME, "Save MESASBATScrewHIS success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  }	
		   } catch (IllegalAccessException | InvocationTargetException e) {
			  LogUtility.logError(MODEL_NAME, "copyProperties MESASBATScrewHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  outJsonObj.put("status", "NOK");
			  outJsonObj.put("error_info", "copyProperties MESASBATScrewHIS fail");
			  return outJsonObj.toJSONString();
           }
		   LogUtility.logInfo("IM", "Finish "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		   return outJsonObj.toJSONString();
	   }
	
}
