/*
 * Serves PDA web-service calls for the press area: checking a user's login, finding the current
 * dispatched order, binding a counted quantity of parts to an RFID frame, re-binding repaired
 * parts, and several read-only lookups, each answering with a JSON string whose RESULT is "S" or
 * "F". Binding calls hand the business step to the stamping service from ServiceFactory, which
 * answers with a string starting "OK" followed by the HU number; the HU is then stored by
 * setStampingFrameData, which in turn calls setQueryRFID to link the RFID to that HU. Lookups run
 * SQL through getArrayDataFromActive and map each row array to JSON fields by column position. The
 * one piece of shared state is the static encryption cache.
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
import com.talvaria.autosuite.mes.model.om.materialframework.IMESASSTMMaterialFramework;
import com.talvaria.autosuite.mes.model.om.materialframework.MESASSTMMaterialFrameworkFilter;
import com.talvaria.autosuite.mes.model.om.queryrfid.IMESASSTMQueryRFID;
import com.talvaria.autosuite.mes.model.om.queryrfid.MESASSTMQueryRFID;
import com.talvaria.autosuite.mes.model.om.queryrfid.MESASSTMQueryRFIDFilter;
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

import net.sf.json.JSONArray;

/**
 * User lookups go through getFunctions() inherited from UserService, while station lookup, SQL and
 * log timestamps go through PCContext.getFunctions().
 */
public class STMPDAWebServiceImpl extends UserService implements STMPDAWebService {

	/**
	 * Module tag passed as the first argument of every LogUtility call in this class.
	 */
	private static String MODEL_NAME = "IM";

	/**
	 * Static, so the cached value is shared by every instance; it stays null until getEncryption
	 * first runs.
	 */
	private static String PDAEncryption = null;

	/**
	 * The service is looked up by the name "StampingServiceEx" on every call; nothing here caches
	 * it.
	 */
	private IStampingServiceEx getStampingServiceEx() {
		return (IStampingServiceEx) ServiceFactory.getService("StampingServiceEx", IStampingServiceEx.class);
	}

	private String getEncryption() {
		// The configuration is read only while the cache is empty, so once a non-empty value is
		// stored, later changes to the property are not seen by this class.
		if (StringUtilsEx.isEmpty(PDAEncryption)) {
			// 默认密码
			PDAEncryption = "<PDA_ENCRYPTION>";
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("PDAEncryption");
			if (configurationProperty != null) {
				// If the property holds an empty or null value, the cache stays empty and the next
				// call repeats the whole lookup.
				PDAEncryption = (String) configurationProperty.getValue();
			}
		}
		return PDAEncryption;
	}

	/**
	 * Exact, case-sensitive String.equals against the cached value, so a null argument gives
	 * false.
	 */
	private Boolean isOkEncryption(String encryption) {
		Boolean isHas = false;
		String pdaencryption = getEncryption();
		if (pdaencryption.equals(encryption)) {
			isHas = true;
		}
		return isHas;
	}

	// 是否输入的是一个纯数字
	private Boolean isOkNumber(String qty) {
		try {
			// Integer.parseInt accepts a leading sign, so "-3" counts as a number, while "3.0",
			// "", null and values beyond the int range make this return false; callers check the
			// sign themselves.
			Integer.parseInt(qty);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	/**
	 * 生成车间内部车架 分配框架
	 *
	 * @param orderNumber 工单号
	 * @param partNumber 物料号
	 * @param qualityType 质量类型
	 * @param quantity 数量
	 * @param rfid RFID
	 * @param huNumber 散/混号
	 */
	private void setStampingFrameData(String orderNumber, String partNumber, String qualityType, int quantity,
			String rfid, String huNumber) {

		// Used only as a label in the start, finish and error log lines.
		final String functionName = "setStampingFrameData( String orderNumber,String partNumber,String qualityType,int quantity,String rfid,String huNumber)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// Identifies the record in log messages only; it plays no part in the lookup.
		String keyWord = new StringBuilder("huNumber:[").append(huNumber).append("],orderNumber:[").append(orderNumber)
				.append("],partNumber:[").append(partNumber).append("]").toString();
		MESASSTMFrameInformation stmFrameInfoObject = null;
		// The frame record keeps its quantity as text, which editStampingFrameData later parses
		// back with Integer.parseInt.
		String qty = String.valueOf(quantity);
		MESASSTMFrameInformationFilter stmFrameInfomationFilter = new MESASSTMFrameInformationFilter();
		try {

			// Upsert keyed on the HU number: with no match a new record is created, otherwise the
			// first match is overwritten, so if several records share the HU only the first is
			// updated.
			stmFrameInfomationFilter.forResourceinberserionoEqualTo(huNumber);
			if (stmFrameInfomationFilter.getCount() == 0) {
				stmFrameInfoObject = new MESASSTMFrameInformation();
			} else {
				stmFrameInfoObject = (MESASSTMFrameInformation) stmFrameInfomationFilter.getFilteredObjects().get(0);
			}
			stmFrameInfoObject.setOrdernumber(orderNumber);
			stmFrameInfoObject.setPartno(partNumber);
			stmFrameInfoObject.setInberSerioNo(huNumber);
			// The HU goes into both serial fields; the filter above searches only the resource
			// field, so that field is the one that makes a later call find this record again.
			stmFrameInfoObject.setResourceinberseriono(huNumber);
			stmFrameInfoObject.setRfid(rfid);
			stmFrameInfoObject.setQty(qty);
			// The quality type becomes the record status; queryRfidInfo later selects only records
			// whose status is 'NOK'.
			stmFrameInfoObject.setStatus(qualityType);
			// Send status is reset to 0 on every save, updates included.
			stmFrameInfoObject.setSendstatus(0L);
			Response response = stmFrameInfoObject.save(null, null, null);
			if (response.isOk()) {
				// The RFID link is written only after the frame record saves; a failed frame save
				// is only logged here, so no exception reaches the caller for it.
				setQueryRFID(rfid, huNumber);
				LogUtility.logInfo(MODEL_NAME,
						new StringBuilder("Save MESASSTMFrameInformation success,KeyWord<").append(keyWord).append(">")
								.toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

			} else {
				LogUtility.logError(MODEL_NAME,
						new StringBuilder("Save MESASSTMFrameInformation fail,KeyWord<").append(keyWord)
								.append(">,ERROR INFO:").append(response.getFirstErrorMessage()).toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}

		} catch (Exception e) {
			LogUtility.logError(MODEL_NAME,
					new StringBuilder("Filter MESASSTMFrameInformation fail,KeyWord<").append(keyWord)
							.append(">,ERROR INFO:filter MESASSTMFrameInformation object failure").toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			// Any exception, including the IllegalStateException thrown by setQueryRFID, leaves as
			// an IllegalStateException, which printRepairOKData catches to answer "Repair failure"
			// and bindPackNumber catches as a general Exception.
			throw new IllegalStateException("Save MESASSTMFrameInformation fail,KeyWord<" + keyWord + ">", e);
		}
		LogUtility.logInfo(MODEL_NAME, new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}

	/**
	 * Keeps one record per RFID: a new record is made for an unseen RFID, otherwise the first
	 * existing one is repointed, so binding RFID R1 to HU A and later to HU B leaves R1 mapped to
	 * B.
	 */
	private void setQueryRFID(String rfid, String Hu) {
		final String functionName = "setStampingFrameData( String orderNumber,String partNumber,String qualityType,int quantity,String rfid,String huNumber)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		MESASSTMQueryRFID rfidObject = null;
		MESASSTMQueryRFIDFilter rfidFilter = new MESASSTMQueryRFIDFilter();
		try {

			rfidFilter.forRFIDEqualTo(rfid);
			if (rfidFilter.getCount() == 0) {
				rfidObject = new MESASSTMQueryRFID();
			} else {
				rfidObject = (MESASSTMQueryRFID) rfidFilter.getFilteredObjects().get(0);
			}
			rfidObject.setHU(Hu);
			rfidObject.setRFID(rfid);
			Response response = rfidObject.save(null, null, null);
			if (response.isOk()) {
				LogUtility.logInfo(MODEL_NAME, "Save MESASSTMQueryRFID success.",
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			} else {
				LogUtility.logError(MODEL_NAME,
						new StringBuilder("Save MESASSTMQueryRFID fail.").append(response.getFirstErrorMessage())
								.toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				// Unlike the frame save, a failed save here throws, so setStampingFrameData's
				// caller sees the failure.
				throw new IllegalStateException("Save MESASSTMQueryRFID fail." + response.getFirstErrorMessage());
			}
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME, "Save MESASSTMQueryRFID fail.", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
			throw new IllegalStateException("Save MESASSTMQueryRFID fail.", e);
		}
		LogUtility.logInfo(MODEL_NAME, new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}

	// 按RFID找到对应车架信息并扣减数量
	private void editStampingFrameData(String nowRfid, String qty, String rfid) throws Exception {

		final String functionName = "setStampingFrameData( String orderNumber,String partNumber,String qualityType,int quantity,String rfid,String huNumber)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// nowRfid appears only in this log keyword; the lookup below uses the rfid argument.
		String keyWord = new StringBuilder("nowRfid:[").append(nowRfid).append("],qty:[").append(qty).append("],rfid:[")
				.append(rfid).append("]").toString();
		MESASSTMQueryRFIDFilter queryRFIDFilter = new MESASSTMQueryRFIDFilter();
		queryRFIDFilter.forRFIDEqualTo(rfid);
		// Takes the first RFID record; with no record for this RFID, get(0) throws and the
		// exception leaves the method, as it is declared to throw Exception.
		String Hu = ((IMESASSTMQueryRFID) queryRFIDFilter.getFilteredObjects().get(0)).getHU();

		MESASSTMFrameInformationFilter stmFrameInfomationFilter = new MESASSTMFrameInformationFilter();

		stmFrameInfomationFilter.forResourceinberserionoEqualTo(Hu);

		// Takes the first frame record whose resource serial equals that HU, as written by
		// setStampingFrameData.
		MESASSTMFrameInformation stmFrameInfoObject = (MESASSTMFrameInformation) stmFrameInfomationFilter.getFilteredObjects()
				.get(0);

		String qtyNum = stmFrameInfoObject.getQty();

		// A non-numeric stored or requested quantity throws NumberFormatException here, before
		// anything is saved.
		int num = Integer.parseInt(qtyNum) - Integer.parseInt(qty);
		stmFrameInfoObject.setQty(String.valueOf(num));

		Response response = stmFrameInfoObject.save(null, null, null);
		if (response.isOk()) {
			LogUtility.logInfo(MODEL_NAME,
					new StringBuilder("Save MESASSTMFrameInformation update success,KeyWord<").append(keyWord)
							.append(">").toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		} else {
			// A failed save is only logged; the method still returns normally.
			LogUtility.logError(MODEL_NAME,
					new StringBuilder("Save MESASSTMFrameInformation update fail,KeyWord<").append(keyWord)
							.append(">,ERROR INFO:").append(response.getFirstErrorMessage()).toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		}

		LogUtility.logInfo(MODEL_NAME, new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

	}

	private List<String> traversePartno(List<IMESASSTMMaterialFramework> frameworkList) {
		// Part numbers come out in the list's order, with duplicates and nulls kept, so
		// printRepairOKData can test membership with contains.
		List<String> partList = new ArrayList<String>();
		for (int i = 0; i < frameworkList.size(); i++) {
			String part = frameworkList.get(i).getPartno();
			partList.add(part);
		}
		return partList;
	}
	/**
	 * 用户校验
	 *
	 * @param userName           用户账号
	 * @param password           用户密码
	 */
	@Override
	public String verifyUser(String userName, String password) {
		// Checks run in a fixed order: null user name, unknown user, null password, then the
		// password itself, so a missing user is reported even when the password is also null; an
		// empty user name is not rejected by the first check and goes on to getUser.
		final String functionName = "verifyUser(String userName, String password)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		//返回成功与否的信息
		JSONObject outJsonObj = new JSONObject();

		//判断用户名是否为null
		if (userName == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "userName not enable empty");
			// The ENCRYPTION field carries a fixed status text on every path, never the cached
			// encryption value.
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}

		//如果该用户不存在  返回错误信息
		User user = getFunctions().getUser(userName);
		if (user == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "You enter the user name does not exist!");
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}

		//输入的密码是否为null 返回错误信息
		if (password == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "password not enable empty");
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}

		//验证密码是否正确
		Boolean isLogin = user.isPasswordValid(password);
		if (isLogin) {
			outJsonObj.put("RESULT", "S");
			outJsonObj.put("REASON", "OK");
			outJsonObj.put("ENCRYPTION", "登录成功");
			// The finish line is logged only on the success path; each failure path returns
			// without it.
			LogUtility.logInfo(MODEL_NAME,
					new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		} else {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", " your password is incorrect!");
			outJsonObj.put("ENCRYPTION", "未登录");
			return outJsonObj.toJSONString();
		}

	}
	/**
	 * 获取当前在生产中的单号
	 */
	@Override
	public String getCurrentOrderInfo(String userName) {

		final String functionName = "getCurrentOrderInfo(String userName)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		//判断传入的用户是否实际存在
		if (userName == null || userName.isEmpty() || getFunctions().getUser(userName) == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The parameter userName may not be correct!");
			return outJsonObj.toJSONString();
		}

		User user = getFunctions().getUser(userName);

		//获取用户配置的工位
		ProductionLine productionLine = null;

		try {
			// The station name comes from the user's "station" UDA; a DatasweepException while
			// reading it or the station's lines gives the "not configured the correct station"
			// answer.
			String stationName = (String) user.getUDA("station");

			if (stationName == null || stationName.isEmpty()) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "The user has not configured the station!");
				return outJsonObj.toJSONString();
			}

			//获取用户配置的工位上的生产线
			Station station = PCContext.getFunctions().getStation(stationName);
			// A station name that does not resolve gives its own failure text before any order
			// query is made.
			if (station == null) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "The station doesn't exist!");
				return outJsonObj.toJSONString();
			}
			WorkCenter workCenter = station.getWorkCenter();
			Vector<ProductionLine> productionLines = workCenter.getProductionLines();
			//取第一条名称不是 Press_Lines 的生产线
			Iterator iterator = productionLines.iterator();
			while (iterator.hasNext()) {
				ProductionLine productionLineObj = (ProductionLine) iterator.next();
				if (productionLineObj.getName().equals("Press_Lines")) {
					continue;
				}
				productionLine = productionLineObj;
				break;
			}
		} catch (DatasweepException e) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The user has not configured the correct station!");
			return outJsonObj.toJSONString();
		}

		//查询已派工且已开始的计划工单，按 plan_seq_i 排序取第一条
		StringBuffer sqlBuff=new StringBuffer();
		// Picks started MTS orders that are dispatched to the press and have a non-zero plan
		// sequence, sorted ascending by plan_seq_i, so with sequences 3 and 1 the order with
		// sequence 1 comes first.
		sqlBuff.append("select wo.order_number,uo.part_number_s,p.DESCRIPTION,uo.Scrapped_Quantity_I ");
		sqlBuff.append("from work_order wo join uda_order uo on wo.order_key = uo.object_key LEFT JOIN PART P ON uo.part_number_s = P.PART_NUMBER ");
		sqlBuff.append("where uo.order_category_s = 'MTS' and wo.Order_State = 'STARTED' and uo.Press_Dispatch_State_S = 'Dispatched' and uo.plan_seq_i != 0 ");
		sqlBuff.append("order by uo.plan_seq_i");
		List<String[]> strList=PCContext.getFunctions().getArrayDataFromActive(sqlBuff.toString());

		// A null result or no rows both give "No order in production".
		if(strList!=null&&strList.size()>0){
			// Only the first row is answered; the LEFT JOIN to PART means PARTDESC can be null
			// when the part has no PART row.
			String[] data=strList.get(0);

			String orderNumber=data[0];
			String partNumber=data[1];
			String partDesc=data[2];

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

	/**
	 * 绑定车间内部车架
	 *
	 * @param orderNumber 工单号
	 * @param partNumber 物料号
	 * @param partDesc 物料描述
	 * @param qualityType 质量类型
	 * @param strQty 数量
	 * @param rfid RFID
	 * @param userName 用户名
	 * @return
	 *
	 */
	@Override
	public String bindPackNumber(String orderNumber, String partNumber, String partDesc,
			String qualityType, String strQty, String rfid, String userName) {
		// Parses the quantity, asks the stamping service to bind, and on an "OK" answer stores the
		// frame and RFID records; the text in functionName is only a log label.
		final String functionName = "bindPackNumber(String huNumber, String packNumber, String operType, String userName, String station, String lineName, String encryption)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		String keyWord = new StringBuilder("orderNumber[").append(orderNumber).append("],partNumber[").append(partNumber)
				.append("]").toString();
		boolean result = true;

		try {
			// 检测数量是否为数字
			int quantity = 0;
			try {
				// Only numeric form is checked here; zero and negative values pass on to the
				// service.
				quantity = Integer.parseInt(strQty);
			}
			catch (Exception e) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "The quantity must be a number!");
				return outJsonObj.toJSONString();
			}

			//自己的 业务实现服务
			IStampingServiceEx service = getStampingServiceEx();

			Response response = service.bindPackNumber(orderNumber, partNumber, rfid, quantity, qualityType, userName);
			// A null service result is answered as a failure without any record being written.
			if (response.getResult() == null) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "Bind PackNumber failure.");
				return outJsonObj.toJSONString();
			}
			String bindResult = response.getResult().toString();
			// Success is signalled by the "OK" prefix and everything after it is the HU number, so
			// "OKABC" yields HU "ABC"; any other text is returned unchanged as the REASON.
			if (bindResult.startsWith("OK")) {
				String huNumber = bindResult.substring(2);

				// 返回给压机前台的信息
				outJsonObj.put("RESULT", "S");
				outJsonObj.put("REASON", "OK");
				outJsonObj.put("ORDERNUMBER", orderNumber);
				outJsonObj.put("PARTNUMBER", partNumber);
				outJsonObj.put("PARTDESC", partDesc);
				outJsonObj.put("QUALITYTYPE", qualityType);
				outJsonObj.put("QTY", quantity);
				outJsonObj.put("RFID", rfid);
				outJsonObj.put("HUNUMBER", huNumber);

				//保存车架信息及RFID对应关系
				setStampingFrameData(orderNumber, partNumber, qualityType, quantity, rfid, huNumber);
				LogUtility.logInfo(MODEL_NAME,
						new StringBuilder("bindPackNumber is successful,keyWord<").append(keyWord).append(">!")
								.toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			} else {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", bindResult);
				LogUtility.logError(MODEL_NAME,
						new StringBuilder("bindPackNumber is failure,keyWord<").append(keyWord).append(">!").toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}
		} catch (Exception e) {

			LogUtility.logError(MODEL_NAME,
					new StringBuilder("bindPackNumber is failure,keyWord<").append(keyWord).append(">! exception[")
							.append(e.getLocalizedMessage()).append("]").toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			outJsonObj.put("RESULT", "F");
			// This failure path uses the key MSG rather than REASON, so the client has to read
			// either.
			outJsonObj.put("MSG", "Bind PackNumber failure.");
		}

		LogUtility.logInfo(MODEL_NAME, new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}

	/**
	 * 扫码记录查询功能
	 *
	 * @param orderNumber 工单号
	 * @param huNumber 散/混号
	 * @param packingNumber 捆包号
	 * @param stationName 工序名称
	 * @param scanFromTime 扫码开始时间
	 * @param scanToTime 扫码结束时间
	 * @param userNanem 用户名
	 * @return
	 *
	 */
	@Override
	public String queryPackingBindLog(String orderNumber,String huNumber, String packingNumber, String stationName,
			String scanFromTime, String scanToTime, String userNanem, String encryption) {

		// Runs the SQL text built from the non-empty filters and maps each row to a bind-log
		// entry.
		final String functionName = "queryPackingBindLog(String orderNumber,String huNumber, String packingNumber, String stationName, String scanFromTime, String scanToTime, String userNanem, String encryption)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		List<STMPDAPackingBindLog> packingBindLogList = new ArrayList<STMPDAPackingBindLog>();
		StringBuffer bufSql = new StringBuffer();
		if (StringUtilsEx.isNotEmpty(orderNumber)) {
			bufSql.append("");
			bufSql.append("");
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

		// The assembled SQL is logged before it runs, which is the place to see exactly what was
		// sent.
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("queryPackingBindLog SQL:[ \n").append(bufSql.toString()).append("]").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// 执行SQL语句
		List<String[]> packingBindLogArray = PCContext.getFunctions().getArrayDataFromActive(bufSql.toString());
		// A null result is reported as a query failure, while an empty list still gives "S" with
		// an empty BIND_LOG_LIST.
		if (packingBindLogArray == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("MSG", "Query packing bind log failure.");
			return outJsonObj.toJSONString();
		}
		for (int i = 0; i < packingBindLogArray.size(); i++) {
			// Columns are read by position: HU, order, packing number, part, description, line,
			// station, user, scan time and operation type; a row with fewer than ten columns
			// throws ArrayIndexOutOfBoundsException.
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
		// The list of beans is handed to the JSON object and serialized with it when toJSONString
		// runs.
		outJsonObj.put("BIND_LOG_LIST", packingBindLogList);
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}

	@Override
	public String printRepairOKData(String orderNumber, String partNumber, String partDesc,
			String qualityType, String nowRfid, String qty, String userName, String rfid) throws Exception {
		// Validates nowRfid and the repair quantity, checks that the frame named by nowRfid
		// carries the part, asks the service to bind the repaired parts, and then stores the frame
		// data under nowRfid.
		final String functionName = "printRepairOKData(String orderNumber,String partNumber,String partDesc,String qualityType,String nowRfid,String qty,String username,String rfid)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		String keyWord = new StringBuilder("orderNumber[").append(orderNumber).append("],partNumber[").append(partNumber)
				.append("]").toString();
		JSONObject outJsonObj = new JSONObject();
		if (nowRfid.isEmpty()) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Now RFID is empty");
			return outJsonObj.toJSONString();
		}
		if (qty.isEmpty()) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Repair number is empty");
			return outJsonObj.toJSONString();
		}
		// Order of checks matters: empty text first, then numeric form, then the sign, so "-2"
		// passes the format check and is rejected only by the quantity <= 0 test.
		boolean flag = isOkNumber(qty);
		if (!flag) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Repair number format is error");
			return outJsonObj.toJSONString();
		}
		int quantity = Integer.parseInt(qty);
		if (quantity <= 0) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Repair number is error");
			return outJsonObj.toJSONString();
		}

		//获取-前面的字符  判断是都是传进来对应的物料
		int index = nowRfid.lastIndexOf("-");
		// Drops everything from the last dash, so "FR01-07" becomes "FR01"; with no dash, or a
		// dash only at position 0 as in "-7", the whole string is kept.
		String rfidNO = nowRfid;
		if (index > 0) {
			rfidNO = nowRfid.substring(0, index);
		}

		MESASSTMMaterialFrameworkFilter frameworkFilter = new MESASSTMMaterialFrameworkFilter();
		try {
			// The frame name must exist as a material framework; no match is answered as an RFID
			// and order mismatch.
			frameworkFilter.forMaterialframeworkEqualTo(rfidNO);
			List<IMESASSTMMaterialFramework> frameworkList = frameworkFilter.getFilteredObjects();

			if (frameworkList.size() <= 0) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "nowRfid and order don't match");
				return outJsonObj.toJSONString();
			}
			List<String> framList = traversePartno(frameworkList);
			// The requested part must be one of the parts listed for that framework, otherwise the
			// same mismatch text is returned.
			if (!framList.contains(partNumber)) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "nowRfid and order don't match");
				return outJsonObj.toJSONString();
			}

			IStampingServiceEx service = getStampingServiceEx();

			// The service gets both the new RFID (nowRfid) and the rfid argument, while the
			// records saved below use only nowRfid.
			Response response = service.bindRepairPrintNumber(orderNumber, partNumber, nowRfid, quantity, qualityType, userName, rfid);
			if (response.getResult() == null) {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "Bind PackNumber failure.");
				return outJsonObj.toJSONString();
			}
			String bindResult = response.getResult().toString();
			if (bindResult.startsWith("OK")) {
				// Same "OK" plus HU convention as bindPackNumber: "OKABC" yields HU "ABC".
				String huNumber = bindResult.substring(2);

				// 返回给压机前台的信息
				outJsonObj.put("RESULT", "S");
				outJsonObj.put("REASON", "OK");
				outJsonObj.put("ORDERNUMBER", orderNumber);
				outJsonObj.put("PARTNUMBER", partNumber);
				outJsonObj.put("PARTDESC", partDesc);
				outJsonObj.put("QUALITYTYPE", qualityType);
				outJsonObj.put("QTY", quantity);
				outJsonObj.put("RFID", nowRfid);
				outJsonObj.put("HUNUMBER", huNumber);

				//保存车架信息及RFID对应关系
				setStampingFrameData(orderNumber, partNumber, qualityType, quantity, nowRfid, huNumber);
				LogUtility.logInfo(MODEL_NAME,
						new StringBuilder("bindPackNumber is successful,keyWord<").append(keyWord).append(">!")
								.toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				return outJsonObj.toJSONString();
			} else {
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "Repair failure");
				LogUtility.logError(MODEL_NAME,
						new StringBuilder("bindPackNumber is failure,keyWord<").append(keyWord).append(">!").toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}
		} catch (DatasweepException e) {
			// DatasweepException from the framework filter or from the service call is reported as
			// a mismatch.
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "nowRfid and order don't match");
			return outJsonObj.toJSONString();
		} catch (IllegalStateException e) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Repair failure");
			return outJsonObj.toJSONString();
		}
		// Reached only after a non-"OK" service answer, carrying "Repair failure".
		return outJsonObj.toJSONString();
	}

	@Override
	public String checkRFIDInfo(String rfid, String userName) throws Exception {
		// Lists the started, dispatched orders whose part belongs to the material framework named
		// by the RFID; the text in functionName is only a log label.
		final String functionName = "checkRFIDInfo(String rfid, String type, String userName)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		if (rfid.isEmpty()) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Rfid is empty");
			return outJsonObj.toJSONString();
		}
		//判断传入的用户是否实际存在
		if (userName == null || userName.isEmpty() || getFunctions().getUser(userName) == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The parameter userName may not be correct!");
			return outJsonObj.toJSONString();
		}
		
		// Same last-dash trimming as printRepairOKData: "FR01-07" is matched as framework "FR01".
		int index = rfid.lastIndexOf("-");
		String rfidNO = rfid;
		if (index > 0) {
			rfidNO = rfid.substring(0, index);
		}
		
		JSONArray jsonArray=new JSONArray();
		StringBuffer sqlBuff=new StringBuffer();
				// Each matching order is returned in plan sequence order, with QTY taken from the
				// part's single-package quantity, so several orders can come back for one
				// framework.
				sqlBuff.append("select wo.order_number,uo.part_number_s,prt.part_name_ch_s,prt.single_package_qty_i ");
				sqlBuff.append(" from work_order wo join uda_order uo on wo.order_key = uo.object_key ");
				sqlBuff.append(" left join PART P on uo.part_number_s = P.PART_NUMBER ");
				sqlBuff.append(" left join at_as_stm_material_framework af on af.PART_NO_S = uo.part_number_s ");
				sqlBuff.append(" left join at_as_stm_part_info prt on prt.part_no_s=uo.part_number_s ");
				sqlBuff.append(" where uo.order_category_s = 'MTS' and wo.Order_State = 'STARTED' and uo.Press_Dispatch_State_S = 'Dispatched' ");
				sqlBuff.append(" and uo.plan_seq_i != 0 and af.MATERIAL_FRAMEWORK_S='"+rfidNO.replace("'", "''")+"'");
				sqlBuff.append(" order by uo.plan_seq_i");
				List<String[]> strList=PCContext.getFunctions().getArrayDataFromActive(sqlBuff.toString());
				if(strList!=null&&strList.size()>0){
					for (int i = 0; i < strList.size(); i++) {
						String[] data=strList.get(i);
						JSONObject json=new JSONObject();
						json.put("ORDERNUMBER", data[0]);
						json.put("PARTNUMBER", data[1]);
						json.put("PARTDESC", data[2]);
						json.put("QTY", data[3]);
						jsonArray.add(json);
					}
					if (jsonArray.size() > 0) {
						outJsonObj.put("RESULT", "S");
						outJsonObj.put("REASON", "OK");
						outJsonObj.put("jsonArray", jsonArray);
						// Answers with all matching orders under the key "jsonArray" rather than
						// picking one.
						return outJsonObj.toString();
					} else {
						outJsonObj.put("RESULT", "F");
						outJsonObj.put("REASON", "Order mismatch");
						LogUtility.logError(MODEL_NAME,
								new StringBuilder("The current order does not match").toString(),
								PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
						return outJsonObj.toJSONString();
					}
				}
				// A null or empty query result gives this failure.
				outJsonObj.put("RESULT", "F");
				outJsonObj.put("REASON", "current order does not match");
				LogUtility.logError(MODEL_NAME,
						new StringBuilder("The current order does not match").toString(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				return outJsonObj.toJSONString();
	}

	@Override
	public String queryProductionInfo() {
		// Lists recently bound lots that have both a part name and an RFID, newest first by lot
		// OK/NOK time.
		final String functionName = "queryProductionInfo()";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		JSONArray jsonArray=new JSONArray();
		StringBuffer sqlBuff=new StringBuffer();
					sqlBuff.append(" select * from ( select l.lot_name,wo.order_number,uo.part_number_s,prt.part_name_ch_s,lt.pallet_state_s,lt.part_quantity_i,rf.rfid_s ");
					sqlBuff.append(" from lot l join work_order wo on l.order_key=wo.order_key left join uda_order uo on ");
					sqlBuff.append(" uo.object_key=wo.order_key left join at_as_stm_part_info prt on prt.part_no_s=uo.part_number_s ");
					sqlBuff.append(" left join uda_lot lt on lt.object_key=l.lot_key left join at_as_stm_queryRFID rf on rf.hu_s=l.lot_name ");
					sqlBuff.append(" where prt.part_name_ch_s is not null and rf.rfid_s is not null ");
					// rownum < 30 is applied after the inner ordering, so at most 29 of the newest
					// rows are returned.
					sqlBuff.append(" order by lt.ok_nok_time_t desc ) where rownum<30 ");
					List<String[]> strList=PCContext.getFunctions().getArrayDataFromActive(sqlBuff.toString());
					if(strList!=null&&strList.size()>0){
						for (int i = 0; i < strList.size(); i++) {
							String[] data=strList.get(i);
							JSONObject json=new JSONObject();
							// Columns map by position to HU, order, part, description, pallet
							// state as TYPE, part quantity and RFID.
							json.put("HU", data[0]);
							json.put("ORDERNUMBER", data[1]);
							json.put("PARTNUMBER", data[2]);
							json.put("PARTDESC", data[3]);
							json.put("TYPE", data[4]);
							json.put("QTY", data[5]);
							json.put("RFID", data[6]);
							jsonArray.add(json);
						}
						
						if (jsonArray.size() > 0) {
							outJsonObj.put("RESULT", "S");
							outJsonObj.put("REASON", "OK");
							outJsonObj.put("jsonArray", jsonArray);
							return outJsonObj.toString();
						} else {
							outJsonObj.put("RESULT", "F");
							outJsonObj.put("REASON", "current not binding information");
							LogUtility.logError(MODEL_NAME,
									new StringBuilder("The query currently has no binding information").toString(),
									PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
							return outJsonObj.toJSONString();
						}
					}
			// A null or empty result gives the failure text "current not binding information".
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "current not binding information");
			LogUtility.logError(MODEL_NAME,
					new StringBuilder("The query currently has no binding information").toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
	}

	@Override
	public String queryRepairInfo(String rfid) {
		// Finds the lot linked to this RFID through the RFID-to-HU table and returns its order,
		// part, pallet state and quantity.
		final String functionName = "queryRepairInfo(String rfid)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		if (rfid.isEmpty()) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Rfid is empty");
			return outJsonObj.toJSONString();
		}
		StringBuffer sqlBuff=new StringBuffer();
				sqlBuff.append(" select l.lot_name,wo.order_number,uo.part_number_s,prt.part_name_ch_s,lt.pallet_state_s,lt.part_quantity_i,rf.rfid_s ");
				sqlBuff.append(" from lot l join work_order wo on l.order_key=wo.order_key ");
				sqlBuff.append(" left join uda_order uo on  uo.object_key=wo.order_key ");
				sqlBuff.append(" left join at_as_stm_part_info prt on prt.part_no_s=uo.part_number_s  ");
				sqlBuff.append(" left join uda_lot lt on lt.object_key=l.lot_key ");
				sqlBuff.append(" left join at_as_stm_queryRFID rf on rf.hu_s=l.lot_name  ");
				// The RFID is placed inside a quoted SQL literal with each single quote doubled.
				sqlBuff.append(" where rf.rfid_s='"+rfid.replace("'", "''")+"'");
				List<String[]> strList=PCContext.getFunctions().getArrayDataFromActive(sqlBuff.toString());
				if(strList!=null&&strList.size()>0){

					// Only the first matching row is answered; any further rows for the same RFID
					// are ignored.
					String[] data=strList.get(0);
					outJsonObj.put("HU", data[0]);
					outJsonObj.put("ORDERNUMBER", data[1]);
					outJsonObj.put("PARTNUMBER", data[2]);
					outJsonObj.put("PARTDESC", data[3]);
					outJsonObj.put("TYPE", data[4]);
					outJsonObj.put("QTY", data[5]);
					outJsonObj.put("RFID", data[6]);
					outJsonObj.put("RESULT", "S");
					outJsonObj.put("REASON", "OK");
					return outJsonObj.toJSONString();
				}
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "current no FRID information");
			LogUtility.logError(MODEL_NAME,
					new StringBuilder("The query currently has no binding information").toString(),
					PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
	}

	@Override
	public String queryRfidInfo(String rfid, String userName) {
		// Answers the order, part and printed quantity for an RFID whose frame record is in NOK
		// status.
		final String functionName = "queryRfidInfo(String rfid, String userName)";
		LogUtility.logInfo(MODEL_NAME,
				new StringBuilder("Start ").append(functionName).append(" function...").toString(),
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		JSONObject outJsonObj = new JSONObject();
		if (rfid.isEmpty()) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "Rfid is empty");
			return outJsonObj.toJSONString();
		}

		//判断传入的用户是否实际存在
		if (userName == null || userName.isEmpty() || getFunctions().getUser(userName) == null) {
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "The parameter userName may not be correct!");
			return outJsonObj.toJSONString();
		}
		StringBuffer sqlBuff=new StringBuffer();
				sqlBuff.append("select st.ORDER_NUMBER_S,st.PART_NO_S,ut.print_quantity_i,stm.part_name_ch_s from ");
				sqlBuff.append(" at_AS_STM_QueryRFID qu left join at_AS_STM_FrameInformation st on qu.hu_s=st.RESOURCEINBER_SERIO_NO_S ");
				sqlBuff.append(" left join at_as_stm_part_info stm on stm.part_no_s=st.PART_NO_S ");
				sqlBuff.append(" left join lot lt on lt.lot_name=qu.hu_s ");
				sqlBuff.append(" left join uda_lot ut on lt.lot_key=ut.object_key ");
				// Only frame records saved with quality type 'NOK' match, so an RFID bound as OK
				// gives "rfid not repair info".
				sqlBuff.append(" where st.status_s='NOK' and qu.rfid_s='"+rfid.replace("'", "''")+"'");
				List<String[]> strList=PCContext.getFunctions().getArrayDataFromActive(sqlBuff.toString());
				if(strList!=null&&strList.size()>0){
					String[] data=strList.get(0);
					String orderNumber=data[0];
					String partNumber=data[1];
					// QTY comes from the lot's print quantity, not the quantity stored on the
					// frame record.
					String qty=data[2];
					String partDesc=data[3];
					outJsonObj.put("RESULT", "S");
					outJsonObj.put("REASON", "OK");
					outJsonObj.put("ORDERNUMBER", orderNumber);
					outJsonObj.put("PARTNUMBER", partNumber);
					outJsonObj.put("PARTDESC", partDesc);
					outJsonObj.put("QTY", qty);
					return outJsonObj.toJSONString();
				}
			outJsonObj.put("RESULT", "F");
			outJsonObj.put("REASON", "rfid not repair info");
			return outJsonObj.toJSONString();
	
	}

}
