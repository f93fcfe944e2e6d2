/*
 * Receives opening balances for material box types and parts, validates them, and saves one record
 * per key and balance date. Both public methods run the same sequence: ticket check first, then
 * emptiness and format checks on each field, then a lookup through a filter and a save. Validation
 * and save failures end the call early with a FAIL result and a reason text, while success returns
 * SUCCESS without setting a reason. The expected ticket comes from the MasterConfiguration
 * application and is cached in a static field once a non-empty value is found.
 */
package com.talvaria.autosuite.mes.ws.les.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.materialbox.MESASSTMMaterialBox;
import com.talvaria.autosuite.mes.model.om.materialbox.MESASSTMMaterialBoxFilter;
import com.talvaria.autosuite.mes.model.om.partstockbalance.MESASSTMPartStockBalance;
import com.talvaria.autosuite.mes.model.om.partstockbalance.MESASSTMPartStockBalanceFilter;
import com.talvaria.autosuite.mes.ws.les.ifc.ILESServer;
import com.talvaria.autosuite.mes.ws.les.ifc.WsLESResult;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

public class ILESServerImpl extends UserService implements ILESServer {
	
	/**
	 * Module name passed as the first argument of every LogUtility call in this class.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Static cache of the configured ticket, so one lookup serves every instance; once a non-empty
	 * value is cached, a later change to the property is not picked up.
	 */
	private static String lesTicket = null;
	
	/**
	 * 从配置表中获取票据
	 * @return
	 */
	private String getLESTicket() {
		// Only an empty cache triggers the lookup; a non-empty value is reused on every later call.
		if(StringUtilsEx.isEmpty(lesTicket)) {
			// Without a lesTicket property in MasterConfiguration no ticket is set, and every ticket
			// is rejected.
			String ticketValue = null;
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("lesTicket");
			if(configurationProperty != null) {
				// The property value is cast to String, so the configured value must be text.
				ticketValue = (String) configurationProperty.getValue();
			}
			lesTicket = ticketValue;
		}
		return lesTicket;
	}
	
	/**
	 * 票据校验
	 * @param ticket
	 * @return
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String ecoemosTicket = getLESTicket();
		// The comparison is exact and case-sensitive, so surrounding spaces or a different letter
		// case cause rejection, and a null incoming ticket never matches.
		if(ecoemosTicket != null && ecoemosTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
	}
	
	/**
	 * 校验LES传过来的日期
	 * @param date
	 * @return
	 * @throws ParseException
	 */
	private Boolean isOKLESDate(String date) throws ParseException {
		try {
			// The length check rejects values with separators before any parsing is tried; a null
			// date throws here and is caught below, which returns false.
			if(date.length() != 8) {
				return false;
			}
			// Whether out-of-range months or days are rejected depends on TimeHelper; this method
			// only passes the eight characters on with the yyyyMMdd pattern.
			Time time = TimeHelper.stringToTime(date,"yyyyMMdd");
			if(time != null) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * 校验收的库存是否是数字
	 * @param qty
	 * @return
	 */
	private Boolean isOkLESNumber(String qty) {
		try {
			// Long.parseLong accepts an optional leading sign, so -5 and +5 pass, while 1.5, a
			// number with surrounding spaces, and values beyond the long range fail.
			Long.parseLong(qty);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * 料盒期初库存
	 */
	@Override
	public WsLESResult receiveMaterialBoxData(String frametype, String balanceDate, String balanceQty, String ticket)
			throws Exception {
		String functionName = "receiveMaterialBoxData(String frametype,String balanceDate,String balanceQty, String ticket)";
		// 调试时，打开日志
		LogUtility.logInfo(MODEL_NAME, "Start "+functionName+" function...", PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		WsLESResult wsLESResult = new WsLESResult();
		// 票据校验
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("ticket is error!");
			return wsLESResult;
		}
		// frametype料盒校验
		if (StringUtilsEx.isEmpty(frametype)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("frametype is empty!");
			LogUtility.logError(MODEL_NAME, "frametype is not exist!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		// 期初时间校验
		if (StringUtilsEx.isEmpty(balanceDate)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceDate is empty!");
			LogUtility.logError(MODEL_NAME, "balanceDate is not exist!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		// This runs only after the empty check, so isOKLESDate never receives null from this
		// caller.
		if(!isOKLESDate(balanceDate)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceDate is format abnormal!");
			LogUtility.logError(MODEL_NAME, "balanceDate is format abnormal!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		// 期初数量校验
		if (StringUtilsEx.isEmpty(balanceQty)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceQty is empty!");
			LogUtility.logError(MODEL_NAME, "balanceQty is not exist!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		if(!isOkLESNumber(balanceQty)){
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceQty not is number!");
			LogUtility.logError(MODEL_NAME, "balanceQty not is number!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		MESASSTMMaterialBox matBox = null;
		MESASSTMMaterialBoxFilter mesMaterialBoxFilter = new MESASSTMMaterialBoxFilter();
		// Statements above this try, such as logging and the ticket lookup, can still throw to the
		// caller instead of producing a FAIL result.
		try {
			mesMaterialBoxFilter.forFrametypeEqualTo(frametype);
			mesMaterialBoxFilter.forBalancedateEqualTo(balanceDate);
			// Keyed on frametype plus balanceDate: with no match a new record is created,
			// otherwise the first matching record is overwritten, so repeating a call with a new
			// quantity replaces the old one.
			if(mesMaterialBoxFilter.getCount() == 0) {
				matBox = new MESASSTMMaterialBox();
			}else {
				matBox = (MESASSTMMaterialBox)mesMaterialBoxFilter.getFilteredObjects().get(0);
			}
			matBox.setFrametype(frametype);
			matBox.setBalancedate(balanceDate);
			// Stored as the original text, so +5 is saved as +5 here, unlike the part path, which
			// saves the parsed long.
			matBox.setBalanceqty(balanceQty);
			// Save errors reported in the Response are turned into FAIL, with the first error
			// message as the reason.
			Response response = matBox.save(null,null,null);
			if (response.isError()) {
				wsLESResult.setResult(WsLESResult.FAIL);
				wsLESResult.setReason(response.getFirstErrorMessage());
				return wsLESResult;
			}
			wsLESResult.setResult(wsLESResult.SUCCESS);
			return wsLESResult;
		} catch (Exception e) {
			wsLESResult.setResult(wsLESResult.FAIL);
			// The reason may be null if the exception carries no message.
			wsLESResult.setReason(e.getMessage());
			return wsLESResult;
		}
	}
	
	/**
	 * 零件期初库存
	 */
	@Override
	public WsLESResult receiveStockData(String partNumber, String balanceDate, String balanceQty, String ticket)
			throws Exception {
		String functionName = "receiveStockData(String partNumber, String balanceDate, String balanceQty, String ticket)";
		// 调试时，打开日志
		LogUtility.logInfo(MODEL_NAME, "Start "+functionName+" function...", PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		WsLESResult wsLESResult = new WsLESResult();
		// 票据校验
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("ticket is error!");
			return wsLESResult;
		}
		// partNumber零件校验
		if (StringUtilsEx.isEmpty(partNumber)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("partNumber is empty!");
			LogUtility.logError(MODEL_NAME, "partNumber is not exist!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		// 期初时间校验
		if (StringUtilsEx.isEmpty(balanceDate)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceDate is empty!");
			LogUtility.logError(MODEL_NAME, "balanceDate is not exist!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		if(!isOKLESDate(balanceDate)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceDate is format abnormal!");
			LogUtility.logError(MODEL_NAME, "balanceDate is format abnormal!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		// 期初数量校验
		if (StringUtilsEx.isEmpty(balanceQty)) {
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceQty is empty!");
			LogUtility.logError(MODEL_NAME, "balanceQty is not exist!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		// 是否是数字校验
		if(!isOkLESNumber(balanceQty)){
			wsLESResult.setResult(wsLESResult.FAIL);
			wsLESResult.setReason("balanceQty not is number!");
			LogUtility.logError(MODEL_NAME, "balanceQty not is number!", PCContext.getCurrentClientTime(),this.getClass().getName(),functionName);
			return wsLESResult;
		}
		MESASSTMPartStockBalance mesasstmpartstockbalance = null;
		MESASSTMPartStockBalanceFilter mesasstmPartFilter = new MESASSTMPartStockBalanceFilter();
		try
		{
			mesasstmPartFilter.forPartnumberEqualTo(partNumber);
			mesasstmPartFilter.forBalancedateEqualTo(balanceDate);
			// Keyed on partNumber plus balanceDate, with the same rule as the material box path:
			// create a new record, or overwrite the first match.
			if(mesasstmPartFilter.getCount() == 0) {
				mesasstmpartstockbalance = new MESASSTMPartStockBalance();
			}else {
				mesasstmpartstockbalance = (MESASSTMPartStockBalance)mesasstmPartFilter.getFilteredObjects().get(0);
			}
			mesasstmpartstockbalance.setPartnumber(partNumber);
			mesasstmpartstockbalance.setBalancedate(balanceDate);
			// Parsed to long before storing; isOkLESNumber has already accepted the text, so 007
			// is saved as 7 and +5 as 5.
			mesasstmpartstockbalance.setBalanceqty(Long.parseLong(balanceQty));
			Response response = mesasstmpartstockbalance.save(null,null,null);
			if (response.isError()) {
				wsLESResult.setResult(WsLESResult.FAIL);
				wsLESResult.setReason(response.getFirstErrorMessage());
				return wsLESResult;
			}
			wsLESResult.setResult(WsLESResult.SUCCESS);
			return wsLESResult;
		} catch (Exception e) {
			// Exceptions from the lookup, parse or save become a FAIL result carrying the
			// exception message.
			wsLESResult.setResult(WsLESResult.FAIL);
			wsLESResult.setReason(e.getMessage());
			return wsLESResult;
		}
	}
	
}
