/*
 * Receives equipment records and maintenance plans from a remote caller and creates or updates
 * them in the MES. Both receive methods run in the same order: log the start, compare the ticket
 * with the eamTicket property of the MasterConfiguration application, check required arguments,
 * look up an existing object by its key or create one, set its fields and save it. The configured
 * ticket is cached in a static field shared by every instance. Failed checks, save errors and a
 * caught DatasweepException come back as a WsEAMResult holding FAIL and a reason; otherwise the
 * result is SUCCESS.
 */
package com.talvaria.autosuite.mes.ws.eam.impl;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Equipment;
import com.datasweep.compatibility.client.EquipmentFilter;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.om.equipmaintainplan.MESASSTMEquipMaintainPlan;
import com.talvaria.autosuite.mes.model.om.equipmaintainplan.MESASSTMEquipMaintainPlanFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.eam.ifc.IEAMService;
import com.talvaria.autosuite.mes.ws.eam.ifc.WsEAMResult;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

public class EAMServiceImpl extends UserService implements IEAMService{
	/**
	 * Module tag for the start message and ticket errors; argument errors are logged under "STM"
	 * instead.
	 */
	private static String MODEL_NAME = "IM";
	
	/**
	 * Used only to check that the plan date parses as an eight-digit year, month and day string;
	 * the stored value is taken from the same text by Long.parseLong.
	 */
	private static String TIME_FORMAT = "yyyyMMdd";
	/**
	 * Stays null or empty until a non-empty property value is read, and is then kept, so later
	 * changes to the property are not seen while the class stays loaded.
	 */
	private static String eamTicket = null;
	/**
	 * Reads the property only while the cache is empty, so a missing property is looked up again
	 * on every call and yields a null ticket.
	 */
	private String getEAMTicket(){
		if(StringUtilsEx.isEmpty(eamTicket)){
			// Ticket code is taken from the "eamTicket" configuration property
			final Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty findEAMTicket = application.getConfigurationProperty("eamTicket");
			if(findEAMTicket != null){
				eamTicket = (String)findEAMTicket.getValue();
			}			
		}
		return eamTicket;
	}
	
	/**
	 * True only when a non-empty ticket is configured and equals the given one exactly
	 * (case-sensitive), so an unset property rejects every call, including a null ticket.
	 */
	private Boolean isOkTicket(String ticket){
		Boolean isHas = false;
		String eamTicket = getEAMTicket();
		if(!StringUtilsEx.isEmpty(eamTicket) && eamTicket.equals(ticket)){
			isHas = true;
		}
		return isHas;
	}
	
	/**
	 * Has no body and checks no ticket, so it answers even when eamTicket is unset.
	 */
	public void ping(){
	}
	
	@Override
    public WsEAMResult receiveEquipmentInfo(String equipNo, String equipDesc, int equipClass, String manufacturer, int status, String ticket){
		// Used only as the method label in log entries.
		String functionName = "sendEquipmentInfo(String equipNo, String equipDesc, " + 
																						"int equipClass, String manufacturer," + 
																						"int status, " + 
																						"String ticket) ";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);

		WsEAMResult wsAMResult =  new  WsEAMResult();
		// The ticket is checked before any argument, so a wrong ticket is reported even when
		// arguments are also empty.
		if(! isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("ticket is error!");
			return wsAMResult;
		}

		// Checks run in the order equipNo, manufacturer, equipDesc and only the first empty one is
		// reported; with manufacturer and equipDesc both empty the reason is "manufacturer is
		// empty!".
		if(StringUtilsEx.isEmpty(equipNo)){ 
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("equipNo is empty!");
			LogUtility.logError("STM", "equipNo is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		}else if(StringUtilsEx.isEmpty(manufacturer)){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("manufacturer is empty!");
			LogUtility.logError("STM", "manufacturer is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		}else if(StringUtilsEx.isEmpty(equipDesc)){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("equipDesc is empty!");
			LogUtility.logError("STM", "equipDesc is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		}
		
		Equipment equipment = null;
		try {
			//Machine is exist, then modify data; Or create new machine
			final EquipmentFilter equipmentFilter = PCContext.getFunctions().createEquipmentFilter();			
			equipmentFilter.forNameEqualWith(equipNo);
			// getCount and exec each query by name; if several match, the first object exec
			// returns is the one updated.
			if(equipmentFilter.getCount() > 0){//Already saved in the database
				equipment = (Equipment) equipmentFilter.exec().get(0);
			}else{
				equipment = PCContext.getFunctions().createEquipment(equipNo);
			}
			// Sets the same name on both paths, so an existing and a new record end up identical
			// in these fields.
			equipment.setName(equipNo);
			equipment.setDescription(equipDesc);
			// All three user-defined attributes are overwritten on every call, including an update
			// of an existing record.
			equipment.setUDA(equipClass, "type_id");
			equipment.setUDA(manufacturer, "supplier");
			equipment.setUDA(status, "is_enable");
			final Response equipSaveResponse = equipment.save();
			// Unlike the argument checks, a save error is returned without a log entry.
			if(equipSaveResponse.isError()){ 
				wsAMResult.setResult(WsEAMResult.FAIL);
				wsAMResult.setReason(equipSaveResponse.getFirstErrorMessage());
				return wsAMResult;
			}
			wsAMResult.setResult(WsEAMResult.SUCCESS);
			return wsAMResult;
		} catch (DatasweepException e) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			// String.valueOf turns a null exception message into the text "null" rather than
			// leaving the reason null.
			wsAMResult.setReason(String.valueOf(e.getMessage()));
			return wsAMResult;
		}

    }
	
    public WsEAMResult receiveEquipMaintenancePlan(String maintenanceNo,String stationNo, String equipNo,String planDateStr, Long duration, String ticket){
		String functionName = "sendEquipMaintenancePlan(String maintenanceNo, String equipNo, String planDateStr, Long duration," +
         "String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(),this.getClass().getName(),functionName);
		
		WsEAMResult wsAMResult =  new  WsEAMResult();
		// Built before any check, so a null maintenanceNo or equipNo appears in it as "null"; it
		// is handed to save as its second argument.
		String keyWord = "maintenanceNo ["+maintenanceNo+"],equipNo [" + equipNo + "]";
		
		if(! isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error!",
				PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("ticket is error!");
			return wsAMResult;
		} 
		// Checks run in the order maintenanceNo, equipNo, planDateStr, duration, and only the
		// first failing one is reported.
		if(StringUtilsEx.isEmpty(maintenanceNo)){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("maintenanceNo is empty!");
			LogUtility.logError("STM", "maintenanceNo is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		}  
		if(StringUtilsEx.isEmpty(equipNo)){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("equipNo is empty!");
			LogUtility.logError("STM", "equipNo is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		} 
		if(StringUtilsEx.isEmpty(planDateStr)){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("planDateStr is empty!");
			LogUtility.logError("STM", "planDateStr is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		} 
		if(duration == null){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("duration is null!");
			LogUtility.logError("STM", "duration is null!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;
		} 
		try{
			// Only validates the date format
			TimeHelper.stringToTime(planDateStr, EAMServiceImpl.TIME_FORMAT);
		}catch(ParseException e){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("planDateStr is not time format!");
			LogUtility.logError("STM", "planDateStr is not exist!",PCContext.getCurrentClientTime(), this.getClass().getName(),functionName);
			return wsAMResult;	
		}
		MESASSTMEquipMaintainPlan equipMaintainPlan = null;
		try{
			MESASSTMEquipMaintainPlanFilter equipMaintainPlanFilter = new MESASSTMEquipMaintainPlanFilter();
			// The plan's key is the pair of equipment and order number, so the same order number
			// for another equipment gets its own plan.
			equipMaintainPlanFilter.forEquipnoEqualTo(equipNo);
			equipMaintainPlanFilter.forOrdernoEqualTo(maintenanceNo);
			if(equipMaintainPlanFilter.getCount() > 0){
				equipMaintainPlan = (MESASSTMEquipMaintainPlan) equipMaintainPlanFilter.getFilteredObjects().get(0);
			}else{
				equipMaintainPlan = new MESASSTMEquipMaintainPlan();
			}
			equipMaintainPlan.setOrderno(maintenanceNo);
			equipMaintainPlan.setEquipno(equipNo);
			equipMaintainPlan.setDuration(duration);
			// The date text is stored as the number with the same digits; Long.parseLong throws
			// NumberFormatException on text that is not plain digits, and the DatasweepException
			// handler below does not catch it.
			equipMaintainPlan.setPlandate(Long.parseLong(planDateStr));
			
			Response response = equipMaintainPlan.save(null,keyWord, null);		
			if(response.isError()){
				wsAMResult.setResult(WsEAMResult.FAIL);
				wsAMResult.setReason(response.getFirstErrorMessage());
			}else{
				wsAMResult.setResult(WsEAMResult.SUCCESS);
			}
		}catch(DatasweepException e){
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason(String.valueOf(e.getMessage()));
		}
		return wsAMResult;
    }


}
