/*
 * Extends IOrderService with order operations covering BDC stock and its out-queue,
 * take-in/take-out, the rework area, build date/BSN/VIN/MIX/RFID generation, skid codes, barcodes
 * and BIW sub-orders. Most operations come as a pair: a typed method that declares
 * DatasweepException, MESException or plain Exception, and a method with the same parameters and a
 * Pnuts suffix that returns a Response instead. Some lookups are keyed by an Order, while others
 * take a VIN, BSN or order-number string, so callers pick the variant that matches what they hold.
 * The interface declares no default bodies, so an implementation must supply every method here as
 * well as those of IOrderService.
 */
package com.talvaria.autosuite.mes.services.om.ifc;

import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.bdcoutqueue.IMESASOMBDCOutQueue;
import com.talvaria.autosuite.mes.model.om.bdcstock.IMESASOMBDCStock;
import com.talvaria.autosuite.mes.model.om.electroorder.IMESASOMElectroOrder;
import com.talvaria.autosuite.mes.model.om.production.IMESASOMPlanProduction;
import com.talvaria.autosuite.mes.model.om.rwareavehicle.IMESASOMRWAreaVehicle;
import com.talvaria.autosuite.mes.model.om.sublinetype.IMESASSMSubLineType;
import com.talvaria.autosuite.mes.model.om.takeinout.IMESASOMTakeInOut;
import com.talvaria.autosuite.mes.model.om.takeinoutstatus.IMESASOMTakeInOutStatus;
import com.talvaria.autosuite.mes.model.sm.calendar.MESASSMCalendar;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;

public interface IOrderServiceEx extends IOrderService {
	/**
	 * Returns the BDC stock record for an Order in the named BDC; getBDCStockByVin below returns
	 * the same type but is keyed by VIN.
	 */
	IMESASOMBDCStock getBDCStockObj(Order order, String bdcName) throws DatasweepException;

	/**
	 * This is the Pnuts shape the file follows: the same parameters, a Response result, and no
	 * checked exceptions declared, with one exception noted further down.
	 */
	Response getBDCStockObjPnuts(Order order, String bdcName);

	/**
	 * Looked up by BSN and order type strings, whereas getBDCStockObj takes an Order object.
	 */
	IMESASOMTakeInOut getTakeInOutObj(String bsn, String orderType) throws DatasweepException;

	Response getTakeInOutObjPnuts(String bsn, String orderType);

	/**
	 * takeIn and takeOut share one signature and take the station by name string, whereas
	 * isPlanTakeOut and isStationType take a Station object.
	 */
	void takeIn(Order order, String stationName, String reason, Time time) throws DatasweepException, MESException;

	Response takeInPnuts(Order order, String stationName, String reason, Time time);

	void takeOut(Order order, String stationName, String reason, Time time) throws DatasweepException, MESException;

	Response takeOutPnuts(Order order, String stationName, String reason, Time time);

	/**
	 * Boxed parameters such as status here and isElectroOrder of saveBDCInOutLog below can arrive
	 * as null, since the signature does not rule it out.
	 */
	void saveTakeOutHistory(Order order, String stationName, String reason, Time time, Long status) throws DatasweepException, MESException;

	/**
	 * Its parameters mirror saveTakeOutHistory, even though the name drops the History suffix.
	 */
	Response saveTakeOutPnuts(Order order, String stationName, String reason, Time time, Long status);

	/**
	 * Supplies orderNumber, bsn, vin and paintColor as separate strings alongside the Order, so
	 * the caller passes them in explicitly.
	 */
	void saveBDCInOutLog(Order order, String bdcName, String inOutType, Time time, String orderNumber, String bsn, String vin, String paintColor,
			Boolean isElectroOrder, String inType) throws DatasweepException, MESException;

	Response saveBDCInOutLogPnuts(Order order, String bdcName, String inOutType, Time time, String orderNumber, String bsn, String vin, String paintColor,
			Boolean isElectroOrder, String inType);

	/**
	 * Has no Order parameter, unlike calcBreakPoint, and declares only MESException.
	 */
	void deductingBreakPoint() throws MESException;

	Response deductingBreakPointPnuts();

	void calcBreakPoint(Order order) throws DatasweepException, MESException;

	Response calcBreakPointPnuts(Order order);

	/**
	 * The return type is a boxed Boolean, so the signature permits null and a caller that unboxes
	 * it should allow for that.
	 */
	Boolean isInReworkArea(Order order) throws DatasweepException;

	Response isInReworkAreaPnuts(Order order);

	IMESASOMRWAreaVehicle getRWAreaVehicle(Order order) throws DatasweepException;

	Response getRWAreaVehiclePnuts(Order order);

	/**
	 * inRWArea takes the area by name, while outRwArea takes only the order. Method names are
	 * case-sensitive, so callers must write outRwArea with the lower-case w exactly as declared.
	 */
	void inRWArea(Order order, String areaName) throws DatasweepException, MESException;

	Response inRWAreaPnuts(Order order, String areaName);

	void outRwArea(Order order) throws MESException, DatasweepException;

	Response outRwAreaPnuts(Order order);

	void calcBDCOutQueue() throws DatasweepException, MESException;

	Response calcBDCOutQueuePnuts();

	/**
	 * Takes a stock record rather than an Order, so its input comes from getBDCStockObj or
	 * getBDCStockByVin. The queue entry it returns has the same type that
	 * removeOrderFrombdcOutQueue accepts.
	 */
	IMESASOMBDCOutQueue addOrderTobdcOutQueue(IMESASOMBDCStock bdcStock, Boolean priority) throws MESException;

	Response addOrderTobdcOutQueuePnuts(IMESASOMBDCStock bdcStock, Boolean priority);

	void removeOrderFrombdcOutQueue(IMESASOMBDCOutQueue outQueue) throws DatasweepException, MESException;

	Response removeOrderFrombdcOutQueuePnuts(IMESASOMBDCOutQueue outQueue);

	/**
	 * Each generateOrSave method declares plain Exception, so callers must catch broadly.
	 */
	void generateOrSaveBuildDate(Order order) throws Exception;

	Response generateOrSaveBuildDatePnuts(Order order);

	void generateOrSaveBSN(Order order) throws Exception;

	Response generateOrSaveBSNPnuts(Order order);

	void generateOrSaveVIN(Order order) throws Exception;

	Response generateOrSaveVINPnuts(Order order);

	void generateOrSaveMIX(Order order) throws Exception;

	Response generateOrSaveMIXPnuts(Order order);

	/**
	 * RFID is the only identifier in this group whose value the caller passes in, as a Long; the
	 * others take just the Order.
	 */
	void generateOrSaveRFID(Order order, Long rfid) throws Exception;

	Response generateOrSaveRFIDPnuts(Order order, Long rfid);

	Response updateShopSequencePnuts(Order order, Area area, Long sequence);

	void updateShopSequence(Order order, Area area, Long sequence) throws Exception;

	/**
	 * Binding and rebinding both take a WorkCenter, while clearSkidCode needs only the order.
	 */
	void bindingSkidCode(Order order, String skidCode, WorkCenter workCenter) throws DatasweepException, MESException;

	Response bindingSkidCodePnuts(Order order, String skidCode, WorkCenter workCenter);

	void clearSkidCode(Order order) throws DatasweepException, MESException;

	Response clearSkidCodePnuts(Order order);

	void rebindingSkidCode(Order sourceOrder, Order targetOrder, WorkCenter workCenter) throws DatasweepException, MESException;

	Response rebindingSkidCodePnuts(Order sourceOrder, Order targetOrder, WorkCenter workCenter);

	/**
	 * Returns the RFID as a String, whereas generateOrSaveRFID takes it as a Long, so callers
	 * convert between the two forms.
	 */
	String getRfidByEpc(String epc) throws DatasweepException, MESException;

	Response getRfidByEpcPnuts(String epc);

	void steelBarcodeBinding(String bsn, String steelBarcode, Station station, String userName) throws MESException, DatasweepException;

	Response steelBarcodeBindingPnuts(String bsn, String steelBarcode, Station station, String userName);

	void updateAllUnitOfVINByOrder(Order order) throws DatasweepException, MESException;

	Response updateAllUnitOfVINByOrderPnuts(Order order);

	void updateAllUnitOfRFIDByOrder(Order order) throws DatasweepException, MESException;

	Response updateAllUnitOfRFIDByOrderPnuts(Order order);

	MESASSMCalendar getLastCalendar(String shopName, String lineName, String shiftName, Time time) throws DatasweepException;

	Response getLastCalendarPnuts(String shopName, String lineName, String shiftName, Time time);

	IMESASOMPlanProduction getOrderPlanProductionObj(String orderNumber) throws DatasweepException;

	Response getOrderPlanProductionObjPnuts(String orderNumber);

	void bindingSubPart(Order order, String partNumber, String barcode) throws MESException, DatasweepException;

	Response bindingSubPartPnuts(Order order, String partNumber, String barcode);

	/**
	 * Reports its outcome as a Boolean on top of the exceptions it declares.
	 */
	Boolean updateSQD(String orderNumber, Time time) throws DatasweepException, MESException;

	Response updateSQDPnuts(String orderNumber, Time time);

	String getSteelCodeByBsn(String bsn, String codeType) throws DatasweepException;

	Response getSteelCodeByBsnPnuts(String bsn, String codeType);

	/**
	 * status and takeInOutType are raw Long codes; updateTakeInOutStatus and
	 * getTakeInOutStatusForVehicle use the same Long type for status.
	 */
	void syncTakeInOutStatus(String vin, Long status, WorkCenter workCenter, Long takeInOutType, String reason) throws DatasweepException, MESException;

	Response syncTakeInOutStatusPnuts(String vin, Long status, WorkCenter workCenter, Long takeInOutType, String reason);

	void takeInOutBarcodeBind(String vin, String barcode, String barcodeType, WorkCenter workCenter) throws MESException, DatasweepException;

	Response takeInOutBarcodeBindPnuts(String vin, String barcode, String barcodeType, WorkCenter workCenter);

	Boolean isSametakeInOutBarcode(String vin, String barcode, String barcodeType) throws MESException, DatasweepException;

	Response isSametakeInOutBarcodePnuts(String vin, String barcode, String barcodeType);

	void generateBatchSubOrderByBIWSubOrder(Long biwSubOrderKey) throws Exception;

	/**
	 * This is the only Pnuts method here that also declares a checked exception, so callers must
	 * handle Exception even on this path.
	 */
	Response generateBatchSubOrderByBIWSubOrderPnuts(Long biwSubOrderKey) throws Exception;

	void updateMESASOMBIWSubOrder(Long biwSubOrderKey) throws DatasweepException, MESException;

	Response updateMESASOMBIWSubOrderPnuts(Long biwSubOrderKey);

	/**
	 * Takes no parameters and has no typed counterpart.
	 */
	Response generateSyncSubOrderByBIWSubOrderPnuts();

	/**
	 * Ends in Response rather than Pnuts and has no typed counterpart; it takes a prefix and a
	 * sequence name.
	 */
	Response getSubOrderNoSequenceResponse(String prefix, String sequenceName);

	String generateSubLineJobNo(Order order, IMESASSMSubLineType subLineType) throws DatasweepException, MESException;

	Response generateSubLineJobNoPnuts(Order order, IMESASSMSubLineType subLineType);

	IMESASOMElectroOrder getElectroOrderByVin(String vin) throws DatasweepException;

	Response getElectroOrderByVinPnuts(String vin);

	IMESASOMBDCStock getBDCStockByVin(String bdcName, String vin) throws DatasweepException;

	Response getBDCStockByVinPnuts(String bdcName, String vin);

	IMESASOMBDCOutQueue getBDCOutQueue(String bdcName, String vin) throws DatasweepException;

	Response getBDCOutQueuePnuts(String bdcName, String vin);

	/**
	 * In this VIN-keyed status group, the typed methods are listed first and their Pnuts forms are
	 * grouped after them. All of these typed methods declare only DatasweepException.
	 */
	IMESASOMTakeInOutStatus getTakeInOutStatusObj(String vin) throws DatasweepException;

	Long getTakeInOutStatusForVehicle(String vin) throws DatasweepException;

	Boolean updateTakeInOutStatus(String vin, Long status) throws DatasweepException;

	Boolean isPlanTakeOut(String vin, Station station) throws DatasweepException;

	Boolean isStationType(Station station, String stationType) throws DatasweepException;

	Boolean isExistTakeOut(String vin) throws DatasweepException;

	Response getTakeInOutStatusObjPnuts(String vin);

	Response getTakeInOutStatusForVehiclePnuts(String vin);

	Response updateTakeInOutStatusPnuts(String vin, Long status);

	Response isPlanTakeOutPnuts(String vin, Station station);

	Response isExistTakeOutPnuts(String vin);

	Response isStationTypePnuts(Station station, String stationType);

}
