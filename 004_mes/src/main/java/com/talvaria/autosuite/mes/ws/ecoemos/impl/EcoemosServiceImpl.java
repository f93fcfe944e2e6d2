/*
 * Implements a web service through which an outside system reports vehicle movements and reads the
 * next vehicle to leave the BDC. Each public operation except ping first compares the caller's
 * ticket with a value read from the MasterConfiguration application and cached in a static field.
 * It then checks its required string arguments, mostly resolves the order by BSN, and answers with
 * a WsResult whose result is SUCCESS or FAIL and whose reason holds an error code, a note or an
 * empty string. sendVehicleWip posts a JEE message, sendVehicletackInOrOut writes a take-in/out
 * record plus history, enterBdc, sendVehicleLocation and exitBdc create, update or delete one BDC
 * stock record per order and area, and getExitVehicle and sendExitVehicleResult read and mark BDC
 * out-queue entries. Most failures are logged and returned as FAIL rather than thrown.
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
 * Web-service implementation; apart from the static ticket cache, each call works only on its own
 * arguments and the objects it loads, and every public method builds a fresh result object.
 */
public class EcoemosServiceImpl extends UserService implements IEcoemosService {
	/**
	 * Module tag passed first to the LogUtility calls; some calls further down pass the literal
	 * "IM" instead of this field.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Pattern every time argument must match: four-digit year, then two digits each for month,
	 * day, 24-hour hour, minute and second, fourteen characters in all.
	 */
	private static String TIME_FORMAT = "yyyyMMddHHmmss";

	/**
	 * Fetches the order service from ServiceFactory on each use instead of holding it in a field;
	 * sendVehicletackInOrOut calls this twice in one request.
	 */
	private IOrderServiceEx getOrderServiceEx() {
		return ((IOrderServiceEx) ServiceFactory.getService("OrderServiceEx", IOrderServiceEx.class));
	}
	
	/**
	 * Static, so one cached value is shared by every instance and thread of this class; once a
	 * non-empty value is stored it is never reloaded.
	 */
	private static String ecoemosTicket = null;
	/**
	 * Reads the ticket from the "ecoemosTicket" property of the MasterConfiguration application.
	 * If that property is absent, no ticket is set and every ticket is rejected. The lookup runs again only while the
	 * cached value is empty.
	 */
	private String getEcoemosTicket(){
		if(StringUtilsEx.isEmpty(ecoemosTicket)){
			String ticket = null;
			Application  application =  PCContext.getFunctions().getApplication("MasterConfiguration");
        	ConfigurationProperty  configurationProperty = application.getConfigurationProperty("ecoemosTicket");
        	if(configurationProperty != null){
        		ticket =(String) configurationProperty.getValue();
        	}
        	ecoemosTicket = ticket;
		}
		return ecoemosTicket;
	}
	
	/**
	 * Match is exact and case-sensitive through String.equals; a null configured value rejects
	 * every caller, and a null argument never matches a non-null configured value. The local
	 * variable shadows the static cache of the same name.
	 */
	private Boolean isOkTicket(String ticket){
		Boolean isHas = false;
		String ecoemosTicket = getEcoemosTicket();
		if(ecoemosTicket != null && ecoemosTicket.equals(ticket)){
			isHas = true;
		}
		return isHas;
	}
	@Override
	public void ping() {
		
	}

	/**
	 * Checks run in a fixed order and the first one that fails decides the reason code: ticket,
	 * empty bsn, empty station, empty passTime, order lookup, station lookup, then time format.
	 * For example, an empty station with an unknown BSN returns ERROR_CODE_BSN, because the
	 * empty-bsn test comes first and the order lookup later.
	 */
	@Override
	public WsResult sendVehicleWip(String bsn, String station, String passTime, String ticket) {
		String functionName = "sendVehicleWip(String bsn, String station, String passTime, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(StringUtilsEx.isEmpty(station)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "station is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if(StringUtilsEx.isEmpty(passTime)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		// Built only after the emptiness checks, so every later log line names the request's BSN,
		// station and time.
		String keyWord ="bsn["+bsn+"],station["+station+"],passTime["+passTime+"]";
		// The order and station objects serve only as existence checks here; neither is passed on.
		final Order order = OrderHelper.getOrderByBSN(bsn);
		if(order==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		final Station stationObj = PCContext.getFunctions().getStation(station);
		if(stationObj==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "Station not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		try {
			// The parsed value is discarded; the call only proves passTime matches TIME_FORMAT,
			// and a ParseException maps to ERROR_CODE_TIME_FORMAT.
			TimeHelper.stringToTime(passTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format["+TIME_FORMAT+"] is Error! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		// Only the BSN and station name travel in the message; passTime is validated but not
		// forwarded.
		UserDefinedJee jee = new UserDefinedJee();
	   	jee.setUserValue("BSN", bsn);
	   	jee.setUserValue("STATION_NAME", station);
		try {
			// SUCCESS below means only that sending returned without a MESException; whatever
			// happens to the message afterwards is not reflected in the result.
			SystemHelperEx.sendJeeMessage("AS.ECOEMOS.WIP.JEE.Queue", jee);
		} catch (MESException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, "Send Jee Message fail! keyWord<"+keyWord+">,error_info<"+e.getLocalizedMessage()+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		wsResult.setResult(WsResult.SUCCESS);
		// Success carries an empty reason, as opposed to null.
		wsResult.setReason("");
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}

	/**
	 * Check order is ticket, empty bsn, empty station, empty operTime, empty operType, order
	 * lookup, station lookup, time format, work-center lookup, and last the operType value. So an
	 * invalid operType with an unknown station returns ERROR_CODE_STATION, not
	 * ERROR_CODE_TACK_TYPE.
	 */
	@Override
	public WsResult sendVehicletackInOrOut(String bsn, String station, String operTime, String operType,
                                           String ticket) {
		String functionName = "sendVehicletackInOrOut(String bsn, String station, String operTime,String operType, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(StringUtilsEx.isEmpty(station)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "station is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if(StringUtilsEx.isEmpty(operTime)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(StringUtilsEx.isEmpty(operType)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TACK_TYPE);
			LogUtility.logError(MODEL_NAME, "operType is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		// Stays empty unless a take-in creates a new record, so success normally reports an empty
		// reason.
		String reason = "";
		String keyWord ="bsn["+bsn+"],station["+station+"],operTime["+operTime+"]";
		final Order order = OrderHelper.getOrderByBSN(bsn);
		if(order==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		final Station stationObj = PCContext.getFunctions().getStation(station);
		if(stationObj==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "Station not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		// Parsed once here and reused both for the record's operation time and for the history
		// entry.
		Time time ;
		try {
			 time = TimeHelper.stringToTime(operTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format["+TIME_FORMAT+"] is Error! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		WorkCenter workCenter = null;
		try {
			// The work center is resolved from the station number string; a null result and any
			// exception both map to ERROR_CODE_STATION.
			workCenter = SystemHelperEx.getWorkCenterByStationNumber(station);
			if(workCenter==null){
				wsResult.setResult(WsResult.FAIL);
				wsResult.setReason(WsResult.ERROR_CODE_STATION);
				LogUtility.logError(MODEL_NAME, "workCenter not exist! keyWord<"+keyWord+">",
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				return wsResult;
			}
		} catch (Exception e1) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_STATION);
			LogUtility.logError(MODEL_NAME, "get workCenter by stationNumber fail! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		// operType must equal BDCInOutType.IN or BDCInOutType.OUT exactly; anything else is
		// refused before anything is saved.
		if(!BDCInOutType.IN.equals(operType) && !BDCInOutType.OUT.equals(operType)){
			//tackType is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TACK_TYPE);
			LogUtility.logError(MODEL_NAME, "operType isn't ["+BDCInOutType.IN+"] or["+BDCInOutType.OUT+"],<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		try {
			// Status is derived from operType alone: IN gives TakeInOutStatus.IN, the only other
			// accepted value gives TakeInOutStatus.OUT.
			Long takeInOutStatus;
			if(BDCInOutType.IN.equals(operType)){
				takeInOutStatus = TakeInOutStatus.IN;
			}else{
				takeInOutStatus = TakeInOutStatus.OUT;
			}
			// At most one take-in/out object is read per BSN for the MAIN_ORDER zone and is then
			// updated in place rather than added to.
			IMESASOMTakeInOut takeInOut = getOrderServiceEx().getTakeInOutObj(bsn, OrderZone.MAIN_ORDER);
			// With no record yet one is created; a first IN still succeeds but returns
			// ERROR_CODE_TACK_IN as its reason, while a first OUT returns an empty reason.
			// Example: a new BSN with operType IN gives SUCCESS plus ERROR_CODE_TACK_IN.
			if(takeInOut==null){
				takeInOut = new MESASOMTakeInOut();
				takeInOut.setBsn(bsn);
				takeInOut.setOrdertype(OrderZone.MAIN_ORDER);
				if(BDCInOutType.IN.equals(operType)){
					reason = WsResult.ERROR_CODE_TACK_IN;
				}
			}else {
				Long status = takeInOut.getStatus();
				if(TakeInOutStatus.IN == status && BDCInOutType.IN.equals(operType)){
					takeInOutStatus = TakeInOutStatus.IN;
				}else if(TakeInOutStatus.OUT == status && BDCInOutType.OUT.equals(operType)){
					takeInOutStatus = TakeInOutStatus.OUT;
				}
			}
			// Status, work center, time and user are overwritten on every call; the user is the
			// service's current session user, not a value sent by the caller.
			takeInOut.setStatus(takeInOutStatus);
			takeInOut.setOperationstation(workCenter);
			takeInOut.setOperationtime(time);
			takeInOut.setOperationuser(PCContext.getFunctions().getCurrentUser().getName());
			// keyWord is passed as the second save argument; a response that is not ok returns
			// FAIL with ERROR_CODE_EXCEPTION, and no history is written.
			Response response = takeInOut.save(null, keyWord, null);
			if(!response.isOk()){
				wsResult.setResult(WsResult.FAIL);
				wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
				LogUtility.logError(MODEL_NAME, "Save MESASOMTakeInOut fail,KeyWord<"+keyWord+">,ERROR INFO:"+response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				return wsResult;
			}
			//success to take tack in or out
			LogUtility.logInfo(MODEL_NAME, "Save MESASOMTakeInOut success,KeyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			// History is written only after the record saved; if this call throws, the catch
			// returns FAIL although the record is already stored.
			getOrderServiceEx().saveTakeOutHistory(order, workCenter.getName(), OrderZone.MAIN_ORDER, time, takeInOutStatus);
		} catch (Exception  e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, "vehicle tack fail!,<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}

	/**
	 * Check order is ticket, empty bsn, empty area, empty inTime, order lookup, area name, then
	 * time format. inTime is only validated and is not stored on the stock record or in the log
	 * call.
	 */
	@Override
	public WsResult enterBdc(String bsn, String area, String inTime, String ticket) {
		String functionName = "enterBdc(String bsn, String area, String inTime, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if (StringUtilsEx.isEmpty(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "area is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(StringUtilsEx.isEmpty(inTime)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		String keyWord ="bsn["+bsn+"],area["+area+"],inTime["+inTime+"]";
		String reason = "";
		final Order order = OrderHelper.getOrderByBSN(bsn);
		if(order==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		// WBS and PBS are refused with ERROR_CODE_AREA; any other non-empty area string is
		// accepted.
		if(BDCAreaName.WBS.equals(area) || BDCAreaName.PBS.equals(area)){ 
			//bdc can't be WBS or PBS
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "operType isn't ["+BDCInOutType.IN+"] or["+BDCInOutType.OUT+"],<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		try {
			TimeHelper.stringToTime(inTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format["+TIME_FORMAT+"] is Error! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		try {
			// Stock is looked up by order and area, so the same order may hold separate records in
			// different areas.
			IMESASOMBDCStock bdcStock = getOrderServiceEx().getBDCStockObj(order, area);
			Response  response;
			// A record that already exists is not saved again; the call still succeeds, with
			// ERROR_CODE_IN_BDC as a note in the reason.
			if(bdcStock!=null){//already in bdc
				reason = WsResult.ERROR_CODE_IN_BDC;
			}else{
				bdcStock = new MESASOMBDCStock();
				bdcStock.setOrder(order);
				bdcStock.setArea(area);
				// A new record starts outside the queue and copies the order's sequence_tcf UDA,
				// which is cast to String.
				bdcStock.setIsinqueue(false);
				bdcStock.setSequencetcf((String) order.getUDA("sequence_tcf"));
				response = bdcStock.save(null, keyWord, null);
				// On a failed save the reason is a readable message holding keyWord instead of one
				// of the error codes, and the IN log is not written.
				if(response.isError()){
					wsResult.setResult(WsResult.FAIL);
					wsResult.setReason("Save MESASOMBDCStock Object Fail.! keyWord<"+keyWord+">");
					LogUtility.logError(MODEL_NAME, "Save MESASOMBDCStock Object fail.! keyWord<"+keyWord+">",
							PCContext.getFunctions().createTime(), getClass().getName(), functionName);
					return wsResult;
				}
				LogUtility.logInfo(MODEL_NAME, "Save MESASOMBDCStock Object success.! keyWord<"+keyWord+">",
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
			// Written both for a new record and for an existing one, so repeating the call for the
			// same order and area logs IN each time.
			getOrderServiceEx().saveBDCInOutLog(order, area, BDCInOutType.IN);
		} catch (Exception e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, "enter bdc fail! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}


	/**
	 * Check order is ticket, empty bsn, empty area, empty location, order lookup, then area name;
	 * this call takes no time argument. It updates the order's stock record in the area, creating
	 * it when missing, and writes no in/out log.
	 */
	@Override
	public WsResult sendVehicleLocation(String bsn, String area, String location, String ticket) {
		String functionName = "sendVehicleLocation(String bsn, String area, String location, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if (StringUtilsEx.isEmpty(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "area is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(StringUtilsEx.isEmpty(location)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_LOCATION);
			LogUtility.logError(MODEL_NAME, "location is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		String keyWord ="bsn["+bsn+"],area["+area+"],location["+location+"]";
		String reason = "";
		Order order = OrderHelper.getOrderByBSN(bsn);
		if(order==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError("IM", "order not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(BDCAreaName.WBS.equals(area) || BDCAreaName.PBS.equals(area)){ 
			//bdc can't be WBS or PBS
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "operType isn't ["+BDCInOutType.IN+"] or["+BDCInOutType.OUT+"],<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		try {
			IMESASOMBDCStock bdcStock = getOrderServiceEx().getBDCStockObj(order, area);
			Response  response;
			// Missing stock is created here with the same defaults as in enterBdc, and the call
			// still succeeds but returns ERROR_CODE_OUT_BDC as its reason.
			if(bdcStock==null){//not in bdc yet
				reason = WsResult.ERROR_CODE_OUT_BDC;
				bdcStock = new MESASOMBDCStock();
				bdcStock.setOrder(order);
				bdcStock.setArea(area);
				bdcStock.setIsinqueue(false);
				bdcStock.setSequencetcf((String) order.getUDA("sequence_tcf"));
			}
			// Location is set on the found or newly created record and a single save stores both
			// cases.
			bdcStock.setLocation(location);
			response = bdcStock.save(null, keyWord, null);
			// As in enterBdc, a failed save reports a readable message with keyWord rather than an
			// error code.
			if(response.isError()){
				wsResult.setResult(WsResult.FAIL);
				wsResult.setReason("Save MESASOMBDCStock Object Fail.! keyWord<"+keyWord+">");
				LogUtility.logError("IM", "Save MESASOMBDCStock Object fail.! keyWord<"+keyWord+">",
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				return wsResult;
			}
			LogUtility.logInfo("IM", "Save MESASOMBDCStock Object success.! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		} catch (Exception e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError("IM", "enter bdc fail! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}

	/**
	 * The inTime argument is only checked for being non-empty and matching TIME_FORMAT; it is not
	 * stored. The order's stock record in the area is deleted, and the OUT log is written whether
	 * or not a record was found.
	 */
	@Override
	public WsResult exitBdc(String bsn, String area, String inTime, String ticket) {
		String functionName = "exitBdc(String bsn, String area, String inTime, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if (StringUtilsEx.isEmpty(area)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "area is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(StringUtilsEx.isEmpty(inTime)){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "passTime is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		String keyWord ="bsn["+bsn+"],area["+area+"],inTime["+inTime+"]";
		String reason = "";
		Order order = OrderHelper.getOrderByBSN(bsn);
		if(order==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		if(BDCAreaName.WBS.equals(area) || BDCAreaName.PBS.equals(area)){ 
			
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_AREA);
			LogUtility.logError(MODEL_NAME, "operType isn't ["+BDCInOutType.IN+"] or["+BDCInOutType.OUT+"],<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		try {
			TimeHelper.stringToTime(inTime, TIME_FORMAT);
		} catch (ParseException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TIME_FORMAT);
			LogUtility.logError(MODEL_NAME, "time format["+TIME_FORMAT+"] is Error! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		try {
			IMESASOMBDCStock bdcStock = getOrderServiceEx().getBDCStockObj(order, area);
			Response  response;
			// Missing stock is not a failure: the result is SUCCESS with ERROR_CODE_OUT_BDC, and
			// the OUT log is still written below.
			if(bdcStock==null){//not in bdc
				reason = WsResult.ERROR_CODE_OUT_BDC;
			}else{
				// On a failed delete the call returns before the OUT log is written, so the log
				// and the stock record stay consistent.
				response = bdcStock.delete(null, keyWord, null);
				if(response.isError()){
					wsResult.setResult(WsResult.FAIL);
					wsResult.setReason("Delete MESASOMBDCStock Object Fail.! keyWord<"+keyWord+">");
					LogUtility.logError("IM", "Save MESASOMBDCStock Object fail.! keyWord<"+keyWord+">",
							PCContext.getFunctions().createTime(), getClass().getName(), functionName);
					return wsResult;
				}
				LogUtility.logInfo("IM", "Delete MESASOMBDCStock Object success.! keyWord<"+keyWord+">",
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
			getOrderServiceEx().saveBDCInOutLog(order, area, BDCInOutType.OUT);
		} catch (Exception e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError("IM", "enter bdc fail! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason(reason);
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}
	
	/**
	 * Returns one entry of the BDC out-queue: entries with isout false, ordered by sort_no,
	 * limited to one row. No BSN is needed, only the ticket.
	 */
	@Override
	public WsExitVehicleResult getExitVehicle(String ticket) {
		String functionName = "getExitVehicle(String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsExitVehicleResult wsResult = new WsExitVehicleResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		try{   
			MESASOMBDCOutQueueFilter outQueuefilter = new MESASOMBDCOutQueueFilter();
			outQueuefilter.forIsoutEqualTo(false);
			// The two short arguments are passed as they stand to the filter's ordering call.
			outQueuefilter.addOrderBy("sort_no", (short) 7, (short) 1);
			outQueuefilter.setMaxRows(1);
			
			List<IMESASOMBDCOutQueue> outQueueList =  outQueuefilter.getFilteredObjects();
			// An empty or null list is not an error; the result is SUCCESS with an empty BSN and
			// sort number.
			if(outQueueList!= null && outQueueList.size() >0){
				IMESASOMBDCOutQueue outQueue = outQueueList.get(0);
				wsResult.setBsn(outQueue.getBsn());
				// The sort number is returned as text through toString on the stored value.
				wsResult.setSortNo(outQueue.getSortno().toString());
			}else{
				wsResult.setBsn("");
				wsResult.setSortNo("");
			}
		} catch (DatasweepException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, " get Exit Vehicle fail!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		wsResult.setResult(WsResult.SUCCESS);
		wsResult.setReason("");
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}
	
	/**
	 * Marks the order's out-queue entries as out after the ticket, BSN and order checks; reason is
	 * not checked for emptiness, and only the BSN selects the entries.
	 */
	@Override
	public WsResult sendExitVehicleResult(String bsn, String reason, String ticket) {
		String functionName = "sendVehicleWip(String bsn, String station, String passTime, String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		WsResult wsResult = new WsResult();
		if(!isOkTicket(ticket)){//ticket is error
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_TICKET);
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		
		if (StringUtilsEx.isEmpty(bsn)) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "bsn is null!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		String keyWord ="bsn["+bsn+"],reason["+reason+"]";
		final Order order = OrderHelper.getOrderByBSN(bsn);
		if(order==null){
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_BSN);
			LogUtility.logError(MODEL_NAME, "order not exist! keyWord<"+keyWord+">",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		try{   
			Boolean isFind =false;
			IMESASOMBDCOutQueueFilter outQueuefilter = new MESASOMBDCOutQueueFilter();
			// All queue entries for the order are loaded, whether or not they are already out, and
			// the loop below picks the pending ones.
			outQueuefilter.forOrderEqualTo(order);
			List<IMESASOMBDCOutQueue> outQueueList = outQueuefilter.getFilteredObjects();
		    // Every entry still pending is marked, not only the first; a failed save returns FAIL
		    // at once, while entries saved before it stay marked.
		    for (IMESASOMBDCOutQueue outQueue : outQueueList) {
		    	if(!outQueue.getIsout()){
		    		isFind =true;
		    		outQueue.setIsout(true);
					Response response = outQueue.save(null, keyWord, null);
					if(response.isError()){
						wsResult.setResult(WsResult.FAIL);
						wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
						LogUtility.logError("IM", "Save MESASOMBDCOutQueue Object fail.! keyWord<"+keyWord+">",
								PCContext.getFunctions().createTime(), getClass().getName(), functionName);
						return wsResult;
					}
					LogUtility.logInfo("IM", "Save MESASOMBDCOutQueue Object success.! keyWord<"+keyWord+">",
							PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		    	}
			}
		    // When nothing was pending the result is still SUCCESS, with ERROR_CODE_OUT_QUEUE as
		    // the reason so the caller can tell the case apart.
		    if(!isFind){
		    	wsResult.setResult(WsResult.SUCCESS);
		    	wsResult.setReason(WsResult.ERROR_CODE_OUT_QUEUE);
		    	LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
		    			PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		    	return wsResult;
		    }
		} catch (DatasweepException e) {
			wsResult.setResult(WsResult.FAIL);
			wsResult.setReason(WsResult.ERROR_CODE_EXCEPTION);
			LogUtility.logError(MODEL_NAME, " get Exit Vehicle fail!",
					PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return wsResult;
		}
		wsResult.setResult(WsResult.SUCCESS);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		
		wsResult.setResult(WsResult.SUCCESS);
		// A normal finish with at least one entry marked returns SUCCESS and an empty reason.
		wsResult.setReason("");
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return wsResult;
	}
}
