/*
 * Accepts a JSON payload of frame type, balance date and balance quantity with a caller ticket,
 * checks it, and writes it to a material-box record. receiveMaterialBoxData checks the ticket
 * first and then each field in turn. It returns a JSON string whose result is S, or F with a
 * reason from the first check that failed. The record is looked up by frame type plus balance
 * date, so a repeat call updates that record instead of adding one. The expected ticket comes from
 * configuration and is cached in a static field shared by all instances.
 */
package com.talvaria.autosuite.mes.ws.box.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.materialbox.MESASSTMMaterialBox;
import com.talvaria.autosuite.mes.model.om.materialbox.MESASSTMMaterialBoxFilter;
import com.talvaria.autosuite.mes.ws.box.ifc.ILESMaterialBoxServer;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

@SuppressWarnings({ "serial", "rawtypes" })
public class ILESMaterialBoxServerImpl extends UserService implements
		ILESMaterialBoxServer {

	// Module tag passed to LogUtility; several log calls below pass the same literal "IM" directly
	// instead.
	private static String MODEL_NAME = "IM";

	// Cache for the configured ticket, shared by every instance; it stays null or empty until a
	// lookup finds a non-empty value.
	private static String boxTicket = null;

	// Reads the boxTicket property of the MasterConfiguration application only while the cache is
	// empty, so once a non-empty value is loaded, later configuration changes are not seen. When
	// the property is absent, the cached value is returned unchanged and may be null.
	private String getMaterialBoxTicket() {

		if (StringUtilsEx.isEmpty(boxTicket)) {
			Application application = PCContext.getFunctions().getApplication(
					"MasterConfiguration");

			ConfigurationProperty configurationProperty = application
					.getConfigurationProperty("boxTicket");
			if (configurationProperty != null)
				boxTicket = (String) configurationProperty.getValue();
		}
		return boxTicket;
	}

	// A ticket matches only when the configured ticket is non-empty and equal to it; with no
	// ticket configured, every call is rejected, including one with a null ticket.
	private Boolean isOkTicket(String ticket) {

		Boolean isHas = false;
		String ecoemosTicket = getMaterialBoxTicket();

		if (StringUtilsEx.isEmpty(ecoemosTicket))
			return isHas;
		if (ecoemosTicket.equals(ticket))
			isHas = true;
		return isHas;
	}

	// Accepts only an 8-character string that TimeHelper parses with the yyyyMMdd pattern: "123"
	// fails the length check. Any exception raised while parsing is swallowed and reported as
	// false.
	private Boolean isOKDate(String date) throws ParseException {

		try {
			if ((date == null) || ("".equals(date)))
				return false;
			if (date.length() != 8)
				return false;
			Time time = TimeHelper.stringToTime(date, "yyyyMMdd");
			if (time != null)
				return true;
			return false;
		} catch (Exception e) {
		}
		return false;
	}

	// True when the text parses as a signed long: "42" and "-3" pass, while "1.5", null, or a
	// value past the long range throw and give false.
	private Boolean isOkNumber(String qty) {

		try {
			Long.parseLong(qty);
			return true;
		} catch (Exception e) {
		}
		return false;
	}

	@Override
	public String receiveMaterialBoxData(String jsonData, String ticket)
			throws Exception {
		String functionName = "receiveMaterialBoxData(String jsonData, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		JSONObject outJsonObj = new JSONObject();
		// When parsing yields null, the empty object makes every getString return null, so the
		// request fails a later check instead of throwing here.
		JSONObject inJsonObj = JSONObject.parseObject(jsonData);
		if (inJsonObj == null)
			inJsonObj = new JSONObject();
		String frametype = inJsonObj.getString("frame_type");
		String balanceDate = inJsonObj.getString("balanceDate");
		String balanceQty = inJsonObj.getString("balanceQty");

		// Starts as success; each check below overwrites result with F and returns at once, so the
		// caller sees only the first failure.
		outJsonObj.put("result", "S");
		outJsonObj.put("reason", "");
		// The ticket is checked before any field, so a bad ticket is reported even when the data
		// is also invalid.
		if (!isOkTicket(ticket)) {
			LogUtility
					.logError(
							"IM",
							"ticket is error!",
							PCContext.getFunctions().createTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "ticket is error!");
			return outJsonObj.toJSONString();
		}

		if ((frametype == null) || ("".equals(frametype))) {
			LogUtility
					.logError(
							"IM",
							"frametype is error!",
							PCContext.getFunctions().createTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "frametype is error!");
			return outJsonObj.toJSONString();
		}

		if (!isOKDate(balanceDate)) {
			LogUtility
					.logError(
							"IM",
							"balanceDate is error!",
							PCContext.getFunctions().createTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceDate is error!");
			return outJsonObj.toJSONString();
		}

		// An empty quantity and a non-numeric one give the same reason text; a valid quantity is
		// still stored as the original string, not as a parsed number.
		if ((balanceQty == null) || ("".equals(balanceQty))) {
			LogUtility
					.logError(
							"IM",
							"balanceQty is error!",
							PCContext.getFunctions().createTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}

		if (!isOkNumber(balanceQty)) {
			LogUtility
					.logError(
							"IM",
							"balanceQty is error!",
							PCContext.getFunctions().createTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}

		MESASSTMMaterialBox matBox = null;
		MESASSTMMaterialBoxFilter mesMaterialBoxFilter = new MESASSTMMaterialBoxFilter();
		try {
			// Frame type plus balance date act as the record key: no match creates a new record,
			// otherwise the first match is updated in place.
			mesMaterialBoxFilter.forFrametypeEqualTo(frametype);
			mesMaterialBoxFilter.forBalancedateEqualTo(balanceDate);
			if (mesMaterialBoxFilter.getCount() == 0L) {
				LogUtility
						.logInfo(
								"IM",
								"partNumber and balanceDate is not repeat!",
								PCContext.getFunctions().getDBTime(),
								getClass().getName(),
								"receiveMaterialBoxData(String jsonData, String ticket)");
				matBox = new MESASSTMMaterialBox();
			} else {
				matBox = (MESASSTMMaterialBox) mesMaterialBoxFilter
						.getFilteredObjects().get(0);
			}
		} catch (Exception e) {
			// Any exception from the lookup is reported with the repeat reason, whatever its
			// actual cause.
			LogUtility
					.logError(
							"IM",
							"frametype and balanceDate is repeat!,keyWord< ",
							PCContext.getFunctions().getDBTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "frametype and balanceDate is repeat!");
			return outJsonObj.toJSONString();
		}
		try {
			matBox.setFrametype(frametype);
			matBox.setBalancedate(balanceDate);
			matBox.setBalanceqty(balanceQty);
			// Saved with all three arguments null; a response that is not ok becomes an F result
			// carrying its first error message, while an exception gives a generic reason.
			Response response = matBox.save(null, null, null);

			if (!response.isOk()) {
				LogUtility.logError(
						MODEL_NAME,
						"Save MESASSTMMaterialBox fail,ERROR INFO:"
								+ response.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(),
						getClass().getName(),
						"receiveMaterialBoxData(String jsonData, String ticket)");

				outJsonObj.put("result", "F");
				outJsonObj.put("reason", "Save MESASSTMMaterialBox fail,ERROR INFO:"
								+ response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility
					.logInfo(
							MODEL_NAME,
							"Save MESASSTMMaterialBox success",
							PCContext.getFunctions().getDBTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
		} catch (Exception ee) {
			LogUtility
					.logError(
							MODEL_NAME,
							"Save MESASSTMMaterialBox fail",
							PCContext.getFunctions().getDBTime(),
							getClass().getName(),
							"receiveMaterialBoxData(String jsonData, String ticket)");
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "Save MESASSTMMaterialBox fail");
			return outJsonObj.toJSONString();
		}
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		// Reached only after a successful save, so result is still S with an empty reason.
		return outJsonObj.toJSONString();
	}

}
