/*
 * Takes a JSON array of shipment module records with a ticket, stores each record, and answers
 * with a JSON object whose result is S or F and whose error_info says why. The ticket is checked
 * first against a value read from the MasterConfiguration application and cached in a static
 * field. Each record then has four required fields validated, is written as a
 * MESASIMShipmentModuleLog row, and is upserted into MESASBATShipmentModuleInfo keyed by dxgbtbm.
 * Records are handled in array order and the first failure ends the request; records saved before
 * it are not undone here.
 */
package com.talvaria.autosuite.mes.ws.esb.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.IMESASBATShipmentModuleInfo;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.IMESASBATShipmentModuleInfoFilter;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.MESASBATShipmentModuleInfo;
import com.talvaria.autosuite.mes.model.bat.shipmentmoduleinfo.MESASBATShipmentModuleInfoFilter;
import com.talvaria.autosuite.mes.model.im.shipmentmodulelog.IMESASIMShipmentModuleLog;
import com.talvaria.autosuite.mes.model.im.shipmentmodulelog.MESASIMShipmentModuleLog;
import com.talvaria.autosuite.mes.ws.esb.ifc.IESBService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.List;

public class ESBServiceImpl extends UserService implements IESBService{
	private static String MODEL_NAME = "IM";
	/**
	 * Shared by every instance and filled by getEsbTicket on first use; once it holds a value it
	 * is not reread, while a missing esbTicket property leaves it null so each call tries the
	 * configuration again.
	 */
	private static String esbTicket = null;
	
	/**
	 * Returns the cached ticket, loading it from the esbTicket property of MasterConfiguration
	 * when the cache is empty; the result may be null.
	 */
	private String getEsbTicket() {
		if (StringUtilsEx.isEmpty(esbTicket)) {
			// Read into a local value first, so the shared cache only ever holds the configured
			// value. A missing esbTicket property leaves the cache empty.
			String configuredTicket = null;
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("esbTicket");
			if (configurationProperty != null) {
				configuredTicket = (String) configurationProperty.getValue();
			}
			esbTicket = configuredTicket;
		}
		return esbTicket;
	}
	
	/**
	 * True only when a ticket is configured and equals the given one exactly (String.equals, so
	 * case-sensitive); a null argument or no configured ticket gives false.
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String ecoemosTicket = getEsbTicket();
		if (ecoemosTicket != null && ecoemosTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
	}
	
	
	@Override
	public String  receiveShipmentModuleInfo(String jsondata,String ticket) {
		String functionName = "receiveShipmentModuleInfo(String jsondata, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		
		// Checked before the payload is parsed, so a wrong ticket touches no data.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("error_info", "ticket is error");
			return outJsonObj.toJSONString();
		}
		
		JSONArray jsonArray = null;
		try {
			// A JSONException from malformed text is logged and swallowed here, leaving jsonArray
			// null so the check below answers with data is error.
			jsonArray = JSONArray.parseArray(jsondata);
		} catch (JSONException e) {
			LogUtility.logError(MODEL_NAME, "jsondata parse fail,ERROR INFO:" + e.getMessage(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		}
		// Any null result lands here, whether from the caught parse failure or from parseArray
		// returning no array, and both give the same F answer.
		if (jsonArray == null) {
			LogUtility.logError(MODEL_NAME, "jsondata is not a JSON array!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("error_info", "data is error");
			return outJsonObj.toJSONString();
		}
		// An empty array skips the loop and falls through to the S result.
		for (int i = 0;i<jsonArray.size();i++) {
			JSONObject inJsonObj = (JSONObject) jsonArray.get(i);
			
			// Absent keys come back as null; only the first four fields are required below, so the
			// remaining five may be stored as null.
			String dxwlbm = inJsonObj.getString("dxwlbm");
			String dxgbtbm = inJsonObj.getString("dxgbtbm");
			String mzwlbm = inJsonObj.getString("mzwlbm");
			String mzgbtbm = inJsonObj.getString("mzgbtbm");
			String mzchzcwlbm = inJsonObj.getString("mzchzcwlbm");
			String mzchzcbm = inJsonObj.getString("mzchzcbm");
			String mzchzckhtm = inJsonObj.getString("mzchzckhtm");
			String kzzd1 = inJsonObj.getString("kzzd1");
			String kzzd2 = inJsonObj.getString("kzzd2");
			
			LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			
			// Each required field is checked in turn, and the first empty one ends the whole
			// request with data is error, leaving earlier records saved.
			if (StringUtilsEx.isEmpty(dxwlbm)) {
				LogUtility.logError(MODEL_NAME, "dxwlbm is null!", PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			}
			
			if (StringUtilsEx.isEmpty(dxgbtbm)) {
				LogUtility.logError(MODEL_NAME, "dxgbtbm is null!", PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			}
			
			if (StringUtilsEx.isEmpty(mzwlbm)) {
				LogUtility.logError(MODEL_NAME, "mzwlbm is null!", PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			}
			
			if (StringUtilsEx.isEmpty(mzgbtbm)) {
				LogUtility.logError(MODEL_NAME, "mzgbtbm is null!", PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			}
			
			// Used only in log messages; string concatenation writes a null field as the text
			// null, e.g. dxwlbm A with kzzd1 absent gives dxwlbm[A],...,kzzd1[null],...
			String keyWord = "dxwlbm[" + dxwlbm + "],dxgbtbm[" + dxgbtbm + "],mzwlbm[" + mzwlbm + "],mzgbtbm[" + mzgbtbm
					+ "],mzchzcwlbm[" + mzchzcwlbm + "],mzchzcbm["+mzchzcbm+"],mzchzckhtm["+mzchzckhtm+"],kzzd1["+kzzd1+"],kzzd2["+kzzd2+"]";
			
			// Record the received data in MESASIMShipmentModuleLog
			IMESASIMShipmentModuleLog shipmentModuleLog = new MESASIMShipmentModuleLog();
			shipmentModuleLog.setDxwlbm(dxwlbm);
			shipmentModuleLog.setDxgbtbm(dxgbtbm);
			shipmentModuleLog.setMzwlbm(mzwlbm);
			shipmentModuleLog.setMzgbtbm(mzgbtbm);
			shipmentModuleLog.setMzchzcwlbm(mzchzcwlbm);
			shipmentModuleLog.setMzchzcbm(mzchzcbm);
			shipmentModuleLog.setMzchzckhtm(mzchzckhtm);
			shipmentModuleLog.setKzzd1(kzzd1);
			shipmentModuleLog.setKzzd2(kzzd2);

			// The log row is saved before the module info, so the received data is recorded even
			// if the upsert below fails.
			Response responseShipmentModuleLog = shipmentModuleLog.save(null, null, null);
			
			if (responseShipmentModuleLog.isError()) {
				LogUtility.logError(MODEL_NAME, "Save MESASIMShipmentModuleLog fail,KeyWord<" + keyWord + ">,ERROR INFO:"
						+ responseShipmentModuleLog.getFirstErrorMessage(), PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save MESASIMShipmentModuleLog success,KeyWord<" + keyWord + ">",
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}
			
			// Update the existing module info with the same dxgbtbm, or create a new one
			Object o = null;
			IMESASBATShipmentModuleInfoFilter shipmentModuleInfoFilter = new MESASBATShipmentModuleInfoFilter();
			try {
				// dxgbtbm serves as the lookup key; if several objects match, only the first in
				// the returned list is updated.
				shipmentModuleInfoFilter.forDxgbtbmEqualTo(dxgbtbm);
				List<IMESASBATShipmentModuleInfo> shipmentModuleInfoList = shipmentModuleInfoFilter.getFilteredObjects();
				if (shipmentModuleInfoList.size() > 0) {
					o = shipmentModuleInfoList.get(0);
				} else {
					// With no match a new object is built, and the save below creates it.
					o = new MESASBATShipmentModuleInfo();
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter MESASBATShipmentModuleInfo Object fail,KeyWord<" + keyWord
						+ ">,ERROR INFO:" + e.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(),
						functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			}
			((IMESASBATShipmentModuleInfo) o).setDxwlbm(dxwlbm);
			((IMESASBATShipmentModuleInfo) o).setDxgbtbm(dxgbtbm);
			((IMESASBATShipmentModuleInfo) o).setMzwlbm(mzwlbm);
			((IMESASBATShipmentModuleInfo) o).setMzgbtbm(mzgbtbm);
			((IMESASBATShipmentModuleInfo) o).setMzchzcwlbm(mzchzcwlbm);
			((IMESASBATShipmentModuleInfo) o).setMzchzcbm(mzchzcbm);
			((IMESASBATShipmentModuleInfo) o).setMzchzckhtm(mzchzckhtm);
			((IMESASBATShipmentModuleInfo) o).setKzzd1(kzzd1);
			((IMESASBATShipmentModuleInfo) o).setKzzd2(kzzd2);
			
			// A failed save ends the request; this record's log row from above stays saved.
			Response responseShipmentModuleInfo = ((IMESASBATShipmentModuleInfo) o).save(null, null, null);
			
			if (responseShipmentModuleInfo.isError()) {
				LogUtility.logError(MODEL_NAME, "Save MESASBATShipmentModuleInfo fail,KeyWord<" + keyWord + ">,ERROR INFO:"
						+ responseShipmentModuleInfo.getFirstErrorMessage(), PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("error_info", "data is error");
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save MESASBATShipmentModuleInfo success,KeyWord<" + keyWord + ">",
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}
			
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		
		// S is returned only after every record has saved both its log row and its module info.
		outJsonObj.put("result", "S");
		outJsonObj.put("error_info", "success");
		return outJsonObj.toJSONString();
		
		
	}

}
