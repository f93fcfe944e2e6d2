/*
 * Accepts one part stock balance as JSON, checks the ticket, part number, an eight-character
 * yyyyMMdd date and a whole-number quantity, then inserts or updates the MESASSTMPartStockBalance
 * row for that part number and balance date. Validation stops at the first failure and replies
 * with result F and a reason; a saved row replies with result S and an empty reason. The stock
 * ticket is read from MasterConfiguration and cached in a static field shared by all instances.
 */
package com.talvaria.autosuite.mes.ws.stock.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partstockbalance.MESASSTMPartStockBalance;
import com.talvaria.autosuite.mes.model.om.partstockbalance.MESASSTMPartStockBalanceFilter;
import com.talvaria.autosuite.mes.ws.stock.ifc.ILESServer;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

public class ILESServerImpl extends UserService implements ILESServer {
	private static String MODEL_NAME = "IM";

	/**
	 * Stays null or empty until a non-empty value is loaded; while it is empty each call reads
	 * configuration again, so a ticket added later is picked up.
	 */
	private static String stockTicket = null;

	/**
	 * Returns the static field itself, so a missing property yields null and an empty configured
	 * value yields an empty string.
	 */
	private String getStockTicket() {
		if (StringUtilsEx.isEmpty(stockTicket)) {
			String ticketValue = null;
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("stockTicket");
			if (configurationProperty != null)
				ticketValue = (String) configurationProperty.getValue();
			stockTicket = ticketValue;
		}
		return stockTicket;
	}

	/**
	 * Exact, case-sensitive match; with no configured ticket every caller is rejected.
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String ecoemosTicket = getStockTicket();
		if (ecoemosTicket != null && ecoemosTicket.equals(ticket))
			isHas = Boolean.valueOf(true);
		return isHas;
	}

	/**
	 * Accepts only non-null strings of exactly eight characters that TimeHelper parses with
	 * yyyyMMdd; every exception is caught and counted as invalid, so no ParseException leaves this
	 * method.
	 */
	private Boolean isOKDate(String date) throws ParseException {
		try {
			if (date == null || "".equals(date))
				return false;

			if (date.length() != 8)
				return false;

			Time time = TimeHelper.stringToTime(date, "yyyyMMdd");
			if (time == null)
				return false;
			else
				return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Passes whatever Long.parseLong accepts, including a leading sign such as -5; values such as
	 * 1.5, 12a, a value with spaces or one beyond the long range fail.
	 */
	private Boolean isOkNumber(String qty) {
		try {
			Long.parseLong(qty);
			return true;
		} catch (Exception e) {
			return false;
		}

	}

	@Override
	public String receiveStockData(String jsonData, String ticket) throws Exception {
		String functionName = "receiveStockData(String jsonData, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
				this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		// Null or empty input gives null and falls back to an empty object, so the field checks
		// report the problem; text that is not valid JSON throws here and is not caught in this
		// method.
		JSONObject inJsonObj = JSONObject.parseObject(jsonData);
		if (inJsonObj == null)
			inJsonObj = new JSONObject();
		String partNumber = inJsonObj.getString("partNumber");
		String balanceDate = inJsonObj.getString("balanceDate");
		String balanceQty = inJsonObj.getString("balanceQty");
		// Default success reply, overwritten by the first failed check.
		outJsonObj.put("result", "S");
		outJsonObj.put("reason", "");
		// The ticket is checked before any field, so it is the reason reported when several things
		// are wrong.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		// An empty or missing part number is rejected; whitespace-only values pass.
		if (partNumber == null || "".equals(partNumber)) {
			LogUtility.logError(MODEL_NAME, "partNumber is error!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "partNumber is error!");
			return outJsonObj.toJSONString();
		}

		if (!isOKDate(balanceDate)) {
			LogUtility.logError(MODEL_NAME, "balanceDate is error!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceDate is error!");
			return outJsonObj.toJSONString();
		}

		// Gives a null or empty quantity the same reason text as a non-numeric one, before any
		// parse is tried.
		if (balanceQty == null || "".equals(balanceQty)) {
			LogUtility.logError(MODEL_NAME, "balanceQty is error!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}

		if (!isOkNumber(balanceQty)) {
			LogUtility.logError(MODEL_NAME, "balanceQty is error!", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}

		// Acts as an upsert: with no row for this part and date a new object is created; otherwise
		// the first match is updated, so a resend overwrites the earlier quantity instead of
		// failing.
		MESASSTMPartStockBalance mesasstmpartstockbalance = null;
		MESASSTMPartStockBalanceFilter mesasstmPartFilter = new MESASSTMPartStockBalanceFilter();
		try {
			mesasstmPartFilter.forPartnumberEqualTo(partNumber);
			mesasstmPartFilter.forBalancedateEqualTo(balanceDate);
			if (mesasstmPartFilter.getCount() == 0L) {
				LogUtility.logInfo(MODEL_NAME, "partNumber and balanceDate is not repeat!",
						PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				mesasstmpartstockbalance = new MESASSTMPartStockBalance();
			} else {
				// Reached only when the count is above zero, so index 0 exists at that point.
				mesasstmpartstockbalance = (MESASSTMPartStockBalance) mesasstmPartFilter.getFilteredObjects().get(0);
			}
		} catch (Exception e) {
			// Any exception from the query ends the call with F and this fixed reason; the
			// exception detail is not logged.
			LogUtility.logError(MODEL_NAME, "partNumber and balanceDate is repeat!,keyWord< ",
					PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "partNumber and balanceDate is repeat!");
			return outJsonObj.toJSONString();
		}

		String keyword = "partNumber:" + partNumber + "balanceDate:" + balanceDate;

		try {
			mesasstmpartstockbalance.setPartnumber(partNumber);
			mesasstmpartstockbalance.setBalancedate(balanceDate);
			// Cannot fail to parse here because isOkNumber already parsed the same string.
			mesasstmpartstockbalance.setBalanceqty(Long.parseLong(balanceQty));
			// Inserts or updates depending on whether the object came from the filter above.
			Response response = mesasstmpartstockbalance.save(null, null, null);
			if (!(response.isOk())) {
				LogUtility.logError(MODEL_NAME,
						"Save MESASSTMPartStockBalance fail,ERROR INFO:" + response.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("reason",
						"Save MESASSTMPartStockBalance fail,ERROR INFO:" + response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save MESASSTMPartStockBalance success",
						PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			}
		} catch (Exception e) {
			// Exceptions thrown by the setters or the save end the call with F and a fixed reason
			// without the exception detail.
			LogUtility.logError(MODEL_NAME, "Save MESASSTMPartStockBalance fail",
					PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "Save MESASSTMPartStockBalance fail");
			return outJsonObj.toJSONString();
		}

		// Reached only after a successful save, with result still S.
		LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(),
				this.getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}
}
