/*
 * Receives a part's stock balance for one day as JSON through a web service and keeps one record
 * per part number and balance date. receiveStockData checks the ticket, a non-empty partNumber, an
 * eight-character yyyyMMdd balanceDate and a whole-number balanceQty, in that order. At the first
 * failure it answers result F with a reason. An existing record for the same part and date gets
 * its quantity overwritten; otherwise a new record is created. The ticket comes from
 * MasterConfiguration and is cached in a static field.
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

	/** model name. */
	private static String MODEL_NAME = "IM";
	/**
	 * Shared by all instances and filled on first use by getStockTicket.
	 */
	private static String stockTicket = null;
	
	/**
	 * The ticket is cached statically and read from MasterConfiguration only while the cache is
	 * empty. If the stockTicket property is absent, no ticket is set and every ticket is rejected.
	 */
	private String getStockTicket(){
		
		// Copied to a local so the check and the return use one value.
		String ticket = stockTicket;
		if(StringUtilsEx.isEmpty(ticket)){
			ticket = null;
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("stockTicket");
			if(configurationProperty != null){
				ticket = (String)configurationProperty.getValue();
			}
			stockTicket = ticket;
		}
		return ticket;
	}
	
	/**
	 * True only for an exact match with a configured ticket; with none configured every ticket is
	 * rejected.
	 */
	private Boolean isOkTicket(String ticket){
		Boolean isHas = false;
		String ecoemosTicket = getStockTicket();
		
		if(ecoemosTicket != null && ecoemosTicket.equals(ticket)){
			isHas = true;
		}
		return isHas;
	}
	/**
	 * Is correct for DateTime(Format yyyyMMdd)
	 * @param date
	 * @return
	 * @throws ParseException 
	 */
	private Boolean isOKDate(String date) throws ParseException{
		
		// Every bad input yields false rather than an exception, so the declared ParseException
		// never leaves this method; the length check rejects, for example, a ten-character dashed
		// value before parsing.
		try{
			if(date == null || "".equals(date)){
				return false;
			}
			if(date.length() != 8){
				return false;
			}
			Time time= TimeHelper.stringToTime(date,"yyyyMMdd");
			if(time != null){
				return true;
			}
			return false;
		}catch(Exception e){
			return false;
		}
		
	}
	
	/**
	 * Is correct for Number
	 * @param qty
	 * @return
	 */
	
	private Boolean isOkNumber(String qty){
		// Accepts whatever Long.parseLong accepts, including a leading sign, so negative
		// quantities pass; decimals such as "1.5", values beyond the long range and null fail.
		try{
			Long.parseLong(qty);
			return true;
		}catch(Exception e){
			return false;
		}
	}

	@Override
	public String receiveStockData(String jsonData, String ticket) throws Exception {
		String functionName = "receiveStockData(String jsonData, String ticket)";
		LogUtility.logInfo("IM", "Start "+ functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
		JSONObject outJsonObj = new JSONObject();
		
		// A parse exception is not caught and leaves the method, while a null result is replaced
		// by an empty object so that the missing fields fail the checks below with an F reply.
		JSONObject inJsonObj = JSONObject.parseObject(jsonData);
		if(inJsonObj == null){
			inJsonObj = new JSONObject();
		}
		String partNumber = inJsonObj.getString("partNumber");
		String balanceDate = inJsonObj.getString("balanceDate");
		String balanceQty = inJsonObj.getString("balanceQty");
		
		// Default success reply; the first failing check overwrites both keys.
		outJsonObj.put("result", "S");
		outJsonObj.put("reason", "");
		//check for ticket
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		//Check for PartNumber
		if(partNumber == null || "".equals(partNumber)){
			LogUtility.logError(MODEL_NAME, "partNumber is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "partNumber is error!");
			return outJsonObj.toJSONString();
		}
		
		//check for balancedate
		if(!isOKDate(balanceDate)){
			LogUtility.logError(MODEL_NAME, "balanceDate is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceDate is error!");
			return outJsonObj.toJSONString();
		}
		
		//check for balanceQty
		if(balanceQty == null || "".equals(balanceQty)){
			LogUtility.logError(MODEL_NAME, "balanceQty is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}
		// Both this and the empty check above give the same reason, so the caller cannot tell a
		// missing quantity from a non-numeric one.
		if(!isOkNumber(balanceQty)){
			LogUtility.logError(MODEL_NAME, "balanceQty is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}

		//Check for partnumber and balanceDate is repeat
		MESASSTMPartStockBalance mesasstmpartstockbalance = null;
		// Filters on part number and balance date together; a count of zero creates a new record,
		// otherwise the first match is reused, so the save overwrites its quantity instead of
		// adding a duplicate.
		MESASSTMPartStockBalanceFilter mesasstmPartFilter = new MESASSTMPartStockBalanceFilter();
		try{
			mesasstmPartFilter.forPartnumberEqualTo(partNumber);
			
			mesasstmPartFilter.forBalancedateEqualTo(balanceDate);
			if(mesasstmPartFilter.getCount() == 0){
				LogUtility.logInfo(MODEL_NAME, "partNumber and balanceDate is not repeat!", PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
				mesasstmpartstockbalance = new MESASSTMPartStockBalance();
			}else{
				mesasstmpartstockbalance = (MESASSTMPartStockBalance) mesasstmPartFilter.getFilteredObjects().get(0);
			}
		}catch(Exception e){
			// Any exception from building or running the query ends up in this reply.
			LogUtility.logError(MODEL_NAME,"partNumber and balanceDate is repeat!"+",keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "partNumber and balanceDate is repeat!");
			return outJsonObj.toJSONString();
		}
		String keyWord = new StringBuilder("partNumber:").append(partNumber).append("balanceDate:").append(balanceDate).toString();
		//Save StockData to DB
		try{
			mesasstmpartstockbalance.setPartnumber(partNumber);
			mesasstmpartstockbalance.setBalancedate(balanceDate);
			// Cannot fail, since isOkNumber already accepted the same string.
			mesasstmpartstockbalance.setBalanceqty(Long.parseLong(balanceQty));
			// All three save arguments are null here.
			Response response = mesasstmpartstockbalance.save(null, null, null);
			if(response.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save MESASSTMPartStockBalance success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			} 
			else{
				LogUtility.logError(MODEL_NAME, new StringBuilder("Save MESASSTMPartStockBalance fail,ERROR INFO:").append(response.getFirstErrorMessage()).toString(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("reason", "Save MESASSTMPartStockBalance fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
		}catch(Exception e){
			// Catches exceptions thrown by the setters or by save itself, as opposed to a save
			// that returns an error response.
			LogUtility.logError(MODEL_NAME, "Save MESASSTMPartStockBalance fail", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "Save MESASSTMPartStockBalance fail");
			return outJsonObj.toJSONString();
		}
		// Reached only after a successful save, with result S and an empty reason still in the
		// reply.
		LogUtility.logInfo("IM", "Finish "+functionName+" function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}

	

}
