package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATCellVoltage;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATModuleTemp;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATStaticCheck;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATStaticCheckFilter;
import com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS.MESASBATStaticCheckHIS;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Web service entry point that stores a battery static check result. It also keeps a history
 * record of each one.
 */
public class BatteryService extends UserService implements IBatteryService {
	/**
	 * This is the module name used for error and progress logs. The start and finish logs pass the
	 * same value as a literal.
	 */
	private static String MODEL_NAME = "IM";

	/*
	 * Reads the static check fields from the incoming JSON, validates the
	 * ticket and order, saves the static check and its history record, and
	 * returns a JSON status.
	 */
	@Override
	public String receiveStaticCheck(String jsondata, String ticket) {
		// This label is repeated in every log entry so the entries for one call can be grouped.
		String functionName = "receiveStaticCheck(String jsondata, String ticket)";
		LogUtility.logInfo("IM",
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		MESASBATStaticCheck mesasbatStaticCheck = new MESASBATStaticCheck();
		JSONObject outJsonObj = new JSONObject();
		// Precondition: jsondata must be valid JSON holding both CELLVOLTAGELIST and
		// MODULETEMPLIST arrays. These reads run before the ticket check and outside any try
		// block, so a bad payload throws here instead of returning a NOK status.
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);
		JSONArray cellVoltageListArray = inJsonObj
				.getJSONArray("CELLVOLTAGELIST");
		JSONArray moduleTempListArray = inJsonObj
				.getJSONArray("MODULETEMPLIST");
		List<MESASBATCellVoltage> cellVoltageList = JSONObject.parseArray(
				cellVoltageListArray.toJSONString(), MESASBATCellVoltage.class);
		List<MESASBATModuleTemp> moduleTempList = JSONObject.parseArray(
				moduleTempListArray.toJSONString(), MESASBATModuleTemp.class);
		String snnumber = inJsonObj.getString("BATTERYSN");
		String ordernumber = inJsonObj.getString("ORDERNUMBER");
		String partnumber = inJsonObj.getString("MATERALCODE");

		String equipotential1 = inJsonObj.getString("EQUIPOTENTIAL1");
		String equipotential2 = inJsonObj.getString("EQUIPOTENTIAL2");
		String equipotential3 = inJsonObj.getString("EQUIPOTENTIAL3");
		String equipotential4 = inJsonObj.getString("EQUIPOTENTIAL4");
		String bmsversion = inJsonObj.getString("BMSVERSION");
		String voltage1 = inJsonObj.getString("VOLTAGE1");
		String voltage2 = inJsonObj.getString("VOLTAGE2");
		String voltage3 = inJsonObj.getString("VOLTAGE3");
		String voltage4 = inJsonObj.getString("VOLTAGE4");
		String voltage5 = inJsonObj.getString("VOLTAGE5");
		String bmscanresult = inJsonObj.getString("BMSCANRESULT");
		String bmscanfaultcode = inJsonObj.getString("BMSCANFAULTCODE");
		String cellavervoltage = inJsonObj.getString("CELLAVERVOLTAGE");
		String ambienttemp = inJsonObj.getString("AMBIENTTEMP");
		String coolantintemp = inJsonObj.getString("COOLANTINTEMP");
		String coolantouttemp = inJsonObj.getString("COOLANTOUTTEMP");
		String coolantambienttemp = inJsonObj.getString("COOLANTAMBIENTTEMP");
		String coolantintempdiff = inJsonObj.getString("COOLANTINTEMPDIFF");
		String coolantouttempdiff = inJsonObj.getString("COOLANTOUTTEMPDIFF");
		String contactorstatus1 = inJsonObj.getString("CONTACTORSTATUS1");
		String contactorvoltage1 = inJsonObj.getString("CONTACTORVOLTAGE1");
		String contactorstatus2 = inJsonObj.getString("CONTACTORSTATUS2");
		String contactorvoltage2 = inJsonObj.getString("CONTACTORVOLTAGE2");
		String isolation1 = inJsonObj.getString("ISOLATION1");
		String isolation2 = inJsonObj.getString("ISOLATION2");
		String hipotcurrent = inJsonObj.getString("HIPOTCURRENT");
		String isolationcannormal = inJsonObj.getString("ISOLATIONCANNORMAL");
		String isolationcanadd1 = inJsonObj.getString("ISOLATIONCANADD1");
		String isolationcanadd2 = inJsonObj.getString("ISOLATIONCANADD2");
		String faultcode = inJsonObj.getString("FAULTCODE");
		String clearfaultcode = inJsonObj.getString("CLEARFAULTCODE");
		String isolationcanreduction = inJsonObj
				.getString("ISOLATIONCANREDUCTION");
		String hvilloopreslut = inJsonObj.getString("HVILLOOPRESLUT");
		String hvilloophvoltagefront = inJsonObj
				.getString("HVILLOOPHVOLTAGEFRONT");
		String hvilloophvoltageafter = inJsonObj
				.getString("HVILLOOPHVOLTAGEAFTER");
		String hvilloopaux = inJsonObj.getString("HVILLOOPAUX");
		String finalresult = inJsonObj.getString("FINALRESULT");

		// The status starts as OK. Every failure path overwrites it and returns at once, so
		// reaching the final return means both saves went through.
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		// The ticket is checked before any database lookup, so a rejected ticket never queries
		// orders.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try {
			// The order only has to exist. Apart from that, its number is used only in the keyword
			// text.
			mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			if (mesasbatOrderFilter.getCount() == 0) {
				LogUtility.logError(MODEL_NAME,
						"ORDERNUMBER is not found!,keyWord< ",
						PCContext.getFunctions().getDBTime(), getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME,
					"Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber
							+ ">,ERROR INFO:" + e1.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}
		// These checks run after the order lookup, so an unknown order is reported ahead of a
		// missing MATERALCODE or BATTERYSN.
		if (StringUtilsEx.isEmpty(partnumber)) {
			LogUtility.logError(MODEL_NAME, "MATERALCODE is null!",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "MATERALCODE is empty!");
			return outJsonObj.toJSONString();
		}

		if (StringUtilsEx.isEmpty(snnumber)) {
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		// The keyword identifies the record in log messages and is passed to the save call.
		String keyword = "MATERALCODE:" + partnumber + ",BATTERYSN:"
				+ snnumber + ",ORDERNUMBER:" + ordernumber;
		MESASBATStaticCheckFilter mesasbatStaticCheckFilter = new MESASBATStaticCheckFilter();
		try {
			mesasbatStaticCheckFilter.forPartnumberEqualTo(partnumber);
			mesasbatStaticCheckFilter.forSnnumberEqualTo(snnumber);
			// A record is matched on part number and serial number only; the order number plays no
			// part. On a match, the first existing record is updated instead of a second one being
			// created. This is logged as an error, but processing continues.
			if (mesasbatStaticCheckFilter.getCount() > 0) {
				LogUtility.logError(
						MODEL_NAME,
						"MATERALCODE and STEPNO is Repeat!,keyWord<" + keyword
								+ ">", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				mesasbatStaticCheck = (MESASBATStaticCheck) mesasbatStaticCheckFilter
						.getFilteredObjects().get(0);
			}
			// Every field is overwritten, including on a reused record. fastjson's getString
			// returns null for an absent key, so a key left out of the payload clears the value
			// already stored.
			mesasbatStaticCheck.setEquipotential1(equipotential1);
			mesasbatStaticCheck.setEquipotential2(equipotential2);
			mesasbatStaticCheck.setEquipotential3(equipotential3);
			mesasbatStaticCheck.setEquipotential4(equipotential4);
			mesasbatStaticCheck.setBmsversion(bmsversion);
			mesasbatStaticCheck.setVoltage1(voltage1);
			mesasbatStaticCheck.setVoltage2(voltage2);
			mesasbatStaticCheck.setVoltage3(voltage3);
			mesasbatStaticCheck.setVoltage4(voltage4);
			mesasbatStaticCheck.setVoltage5(voltage5);
			mesasbatStaticCheck.setBmscanresult(bmscanresult);
			mesasbatStaticCheck.setBmscanfaultcode(bmscanfaultcode);
			mesasbatStaticCheck.setCellavgvoltage(cellavervoltage);
			mesasbatStaticCheck.setAmbienttemp(ambienttemp);
			mesasbatStaticCheck.setCoolanttempIn(coolantintemp);
			mesasbatStaticCheck.setCoolanttempout(coolantouttemp);
			mesasbatStaticCheck.setCoolanttempambientt(coolantambienttemp);
			mesasbatStaticCheck.setCoolanttempindiff(coolantintempdiff);
			mesasbatStaticCheck.setCoolanttempoutdiff(coolantouttempdiff);
			mesasbatStaticCheck.setContactorstatus1(contactorstatus1);
			mesasbatStaticCheck.setContactorvoltage1(contactorvoltage1);
			mesasbatStaticCheck.setContactorstatus2(contactorstatus2);
			mesasbatStaticCheck.setContactorvoltage2(contactorvoltage2);
			mesasbatStaticCheck.setIsolation1(isolation1);
			mesasbatStaticCheck.setIsolation2(isolation2);
			mesasbatStaticCheck.setHipotcurrent(hipotcurrent);
			mesasbatStaticCheck.setIsolationcannormal(isolationcannormal);
			mesasbatStaticCheck.setIsolationcanadd1(isolationcanadd1);
			mesasbatStaticCheck.setIsolationcanadd2(isolationcanadd2);
			mesasbatStaticCheck.setFaultcode(faultcode);
			mesasbatStaticCheck.setClearfaultcode(clearfaultcode);
			mesasbatStaticCheck.setIsolationcanreduction(isolationcanreduction);
			mesasbatStaticCheck.setHvilloopreslut(hvilloopreslut);
			mesasbatStaticCheck
					.setHvilloophvoltagefront(hvilloophvoltagefront);
			mesasbatStaticCheck
					.setHvilloophvoltageafter(hvilloophvoltageafter);
			mesasbatStaticCheck.setHvilloopaux(hvilloopaux);
			mesasbatStaticCheck.setFinalresult(finalresult);
			mesasbatStaticCheck.setCellVoltageList(cellVoltageList);
			mesasbatStaticCheck.setModuleTempList(moduleTempList);
			Response response = mesasbatStaticCheck.save(null, keyword, null);
			if (!response.isOk()) {
				LogUtility.logError(
						MODEL_NAME,
						"Save mesasbatStaticCheck fail,keyWord<" + keyword
								+ ">,ERROR INFO:"
								+ response.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info",
						"Save mesasbatStaticCheck fail,ERROR INFO:"
								+ response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo(MODEL_NAME,
					"Save mesasbatStaticCheck success,keyWord<" + keyword + ">",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);

		} catch (Exception e) {
			LogUtility.logError(MODEL_NAME,
					"Save mesasbatStaticCheck fail!,keyWord<" + keyword
							+ ">,ERROR INFO:" + e.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save mesasbatStaticCheck fail!");
			return outJsonObj.toJSONString();
		}
		// The history copy is built from the record just saved, so it carries the same values,
		// including the lists. If this step fails, the static check stays saved; this method does
		// nothing to undo it.
		MESASBATStaticCheckHIS mesasbatStaticCheckHIS = new MESASBATStaticCheckHIS();
		try {
			// BeanUtils takes the destination first and the source second, and copies properties
			// whose names match in both beans.
			BeanUtils.copyProperties(mesasbatStaticCheckHIS,
					mesasbatStaticCheck);
			Response respons = mesasbatStaticCheckHIS.save(null, null, null);
			if (!respons.isOk()) {
				LogUtility.logError(MODEL_NAME,
						"Save mesasbatStaticCheckHIS fail ERROR INFO:"
								+ respons.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info",
						"Save mesasbatStaticCheckHIS fail,ERROR INFO:"
								+ respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo(MODEL_NAME,
					"Save mesasbatStaticCheckHIS success",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
		} catch (IllegalAccessException | InvocationTargetException e) {
			LogUtility.logError(MODEL_NAME,
					"copyProperties mesasbatStaticCheckHIS fail ERROR INFO:",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info",
					"copyProperties mesasbatStaticCheckHIS fail");
			return outJsonObj.toJSONString();
		}

		LogUtility.logInfo("IM",
				"Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		return outJsonObj.toJSONString();
	}

}
