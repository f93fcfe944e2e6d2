/*
 * Turns one JSON battery static-check payload into a stored static-check record plus a history
 * copy, and answers with a JSON object that has a status of OK or NOK and an error_info text. The
 * steps run in a fixed order: parse the payload, check the ticket, confirm the order exists,
 * require the part number and serial number, then save the main record and then the history copy.
 * Each failure logs an error and returns at once, so later steps never run. The main record is
 * looked up by part number and serial number, so a repeated submission refills the record already
 * found instead of starting from a new one.
 */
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
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/*
 * Receives a static battery check from a JSON payload, validates the order, part
 * number and serial number, saves the check and its history copy, and returns a
 * JSON status reply.
 */
public class BatteryService extends UserService implements IBatteryService {

	/**
	 * Module name passed to the error and success logs; the start and finish logs pass the same
	 * literal "IM" directly.
	 */
	private static String MODEL_NAME = "IM";

	@Override
	public String receiveStaticCheck(String jsondata, String ticket) {

		String functionName = "receiveStaticCheck(String jsondata, String ticket)";

		LogUtility.logInfo(
				"IM", "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass()
						.getName(), functionName);

		MESASBATStaticCheck mesasbatStaticCheck = new MESASBATStaticCheck();
		JSONObject outJsonObj = new JSONObject();

		// Parsing and field extraction run outside any try block, so an exception they raise
		// leaves this method instead of producing a NOK reply.
		JSONObject inJsonObj = JSONObject.parseObject(jsondata);

		JSONArray cellVoltageListArray = inJsonObj.getJSONArray("CELLVOLTAGELIST");
		JSONArray moduleTempListArray = inJsonObj.getJSONArray("MODULETEMPLIST");

		// A missing list key becomes an empty list, so the record always receives non-null
		// cell-voltage and module-temperature lists. Each array is re-serialised and parsed into
		// typed beans.
		List<MESASBATCellVoltage> cellVoltageList = cellVoltageListArray == null ? new ArrayList<MESASBATCellVoltage>() : JSONObject.parseArray(cellVoltageListArray.toJSONString(), MESASBATCellVoltage.class);
		List<MESASBATModuleTemp> moduleTempList = moduleTempListArray == null ? new ArrayList<MESASBATModuleTemp>() : JSONObject.parseArray(moduleTempListArray.toJSONString(), MESASBATModuleTemp.class);

		// All scalar fields are read as strings with no numeric conversion, and a missing key
		// gives null. The values are stored as they were sent.
		String snnumber = inJsonObj.getString("BATTERYSN");// 电池序列号
		String ordernumber = inJsonObj.getString("ORDERNUMBER");// 工单号
		String partnumber = inJsonObj.getString("MATERALCODE");// 物料号
		String equipotential1 = inJsonObj.getString("EQUIPOTENTIAL1");// 等电位
		String equipotential2 = inJsonObj.getString("EQUIPOTENTIAL2");// 等电位
		String equipotential3 = inJsonObj.getString("EQUIPOTENTIAL3");// 等电位
		String equipotential4 = inJsonObj.getString("EQUIPOTENTIAL4");// 等电位
		String bmsversion = inJsonObj.getString("BMSVERSION");// BMS版本
		String voltage1 = inJsonObj.getString("VOLTAGE1");// 电压
		String voltage2 = inJsonObj.getString("VOLTAGE2");// 电压
		String voltage3 = inJsonObj.getString("VOLTAGE3");// 电压
		String voltage4 = inJsonObj.getString("VOLTAGE4");// 电压
		String voltage5 = inJsonObj.getString("VOLTAGE5");// 电压
		String bmscanresult = inJsonObj.getString("BMSCANRESULT");// BMS CAN结果
		String bmscanfaultcode = inJsonObj.getString("BMSCANFAULTCODE");// BMS CAN故障码
		String cellavervoltage = inJsonObj.getString("CELLAVERVOLTAGE");// 电芯平均电压
		String ambienttemp = inJsonObj.getString("AMBIENTTEMP");// 环境温度
		String coolantintemp = inJsonObj.getString("COOLANTINTEMP");// 冷却液进水温度
		String coolantouttemp = inJsonObj.getString("COOLANTOUTTEMP");// 冷却液出水温度
		// These coolant and isolation keys go to setters whose names differ from the keys, for
		// example COOLANTINTEMPDIFF goes to setCoolanttempindiff.
		String coolantambienttemp = inJsonObj.getString("COOLANTAMBIENTTEMP");
		String coolantintempdiff = inJsonObj.getString("COOLANTINTEMPDIFF");
		String coolantouttempdiff = inJsonObj.getString("COOLANTOUTTEMPDIFF");
		String contactorstatus1 = inJsonObj.getString("CONTACTORSTATUS1");// 接触器状态
		String contactorvoltage1 = inJsonObj.getString("CONTACTORVOLTAGE1");// 接触器电压
		String contactorstatus2 = inJsonObj.getString("CONTACTORSTATUS2");// 接触器状态
		String contactorvoltage2 = inJsonObj.getString("CONTACTORVOLTAGE2");// 接触器电压
		String isolation1 = inJsonObj.getString("ISOLATION1");// 绝缘
		String isolation2 = inJsonObj.getString("ISOLATION2");// 绝缘
		String hipotcurrent = inJsonObj.getString("HIPOTCURRENT");// 耐压电流
		String isolationcannormal = inJsonObj.getString("ISOLATIONCANNORMAL");
		String isolationcanadd1 = inJsonObj.getString("ISOLATIONCANADD1");
		String isolationcanadd2 = inJsonObj.getString("ISOLATIONCANADD2");
		String faultcode = inJsonObj.getString("FAULTCODE");// 故障码
		String clearfaultcode = inJsonObj.getString("CLEARFAULTCODE");
		String isolationcanreduction = inJsonObj.getString("ISOLATIONCANREDUCTION");
		String hvilloopreslut = inJsonObj.getString("HVILLOOPRESLUT");// HVIL回路
		String hvilloophvoltagefront = inJsonObj.getString("HVILLOOPHVOLTAGEFRONT");
		String hvilloophvoltageafter = inJsonObj.getString("HVILLOOPHVOLTAGEAFTER");
		String hvilloopaux = inJsonObj.getString("HVILLOOPAUX");// AUX回路
		String finalresult = inJsonObj.getString("FINALRESULT");// 结果

		// The reply starts as OK with empty error_info, and every failure branch overwrites both
		// keys. A request that reaches the end therefore returns {"status":"OK","error_info":""}.
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		// isOkTicket comes from UserService. When it returns false, nothing is looked up or saved.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			// 返回结果
			return outJsonObj.toJSONString();
		}
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();

		try {
			// The order number is checked before the part number and serial number. A payload
			// missing all three is therefore answered with an order error first.
			mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			// A count of zero means no order row matches, so the check is rejected.
			if (mesasbatOrderFilter.getCount() == 0) {
				LogUtility.logError(MODEL_NAME,
						"ORDERNUMBER is not found!,keyWord< ",
						PCContext.getFunctions().getDBTime(), this.getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e1) {

			LogUtility.logError(MODEL_NAME,
					"Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber
							+ ">,ERROR INFO:" + e1.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}

		// The part number and serial number are both required because together they form the
		// lookup key for the static-check record below.
		if (StringUtilsEx.isEmpty(partnumber)) {
			LogUtility.logError(MODEL_NAME, "MATERALCODE is null!",
					PCContext.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);

			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "MATERALCODE is empty!");
			return outJsonObj.toJSONString();
		}
		if (StringUtilsEx.isEmpty(snnumber)) {
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!",
					PCContext.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);

			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}

		// Labels the log lines for this check. For example, part "P1", serial "S1" and order "O1"
		// give "MATERALCODE:P1,BATTERYSN:S1,ORDERNUMBER:O1". The same text is passed to save.
		String keyword = "MATERALCODE:" + partnumber + ",BATTERYSN:"
				+ snnumber + ",ORDERNUMBER:" + ordernumber;

		MESASBATStaticCheckFilter mesasbatStaticCheckFilter = new MESASBATStaticCheckFilter();

		try {
			mesasbatStaticCheckFilter.forPartnumberEqualTo(partnumber);
			mesasbatStaticCheckFilter.forSnnumberEqualTo(snnumber);
			// When a record with the same part number and serial number exists, the first match
			// replaces the new object created above. All the setters below then overwrite its
			// fields.
			if (mesasbatStaticCheckFilter.getCount() > 0) {
				LogUtility.logError(MODEL_NAME,
						"MATERALCODE and STEPNO is Repeat!,keyWord<" + keyword
								+ ">", PCContext.getFunctions().getDBTime(),
						this.getClass().getName(), functionName);

				mesasbatStaticCheck = (MESASBATStaticCheck) mesasbatStaticCheckFilter
						.getFilteredObjects().get(0);
			}

			// The order number is validated above but is not set on the record here.
			mesasbatStaticCheck.setPartnumber(partnumber);
			mesasbatStaticCheck.setSnnumber(snnumber);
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
			// The JSON key CELLAVERVOLTAGE maps to setCellavgvoltage.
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
			mesasbatStaticCheck.setHvilloophvoltagefront(hvilloophvoltagefront);
			mesasbatStaticCheck.setHvilloophvoltageafter(hvilloophvoltageafter);
			mesasbatStaticCheck.setHvilloopaux(hvilloopaux);
			mesasbatStaticCheck.setFinalresult(finalresult);
			// The lists set here are the ones built at the start, which are empty when their keys
			// were absent.
			mesasbatStaticCheck.setCellVoltageList(cellVoltageList);
			mesasbatStaticCheck.setModuleTempList(moduleTempList);

			Response response = mesasbatStaticCheck.save(null, keyword, null);
			// A save that returns a non-OK response is reported with its first error message in
			// both the log and the reply.
			if (!response.isOk()) {
				LogUtility.logError(MODEL_NAME,
						"Save mesasbatStaticCheck fail,keyWord<" + keyword
								+ ">,ERROR INFO:"
								+ response.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), this.getClass()
								.getName(), functionName);

				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info",
						"Save mesasbatStaticCheck fail,ERROR INFO:"
								+ response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save mesasbatStaticCheck success,keyWord<"
						+ keyword + ">", PCContext.getFunctions().getDBTime(),
						this.getClass().getName(), functionName);
			}
		} catch (Exception e) {

			LogUtility.logError(MODEL_NAME,
					"Save mesasbatStaticCheck fail!,keyWord<" + keyword
							+ ">,ERROR INFO:" + e.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);

			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save mesasbatStaticCheck fail!");
			return outJsonObj.toJSONString();
		}

		// A new history object is built on every call, even when the main record was reused. By
		// this point the main record is already saved, so a failure below returns NOK while that
		// save stands.
		MESASBATStaticCheckHIS mesasbatStaticCheckHIS = new MESASBATStaticCheckHIS();
		try {
			// copyProperties copies each readable property of the static check onto a writable
			// property of the same name on the history bean. The destination is the first
			// argument.
			BeanUtils.copyProperties(mesasbatStaticCheckHIS,
					mesasbatStaticCheck);
			// Unlike the main save, the history save receives no keyword.
			Response respons = mesasbatStaticCheckHIS.save(null, null, null);
			if (!respons.isOk()) {
				LogUtility.logError(MODEL_NAME, "Save mesasbatStaticCheckHIS fail ERROR INFO:"
								+ respons.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), this.getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info",
						"Save mesasbatStaticCheckHIS fail,ERROR INFO:"
								+ respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME,
						"Save mesasbatStaticCheckHIS success",
						PCContext.getFunctions().getDBTime(),
						this.getClass().getName(), functionName);
			}
		} catch (IllegalAccessException | InvocationTargetException e) {
			LogUtility.logError(MODEL_NAME,
					"copyProperties mesasbatStaticCheckHIS fail ERROR INFO:",
					PCContext.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info",
					"copyProperties mesasbatStaticCheckHIS fail");
			return outJsonObj.toJSONString();
		}

		LogUtility.logInfo(
				"IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass()
						.getName(), functionName);

		// This is reached only after both saves succeed, so the reply still holds the OK status
		// set at the start.
		return outJsonObj.toJSONString();
	}

}
