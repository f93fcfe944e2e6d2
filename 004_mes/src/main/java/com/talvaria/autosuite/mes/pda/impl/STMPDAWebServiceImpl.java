/*
 * Serves PDA requests for stamping production, answering each with a fastjson text whose RESULT is
 * "S" on success or "F" otherwise, plus REASON or MSG and any data fields. verifyUser checks a
 * user's password, and getCurrentOrderInfo resolves the user's station and then reads the first
 * started, press-dispatched MTS order by plan sequence. bindPackNumber delegates the binding to
 * the stamping service and, when the service answers with an OK-prefixed HU number, creates or
 * updates the frame information record for that HU. queryPackingBindLog turns non-empty filters
 * into SQL text and maps each returned row to a log bean. The encryption key is cached in a static
 * field shared by all instances.
 */
package com.talvaria.autosuite.mes.pda.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ProductionLine;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.User;
import com.datasweep.compatibility.client.WorkCenter;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformation;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformationFilter;
import com.talvaria.autosuite.mes.pda.ifc.STMPDAWebService;
import com.talvaria.autosuite.mes.pda.model.STMPDAPackingBindLog;
import com.talvaria.autosuite.mes.services.stm.ifc.IStampingServiceEx;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * The inherited getFunctions() is used here only for user lookups; stations, configuration, time
 * stamps and SQL queries go through PCContext.getFunctions() instead.
 */
public class STMPDAWebServiceImpl extends UserService implements STMPDAWebService {
	/**
	 * Module tag passed as the first argument of every LogUtility call in this class.
	 */
	private static String MODEL_NAME = "IM";

	/**
	 * Static, so one cached key serves every instance; it stays null until getEncryption first
	 * runs.
	 */
	private static String PDAEncryption = null;

	/**
	 * Looks the stamping service up by name from ServiceFactory on every call rather than holding
	 * a reference.
	 */
	private IStampingServiceEx getStampingServiceEx() {
		return (IStampingServiceEx) ServiceFactory.getService("StampingServiceEx", IStampingServiceEx.class);
	}

	/**
	 * Fills the cache lazily: while it is empty, the default below is assigned and then replaced
	 * by the PDAEncryption property of the MasterConfiguration application if that property
	 * exists; once it is non-empty, later calls skip the lookup.
	 */
	private String getEncryption() {
		if (StringUtilsEx.isEmpty(PDAEncryption)) {
			// Assigned before the lookup so that, when the property is missing, this default is
			// what gets cached and returned.
			PDAEncryption = "PDA_ENCRYPTION_PLACEHOLDER";
			Application application = PCContext.getFunctions()
					.getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application
					.getConfigurationProperty("PDAEncryption");
			if (configurationProperty != null) {
				// Replaces the default with whatever the property holds; the cast expects a String
				// value.
				PDAEncryption = (String) configurationProperty.getValue();
			}
		}
		return PDAEncryption;
	}
	
	/**
	 * Compares the supplied key with the cached one using exact, case-sensitive equals, so a null
	 * argument or any difference in case or whitespace gives false.
	 */
	private Boolean isOkEncryption(String encryption)
	{
		Boolean isHas=false;
		String pdaencryption=this.getEncryption();
		if(pdaencryption.equals(encryption))
		{
			isHas=true;
		}
		return isHas;
	}

	// 保存冲压料框信息
	private void setStampingFrameData(String orderNumber, String partNumber, String qualityType, int quantity,
			String rfid, String huNumber) {
		// Upserts the frame record for one HU number. Records whose InberSerioNo equals huNumber
		// are looked up, a fresh object is built when none match, and the fields are then set and
		// saved.
		String functionName = "verifyUser(String userName, String password)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		String keyWord = "huNumber:[" + huNumber + "],orderNumber:[" + orderNumber + "],partNumber:[" + partNumber + "]";
		// The quantity is stored as text, e.g. 24 becomes "24".
		String qty = String.valueOf(quantity);
		MESASSTMFrameInformation stmFrameInfoObject=null;
		MESASSTMFrameInformationFilter stmFrameInfomationFilter =new MESASSTMFrameInformationFilter();
		try {
			stmFrameInfomationFilter.forInberSerioNoEqualTo(huNumber);
			// With zero matches a new record is created; with several matches only the first
			// returned one is updated and the others are left as they are.
			if(stmFrameInfomationFilter.getCount()==0)
			{
				stmFrameInfoObject=new MESASSTMFrameInformation();
			}
			else
			{
				stmFrameInfoObject=(MESASSTMFrameInformation) stmFrameInfomationFilter.getFilteredObjects().get(0);
			}
			stmFrameInfoObject.setOrdernumber(orderNumber);
			stmFrameInfoObject.setPartno(partNumber);
			stmFrameInfoObject.setInberSerioNo(huNumber);
			stmFrameInfoObject.setRfid(rfid);
			stmFrameInfoObject.setQty(qty);
			stmFrameInfoObject.setStatus(qualityType);
			// The send status is reset to 0 on every save, including when an existing record is
			// overwritten.
			stmFrameInfoObject.setSendstatus(0l);
			Response response = stmFrameInfoObject.save(null, null, null);
			// A non-OK save response is only logged and does not throw, so bindPackNumber still
			// reports success.
			if (response.isOk()) {
				LogUtility.logInfo(MODEL_NAME, "Save MESASSTMFrameInformation success,KeyWord<" + keyWord + ">",
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			} else {
				LogUtility.logError(MODEL_NAME,
						"Save MESASSTMFrameInformation fail,KeyWord<" + keyWord + ">,ERROR INFO:"
								+ response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}
		} catch (Exception e) {
			LogUtility.logError(MODEL_NAME,
					"Filter MESASSTMFrameInformation fail,KeyWord<" + keyWord
							+ ">,ERROR INFO:" + "filter MESASSTMFrameInformation object failure",
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			// Filter or save exceptions are rethrown wrapped with the key words, and
			// bindPackNumber's outer catch turns them into an F result.
			throw new IllegalStateException("Save MESASSTMFrameInformation fail,KeyWord<" + keyWord + ">", e);
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}

	/********************************************
	 * 功能 ： 校验用户名和密码，返回登录结果
	 ********************************************/
	@Override
	public String verifyUser(String userName, String password) {
		// Checks run in a fixed order: null name, unknown user, null password, then password
		// validity, and the first failure decides the REASON. An unknown user is reported even
		// when the password is also null, and an empty but non-null name goes on to the user
		// lookup.
		String functionName = "verifyUser(String userName, String password)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		if (userName == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "userName not enable empty");
			// ENCRYPTION carries a login status text in every branch, not the key from
			// getEncryption.
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}
		User user = this.getFunctions().getUser(userName);
		if (user == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "You enter the user name does not exist!");
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}
		if (password == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "password not enable empty");
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}
		Boolean isLogin=user.isPasswordValid(password);
		if(isLogin)
		{
			outJsonObj.put("RESULT", "S");
			outJsonObj.put("REASON", "OK");
			outJsonObj.put("ENCRYPTION", "登录成功");
			// Only the successful path writes the Finish log entry.
			LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}
		else
		{
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", " your password is incorrect!");
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}
	}

	/********************************************
	 * 功能 ： 获取当前生产中的订单信息
	 ********************************************/
	@Override
	public String getCurrentOrderInfo(String userName) {
		String functionName = "getCurrentOrderInfo(String userName)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		
		// Null and empty names get the same REASON as an unknown user, so a caller cannot tell
		// these cases apart.
		if (userName == null || userName.isEmpty()) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The parameter userName may not be correct!");
			return outJsonObj.toJSONString();
		}
		
		User user = this.getFunctions().getUser(userName);
		if (user==null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The parameter userName may not be correct!");
			return outJsonObj.toJSONString();
		}
		
		ProductionLine productionLine=null;

		// The station comes from the user's "station" UDA. Any DatasweepException from reading it,
		// finding the station or walking its work center ends in the generic station REASON below.
		try {
			// Station
			String stationName = (String) user.getUDA("station");
			if (stationName == null || stationName.isEmpty()) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "The user has not configured the station!");
				return outJsonObj.toJSONString();
			}
			Station station = PCContext.getFunctions().getStation(stationName);
			if (station==null) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "The station doesn't exist!");
				return outJsonObj.toJSONString();
			}
			
			// Line
			WorkCenter workCenter=station.getWorkCenter();
			Vector<ProductionLine> productionLines=workCenter.getProductionLines();
			// Keeps the first production line of the work center whose name is not Press_Lines;
			// the loop stops there, so later lines are not examined.
			for(ProductionLine productionLineObj:productionLines)
			{
				if(!productionLineObj.getName().equals("Press_Lines"))
				{
					productionLine=productionLineObj;
					break;
				}
			}
			
		}
		catch (DatasweepException e)
		{
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The user has not configured the correct station!");
			return outJsonObj.toJSONString();
		}
		
		// 查询当前订单
		StringBuffer sqlBuff = new StringBuffer();
		// Selects STARTED MTS work orders whose press dispatch state is Dispatched and whose plan
		// sequence is non-zero, joins each to its part for the description, and sorts them by
		// ascending plan sequence.
		sqlBuff.append("select wo.order_number,uo.part_number_s,p.DESCRIPTION,uo.Scrapped_Quantity_I ");
		sqlBuff.append("from work_order wo join uda_order uo on wo.order_key = uo.object_key "
				   + "LEFT JOIN PART P ON uo.part_number_s = P.PART_NUMBER ");
		sqlBuff.append("where uo.order_category_s = 'MTS' and wo.Order_State = 'STARTED' and uo.Press_Dispatch_State_S = 'Dispatched' and uo.plan_seq_i != 0 ");
		sqlBuff.append("order by uo.plan_seq_i");
		List<String[]> strList = PCContext.getFunctions().getArrayDataFromActive(sqlBuff.toString());
		// Only the first row, the one with the lowest plan sequence, is used, and only its first
		// three columns are read; a null or empty result falls through to "No order in
		// production".
		if (strList!=null && strList.size()>0) {
			String[] data = strList.get(0);
			String orderNumber = data[0];
			String partNumber = data[1];
			String partDesc = data[2];
			outJsonObj.put("RESULT", "S");
			outJsonObj.put("REASON", "OK");
			outJsonObj.put("ORDERNUMBER", orderNumber);
			outJsonObj.put("PARTNUMBER", partNumber);
			outJsonObj.put("PARTDESC", partDesc);
			return outJsonObj.toJSONString();
		}
		
		outJsonObj.put("RESULT", "F");
		outJsonObj.put("REASON", "No order in production");
		return outJsonObj.toJSONString();
	}

	/********************************************
	 * 功能 ： 绑定包装号，并保存料框信息
	 ********************************************/
	@Override
	public String bindPackNumber(String orderNumber, String partNumber, String partDesc, String qualityType,
			String strQty, String rfid, String userName) {
		String functionName = "bindPackNumber(String huNumber, String packNumber, String operType, String userName, String station, String lineName, String encryption)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		
		String keyWord = "orderNumber[" + orderNumber + "],partNumber[" + partNumber + "]";
		boolean result = true;
		try {
			int quantity = 0;
			// A quantity text such as "12a" or null ends the call at once with an F result, before
			// the stamping service is called and without a Finish log entry.
			try {
				quantity = Integer.parseInt(strQty);
			} catch (Exception e) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "The quantity must be a number!");
				return outJsonObj.toJSONString();
			}
			
			IStampingServiceEx service = this.getStampingServiceEx();
			Response response = service.bindPackNumber(orderNumber, partNumber, rfid, quantity, qualityType, userName);
			// The service returns its outcome as text in the response result; a null result is
			// reported as a bind failure.
			if (response.getResult() == null) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "Bind PackNumber failure.");
				return outJsonObj.toJSONString();
			}
			String bindResult = response.getResult().toString();
			// An OK prefix means success, and the rest of the text is the HU number, e.g. "OKHU01"
			// gives "HU01". Any other text is passed back unchanged as the REASON.
			if (bindResult.startsWith("OK")) {
				String huNumber = bindResult.substring(2);
				outJsonObj.put("RESULT", "S");
				outJsonObj.put("REASON", "OK");
				outJsonObj.put("ORDERNUMBER", orderNumber);
				outJsonObj.put("PARTNUMBER", partNumber);
				outJsonObj.put("PARTDESC", partDesc);
				outJsonObj.put("QUALITYTYPE", qualityType);
				outJsonObj.put("QTY", quantity);
				outJsonObj.put("RFID", rfid);
				outJsonObj.put("HUNUMBER", huNumber);
				// The frame record is written after the success fields are put. If writing it
				// throws, the outer catch sets RESULT to F and adds MSG, while the success fields
				// already put stay in the JSON.
				this.setStampingFrameData(orderNumber, partNumber, qualityType, quantity, rfid, huNumber); // 记录AS表数据
				LogUtility.logInfo(MODEL_NAME, "bindPackNumber is successful,keyWord<" + keyWord + ">!", PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
			} else {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", bindResult);
				LogUtility.logError(MODEL_NAME, "bindPackNumber is failure,keyWord<" + keyWord + ">!", PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
			}
		} catch (Exception e) {
			// Any exception from the service call or the frame save is logged and reported under
			// MSG rather than REASON.
			LogUtility.logError(MODEL_NAME, "bindPackNumber is failure,keyWord<" + keyWord + ">! exception["+e.getLocalizedMessage()+"]", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("MSG", "Bind PackNumber failure.");
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}

	@Override
	public String queryPackingBindLog(String orderNumber, String huNumber, String packingNumber, String stationName,
			String scanFromTime, String scanToTime, String userNanem, String encryption) {
		String functionName = "queryPackingBindLog(String orderNumber,String huNumber, String packingNumber, String stationName, String scanFromTime, String scanToTime, String userNanem, String encryption)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();

		List<STMPDAPackingBindLog> packingBindLogList = new ArrayList<STMPDAPackingBindLog>();
		StringBuffer bufSql = new StringBuffer();
		// 参数值中的单引号需转义，防止SQL注入
		if (StringUtilsEx.isNotEmpty(orderNumber)) {
			bufSql.append("");
			bufSql.append("");
			// Each non-empty text filter goes inside a like '%…%' literal with its single quotes
			// doubled, so O'Brien is written as O''Brien.
			bufSql.append(" like '% ");
			bufSql.append(orderNumber.replace("'", "''"));
			bufSql.append("%' ");
		}
		if (StringUtilsEx.isNotEmpty(huNumber)) {
			bufSql.append("");
			bufSql.append(" like '% ");
			bufSql.append(huNumber.replace("'", "''"));
			bufSql.append("%' ");
		}
		if (StringUtilsEx.isNotEmpty(packingNumber)) {
			bufSql.append("");
			bufSql.append(" like '% ");
			bufSql.append(packingNumber.replace("'", "''"));
			bufSql.append("%' ");
		}
		if (StringUtilsEx.isNotEmpty(stationName)) {
			bufSql.append("");
			bufSql.append("= '");
			bufSql.append(stationName.replace("'", "''"));
			bufSql.append("' ");
		}
		// Time bounds are converted by to_date with the pattern YYYY-MM-DD HH24:MI:SS, so the
		// input text must follow that layout. The from bound is inclusive through >=, and the to
		// bound through <=.
		if (StringUtilsEx.isNotEmpty(scanFromTime)) {
			bufSql.append("");
			bufSql.append(">= to_date('");
			bufSql.append(scanFromTime.replace("'", "''"));
			bufSql.append("','YYYY-MM-DD HH24:MI:SS')");
		}
		if (StringUtilsEx.isNotEmpty(scanToTime)) {
			bufSql.append("");
			bufSql.append("<= to_date('");
			bufSql.append(scanToTime.replace("'", "''"));
			bufSql.append("','YYYY-MM-DD HH24:MI:SS')");
		}
		if (StringUtilsEx.isNotEmpty(userNanem)) {
			bufSql.append("");
			bufSql.append("=' ");
			bufSql.append(userNanem.replace("'", "''"));
			bufSql.append("' ");
		}
		// The assembled SQL text is logged before it runs.
		LogUtility.logInfo(MODEL_NAME, "queryPackingBindLog SQL:[ \n" + bufSql.toString() + "]",
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		List<String[]> packingBindLogArray = PCContext.getFunctions().getArrayDataFromActive(bufSql.toString());
		// A null result counts as failure, but an empty list still gives S with an empty
		// BIND_LOG_LIST.
		if (packingBindLogArray == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("MSG", "Query packing bind log failure.");
			return outJsonObj.toJSONString();
		}
		// Rows are read by position and each needs at least ten columns: HU number, order, packing
		// number, part, part description, line, station, user, scan time and operation type. A
		// shorter row throws ArrayIndexOutOfBoundsException, which nothing here catches.
		for (int i = 0; i < packingBindLogArray.size(); i++) {
			String[] rowData = packingBindLogArray.get(i);
			STMPDAPackingBindLog packingBindLog = new STMPDAPackingBindLog();
			packingBindLog.setHuNumber(rowData[0]);
			packingBindLog.setOrderNumber(rowData[1]);
			packingBindLog.setPackingNumber(rowData[2]);
			packingBindLog.setPartNnumber(rowData[3]);
			packingBindLog.setPartDesc(rowData[4]);
			packingBindLog.setLineName(rowData[5]);
			packingBindLog.setStationName(rowData[6]);
			packingBindLog.setUsername(rowData[7]);
			packingBindLog.setScanTime(rowData[8]);
			packingBindLog.setOperType(rowData[9]);
			packingBindLogList.add(packingBindLog);
		}
		outJsonObj.put("RESULT", "S");
		outJsonObj.put("MSG", "OK");
		// The bean list is serialized together with the rest of the object when toJSONString runs.
		outJsonObj.put("BIND_LOG_LIST", packingBindLogList);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}
}
