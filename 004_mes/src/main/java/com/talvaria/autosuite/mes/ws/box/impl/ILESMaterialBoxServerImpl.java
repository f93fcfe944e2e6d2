/*
 * Web-service endpoint that checks a JSON payload of frame type, balance date and balance
 * quantity, then creates or updates the material box record keyed by frame type and balance date.
 * Checks run in a fixed order (ticket, frame type, date, quantity), and the first one that fails
 * returns a response with result F and a reason. Success returns result S with an empty reason.
 * The expected ticket is read from configuration once and cached in a static field shared by every
 * instance.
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

//物料装箱-总装
public class ILESMaterialBoxServerImpl extends UserService implements ILESMaterialBoxServer {
	/**
	 * Module name passed to most log calls in this class.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Static cache filled by getMaterialBoxTicket. There is no synchronization, so concurrent
	 * first calls may each read the configuration property before one of them sets the field.
	 */
	private static String boxTicket = null;
	
	
	/**主数据获取单据号**/
	private String getMaterialBoxTicket() {
		// Configuration is read only while the cache is empty. Once the ticket is set, later
		// changes to the boxTicket property take effect only after a restart. If the property is
		// absent, no ticket is set and every ticket is rejected.
		if(StringUtilsEx.isEmpty(boxTicket)){
			String ticketValue = null;
			// Reads the boxTicket property of the MasterConfiguration application and casts its
			// value to String.
			Application app = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty boxTicket_cp = app.getConfigurationProperty("boxTicket");
			if (boxTicket_cp != null)
				ticketValue = (String) boxTicket_cp.getValue();
			boxTicket = ticketValue;
		}
		return boxTicket;
	}
	/**验证TICKET是否正确**/
	private Boolean isOkTicket(String ticket){
		Boolean isHas = false;
		String ecoemosTicket = getMaterialBoxTicket();
		// Compares the expected ticket with the incoming one exactly and case-sensitively; a null
		// incoming ticket never matches.
		if (ecoemosTicket != null && ecoemosTicket.equals(ticket)){
			isHas = true;
		}
		return isHas;		
	}
	/**验证日期是否正确**/
	private Boolean isOKDate(String date) throws ParseException{
		try{
			if (date == null || "".equals(date))
				return false;
			// Only an eight-character string reaches the yyyyMMdd parse. Any exception, including
			// a parse failure, is turned into false, so the declared ParseException never leaves
			// this method.
			if (date.length() != 8)
				return false;
			Time time = TimeHelper.stringToTime(date, "yyyyMMdd");
			if(time != null){
				return true;
			}else{
				return false;
			}
		}catch(Exception e){
			return false;
		}
	}
	/**验证是否是number**/
	private Boolean isOkNumber(String qty){
		try{
			// Accepts anything Long.parseLong does: "-5" and "+7" pass, while "12.5", " 5" and
			// values beyond the long range fail.
			Long.parseLong(qty);
			return true;
		}catch(Exception e){
			return false;
		}
	}
	@Override
	public String receiveMaterialBoxData(String jsonData, String ticket) throws Exception {
		String functionName = "receiveMaterialBoxData(String jsonData, String ticket)";
		LogUtility.logInfo(MODEL_NAME,"Start "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

		JSONObject outJsonObj = new JSONObject();
		// Null or empty input is replaced by an empty object, which leaves every field null, so
		// the ticket or frame-type check rejects it. Malformed JSON throws from parseObject and
		// propagates to the caller.
		JSONObject inJsonObj = JSONObject.parseObject(jsonData);
		if (inJsonObj == null)
			inJsonObj = new JSONObject();
		// getString also turns a non-string value into a string, so a numeric balanceQty such as 5
		// arrives here as "5".
		String frametype = inJsonObj.getString("frame_type");
		String balanceDate = inJsonObj.getString("balanceDate");
		String balanceQty = inJsonObj.getString("balanceQty");
		// The response starts as success, and each failure branch below overwrites result and
		// reason before returning.
		outJsonObj.put("result", "S");
		outJsonObj.put("reason", "");
		
		//验证TICKET
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME,"ticket is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		//验证笔架号
		if(frametype == null || "".equals(frametype)){
			LogUtility.logError(MODEL_NAME,"frametype is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "frametype is error!");
			return outJsonObj.toJSONString();
		}
		//验证日期
		if(!isOKDate(balanceDate)){
			LogUtility.logError(MODEL_NAME,"balanceDate is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceDate is error!");
			return outJsonObj.toJSONString();
		}
		//验证数量
		if(balanceQty == null || "".equals(balanceQty)){
			LogUtility.logError(MODEL_NAME,"balanceQty is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "balanceQty is error!");
			return outJsonObj.toJSONString();
		}else{
			if(!isOkNumber(balanceQty)){
				LogUtility.logError(MODEL_NAME,"balanceQty is error!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("reason", "balanceQty is error!");
				return outJsonObj.toJSONString();
			}
		}
		MESASSTMMaterialBox matBox = null;
		MESASSTMMaterialBoxFilter mesMaterialBoxFilter = new MESASSTMMaterialBoxFilter();
		//获取MESASSTMMaterialBox,不存在则新建
		try{
			mesMaterialBoxFilter.forFrametypeEqualTo(frametype);
			mesMaterialBoxFilter.forBalancedateEqualTo(balanceDate);
			// No match creates a new box. Otherwise only the first matching box is updated, so a
			// frame type and balance date pair already stored updates that box rather than adding
			// another.
			if(mesMaterialBoxFilter.getCount() == 0){
				LogUtility.logInfo(MODEL_NAME,"partNumber and balanceDate is not repeat!",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
				matBox = new MESASSTMMaterialBox();
			}else{
				matBox = (MESASSTMMaterialBox) mesMaterialBoxFilter.getFilteredObjects().get(0);
			}
		}catch(Exception e){
			// Any exception from the lookup is reported as a repeat, whatever its cause, and the
			// exception text is neither logged nor returned.
			LogUtility.logError(MODEL_NAME,"frametype and balanceDate is repeat!,keyWord< ",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "frametype and balanceDate is repeat!");
			return outJsonObj.toJSONString();
		}

		//数据赋值
		try{
			matBox.setFrametype(frametype);
			matBox.setBalancedate(balanceDate);
			// Stores the validated text as received, so "+7" or "007" is saved in that form rather
			// than as a normalized number.
			matBox.setBalanceqty(balanceQty);
			// Saved without a keyword, unlike the VIN-keyed saves in the IM receive processes.
			Response response = matBox.save(null, null, null);
			if (response.isOk()) {
				LogUtility.logInfo(MODEL_NAME,"Save MESASSTMMaterialBox success",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			}
			else {
				LogUtility.logError(MODEL_NAME,"Save MESASSTMMaterialBox fail,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
				outJsonObj.put("result", "F");
				outJsonObj.put("reason", "Save MESASSTMMaterialBox fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
		}catch(Exception e){
			// Exceptions from the setters or the save are caught here and answered with a fixed
			// reason that omits the exception message.
			LogUtility.logError(MODEL_NAME,"Save MESASSTMMaterialBox fail",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result", "F");
			outJsonObj.put("reason", "Save MESASSTMMaterialBox fail");
			return outJsonObj.toJSONString();
		}

		// Reached only when the save succeeded, so the returned JSON still holds result S and an
		// empty reason.
		LogUtility.logInfo("IM","Finish "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}

}
