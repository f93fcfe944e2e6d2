/*
 * Receives equipment data and maintenance plans from a caller that presents a ticket, and writes
 * each into the plant model as an insert-or-update. Both receive methods check the ticket first,
 * then their required arguments. Each returns a WsEAMResult marked FAIL with a reason at the first
 * failure, or SUCCESS after a save. Equipment is matched by name; a maintenance plan is matched by
 * equipment number together with maintenance order number. The expected ticket is read from
 * configuration and cached in a static field shared by every instance.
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

@SuppressWarnings({ "serial" })
public class EAMServiceImpl extends UserService implements IEAMService {

	private static String MODEL_NAME = "IM";
	// Pattern used to check that planDateStr parses as a date.
	private static String TIME_FORMAT = "yyyyMMdd";

	// Shared cache of the configured ticket; once a non-empty value is loaded it is reused, so
	// later configuration changes are not seen.
	private static String eamTicket = null;

	// Looks up eamTicket under MasterConfiguration only while the cache is empty; an absent
	// property leaves the cache, and the return value, unchanged.
	private String getEAMTicket() {
		if (StringUtilsEx.isEmpty(eamTicket)) {
			Application application = PCContext.getFunctions().getApplication(
					"MasterConfiguration");

			ConfigurationProperty configurationProperty = application
					.getConfigurationProperty("eamTicket");
			if (configurationProperty != null)
				eamTicket = (String) configurationProperty.getValue();
		}
		return eamTicket;
	}

	// Rejects every ticket when none is configured; otherwise requires an exact, case-sensitive
	// match.
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String eamTicket = getEAMTicket();

		if (StringUtilsEx.isEmpty(eamTicket))
			return isHas;
		if (eamTicket.equals(ticket))
			isHas = true;
		return isHas;
	}

	// Empty body: it returns at once, with no ticket check and no side effects.
	@Override
	public void ping() {
	}

	@Override
	public WsEAMResult receiveEquipmentInfo(String equipNo, String equipDesc, int equipClass,
			String manufacturer, int status, String ticket) {
		String functionName = "sendEquipmentInfo(String equipNo, String equipDesc, int equipClass, String manufacturer,int status, String ticket) ";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		WsEAMResult wsAMResult = new WsEAMResult();
		
		if (!isOkTicket(ticket)) {
			LogUtility.logError(
					MODEL_NAME,
					"ticket is error!",
					PCContext.getFunctions().createTime(),
					getClass().getName(),
					functionName);
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("ticket is error!");
			return wsAMResult;
		}
		
		// Text arguments are checked in the order equipment number, manufacturer, description;
		// equipClass and status are ints and are stored as given.
		if (StringUtilsEx.isEmpty(equipNo)) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("equipNo is empty!");
			LogUtility.logError("STM", "equipNo is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		if (StringUtilsEx.isEmpty(manufacturer)) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("manufacturer is empty!");
			LogUtility.logError("STM", "manufacturer is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		if (StringUtilsEx.isEmpty(equipDesc)) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("equipDesc is empty!");
			LogUtility.logError("STM", "equipDesc is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		Equipment equipment = null;

		try {
			EquipmentFilter equipmentFilter = PCContext.getFunctions()
					.createEquipmentFilter();
			equipmentFilter.forNameEqualWith(equipNo);
			// An existing equipment with this name is updated; otherwise a new one is created
			// under the name, so repeated calls keep updating one record.
			if (equipmentFilter.getCount() > 0L) {
				equipment = (Equipment) equipmentFilter.exec().get(0);
			} else {
				equipment = PCContext.getFunctions().createEquipment(equipNo);
			}
			equipment.setName(equipNo);
			equipment.setDescription(equipDesc);
			// The two ints and the manufacturer are stored in the user-defined attributes type_id,
			// supplier and is_enable.
			equipment.setUDA(equipClass, "type_id");
			equipment.setUDA(manufacturer, "supplier");
			equipment.setUDA(status, "is_enable");
			Response response = equipment.save();

			// A save error returns FAIL with the first error message and writes no log entry.
			if (response.isError()) {
				wsAMResult.setResult(WsEAMResult.FAIL);
				wsAMResult.setReason(response.getFirstErrorMessage());
				return wsAMResult;
			}
			wsAMResult.setResult(WsEAMResult.SUCCESS);
		} catch (DatasweepException e) {
			// A DatasweepException from the lookup or the save becomes the reason; String.valueOf
			// turns a null message into the text "null".
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason(String.valueOf(e.getMessage()));
		}

		return wsAMResult;
	}

	@Override
	public WsEAMResult receiveEquipMaintenancePlan(String maintenanceNo, String stationNo,
			String equipNo, String planDateStr, Long duration,
			String ticket) {
		String functionName = "sendEquipMaintenancePlan(String maintenanceNo, String equipNo, String planDateStr, Long duration,String ticket)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		WsEAMResult wsAMResult = new WsEAMResult();
		
		// Identifies the plan in the save call, for example maintenanceNo [M1],equipNo [E7].
		String keyWord = "maintenanceNo [" + maintenanceNo + "]" + "," + "equipNo [" + equipNo
				+ "]";

		if (!isOkTicket(ticket)) {
			LogUtility.logError(
					MODEL_NAME,
					"ticket is error!",
					PCContext.getFunctions().createTime(),
					getClass().getName(),
					functionName);
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("ticket is error!");
			return wsAMResult;
		}
		
		// Required arguments are checked in order: maintenance number, equipment number, date
		// text, duration.
		if (StringUtilsEx.isEmpty(maintenanceNo)) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("maintenanceNo is empty!");
			LogUtility.logError("STM", "maintenanceNo is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		if (StringUtilsEx.isEmpty(equipNo)) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("equipNo is empty!");
			LogUtility.logError("STM", "equipNo is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		if (StringUtilsEx.isEmpty(planDateStr)) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("planDateStr is empty!");
			LogUtility.logError("STM", "planDateStr is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		if (duration == null) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("duration is null!");
			LogUtility.logError("STM", "duration is null!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		MESASSTMEquipMaintainPlan equipMaintainPlan = null;

		try {
			// Parses the date only to check it against yyyyMMdd; the parsed value is discarded.
			TimeHelper.stringToTime(planDateStr, TIME_FORMAT);
		} catch (ParseException e1) {
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason("planDateStr is not time format!");
			LogUtility.logError("STM", "planDateStr is not exist!",
					PCContext.getCurrentClientTime(), getClass().getName(),
					functionName);
			return wsAMResult;
		}

		try {
			MESASSTMEquipMaintainPlanFilter equipMaintainPlanFilter = new MESASSTMEquipMaintainPlanFilter();
			// Equipment number plus maintenance order number form the match: the first existing
			// plan is updated, otherwise a new plan is built.
			equipMaintainPlanFilter.forEquipnoEqualTo(equipNo);
			equipMaintainPlanFilter.forOrdernoEqualTo(maintenanceNo);

			if (equipMaintainPlanFilter.getCount() > 0L) {
				equipMaintainPlan = (MESASSTMEquipMaintainPlan) equipMaintainPlanFilter
						.getFilteredObjects().get(0);
			} else {
				equipMaintainPlan = new MESASSTMEquipMaintainPlan();
			}
			equipMaintainPlan.setOrderno(maintenanceNo);
			equipMaintainPlan.setEquipno(equipNo);
			equipMaintainPlan.setDuration(duration);
			// The date text itself is stored as a long, so the stored number keeps its digits in
			// yyyyMMdd order instead of holding a parsed time.
			equipMaintainPlan
					.setPlandate(Long.parseLong(planDateStr));

			// The key-word string goes to save as its second argument; a response error returns
			// FAIL with the first error message.
			Response response = equipMaintainPlan.save(null, keyWord, null);

			if (response.isError()) {
				wsAMResult.setResult(WsEAMResult.FAIL);
				wsAMResult.setReason(response.getFirstErrorMessage());
				return wsAMResult;
			}			
			wsAMResult.setResult(WsEAMResult.SUCCESS);
		} catch (DatasweepException e) {
			// A DatasweepException from the filter or the save becomes FAIL, with the exception
			// message as the reason.
			wsAMResult.setResult(WsEAMResult.FAIL);
			wsAMResult.setReason(String.valueOf(e.getMessage()));
		}
		// Holds SUCCESS here unless the catch above set FAIL.
		return wsAMResult;
	}

}
