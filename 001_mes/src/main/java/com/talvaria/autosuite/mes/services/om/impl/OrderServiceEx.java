/*
 * Reads and writes the order module's AT rows through their typed filters and model classes.
 * Lookups chain equality conditions, run the filter, and keep the first match through first(),
 * which gives null when nothing matches; writers fill a new model object and Save it. Job numbers
 * flow from getJobNoSubLineTypes through getOrGenerateJobNo into generateAllOrderJobNo and
 * generateSubOrder. generateSubOrder names each sync sub order "<order number>-<line>-<sequence>",
 * and generateSQDPnuts then updateSQD find them by that prefix, so sub orders must exist before
 * SQD marks them and be marked before updateSQD changes them. Apart from static constants the
 * class holds no state; every call builds its own filters.
 */
package com.talvaria.autosuite.mes.services.om.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.Unit;
import com.datasweep.compatibility.client.UserSequenceValue;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.OrderZone;
import com.talvaria.autosuite.mes.constants.om.SubLineType;
import com.talvaria.autosuite.mes.model.om.asompartjobno.IMESASOMPartJobNo;
import com.talvaria.autosuite.mes.model.om.asompartjobno.IMESASOMPartJobNoFilter;
import com.talvaria.autosuite.mes.model.om.asompartjobno.MESASOMPartJobNo;
import com.talvaria.autosuite.mes.model.om.asompartjobno.MESASOMPartJobNoFilter;
import com.talvaria.autosuite.mes.model.om.batchsuborder.IMESASOMBatchSubOrder;
import com.talvaria.autosuite.mes.model.om.batchsuborder.MESASOMBatchSubOrder;
import com.talvaria.autosuite.mes.model.om.batchsuborder.MESASOMBatchSubOrderFilter;
import com.talvaria.autosuite.mes.model.om.bdcinoutlog.MESASOMBDCInOutLog;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.IMESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.MESASOMBDCOutQueueFilter;
import com.talvaria.autosuite.mes.model.om.bdcstock.IMESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.bdcstock.IMESASOMBDCStockFilter;
import com.talvaria.autosuite.mes.model.om.bdcstock.MESASOMBDCStockFilter;
import com.talvaria.autosuite.mes.model.om.electroorder.IMESASOMElectroOrder;
import com.talvaria.autosuite.mes.model.om.electroorder.MESASOMElectroOrderFilter;
import com.talvaria.autosuite.mes.model.om.jobnosubline.IMESASOMJobNoSubLine;
import com.talvaria.autosuite.mes.model.om.jobnosubline.MESASOMJobNoSubLineFilter;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.production.IMESASOMPlanProduction;
import com.talvaria.autosuite.mes.model.om.rwareavehicle.IMESASOMRWAreaVehicle;
import com.talvaria.autosuite.mes.model.om.sublinetype.IMESASSMSubLineType;
import com.talvaria.autosuite.mes.model.om.syncsuborder.IMESASOMSyncSubOrder;
import com.talvaria.autosuite.mes.model.om.syncsuborder.MESASOMSyncSubOrder;
import com.talvaria.autosuite.mes.model.om.syncsuborder.MESASOMSyncSubOrderFilter;
import com.talvaria.autosuite.mes.model.om.synctakeinoutstatus.MESASOMSyncTakeInOutStatus;
import com.talvaria.autosuite.mes.model.om.takeinout.IMESASOMTakeInOut;
import com.talvaria.autosuite.mes.model.om.takeinout.MESASOMTakeInOutFilter;
import com.talvaria.autosuite.mes.model.om.takeinoutstatus.IMESASOMTakeInOutStatus;
import com.talvaria.autosuite.mes.model.sm.calendar.MESASSMCalendar;
import com.talvaria.autosuite.mes.services.om.ifc.IOrderServiceEx;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/**
 * The order service (ServiceFactory name "OrderServiceEx"). Written on the 001 models, from the top
 * of the class down to updateSQDPnuts: the methods that the project calls (the 001 queue task
 * actions, the BDC and ECOEMOS services, the ERP order import), which log their Start and Finish,
 * and beside them their typed or Pnuts twins and generateSubLineJobNo(Pnuts), which no file calls
 * but which share that code. The methods that return a Response put the result in it, or the
 * exception as its error. All the methods from takeIn on throw UnsupportedOperationException naming
 * themselves.
 */
public class OrderServiceEx implements IOrderServiceEx {

	/**
	 * The model name passed as the first argument to every LogUtility.logInfo call in this class.
	 */
	private static String MODEL_NAME = "OM";
	/** operation_source of the take-in/take-out history rows this service writes itself. */
	public static final Long OPERATION_SOURCE_MES = 0L;
	/** status of a sub order that is generated and not yet finished. */
	public static final Long SUB_ORDER_STATUS_CREATED = 0L;

	/**
	 * Gives null for an empty list, so every lookup built on it returns null for "no match"
	 * instead of throwing. When several rows match, the first one the filter returns wins, and the
	 * lookup filters here set no sort order.
	 */
	private static <T> T first(List<T> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Builds a MESException with only a message. The Response methods catch it like any other
	 * exception and turn it into an error.
	 */
	private static MESException error(String message) {
		return new MESException(message);
	}

	// ---------- BDC stock, out queue and in/out log ----------

	@Override
	public IMESASOMBDCStock getBDCStockObj(Order order, String bdcName) throws DatasweepException {
		// Used for the Start and Finish log lines. When the query throws, the exception leaves
		// before the Finish line, so a Start without a Finish marks a failed call.
		String functionName = "getBDCStockObj(Order order, String bdcName)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// Both conditions apply together: the stock row must refer to this Order and have this
		// area name.
		IMESASOMBDCStockFilter filter = new MESASOMBDCStockFilter().forOrderEqualTo(order).forAreaEqualTo(bdcName);
		IMESASOMBDCStock bdcStock = first(filter.getFilteredObjects());
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return bdcStock;
	}

	@Override
	public Response getBDCStockObjPnuts(Order order, String bdcName) {
		// Catches every Exception, checked or runtime. On failure the Response has an error and no
		// result, and on success a result that may be null when no stock row matched.
		Response response = new Response();
		try {
			response.setResult(getBDCStockObj(order, bdcName));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	@Override
	public IMESASOMBDCStock getBDCStockByVin(String bdcName, String vin) throws DatasweepException {
		// Unlike its Pnuts twin below, this writes no Start or Finish log lines.
		return first(new MESASOMBDCStockFilter().forAreaEqualTo(bdcName).forVinEqualTo(vin).getFilteredObjects());
	}

	@Override
	public Response getBDCStockByVinPnuts(String bdcName, String vin) {
		String functionName = "getBDCStockByVinPnuts(String bdcName, String vin)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Response response = new Response();
		try {
			response.setResult(getBDCStockByVin(bdcName, vin));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	/** The vehicle's out-queue row of the BDC area that has not left yet, or null. */
	@Override
	public IMESASOMBDCOutQueue getBDCOutQueue(String bdcName, String vin) throws DatasweepException {
		String functionName = "getBDCOutQueue(String bdcName, String vin)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// Keeps only rows whose isout is not true, so a vehicle that has already left the area is
		// not returned.
		IMESASOMBDCOutQueue outQueue = first(new MESASOMBDCOutQueueFilter().forAreaEqualTo(bdcName).forVinEqualTo(vin).forIsoutNotEqualTo(true).getFilteredObjects());
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return outQueue;
	}

	@Override
	public Response getBDCOutQueuePnuts(String bdcName, String vin) {
		Response response = new Response();
		try {
			response.setResult(getBDCOutQueue(bdcName, vin));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/** Writes one AS_OM_BDC_InOutLog row: a vehicle entering (IN) or leaving (OUT) a BDC area. */
	@Override
	public void saveBDCInOutLog(Order order, String bdcName, String inOutType, Time time, String orderNumber, String bsn, String vin,
			String paintColor, Boolean isElectroOrder, String inType) throws DatasweepException, MESException {
		String functionName = "saveBDCInOutLog(Order order, String bdcName, String inOutType, Time time, String orderNumber, String bsn, String vin, String paintColor, Boolean isElectroOrder, String inType)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// A new row is written on every call; nothing checks for an existing log entry, so calling
		// it twice for the same event writes two rows.
		MESASOMBDCInOutLog log = new MESASOMBDCInOutLog();
		log.setOrder(order);
		log.setArea(bdcName);
		log.setOpertype(inOutType);
		log.setOpertime(time);
		log.setOrdernumber(orderNumber);
		log.setBsn(bsn);
		log.setVin(vin);
		log.setPaintcolor(paintColor);
		log.setIselectroorder(isElectroOrder);
		log.setIntype(inType);
		// Saved with a null time and a null access privilege; only the reason text is given.
		log.Save(null, "save BDC in/out log", null);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}

	@Override
	public Response saveBDCInOutLogPnuts(Order order, String bdcName, String inOutType, Time time, String orderNumber, String bsn, String vin,
			String paintColor, Boolean isElectroOrder, String inType) {
		Response response = new Response();
		try {
			// Sets no result, so callers can see success only as a Response without errors.
			saveBDCInOutLog(order, bdcName, inOutType, time, orderNumber, bsn, vin, paintColor, isElectroOrder, inType);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	// ---------- take-in / take-out ----------

	/** The AS_OM_TakeInOut row of the vehicle (BSN) and order type, or null. */
	@Override
	public IMESASOMTakeInOut getTakeInOutObj(String bsn, String orderType) throws DatasweepException {
		String functionName = "getTakeInOutObj(String bsn, String orderType)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// Both conditions apply: the row must have this bsn and this order type.
		IMESASOMTakeInOut takeInOut = first(new MESASOMTakeInOutFilter().forBsnEqualTo(bsn).forOrdertypeEqualTo(orderType).getFilteredObjects());
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return takeInOut;
	}

	@Override
	public Response getTakeInOutObjPnuts(String bsn, String orderType) {
		Response response = new Response();
		try {
			response.setResult(getTakeInOutObj(bsn, orderType));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/**
	 * Writes one take-in/take-out history row (AS_OM_SyncTakeInOutStatus) for the order's vehicle:
	 * its VIN, the status, the work center named stationName, the time, the current user and the
	 * reason as remark.
	 */
	@Override
	public void saveTakeOutHistory(Order order, String stationName, String reason, Time time, Long status) throws DatasweepException, MESException {
		String functionName = "saveTakeOutHistory(Order order, String stationName, String reason, Time time, Long status)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// Gets the system service by the name "SystemService" on each call; the VIN written below
		// comes from the order property it returns.
		ISystemServiceEx systemService = ServiceFactory.getService("SystemService", ISystemServiceEx.class);
		IMESASOMOrderProperty property = systemService.getOrGenerateOrderPropperty(order);
		// The work center is looked up by name after the order property call. An unknown name
		// throws a MESException before the history row is built, so nothing is saved.
		WorkCenter workCenter = PCContext.getFunctions().getWorkCenter(stationName);
		if (workCenter == null) {
			throw error("work center " + stationName + " not found");
		}
		MESASOMSyncTakeInOutStatus history = new MESASOMSyncTakeInOutStatus();
		history.setVin(property.getVin());
		history.setStatus(status);
		history.setOperationstation(workCenter);
		history.setOperationdate(time);
		// Records the name of the user running the call, not a user passed in.
		history.setOperationuser(PCContext.getFunctions().getCurrentUser().getName());
		// Marks the row as written by this service rather than by another source.
		history.setOperationsource(OPERATION_SOURCE_MES);
		history.setRemark(reason);
		// Saved with a null time and privilege. The history row's own Save decides which fields
		// are required.
		history.Save(null, "save take in/out history", null);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}

	/**
	 * The typed method it wraps is saveTakeOutHistory; status chooses whether the row records a
	 * take-in or a take-out, so the same method serves both.
	 */
	@Override
	public Response saveTakeOutPnuts(Order order, String stationName, String reason, Time time, Long status) {
		Response response = new Response();
		try {
			saveTakeOutHistory(order, stationName, reason, time, status);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	// ---------- electro order ----------

	@Override
	public IMESASOMElectroOrder getElectroOrderByVin(String vin) throws DatasweepException {
		// Matches on VIN only and writes no log lines; the Pnuts twin below logs.
		return first(new MESASOMElectroOrderFilter().forVinEqualTo(vin).getFilteredObjects());
	}

	@Override
	public Response getElectroOrderByVinPnuts(String vin) {
		String functionName = "getElectroOrderByVinPnuts(String vin)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Response response = new Response();
		try {
			response.setResult(getElectroOrderByVin(vin));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	// ---------- job numbers ----------

	/** The sub line types that carry job numbers: those named by AS_OM_JobNoSubLine rows. */
	private List<IMESASSMSubLineType> getJobNoSubLineTypes() {
		// Keyed by the type's key so a type named by several job-number sub lines appears once, in
		// first-seen order. For example, rows naming types A, B, A give [A, B]; rows with no type
		// are skipped.
		Map<Long, IMESASSMSubLineType> types = new LinkedHashMap<>();
		for (IMESASOMJobNoSubLine subLine : new MESASOMJobNoSubLineFilter().getFilteredObjects()) {
			IMESASSMSubLineType type = subLine.getSublinetype();
			if (type != null) {
				types.put(type.getKey(), type);
			}
		}
		return new ArrayList<>(types.values());
	}

	private static String getPartNumber(Order order) throws DatasweepException, MESException {
		// The part number comes from the order's part_number UDA. A null, empty or all-space value
		// throws, naming the order number.
		String partNumber = (String) order.getUDA("part_number");
		if (partNumber == null || partNumber.trim().isEmpty()) {
			throw error("order " + order.getOrderNumber() + " has no part_number");
		}
		return partNumber;
	}

	/**
	 * The job number of the order's part on the sub line (AS_OM_PartJobNo). A part without one gets
	 * the next number of the line (its highest job number plus one, from 1), saved when isSave.
	 */
	private Long getOrGenerateJobNo(Order order, IMESASSMSubLineType subLineType, boolean isSave) throws DatasweepException, MESException {
		// Runs first, so an order without a part number fails before any job-number query.
		String partNumber = getPartNumber(order);
		String line = subLineType.getName();
		IMESASOMPartJobNoFilter filter = new MESASOMPartJobNoFilter().forPartnoEqualTo(partNumber).forLinenoEqualTo(line);
		IMESASOMPartJobNo partJobNo = first(filter.getFilteredObjects());
		// An existing part/line mapping returns its stored number, even with isSave false, and
		// nothing is written.
		if (partJobNo != null) {
			return partJobNo.getJobno();
		}
		MESASOMPartJobNoFilter lastFilter = new MESASOMPartJobNoFilter();
		lastFilter.forLinenoEqualTo(line);
		// Sorted by job number and limited to one row, so the single row returned is the line's
		// last job number.
		lastFilter.addOrderBy(MESASOMPartJobNo.COL_NAME_JOBNO, (short) 0, (short) 2);
		lastFilter.setMaxRows(1);
		IMESASOMPartJobNo last = first(lastFilter.getFilteredObjects());
		// The line's last job number 7 gives 8. With no row for the line, or a row with no job
		// number, the count starts at 1.
		Long jobNo = last == null || last.getJobno() == null ? 1L : last.getJobno() + 1;
		// With isSave false the number is returned but not stored. Two different new parts on a
		// line whose last number is 7 would then both be given 8.
		if (isSave) {
			MESASOMPartJobNo created = new MESASOMPartJobNo();
			created.setPartno(partNumber);
			created.setLineno(line);
			created.setJobno(jobNo);
			created.Save(null, "generate job no", null);
		}
		return jobNo;
	}

	@Override
	public String generateSubLineJobNo(Order order, IMESASSMSubLineType subLineType) throws DatasweepException, MESException {
		// Always saves a new number. String.valueOf turns a null job number from an existing row
		// into the text "null".
		return String.valueOf(getOrGenerateJobNo(order, subLineType, true));
	}

	@Override
	public Response generateSubLineJobNoPnuts(Order order, IMESASSMSubLineType subLineType) {
		// Follows the same pattern as the other wrappers: the job number text goes in the result,
		// or any exception becomes the error.
		Response response = new Response();
		try {
			response.setResult(generateSubLineJobNo(order, subLineType));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/**
	 * The job numbers of the order's part on every job-number sub line, as a map from line name to
	 * job number in the Response; new ones are written to AS_OM_PartJobNo when isSave.
	 */
	@Override
	public Response generateAllOrderJobNo(Order order, boolean isSave) {
		String functionName = "generateAllOrderJobNo(Order order, boolean isSave)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Response response = new Response();
		try {
			// Keyed by line name in sub-line-type order; two types with the same name would leave
			// only the later number.
			Map<String, Long> jobNos = new LinkedHashMap<>();
			// The first exception ends the loop. The Response then has the error and no map, even
			// if earlier lines already got their numbers.
			for (IMESASSMSubLineType type : getJobNoSubLineTypes()) {
				jobNos.put(type.getName(), getOrGenerateJobNo(order, type, isSave));
			}
			response.setResult(jobNos);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	// ---------- sub orders ----------

	/** The next value of the user sequence named sequenceName in the group prefix (UserSequenceValue). */
	@Override
	public Response getSubOrderNoSequenceResponse(String prefix, String sequenceName) {
		String functionName = "getSubOrderNoSequenceResponse(String prefix, String sequenceName)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		// Passes sequenceName first and prefix second, and returns the platform's Response
		// unchanged, errors included.
		Response response = PCContext.getFunctions().getNextUserSequenceValue(sequenceName, prefix);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	/**
	 * Called with the line as the prefix and the zone as the sequence name, so each line counts
	 * its own numbers per zone.
	 */
	private int nextSequence(String line, String zone) throws MESException {
		Response response = getSubOrderNoSequenceResponse(line, zone);
		// A sequence error becomes a MESException with the first error message. Inside
		// generateSubOrder this ends the whole call.
		if (response.isError()) {
			throw error(response.getFirstErrorMessage());
		}
		// The result is cast to UserSequenceValue, and its int value is used.
		return ((UserSequenceValue) response.getResult()).getValue();
	}

	/**
	 * Generates the unit's sub orders of a zone (one of OrderZone's): on each job-number sub line of
	 * type SYNC one AS_OM_SyncSubOrder per unit (skipped when the unit has one there), on each of
	 * type BATCH one more piece on the open AS_OM_BatchSubOrder of the part, or a new one.
	 */
	@Override
	public Response generateSubOrder(Unit unit, String zone) {
		String functionName = "generateSubOrder(Unit unit, String zone)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Response response = new Response();
		try {
			// Checked before anything is read or written, so an unknown zone changes nothing.
			if (!OrderZone.getOrderZoneList().contains(zone)) {
				throw error("zone " + zone + " is not an order zone");
			}
			// A unit without an order throws, naming the unit, before the part number is read.
			Order order = unit.getOrder();
			if (order == null) {
				throw error("unit " + unit.getName() + " has no order");
			}
			String partNumber = getPartNumber(order);
			List<Object> subOrders = new ArrayList<>();
			for (IMESASSMSubLineType type : getJobNoSubLineTypes()) {
				String line = type.getName();
				// Runs with isSave true for every job-number line before the SYNC/BATCH branch. A
				// line of another type, or a sync line skipped below, still has its part job
				// number stored.
				Long jobNo = getOrGenerateJobNo(order, type, true);
				// A type equal to neither SubLineType.SYNC nor SubLineType.BATCH adds nothing to
				// the result.
				if (SubLineType.SYNC.equals(type.getType())) {
					// A sync sub order already on this line with the unit's name as its source
					// skips the line, so calling again for the same unit does not duplicate it or
					// use up a sequence number.
					if (!new MESASOMSyncSubOrderFilter().forSourceEqualTo(unit.getName()).forLinenoEqualTo(line).getFilteredObjects().isEmpty()) {
						continue;
					}
					// Drawn only when a sub order is really created, so skipped lines do not
					// advance the sequence.
					int sequence = nextSequence(line, zone);
					// The VIN comes from the order property the system service returns, and it may
					// be null.
					String vin = ServiceFactory.getService("SystemService", ISystemServiceEx.class).getOrGenerateOrderPropperty(order).getVin();
					MESASOMSyncSubOrder subOrder = new MESASOMSyncSubOrder();
					// For example, order "A100", line "L2" and sequence 15 give "A100-L2-15";
					// getSyncSubOrders later finds these by the "A100-" prefix.
					subOrder.setOrderno(order.getOrderNumber() + "-" + line + "-" + sequence);
					subOrder.setSequence(String.valueOf(sequence));
					subOrder.setSource(unit.getName());
					subOrder.setLineno(line);
					subOrder.setSublinetype(line);
					subOrder.setPartno(partNumber);
					subOrder.setJobno(jobNo);
					subOrder.setVin(vin);
					// The part number, job number and VIN are joined with no separator. For
					// example, part "P1", job number 8 and no VIN give "P18", because a null VIN
					// adds "".
					subOrder.setRfid(partNumber + jobNo + (vin == null ? "" : vin));
					// These UDA values are cast to String and Time; a UDA of another type would
					// throw here and end the call.
					subOrder.setPlantno((String) order.getUDA("eig_plant"));
					subOrder.setPlanproductdate((Time) order.getUDA("plan_start_date"));
					subOrder.setPlanofflinedate((Time) order.getUDA("plan_completion_date"));
					subOrder.setStatus(SUB_ORDER_STATUS_CREATED);
					subOrder.setIsbroadcasted(false);
					subOrder.Save(null, "generate sync sub order", null);
					subOrders.add(subOrder);
				} else if (SubLineType.BATCH.equals(type.getType())) {
					MESASOMBatchSubOrderFilter filter = new MESASOMBatchSubOrderFilter();
					// An open batch is a batch for the same part and line that is still in status
					// created and not broadcast yet.
					filter.forPartnoEqualTo(partNumber).forLinenoEqualTo(line).forStatusEqualTo(SUB_ORDER_STATUS_CREATED).forIsbroadcastedNotEqualTo(true);
					IMESASOMBatchSubOrder subOrder = first(filter.getFilteredObjects());
					// A new batch starts at quantity 0 with the zone, not the unit, as its source.
					// The increment below raises it to 1.
					if (subOrder == null) {
						int sequence = nextSequence(line, zone);
						subOrder = new MESASOMBatchSubOrder();
						subOrder.setOrderno(order.getOrderNumber() + "-" + line + "-" + sequence);
						subOrder.setSequence(String.valueOf(sequence));
						subOrder.setSource(zone);
						subOrder.setLineno(line);
						subOrder.setSublinetype(line);
						subOrder.setPartno(partNumber);
						subOrder.setJobno(jobNo);
						subOrder.setPlantno((String) order.getUDA("eig_plant"));
						subOrder.setQty(0L);
						subOrder.setStatus(SUB_ORDER_STATUS_CREATED);
						subOrder.setIsbroadcasted(false);
					}
					// Each call adds one piece; an open batch with quantity 4 becomes 5 and is
					// saved again.
					subOrder.setQty(subOrder.getQty() + 1);
					((MESASOMBatchSubOrder) subOrder).Save(null, "generate batch sub order", null);
					// The batch is added to the result whether it was reused or created.
					subOrders.add(subOrder);
				}
			}
			// The list holds sync and batch sub order objects together, in sub-line order.
			response.setResult(subOrders);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	// ---------- SQD: sequence data of the order's sync sub orders ----------

	private static List<IMESASOMSyncSubOrder> getSyncSubOrders(String orderNumber, Boolean broadcasted) throws DatasweepException {
		// The "-" after the order number matches the orderno format of generateSubOrder and keeps
		// order "A10" from matching "A100-L2-15".
		MESASOMSyncSubOrderFilter filter = new MESASOMSyncSubOrderFilter();
		filter.forOrdernoStartingWith(orderNumber + "-").forIsbroadcastedEqualTo(broadcasted);
		return filter.getFilteredObjects();
	}

	/**
	 * Generates the order's sequence data (SQD) at a station: its sync sub orders not broadcast
	 * yet are marked broadcast at the database time. The station must exist; the Response holds the
	 * sub orders marked.
	 */
	@Override
	public Response generateSQDPnuts(Order order, String stationName) {
		String functionName = "generateSQDPnuts(Order order, String stationName)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Response response = new Response();
		try {
			// The station must exist, but only its name is used after this, in the save reason.
			Station station = PCContext.getFunctions().getStation(stationName);
			if (station == null) {
				throw error("station " + stationName + " not found");
			}
			List<IMESASOMSyncSubOrder> subOrders = getSyncSubOrders(order.getOrderNumber(), false);
			// One database time is read for the whole loop, so every sub order marked in this call
			// gets the same broadcast time, which is also passed as the Save time.
			Time now = PCContext.getFunctions().getDBTime();
			for (IMESASOMSyncSubOrder subOrder : subOrders) {
				subOrder.setIsbroadcasted(true);
				subOrder.setBroadcastetime(now);
				((MESASOMSyncSubOrder) subOrder).Save(now, "generate SQD at " + stationName, null);
			}
			// An order with nothing left to broadcast still succeeds, with an empty list as the
			// result.
			response.setResult(subOrders);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	/**
	 * Updates the order's sequence data: the broadcast time of its broadcast sync sub orders
	 * becomes the given time. False when the order has none broadcast.
	 */
	@Override
	public Boolean updateSQD(String orderNumber, Time time) throws DatasweepException, MESException {
		// Only sub orders already broadcast are changed; sub orders not yet marked by
		// generateSQDPnuts keep their state.
		List<IMESASOMSyncSubOrder> subOrders = getSyncSubOrders(orderNumber, true);
		for (IMESASOMSyncSubOrder subOrder : subOrders) {
			subOrder.setBroadcastetime(time);
			((MESASOMSyncSubOrder) subOrder).Save(time, "update SQD", null);
		}
		// True when at least one sub order was updated, false when the order had none broadcast.
		return !subOrders.isEmpty();
	}

	@Override
	public Response updateSQDPnuts(String orderNumber, Time time) {
		String functionName = "updateSQDPnuts(String orderNumber, Time time)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Response response = new Response();
		try {
			// The Boolean from updateSQD becomes the result; an exception leaves the result unset
			// and adds the error.
			response.setResult(updateSQD(orderNumber, time));
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return response;
	}

	// ---------- not called by any file of the project ----------

	@Override
	public void takeIn(Order order, String stationName, String reason, Time time) {
		// Throws at once, whatever the arguments, so nothing is read or written.
		throw new UnsupportedOperationException("takeIn");
	}

	@Override
	public Response takeInPnuts(Order order, String stationName, String reason, Time time) {
		// Throws instead of returning a Response with an error, unlike the Pnuts methods above, so
		// callers get the exception itself.
		throw new UnsupportedOperationException("takeInPnuts");
	}

	@Override
	public void takeOut(Order order, String stationName, String reason, Time time) {
		throw new UnsupportedOperationException("takeOut");
	}

	@Override
	public Response takeOutPnuts(Order order, String stationName, String reason, Time time) {
		throw new UnsupportedOperationException("takeOutPnuts");
	}

	@Override
	public void deductingBreakPoint() {
		throw new UnsupportedOperationException("deductingBreakPoint");
	}

	@Override
	public Response deductingBreakPointPnuts() {
		throw new UnsupportedOperationException("deductingBreakPointPnuts");
	}

	@Override
	public void calcBreakPoint(Order order) {
		throw new UnsupportedOperationException("calcBreakPoint");
	}

	@Override
	public Response calcBreakPointPnuts(Order order) {
		throw new UnsupportedOperationException("calcBreakPointPnuts");
	}

	/**
	 * Never returns a Boolean; the exception reaches the caller instead.
	 */
	@Override
	public Boolean isInReworkArea(Order order) {
		throw new UnsupportedOperationException("isInReworkArea");
	}

	@Override
	public Response isInReworkAreaPnuts(Order order) {
		throw new UnsupportedOperationException("isInReworkAreaPnuts");
	}

	@Override
	public IMESASOMRWAreaVehicle getRWAreaVehicle(Order order) {
		throw new UnsupportedOperationException("getRWAreaVehicle");
	}

	@Override
	public Response getRWAreaVehiclePnuts(Order order) {
		throw new UnsupportedOperationException("getRWAreaVehiclePnuts");
	}

	@Override
	public void inRWArea(Order order, String areaName) {
		throw new UnsupportedOperationException("inRWArea");
	}

	@Override
	public Response inRWAreaPnuts(Order order, String areaName) {
		throw new UnsupportedOperationException("inRWAreaPnuts");
	}

	@Override
	public void outRwArea(Order order) {
		throw new UnsupportedOperationException("outRwArea");
	}

	@Override
	public Response outRwAreaPnuts(Order order) {
		throw new UnsupportedOperationException("outRwAreaPnuts");
	}

	@Override
	public void calcBDCOutQueue() {
		throw new UnsupportedOperationException("calcBDCOutQueue");
	}

	@Override
	public Response calcBDCOutQueuePnuts() {
		throw new UnsupportedOperationException("calcBDCOutQueuePnuts");
	}

	/**
	 * Returns no out-queue row; getBDCOutQueue above only reads existing ones.
	 */
	@Override
	public IMESASOMBDCOutQueue addOrderTobdcOutQueue(IMESASOMBDCStock bdcStock, Boolean priority) {
		throw new UnsupportedOperationException("addOrderTobdcOutQueue");
	}

	@Override
	public Response addOrderTobdcOutQueuePnuts(IMESASOMBDCStock bdcStock, Boolean priority) {
		throw new UnsupportedOperationException("addOrderTobdcOutQueuePnuts");
	}

	@Override
	public void removeOrderFrombdcOutQueue(IMESASOMBDCOutQueue outQueue) {
		throw new UnsupportedOperationException("removeOrderFrombdcOutQueue");
	}

	@Override
	public Response removeOrderFrombdcOutQueuePnuts(IMESASOMBDCOutQueue outQueue) {
		throw new UnsupportedOperationException("removeOrderFrombdcOutQueuePnuts");
	}

	@Override
	public void generateOrSaveBuildDate(Order order) {
		throw new UnsupportedOperationException("generateOrSaveBuildDate");
	}

	@Override
	public Response generateOrSaveBuildDatePnuts(Order order) {
		throw new UnsupportedOperationException("generateOrSaveBuildDatePnuts");
	}

	@Override
	public void generateOrSaveBSN(Order order) {
		throw new UnsupportedOperationException("generateOrSaveBSN");
	}

	@Override
	public Response generateOrSaveBSNPnuts(Order order) {
		throw new UnsupportedOperationException("generateOrSaveBSNPnuts");
	}

	@Override
	public void generateOrSaveVIN(Order order) {
		throw new UnsupportedOperationException("generateOrSaveVIN");
	}

	@Override
	public Response generateOrSaveVINPnuts(Order order) {
		throw new UnsupportedOperationException("generateOrSaveVINPnuts");
	}

	@Override
	public void generateOrSaveMIX(Order order) {
		throw new UnsupportedOperationException("generateOrSaveMIX");
	}

	@Override
	public Response generateOrSaveMIXPnuts(Order order) {
		throw new UnsupportedOperationException("generateOrSaveMIXPnuts");
	}

	@Override
	public void generateOrSaveRFID(Order order, Long rfid) {
		throw new UnsupportedOperationException("generateOrSaveRFID");
	}

	@Override
	public Response generateOrSaveRFIDPnuts(Order order, Long rfid) {
		throw new UnsupportedOperationException("generateOrSaveRFIDPnuts");
	}

	@Override
	public Response updateShopSequencePnuts(Order order, Area area, Long sequence) {
		throw new UnsupportedOperationException("updateShopSequencePnuts");
	}

	@Override
	public void updateShopSequence(Order order, Area area, Long sequence) {
		throw new UnsupportedOperationException("updateShopSequence");
	}

	@Override
	public void bindingSkidCode(Order order, String skidCode, WorkCenter workCenter) {
		throw new UnsupportedOperationException("bindingSkidCode");
	}

	@Override
	public Response bindingSkidCodePnuts(Order order, String skidCode, WorkCenter workCenter) {
		throw new UnsupportedOperationException("bindingSkidCodePnuts");
	}

	@Override
	public void clearSkidCode(Order order) {
		throw new UnsupportedOperationException("clearSkidCode");
	}

	@Override
	public Response clearSkidCodePnuts(Order order) {
		throw new UnsupportedOperationException("clearSkidCodePnuts");
	}

	@Override
	public void rebindingSkidCode(Order sourceOrder, Order targetOrder, WorkCenter workCenter) {
		throw new UnsupportedOperationException("rebindingSkidCode");
	}

	@Override
	public Response rebindingSkidCodePnuts(Order sourceOrder, Order targetOrder, WorkCenter workCenter) {
		throw new UnsupportedOperationException("rebindingSkidCodePnuts");
	}

	@Override
	public String getRfidByEpc(String epc) {
		throw new UnsupportedOperationException("getRfidByEpc");
	}

	@Override
	public Response getRfidByEpcPnuts(String epc) {
		throw new UnsupportedOperationException("getRfidByEpcPnuts");
	}

	@Override
	public void steelBarcodeBinding(String bsn, String steelBarcode, Station station, String userName) {
		throw new UnsupportedOperationException("steelBarcodeBinding");
	}

	@Override
	public Response steelBarcodeBindingPnuts(String bsn, String steelBarcode, Station station, String userName) {
		throw new UnsupportedOperationException("steelBarcodeBindingPnuts");
	}

	@Override
	public void updateAllUnitOfVINByOrder(Order order) {
		throw new UnsupportedOperationException("updateAllUnitOfVINByOrder");
	}

	@Override
	public Response updateAllUnitOfVINByOrderPnuts(Order order) {
		throw new UnsupportedOperationException("updateAllUnitOfVINByOrderPnuts");
	}

	@Override
	public void updateAllUnitOfRFIDByOrder(Order order) {
		throw new UnsupportedOperationException("updateAllUnitOfRFIDByOrder");
	}

	@Override
	public Response updateAllUnitOfRFIDByOrderPnuts(Order order) {
		throw new UnsupportedOperationException("updateAllUnitOfRFIDByOrderPnuts");
	}

	/**
	 * Declared to return a MESASSMCalendar, but it throws before any calendar row is read.
	 */
	@Override
	public MESASSMCalendar getLastCalendar(String shopName, String lineName, String shiftName, Time time) {
		throw new UnsupportedOperationException("getLastCalendar");
	}

	@Override
	public Response getLastCalendarPnuts(String shopName, String lineName, String shiftName, Time time) {
		throw new UnsupportedOperationException("getLastCalendarPnuts");
	}

	@Override
	public IMESASOMPlanProduction getOrderPlanProductionObj(String orderNumber) {
		throw new UnsupportedOperationException("getOrderPlanProductionObj");
	}

	@Override
	public Response getOrderPlanProductionObjPnuts(String orderNumber) {
		throw new UnsupportedOperationException("getOrderPlanProductionObjPnuts");
	}

	@Override
	public void bindingSubPart(Order order, String partNumber, String barcode) {
		throw new UnsupportedOperationException("bindingSubPart");
	}

	@Override
	public Response bindingSubPartPnuts(Order order, String partNumber, String barcode) {
		throw new UnsupportedOperationException("bindingSubPartPnuts");
	}

	@Override
	public String getSteelCodeByBsn(String bsn, String codeType) {
		throw new UnsupportedOperationException("getSteelCodeByBsn");
	}

	@Override
	public Response getSteelCodeByBsnPnuts(String bsn, String codeType) {
		throw new UnsupportedOperationException("getSteelCodeByBsnPnuts");
	}

	@Override
	public void syncTakeInOutStatus(String vin, Long status, WorkCenter workCenter, Long takeInOutType, String reason) {
		throw new UnsupportedOperationException("syncTakeInOutStatus");
	}

	@Override
	public Response syncTakeInOutStatusPnuts(String vin, Long status, WorkCenter workCenter, Long takeInOutType, String reason) {
		throw new UnsupportedOperationException("syncTakeInOutStatusPnuts");
	}

	@Override
	public void takeInOutBarcodeBind(String vin, String barcode, String barcodeType, WorkCenter workCenter) {
		throw new UnsupportedOperationException("takeInOutBarcodeBind");
	}

	@Override
	public Response takeInOutBarcodeBindPnuts(String vin, String barcode, String barcodeType, WorkCenter workCenter) {
		throw new UnsupportedOperationException("takeInOutBarcodeBindPnuts");
	}

	@Override
	public Boolean isSametakeInOutBarcode(String vin, String barcode, String barcodeType) {
		throw new UnsupportedOperationException("isSametakeInOutBarcode");
	}

	@Override
	public Response isSametakeInOutBarcodePnuts(String vin, String barcode, String barcodeType) {
		throw new UnsupportedOperationException("isSametakeInOutBarcodePnuts");
	}

	@Override
	public void generateBatchSubOrderByBIWSubOrder(Long biwSubOrderKey) {
		throw new UnsupportedOperationException("generateBatchSubOrderByBIWSubOrder");
	}

	@Override
	public Response generateBatchSubOrderByBIWSubOrderPnuts(Long biwSubOrderKey) {
		throw new UnsupportedOperationException("generateBatchSubOrderByBIWSubOrderPnuts");
	}

	@Override
	public void updateMESASOMBIWSubOrder(Long biwSubOrderKey) {
		throw new UnsupportedOperationException("updateMESASOMBIWSubOrder");
	}

	@Override
	public Response updateMESASOMBIWSubOrderPnuts(Long biwSubOrderKey) {
		throw new UnsupportedOperationException("updateMESASOMBIWSubOrderPnuts");
	}

	@Override
	public Response generateSyncSubOrderByBIWSubOrderPnuts() {
		throw new UnsupportedOperationException("generateSyncSubOrderByBIWSubOrderPnuts");
	}

	/**
	 * Reads nothing; getTakeInOutObj above reads the AS_OM_TakeInOut row by bsn and order type,
	 * not by VIN.
	 */
	@Override
	public IMESASOMTakeInOutStatus getTakeInOutStatusObj(String vin) {
		throw new UnsupportedOperationException("getTakeInOutStatusObj");
	}

	@Override
	public Long getTakeInOutStatusForVehicle(String vin) {
		throw new UnsupportedOperationException("getTakeInOutStatusForVehicle");
	}

	@Override
	public Boolean updateTakeInOutStatus(String vin, Long status) {
		throw new UnsupportedOperationException("updateTakeInOutStatus");
	}

	@Override
	public Boolean isPlanTakeOut(String vin, Station station) {
		throw new UnsupportedOperationException("isPlanTakeOut");
	}

	@Override
	public Boolean isStationType(Station station, String stationType) {
		throw new UnsupportedOperationException("isStationType");
	}

	@Override
	public Boolean isExistTakeOut(String vin) {
		throw new UnsupportedOperationException("isExistTakeOut");
	}

	@Override
	public Response getTakeInOutStatusObjPnuts(String vin) {
		throw new UnsupportedOperationException("getTakeInOutStatusObjPnuts");
	}

	@Override
	public Response getTakeInOutStatusForVehiclePnuts(String vin) {
		throw new UnsupportedOperationException("getTakeInOutStatusForVehiclePnuts");
	}

	@Override
	public Response updateTakeInOutStatusPnuts(String vin, Long status) {
		throw new UnsupportedOperationException("updateTakeInOutStatusPnuts");
	}

	@Override
	public Response isPlanTakeOutPnuts(String vin, Station station) {
		throw new UnsupportedOperationException("isPlanTakeOutPnuts");
	}

	@Override
	public Response isExistTakeOutPnuts(String vin) {
		throw new UnsupportedOperationException("isExistTakeOutPnuts");
	}

	@Override
	public Response isStationTypePnuts(Station station, String stationType) {
		// Like the other Pnuts methods from takeIn on, it throws instead of returning a Response.
		throw new UnsupportedOperationException("isStationTypePnuts");
	}
}
