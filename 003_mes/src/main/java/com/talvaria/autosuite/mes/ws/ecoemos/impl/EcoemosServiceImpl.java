/*
 * Exposes web-service operations through which a caller reports vehicle movements (station passes,
 * take-in and take-out, BDC entry, location and exit) and fetches the next vehicle from the BDC
 * out queue. Every public operation except ping first compares the caller's ticket with one value
 * read from the MasterConfiguration application and cached in a static field. It then checks its
 * arguments in a fixed order and returns a WsResult with FAIL and an error code at the first
 * failed check. Calls that pass either post a JEE message or read and write take-in/out, BDC stock
 * and out-queue records through the order service and the records' own save and delete calls. Soft
 * conditions, such as a vehicle already recorded in a BDC area, still return SUCCESS but carry an
 * error code as the reason.
 */
package com.talvaria.autosuite.mes.ws.ecoemos.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.as.jee.UserDefinedJee;
import com.talvaria.autosuite.mes.constants.om.BDCAreaName;
import com.talvaria.autosuite.mes.constants.om.BDCInOutType;
import com.talvaria.autosuite.mes.constants.om.OrderZone;
import com.talvaria.autosuite.mes.constants.om.TakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.IMESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.IMESASOMBDCOutQueueFilter;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueueFilter;
import com.talvaria.autosuite.mes.model.om.bdcstock.IMESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.bdcstock.MESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.takeinout.IMESASOMTakeInOut;
import com.talvaria.autosuite.mes.model.om.takeinout.MESASOMTakeInOut;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.autosuite.mes.utilities.sm.SystemHelperEx;
import com.talvaria.autosuite.mes.ws.ecoemos.dto.WsExitVehicleResult;
import com.talvaria.autosuite.mes.ws.ecoemos.dto.WsResult;
import com.talvaria.autosuite.mes.ws.ecoemos.ifc.IEcoemosService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;
import java.util.List;

/**
 * Keeps no per-call state in instance fields, so any instance can serve any call; the only state
 * shared between calls is the static ticket cache below.
 */
public class EcoemosServiceImpl extends UserService implements
		IEcoemosService {
	/**
	 * Module name passed first to LogUtility in most calls; several methods pass the literal "IM"
	 * instead, which is the same text, so log filtering by module sees both alike.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Pattern every incoming time string must match: under the usual pattern letters that is a
	 * four-digit year, two-digit month, day, 24-hour hour, minute and second with no separators,
	 * 14 characters in all.
	 */
	private static String TIME_FORMAT = "yyyyMMddHHmmss";
	/**
	 * Shared by all instances and all calls; it stays null until a ticket has been read from
	 * MasterConfiguration, and getEcoemosTicket is the only method that writes it.
	 */
	private static String ecoemosTicket = null;

	/**
	 * Looks the order service up on each call instead of holding it in a field; the take-in/out,
	 * BDC entry, location and exit operations all reach their records through it.
	 */
	private IOrderServiceEx getOrderServiceEx() {
		IOrderServiceEx orderService = (IOrderServiceEx) ServiceFactory
				.getService("OrderServiceEx", IOrderServiceEx.class);
		return orderService;
	}

	
	/**
	 * Get the ecoemos ticket, read once from the MasterConfiguration
	 * application and cached afterwards.
	 * 
	 * @return ticket
	 */
	private String getEcoemosTicket() {
		// MasterConfiguration is read only while the cache counts as empty, so once a non-empty
		// ticket has been cached it is served from the static field and a later change to the
		// property is not seen by this class.
		if (StringUtilsEx.isEmpty(ecoemosTicket) ) {
			// Without an ecoemosTicket property in MasterConfiguration no ticket is set, and every
			// ticket is rejected.
			String ticket = null;
			// The application object is used without a null check, so a MasterConfiguration
			// application must exist for any ticket check, and therefore any operation but ping,
			// to finish.
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("ecoemosTicket");
			if (configurationProperty != null) {
				// The property value is cast to String, so it has to be stored as text for the
				// ticket check to work.
				ticket = (String)configurationProperty.getValue();
			}
			ecoemosTicket = ticket;
		}
		return ecoemosTicket;
	}

	/**
	 * is Ok ticket
	 * 
	 * @param ticket
	 * @return hasTicket
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		// This local hides the static field of the same name; reading through getEcoemosTicket
		// makes sure the cache is filled before the comparison.
		String ecoemosTicket = this.getEcoemosTicket();
		if (ecoemosTicket != null && ecoemosTicket.equals( ticket)) {
			isHas = true;
		}
		return isHas;
	}

	@Override
	public void ping() {

	}

	/**
	 * 车体数据过站(WIP)
	 * 
	 * @param bsn
	 * @param station
	 * @param passTime
	 * @param ticket
	 */
	@Override
	public WsResult sendVehicleWip(String bsn, String station,
			String passTime, String ticket) {
		// The checks run in this order and the first failure decides the code: ticket, empty bsn,
		// empty station, empty passTime, order by BSN, station by name, then time parsing. For
		// example a wrong ticket together with an empty bsn returns ERROR_CODE_TICKET.
		String functionName = "sendVehicleWip(String bsn, String station, String passTime, String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		WsResult wsResult = new WsResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(station)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "station is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		// An empty passTime is reported with ERROR_CODE_TIME_FORMAT, the same code as a value that
		// does not parse, so the caller cannot tell the two apart.
		if (StringUtilsEx.isEmpty(passTime)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		// keyWord only labels log messages so a failure can be traced to the inputs; it is built
		// after the emptiness checks, so all three parts are non-empty here.
		String keyWord = "bsn[" + bsn + "],station[" + station
				+ "],passTime[" + passTime + "]";
		// 检查订单是否存在
		Order order = OrderHelper.getOrderByBSN(bsn);
		// A BSN with no order fails with ERROR_CODE_BSN, the same code as an empty BSN.
		if (order == null) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}
		//检查车站是否存在
		Station stationObj = PCContext.getFunctions().getStation(station);
		if(stationObj == null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "Station not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}
		// time
		try {// time 是否正确
			// The parsed time is thrown away: parsing only validates passTime, and the message
			// below carries BSN and station name but no time.
			TimeHelper.stringToTime(passTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format[" + TIME_FORMAT
					+ "] is Error! keyWord<" + keyWord + ">",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		// 发送车体数据过站(WIP)消息
		UserDefinedJee jee = new UserDefinedJee();
		jee.setUserValue("BSN", bsn);
		jee.setUserValue("STATION_NAME", station);
		try {
			SystemHelperEx.sendJeeMessage("AS.ECOEMOS.WIP.JEE.Queue", jee);
		} catch (MESException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, "Send Jee Message fail! keyWord<" + keyWord
					+ ">,error_info<" + e.getLocalizedMessage() + ">",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		// On success the reason is an empty string, which callers can use to tell a clean success
		// from a soft one in the other operations.
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason("");
		LogUtility.logInfo(
				MODEL_NAME,
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}

	/**
	 * 记录车体的进出操作
	 * 
	 * @param bsn
	 * @param station
	 * @param operTime
	 * @param operType
	 * @param ticket
	 * @return
	 */
	@Override
	public WsResult sendVehicletackInOrOut(String bsn, String station,
			String operTime, String operType, String ticket) {
		// The checks run as ticket, empty bsn, station, operTime and operType, then order,
		// station, time parsing, work center and finally the operType value. The take-in/out
		// record is then written and a history entry is saved, in that order.
		String functionName = "sendVehicletackInOrOut(String bsn, String station, String operTime,String operType, String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		WsResult wsResult = new WsResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(station)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "station is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(operTime)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		// Only emptiness is checked here; whether operType is IN or OUT is checked after the
		// lookups further down.
		if (StringUtilsEx.isEmpty(operType)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TACK_TYPE);
			LogUtility.logError(MODEL_NAME, "operType is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		// Stays empty unless a new take-in/out record is created by an IN operation, in which case
		// the SUCCESS result carries ERROR_CODE_TACK_IN as its reason.
		String reason = "";
		String keyWord = "bsn[" + bsn + "],station[" + station
				+ "],operTime[" + operTime + "]";
		// 检查订单是否存在
		Order order = OrderHelper.getOrderByBSN(bsn);
		if (order == null) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}

		//检查车站是否存在
		Station stationObj = PCContext.getFunctions().getStation(station);
		if(stationObj == null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "Station not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}
		
		// time
		Time time;
		try {// time 是否正确
			// Unlike the WIP call, the parsed Time is kept: it becomes the operation time of the
			// record and of the history entry.
			time = TimeHelper.stringToTime(operTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format[" + TIME_FORMAT
					+ "] is Error! keyWord<" + keyWord + ">",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		// 检测workCenter
		WorkCenter workCenter = null;
		try {// 通过stationNumber获取workCenter。
			// The station number is mapped to a work center, which is what the record stores; a
			// missing work center and an exception from the lookup both end as ERROR_CODE_STATION.
			workCenter = SystemHelperEx
					.getWorkCenterByStationNumber(station);
			if (workCenter == null) {
				wsResult.setResult(WsResult.FAIL);
				wsResult.setReason(WsResult.ERROR_CODE_STATION);
				LogUtility.logError(MODEL_NAME, "workCenter not exist! keyWord<" + keyWord
						+ ">", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				 return wsResult;
			}
		} catch (Exception e1) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "get workCenter by stationNumber fail! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this.getClass()
					.getName(), functionName);
			return wsResult;
		}
		
		// operType must equal BDCInOutType.IN or BDCInOutType.OUT exactly. Because this comes
		// after the lookups, an unknown type sent for a vehicle with no order returns
		// ERROR_CODE_BSN rather than ERROR_CODE_TACK_TYPE.
		if (!BDCInOutType.IN.equals(operType)
				&& !BDCInOutType.OUT.equals(operType)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TACK_TYPE);
			LogUtility.logError(MODEL_NAME, "operType isn't [" + BDCInOutType.IN
					+ "] or[" + BDCInOutType.OUT + "],<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this.getClass()
					.getName(), functionName);
			return wsResult;
		}
		Long takeInOutStatus;
		try {
			// Maps the caller's text type to the stored status: IN gives TakeInOutStatus.IN, and
			// anything else, which after the check above can only be OUT, gives
			// TakeInOutStatus.OUT.
			if (BDCInOutType.IN.equals(operType)) {
				takeInOutStatus = TakeInOutStatus.IN;
			} else {
				takeInOutStatus = TakeInOutStatus.OUT;
			}
			// The record for this BSN in the main-order zone is reused when found and simply
			// overwritten; only when none exists is a new one built with the BSN and order type.
			IMESASOMTakeInOut takeInOut = this.getOrderServiceEx().getTakeInOutObj(
					bsn, OrderZone.MAIN_ORDER);
			if (takeInOut == null) {
				takeInOut = new MESASOMTakeInOut();
				takeInOut.setBsn(bsn);
				takeInOut.setOrdertype(OrderZone.MAIN_ORDER);
				// A first record created by IN is still saved, but the caller is told through
				// ERROR_CODE_TACK_IN in the reason; a first record created by OUT carries no such
				// flag.
				if (BDCInOutType.IN.equals(operType)) {
					reason = WsResult.ERROR_CODE_TACK_IN;
				} 
			}
			takeInOut.setStatus(takeInOutStatus);
			takeInOut.setOperationstation(workCenter);
			takeInOut.setOperationtime(time);
			// The operation user is the user of the current session, not a value supplied by the
			// caller.
			takeInOut.setOperationuser(PCContext.getFunctions()
					.getCurrentUser().getName());
			Response response = takeInOut.save(null, keyWord, null);
			// A failed save returns FAIL before the history entry is written, so no history exists
			// for a record that was not stored.
			if (!response.isOk()) {
				wsResult.setResult(WsResult.FAIL);
				wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
				LogUtility.logError(MODEL_NAME, "Save MESASOMTakeInOut fail,"
						+ "KeyWord<" + keyWord + ">"+",ERROR INFO:"+response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(), this
								.getClass().getName(), functionName);
				return wsResult;
			}else{
				// After a successful save, a history entry is written with the work center name,
				// the main-order zone, the parsed time and the status; if that call throws, the
				// catch below returns ERROR_CODE_EXCEPTION although the record itself is already
				// saved.
				LogUtility.logInfo(MODEL_NAME, "Save MESASOMTakeInOut success,"
						+ "KeyWord<" + keyWord + ">",
						PCContext.getFunctions().createTime(), this
								.getClass().getName(), functionName);
			}
			
			//保存出车记录
			this.getOrderServiceEx().saveTakeOutHistory(order, workCenter.getName(),  OrderZone.MAIN_ORDER, time, takeInOutStatus);
			
		} catch (Exception e) {
			// Catches any exception from the record lookup, the save or the history write; the log
			// line carries keyWord but not the exception text.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, "vehicle tack fail!," + "<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		// SUCCESS with either an empty reason or ERROR_CODE_TACK_IN, depending on the branch taken
		// above.
		wsResult.setReason(reason);
		LogUtility.logInfo(
				MODEL_NAME,
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}

	@Override
	public WsResult enterBdc(String bsn, String area, String inTime,
			String ticket) {
		// Records that a vehicle is present in a BDC area by creating a stock record for its order
		// and area. The checks run as ticket, empty bsn, empty area, empty inTime, order by BSN,
		// area value, then time parsing.
		String functionName = "enterBdc(String bsn, String area, String inTime, String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		WsResult wsResult = new WsResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "area is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(inTime)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		String keyWord = "bsn[" + bsn + "],area[" + area + "],inTime["
				+ inTime + "]";
		// Stays empty unless a stock record for this order and area already exists, in which case
		// the call succeeds with ERROR_CODE_IN_BDC.
		String reason = "";
		// 检查订单是否存在
		Order order = OrderHelper.getOrderByBSN(bsn);
		if (order == null) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}

		// Only WBS and PBS are accepted here, as in exitBdc.
		if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "operType isn't [" + BDCInOutType.IN
					+ "] or[" + BDCInOutType.OUT + "],<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this.getClass()
					.getName(), functionName);
			return wsResult;
		}

		try {// time 是否正确
			// inTime is parsed only to validate it; the stock record built below stores no entry
			// time.
			TimeHelper.stringToTime(inTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format[" + TIME_FORMAT
					+ "] is Error! keyWord<" + keyWord + ">",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		IMESASOMBDCStock bdcStock;
		try {
			// When a record for this order and area already exists, nothing is written and the
			// call still succeeds, with ERROR_CODE_IN_BDC as the reason.
			bdcStock = this.getOrderServiceEx().getBDCStockObj(order, area);
			if (bdcStock != null) {
				reason = WsResult.ERROR_CODE_IN_BDC;
			} else {
				// A new record starts with isinqueue false and takes its order number and the
				// order's sequence_tcf and vin values from the order; its location is left unset
				// until sendVehicleLocation writes one.
				bdcStock = new MESASOMBDCStock();
				bdcStock.setOrder(order);
				bdcStock.setArea(area);
				bdcStock.setIsinqueue(false);
				// Both UDA values are cast to String, so they must be stored as text or absent on
				// the order.
				bdcStock.setSequencetcf((String) order
						.getUDA("sequence_tcf"));
				bdcStock.setOrdernumber(order.getOrderNumber());
				bdcStock.setVin((String) order.getUDA("vin"));
				Response response = bdcStock.save(null, keyWord, null);
				// On a failed save the reason is a readable message with keyWord, not one of the
				// WsResult error-code constants used elsewhere.
				if (response.isError()) {
					wsResult.setResult(WsResult.FAIL);
					wsResult.setReason("Save MESASOMBDCStock Object Fail.! keyWord<"
							+ keyWord + ">");
					LogUtility
							.logError("IM",
									"Save MESASOMBDCStock Object fail.! keyWord<"
											+ keyWord + ">",
									PCContext.getFunctions()
											.createTime(), this
											.getClass().getName(),
									functionName);
					return wsResult;
				} else {
					LogUtility
							.logInfo("IM",
									"Save MESASOMBDCStock Object success.! keyWord<"
											+ keyWord + ">",
									PCContext.getFunctions()
											.createTime(), this
											.getClass().getName(),
									functionName);
				}
			}

		} catch (Exception e) {
			// Any exception from the lookup or the save ends here as ERROR_CODE_EXCEPTION; the log
			// line carries keyWord but not the exception text.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError("IM", "enter bdc fail! keyWord<" + keyWord +
					">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}

		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo("IM",
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}

	@Override
	public WsResult sendVehicleLocation(String bsn, String area,
			String location, String ticket) {
		// Sets the location on the vehicle's stock record for an area. The checks run as ticket,
		// empty bsn, empty area, empty location, order by BSN, then area value; no time is taken
		// or checked.
		String functionName = "sendVehicleLocation(String bsn, String area, String location, String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		WsResult wsResult = new WsResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "area is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(location)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_LOCATION);
			LogUtility.logError(MODEL_NAME, "location is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		String keyWord = "bsn[" + bsn + "],area[" + area + "],location["
				+ location + "]";
		// Stays empty unless the vehicle had no stock record in this area, in which case the call
		// succeeds with ERROR_CODE_OUT_BDC.
		String reason = "";
		// 检查订单是否存在
		Order order = OrderHelper.getOrderByBSN(bsn);
		if (order == null) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError("IM",
					"order not exist! keyWord<" + keyWord + ">",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "operType isn't [" + BDCInOutType.IN
					+ "] or[" + BDCInOutType.OUT + "],<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this.getClass()
					.getName(), functionName);
			return wsResult;
		}

		try {
			// 查找车是否在BDC，存在更新，不存在保存
			IMESASOMBDCStock bdcStock = this.getOrderServiceEx().getBDCStockObj(order, area);
			// With no record for this order and area, one is created on the spot and filled the
			// way enterBdc fills it, so a location report can also put a vehicle into the BDC
			// stock; the caller is told through ERROR_CODE_OUT_BDC.
			if (bdcStock == null) {
				reason = WsResult.ERROR_CODE_OUT_BDC;
				bdcStock = new MESASOMBDCStock();
				bdcStock.setOrder(order);
				bdcStock.setArea(area);
				bdcStock.setIsinqueue(false);
				// 保存最后一次传输的类型
				bdcStock.setSequencetcf((String) order
						.getUDA("sequence_tcf"));
				bdcStock.setOrdernumber(order.getOrderNumber());
				bdcStock.setVin((String) order.getUDA("vin"));
			}
			// The location is written to both a new and an existing record, and the last call for
			// an order and area wins.
			bdcStock.setLocation(location);
			Response response = bdcStock.save(null, keyWord, null);
			// As in enterBdc, a failed save returns a readable message with keyWord as the reason
			// rather than an error-code constant.
			if (response.isError()) {
				wsResult.setResult(WsResult.FAIL);
				wsResult.setReason("Save MESASOMBDCStock Object Fail.! keyWord<"
						+ keyWord + ">");
				LogUtility
						.logError("IM",
								"Save MESASOMBDCStock Object fail.! keyWord<"
										+ keyWord + ">",
								PCContext.getFunctions().createTime(), this
										.getClass().getName(), functionName);
				return wsResult;
			} else {
				LogUtility
						.logInfo("IM",
								"Save MESASOMBDCStock Object success.! keyWord<"
										+ keyWord + ">",
								PCContext.getFunctions().createTime(), this
										.getClass().getName(), functionName);
			}

		} catch (Exception e) {
			// Any exception from the lookup or the save ends here as ERROR_CODE_EXCEPTION.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError("IM", "enter bdc fail! keyWord<" + keyWord +
					">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}

		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo("IM",
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}

	@Override
	public WsResult exitBdc(String bsn, String area, String inTime,
			String ticket) {
		// Removes the vehicle's stock record for an area. The checks mirror enterBdc: ticket,
		// empty bsn, empty area, empty inTime, order by BSN, area value, then time parsing; the
		// parsed time is not stored anywhere.
		String functionName = "exitBdc(String bsn, String area, String inTime, String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		WsResult wsResult = new WsResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "area is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(inTime)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		String keyWord = "bsn[" + bsn + "],area[" + area + "],inTime["
				+ inTime + "]";
		// Stays empty unless no stock record existed, in which case the call succeeds with
		// ERROR_CODE_OUT_BDC.
		String reason = "";
		// 检查订单是否存在
		Order order = OrderHelper.getOrderByBSN(bsn);
		if (order == null) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}

		// Only WBS and PBS are accepted here, as in enterBdc and sendVehicleLocation.
		if (!BDCAreaName.WBS.equals(area) && !BDCAreaName.PBS.equals(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "operType isn't [" + BDCInOutType.IN
					+ "] or[" + BDCInOutType.OUT + "],<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this.getClass()
					.getName(), functionName);
			return wsResult;
		}

		try {// time 是否正确
			// inTime is parsed only to validate it; the delete below takes no time value.
			TimeHelper.stringToTime(inTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format[" + TIME_FORMAT
					+ "] is Error! keyWord<" + keyWord + ">",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		try {
			IMESASOMBDCStock bdcStock = this.getOrderServiceEx().getBDCStockObj(order, area);
			// With no record for this order and area nothing is deleted and the call still
			// succeeds, so repeating an exit for the same vehicle is harmless and returns
			// ERROR_CODE_OUT_BDC.
			if (bdcStock == null) {
				reason = WsResult.ERROR_CODE_OUT_BDC;
			} else {
				// The whole stock record for this order and area is deleted, including any
				// location set by sendVehicleLocation.
				Response response = bdcStock.delete(null, keyWord, null);
				if (response.isError()) {
					wsResult.setResult(WsResult.FAIL);
					wsResult.setReason("Delete MESASOMBDCStock Object Fail.! keyWord<"
							+ keyWord + ">");
					LogUtility
							.logError("IM",
									"Save MESASOMBDCStock Object fail.! keyWord<"
											+ keyWord + ">",
									PCContext.getFunctions()
											.createTime(), this.getClass()
											.getName(), functionName);
					return wsResult;
				} else {
					LogUtility.logInfo("IM",
							"Delete MESASOMBDCStock Object success.! keyWord<"
									+ keyWord + ">", PCContext.getFunctions()
									.createTime(), this.getClass().getName(),
							functionName);
				}
			} 
		} catch (Exception e) {
			// Any exception from the lookup or the delete ends here as ERROR_CODE_EXCEPTION.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError("IM", "enter bdc fail! keyWord<" + keyWord +
					">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}

		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo("IM",
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}

	@Override
	public WsExitVehicleResult getExitVehicle(String ticket) {
		// Returns the BSN and sort number of the queue entry that is not yet marked out and comes
		// first by sort_no, without changing it. Repeated calls therefore return the same vehicle
		// until that entry is marked out, as sendExitVehicleResult does.
		String functionName = "getExitVehicle(String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		
		WsExitVehicleResult wsResult = new WsExitVehicleResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}
		
		try {
			MESASOMBDCOutQueueFilter outQueuefilter = new MESASOMBDCOutQueueFilter();
			// Only entries still waiting to leave are considered; entries already marked out are
			// skipped.
			outQueuefilter.forIsoutEqualTo(false);
			outQueuefilter.addOrderBy("sort_no", (short) 7, (short) 1);// 按照sort_no 升序 排列
			// Only the first row of the sorted result is fetched, since one vehicle is returned
			// per call.
			outQueuefilter.setMaxRows(1);
			List<IMESASOMBDCOutQueue> outQueueList = outQueuefilter.getFilteredObjects();
			// An empty queue is not an error: BSN and sort number come back as empty strings with
			// SUCCESS and an empty reason.
			if (outQueueList != null && outQueueList.size() > 0) {
				IMESASOMBDCOutQueue outQueue = outQueueList.get(0);
				wsResult.setBsn(outQueue.getBsn());
				// The sort number is sent back as text, so a stored sort number of 12 is returned
				// as "12".
				wsResult.setSortNo(outQueue.getSortno().toString());
			} else {
				wsResult.setBsn("");
				wsResult.setSortNo("");
			}
		} catch (DatasweepException e) {
			// Only DatasweepException is caught here; any other exception from the filter leaves
			// the method uncaught.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, " get Exit Vehicle fail!", PCContext
					.getFunctions().createTime(), this.getClass().getName(),
					functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason("");
		LogUtility.logInfo(
				MODEL_NAME,
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}
	
	@Override
	public WsResult sendExitVehicleResult(String bsn,  String reason, String ticket) {
		// Marks every queue entry of the vehicle's order that is not yet out as out. The checks
		// run as ticket, empty bsn and order by BSN; the reason argument is not checked and is
		// used only in keyWord for the logs.
		String functionName = "sendExitVehicleResult(String bsn, String reason, String ticket)";
		LogUtility.logInfo(
				MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		WsResult wsResult = new WsResult();

		if (!this.isOkTicket(ticket)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			return wsResult;
		}

		// reason may be null or empty; it only appears in log messages and is not stored on any
		// record.
		String keyWord = "bsn[" + bsn + "],reason["
				+ reason + "]";
		// 检查订单是否存在
		Order order = OrderHelper.getOrderByBSN(bsn);
		if (order == null) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<" + keyWord
					+ ">", PCContext.getFunctions().createTime(), this
					.getClass().getName(), functionName);
			return wsResult;
		}
		String resultReason = "";
		try {
			// Set when at least one entry is found still waiting; it decides whether
			// ERROR_CODE_OUT_QUEUE is returned below.
			Boolean isFind = false;
			IMESASOMBDCOutQueueFilter outQueuefilter = new MESASOMBDCOutQueueFilter();
			// The filter selects by order only, so entries already marked out are returned too and
			// skipped in the loop.
			outQueuefilter.forOrderEqualTo(order);
			List<IMESASOMBDCOutQueue> outQueueList = outQueuefilter.getFilteredObjects();
			// Each waiting entry is saved on its own, and the first failed save returns FAIL at
			// once. For example, with three entries of which two are waiting, a failure on the
			// second waiting entry leaves the first one already saved as out.
			for(IMESASOMBDCOutQueue outQueue : outQueueList) {
				if (outQueue.getIsout() == false) {
					isFind = true;
					outQueue.setIsout(true);
					Response response = outQueue.save(null, keyWord, null);
					if (response.isError()) {
						wsResult.setResult(WsResult.FAIL);
						wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
						LogUtility
								.logError("IM",
										"Save MESASOMBDCOutQueue Object fail.! keyWord<"
												+ keyWord + ">",
										PCContext.getFunctions()
												.createTime(), this
												.getClass().getName(),
										functionName);
						return wsResult;
					} else {
						LogUtility
								.logInfo("IM",
										"Save MESASOMBDCOutQueue Object success.! keyWord<"
												+ keyWord + ">",
										PCContext.getFunctions()
												.createTime(), this
												.getClass().getName(),
										functionName);
					}
				}
			}
			
			// No waiting entry was found, so nothing changed; the call still succeeds, with
			// ERROR_CODE_OUT_QUEUE as the reason.
			if(isFind == false) {
				resultReason = WsResult.ERROR_CODE_OUT_QUEUE;
			}
		} catch (DatasweepException e) {
			// Only DatasweepException from the filter or the saves is caught; the log line carries
			// no keyWord or exception text.
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, " get Exit Vehicle fail!", PCContext
					.getFunctions().createTime(), this.getClass().getName(),
					functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		LogUtility.logInfo(
				MODEL_NAME,
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		wsResult.setResult(WsResult.SUCCESS);
		// The reason is empty when at least one entry was marked out, and ERROR_CODE_OUT_QUEUE
		// otherwise.
		wsResult.setReason(resultReason);
		LogUtility.logInfo(
				MODEL_NAME,
				"Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass()
						.getName(), functionName);
		return wsResult;
	}
}
