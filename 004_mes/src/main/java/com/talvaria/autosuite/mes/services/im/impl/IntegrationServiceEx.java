/*
 * Holds no instance state: every method takes the server, its Functions and the database time from
 * PCContext when it is called. The generate methods fill rows from an order or a JMC order and
 * leave them UN_SEND. The send methods pick up queued rows through queued(), call the peer and
 * write a sent or failed status back. A row whose status is saved that way is not picked up again.
 * The QLS and EAM sends judge each row on its own, while the ERP vehicle report and the stamping
 * report go as one request whose outcome marks the whole batch.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.ATHandler;
import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Functions;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.activity.im.ActiveMQForXMLActivity;
import com.talvaria.autosuite.mes.bo.im.transferframeinfomation.TransferFrameSet;
import com.talvaria.autosuite.mes.bo.im.transfergenerateplan.TransferGeneratePlanSet;
import com.talvaria.autosuite.mes.bo.im.transfernpvehicledata.TransferNPVehicleDataSet;
import com.talvaria.autosuite.mes.bo.im.transfervivehicledata.TransferVIVehicleDataSet;
import com.talvaria.autosuite.mes.bo.im.transferwipinfomation.TransferWipInfoSet;
import com.talvaria.autosuite.mes.constants.im.SendStatus;
import com.talvaria.autosuite.mes.constants.im.SendVehicleReportStatus;
import com.talvaria.autosuite.mes.model.im.eporder.IMESASIMEPOrder;
import com.talvaria.autosuite.mes.model.im.eporder.MESASIMEPOrder;
import com.talvaria.autosuite.mes.model.im.eporder.MESASIMEPOrderBom;
import com.talvaria.autosuite.mes.model.im.eporder.MESASIMEPOrderFilter;
import com.talvaria.autosuite.mes.model.im.eporder.MESASIMEPOrderItem;
import com.talvaria.autosuite.mes.model.im.epwip.IMESASIMEPWip;
import com.talvaria.autosuite.mes.model.im.lesorderplan.MESASIMLESOrderPlan;
import com.talvaria.autosuite.mes.model.im.lesorderplan.MESASIMLESOrderPlanFilter;
import com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfo;
import com.talvaria.autosuite.mes.model.im.orderecoemos.IMESASIMOrderEcoEmos;
import com.talvaria.autosuite.mes.model.im.ordernameplate.IMESASIMOrderNameplate;
import com.talvaria.autosuite.mes.model.im.ordernameplate.MESASIMOrderNameplate;
import com.talvaria.autosuite.mes.model.im.ordernameplate.MESASIMOrderNameplateFilter;
import com.talvaria.autosuite.mes.model.im.ordernameplate.MESASIMOrderNameplateItem;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.IMESASIMOrderVinImprint;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.MESASIMOrderVinImprint;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.MESASIMOrderVinImprintFilter;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.MESASIMOrderVinImprintItem;
import com.talvaria.autosuite.mes.model.im.qlsvehicledata.IMESASIMQLSVehicleData;
import com.talvaria.autosuite.mes.model.im.qlsvehicledata.MESASIMQLSVehicleDataFilter;
import com.talvaria.autosuite.mes.model.im.qlsvehicleplan.IMESASIMQLSVehiclePlan;
import com.talvaria.autosuite.mes.model.im.qlsvehicleplan.MESASIMQLSVehiclePlanFilter;
import com.talvaria.autosuite.mes.model.im.vehiclereport.IMESASIMVehicleReportInfo;
import com.talvaria.autosuite.mes.model.im.vehiclereport.MESASIMVehicleReportInfoFilter;
import com.talvaria.autosuite.mes.model.om.frameinfo.IMESASSTMFrameInformation;
import com.talvaria.autosuite.mes.model.om.frameinfo.MESASSTMFrameInformationFilter;
import com.talvaria.autosuite.mes.model.om.jmcorder.IMESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderItem;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.IMESASOMJMCOrderBom;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.MESASOMJMCOrderBomFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeValue;
import com.talvaria.autosuite.mes.model.om.orderAttribute.IMESASOrderAttribute;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttributeFilter;
import com.talvaria.autosuite.mes.model.om.orderAttribute.MESASOrderAttributeValue;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderPropertyFilter;
import com.talvaria.autosuite.mes.model.om.wipinfomation.IMESASOMWipInformation;
import com.talvaria.autosuite.mes.services.im.ifc.IIntegrationServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.eam.ifc.WsEAMResult;
import com.talvaria.autosuite.mes.ws.eamclient.client.FunctionMes;
import com.talvaria.autosuite.mes.ws.eamclient.client.IPlanOrderMesService;
import com.talvaria.autosuite.mes.ws.eamclient.client.IPlanOrderMesService_Service;
import com.talvaria.autosuite.mes.ws.eamclient.client.PlanOrderMes;
import com.talvaria.autosuite.mes.ws.eamclient.client.ProductionMes;
import com.talvaria.autosuite.mes.ws.eamclient.client.RepairMes;
import com.talvaria.autosuite.mes.ws.eamclient.client.ReturnType;
import com.talvaria.autosuite.mes.ws.erpclient.vehiclereport.DtFsmesScandataReqC;
import com.talvaria.autosuite.mes.ws.erpclient.vehiclereport.SiFsmesScandataOutboundC;
import com.talvaria.autosuite.mes.ws.erpclient.vehiclereport.SiFsmesScandataOutboundCService;
import com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfo;
import com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfoWebService;
import com.talvaria.autosuite.mes.ws.qlsclient.JMCCarInfoWebServiceSoap;
import com.talvaria.autosuite.mes.ws.submitted.DtFsmesPunchpartreportReq;
import com.talvaria.autosuite.mes.ws.submitted.SiFsmesPunchpartreportOutbound;
import com.talvaria.autosuite.mes.ws.submitted.SiFsmesPunchpartreportOutboundService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * The integration service (ServiceFactory name "IntegrationServiceEx"). It builds the nameplate and
 * VIN-imprint rows of an order and writes the LES plan and EP work-order rows of a JMC order. Its
 * send methods take the queued rows that are neither sent nor failed (at most MAX_ROWS), hand them
 * to the generated web-service client, whose address comes from the MasterConfiguration property
 * the client reads (qlsWsdlLocation, eamWsdlLocation, erpVehicleReportWsdlLocation,
 * stampingReportWsdlLocation), and mark each row sent or failed with the time of the attempt (a
 * stamping frame without the time); a peer that cannot be reached fails every row. The EAM messages
 * have no model of their own: their queues are the application tables AS_IM_EAM_PlanOrderMes,
 * _ProductionMes, _RepairMes and _FunctionMes (AS_IM_EAM_ and the message class), one column per
 * element of the message (named as its XML element) plus send_status and send_time. The sends and
 * their Pnuts twins are written although no class of the parts calls them: they are started from
 * outside, as the README does with stubs/host/run call. The other methods that no file calls throw
 * UnsupportedOperationException naming themselves. Each Pnuts twin returns its typed method's result
 * in a Response, or the exception as the Response's error.
 */
public class IntegrationServiceEx implements IIntegrationServiceEx {

	/**
	 * Passed as the first argument of every LogUtility call in this class.
	 */
	private static final String MODEL_NAME = "IM";
	/** At most this many queued rows go out per send call. */
	private static final int MAX_ROWS = 100;
	/** The send status column of every queue table. */
	private static final String COL_SEND_STATUS = "send_status";
	/**
	 * 1-based position of the model character in an order's part number: JmcOrderToWorkOrder's
	 * modelPosition, which this part cannot read (003 holds the built copy and is built after 004).
	 */
	private static final int MODEL_POSITION = 2;
	/** Workshop of the LES plan rows: the vehicle orders of ERP are built in general assembly. */
	private static final String WORKSHOP_GA = "GA";
	/** Operation type of the EP work-order row written when a JMC order is released. */
	private static final String EP_OPER_SUBMIT = "SUBMIT";
	/** Prefix of the EAM queue tables; the message class's simple name follows. */
	private static final String EAM_QUEUE_PREFIX = "AS_IM_EAM_";

	/**
	 * There is nothing to set up, as the class has no instance fields.
	 */
	public IntegrationServiceEx() {
		super();
	}

	/**
	 * Turns an error Response from a save into a thrown DatasweepException, so a failed write
	 * cannot pass unnoticed. In the send loops this ends the loop. The Pnuts twins turn the
	 * exception back into the Response's error.
	 */
	private static void check(Response response) throws DatasweepException {
		if (response.isError()) {
			throw new DatasweepException(response);
		}
	}

	/**
	 * Maps the outcome of one attempt to the SendStatus codes. The ERP vehicle report uses
	 * SendVehicleReportStatus instead and does not go through here.
	 */
	private static Long status(boolean sent) {
		return sent ? SendStatus.SEND_SUCCESSFUL : SendStatus.SEND_FAILD;
	}

	/**
	 * Takes the single character at MODEL_POSITION. For example, with MODEL_POSITION 2, "ABC123"
	 * gives substring(1, 2) = "B". A null part number, or one shorter than two characters such as
	 * "A", gives null instead of throwing.
	 */
	private static String model(String partNumber) {
		return partNumber == null || partNumber.length() < MODEL_POSITION ? null : partNumber.substring(MODEL_POSITION - 1, MODEL_POSITION);
	}

	/** Limits the filter to the queued rows: send status neither sent nor failed, at most MAX_ROWS. */
	private static <F extends ATRowFilter> F queued(F filter, Object sent, Object failed) {
		filter.forColumnNameNotEqualTo(COL_SEND_STATUS, sent);
		filter.forColumnNameNotEqualTo(COL_SEND_STATUS, failed);
		// The cap bounds one call. With 250 queued rows, one call handles 100 of them. Those leave
		// the queue once marked, so the next two calls take 100 and then the last 50.
		filter.setMaxRows(MAX_ROWS);
		// The same filter is returned, so the caller keeps its concrete type. A typed filter can
		// then chain getFilteredObjects, and a plain ATRowFilter from createATRowFilter works too.
		return filter;
	}

	// ---------- nameplate and VIN imprint ----------

	/** What a nameplate or VIN-imprint row takes from its order. */
	private static final class OrderValues {
		/**
		 * vin and bsn are not final because they are set only when the order has an order-property
		 * row. Without one they stay null. With several, only the first found is used.
		 */
		String vin;
		String bsn;
		/**
		 * This is the order's part_number UDA. model() takes the model character from it.
		 */
		final String mix;
		final String plant;
		/** The order's attributes: master attribute name to value. */
		final Map<String, String> features = new LinkedHashMap<>();

		/**
		 * Reads everything the two generate methods need up front, so they only copy values. The
		 * null check comes first, so a null order ends in MESException before the generate methods
		 * reach order.getKey().
		 */
		OrderValues(Order order) throws Exception {
			if (order == null) {
				throw new MESException("Order is null");
			}
			List<IMESASOMOrderProperty> properties = new MESASOMOrderPropertyFilter().forOrderEqualTo(order).getFilteredObjects();
			if (!properties.isEmpty()) {
				vin = properties.get(0).getVin();
				bsn = properties.get(0).getBsn();
			}
			mix = (String) order.getUDA("part_number");
			plant = (String) order.getUDA("eig_plant");
			// Resolves each order attribute value to its display value. The value's key is looked
			// up among its master attribute's values, and the matching master value is stored
			// under the master attribute's name. A value with no match adds nothing. If two values
			// resolve under one master name, the later value replaces the earlier one but keeps
			// its first place in the LinkedHashMap.
			for (IMESASOrderAttribute attribute : new MESASOrderAttributeFilter().forOrderEqualTo(order).getFilteredObjects()) {
				for (MESASOrderAttributeValue value : attribute.getOrderAttributeValueList()) {
					MESASMasterAttribute master = value.getAttribKey();
					for (MESASMasterAttributeValue masterValue : master.getMasterAttributeValueList()) {
						if (masterValue.getKey().equals(value.getAttribValueKey())) {
							features.put(master.getName(), masterValue.getValue());
						}
					}
				}
			}
		}
	}

	/** The order's nameplate row (its existing one, else a new one) filled from the order; not saved. */
	@Override
	public IMESASIMOrderNameplate generateOrderNameplate(Order order) throws Exception {
		String functionName = "generateOrderNameplate(Order order)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		OrderValues values = new OrderValues(order);
		// Reusing the first row found for the work order lets a second call refresh that row
		// instead of adding another. Any other rows for the same work order are left as they are.
		List<IMESASIMOrderNameplate> found = new MESASIMOrderNameplateFilter().forWorkorderEqualTo(order.getKey()).getFilteredObjects();
		MESASIMOrderNameplate nameplate = found.isEmpty() ? new MESASIMOrderNameplate() : (MESASIMOrderNameplate) found.get(0);
		nameplate.setWorkorder(order.getKey());
		nameplate.setOrdernumber(order.getOrderNumber());
		nameplate.setVin(values.vin);
		nameplate.setBsn(values.bsn);
		nameplate.setMix(values.mix);
		nameplate.setModel(model(values.mix));
		nameplate.setPlantname(values.plant);
		// The status is set back to UN_SEND on every call, so refreshing a row that was already
		// sent or failed queues it again.
		nameplate.setSendstatus(SendStatus.UN_SEND);
		List<MESASIMOrderNameplateItem> items = new ArrayList<>();
		for (Map.Entry<String, String> feature : values.features.entrySet()) {
			MESASIMOrderNameplateItem item = new MESASIMOrderNameplateItem();
			item.setName(feature.getKey());
			item.setValue(feature.getValue());
			items.add(item);
		}
		// The item list is rebuilt from the features on each call and replaces the row's list
		// whole. An order with no resolved attributes gets an empty list.
		nameplate.setOrderNameplateItemList(items);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return nameplate;
	}

	/** generateOrderNameplate, then saves the row. */
	@Override
	public Response generateOrderNameplatePnuts(Order order) {
		String functionName = "generateOrderNameplatePnuts(Order order)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		Response response = new Response();
		try {
			IMESASIMOrderNameplate nameplate = generateOrderNameplate(order);
			// The row goes into the Response only after its save succeeded. On any failure, from
			// reading the order or from the save, the Response carries the error and no result.
			check(nameplate.save(null, "generateOrderNameplate", null));
			response.setResult(nameplate);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return response;
	}

	/** The order's VIN-imprint row (its existing one, else a new one) filled from the order; not saved. */
	@Override
	public IMESASIMOrderVinImprint generateOrderVinImprint(Order order) throws Exception {
		String functionName = "generateOrderVinImprint(Order order)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		OrderValues values = new OrderValues(order);
		// Follows the same steps as generateOrderNameplate on the VIN-imprint table. The first
		// existing row for the work order is refreshed, its status is reset to UN_SEND and its
		// item list is rebuilt from the order's features.
		List<IMESASIMOrderVinImprint> found = new MESASIMOrderVinImprintFilter().forWorkorderEqualTo(order.getKey()).getFilteredObjects();
		MESASIMOrderVinImprint imprint = found.isEmpty() ? new MESASIMOrderVinImprint() : (MESASIMOrderVinImprint) found.get(0);
		imprint.setWorkorder(order.getKey());
		imprint.setOrdernumber(order.getOrderNumber());
		imprint.setVin(values.vin);
		imprint.setBsn(values.bsn);
		imprint.setMix(values.mix);
		imprint.setModel(model(values.mix));
		imprint.setPlantname(values.plant);
		imprint.setSendstatus(SendStatus.UN_SEND);
		List<MESASIMOrderVinImprintItem> items = new ArrayList<>();
		for (Map.Entry<String, String> feature : values.features.entrySet()) {
			MESASIMOrderVinImprintItem item = new MESASIMOrderVinImprintItem();
			item.setName(feature.getKey());
			item.setValue(feature.getValue());
			items.add(item);
		}
		imprint.setOrderVinImprintItemList(items);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return imprint;
	}

	/** generateOrderVinImprint, then saves the row. */
	@Override
	public Response generateOrderVinImprintPnuts(Order order) {
		String functionName = "generateOrderVinImprintPnuts(Order order)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		Response response = new Response();
		try {
			IMESASIMOrderVinImprint imprint = generateOrderVinImprint(order);
			// Follows the same contract as generateOrderNameplatePnuts: a result only after a
			// successful save, otherwise only the error.
			check(imprint.save(null, "generateOrderVinImprint", null));
			response.setResult(imprint);
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return response;
	}

	// ---------- LES plan and EP work order of a JMC order ----------

	/**
	 * Writes one unsent AS_IM_LESOrderPlan row per vehicle (item) of the JMC order. JmcOrderToWorkOrder
	 * calls this once per work order it makes of the JMC order, so a vehicle that has its row is skipped.
	 */
	@Override
	public void generateLESSendGeneratePlan(IMESASOMJMCOrder jmcOrder) throws Exception {
		String functionName = "generateLESSendGeneratePlan(IMESASOMJMCOrder jmcOrder)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// The JMC order's material number fills the material column of every row and, through
		// model(), its model character.
		String material = jmcOrder.getMaterialNo();
		for (MESASOMJMCOrderItem item : jmcOrder.getJMCOrderItemList()) {
			// Each item costs one query by VIN. Each row is saved before the next item, so a
			// failed save leaves the earlier vehicles written, and a retry skips them and resumes
			// at the failed one. For example, with five items where the third save fails, items
			// one and two are written; the next call skips them and writes three to five.
			if (!new MESASIMLESOrderPlanFilter().forVinEqualTo(item.getVinNo()).getFilteredObjects().isEmpty()) {
				continue;
			}
			MESASIMLESOrderPlan plan = new MESASIMLESOrderPlan();
			plan.setPlantno(jmcOrder.getPlantNo());
			plan.setWorkshopno(WORKSHOP_GA);
			plan.setLineno(jmcOrder.getLineNo());
			plan.setOrderno(jmcOrder.getOrderNo());
			plan.setOderseqence(item.getSeqNo());
			plan.setProductdate(jmcOrder.getProductDate());
			plan.setOfflinedate(jmcOrder.getOfflineDate());
			plan.setModel(model(material));
			plan.setMaterialno(material);
			plan.setVin(item.getVinNo());
			plan.setHzbodyno(item.getHz_body_no());
			plan.setTzbodyno(item.getTz_body_no());
			plan.setBodysvo(item.getBody_svo());
			plan.setCarrsvo(item.getCarr_svo());
			plan.setHzcarrno(item.getHz_carr_no());
			plan.setTzcarrno(item.getTz_carr_no());
			plan.setSendstatus(SendStatus.UN_SEND);
			check(plan.save(null, "generateLESSendGeneratePlan", null));
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	/**
	 * Writes the unsent AS_IM_EP_Order row (operation SUBMIT, released now) of the JMC order: one item
	 * per vehicle (VIN, material and part number) and the part numbers of the JMC order BOM. The
	 * order's existing row is kept, since JmcOrderToWorkOrder calls this once per work order.
	 */
	@Override
	public IMESASIMEPOrder generateEPSendSubmitWorkOrder(IMESASOMJMCOrder jmcOrder) throws Exception {
		String functionName = "generateEPSendSubmitWorkOrder(IMESASOMJMCOrder jmcOrder)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// The order number alone decides. An existing row is returned as it stands, whatever its
		// operation type or send status, and nothing of the JMC order is compared or written.
		List<IMESASIMEPOrder> found = new MESASIMEPOrderFilter().forOrdernumberEqualTo(jmcOrder.getOrderNo()).getFilteredObjects();
		if (!found.isEmpty()) {
			LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return found.get(0);
		}
		MESASIMEPOrder epOrder = new MESASIMEPOrder();
		epOrder.setOrdernumber(jmcOrder.getOrderNo());
		epOrder.setOpertype(EP_OPER_SUBMIT);
		// Uses database time, not the JVM clock, like the send times elsewhere in this class.
		epOrder.setReleasedate(PCContext.getFunctions().getDBTime());
		epOrder.setSendstatus(SendStatus.UN_SEND);
		for (MESASOMJMCOrderItem item : jmcOrder.getJMCOrderItemList()) {
			MESASIMEPOrderItem epItem = new MESASIMEPOrderItem();
			epItem.setVin(item.getVinNo());
			epItem.setMaterialNo(jmcOrder.getMaterialNo());
			// The material number fills both the material and the part number of each vehicle
			// item, so all items of one JMC order carry the same two values.
			epItem.setPartNumber(jmcOrder.getMaterialNo());
			epOrder.addMESASIMEPOrderItem(epItem);
		}
		// BOM rows are looked up by the JMC order number. With none found, the order holds vehicle
		// items only. For example, three vehicles and five BOM rows give three items and five BOM
		// entries.
		for (IMESASOMJMCOrderBom bom : new MESASOMJMCOrderBomFilter().forOrdernoEqualTo(jmcOrder.getOrderNo()).getFilteredObjects()) {
			MESASIMEPOrderBom epBom = new MESASIMEPOrderBom();
			epBom.setPartNumber(bom.getPartno());
			epOrder.addMESASIMEPOrderBom(epBom);
		}
		// This is the only save call in the method; the items and BOM entries are not saved
		// separately here.
		check(epOrder.save(null, "generateEPSendSubmitWorkOrder", null));
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return epOrder;
	}

	// ---------- QLS ----------

	/** The QLS port, or null when QLS cannot be reached (its rows then fail). */
	private JMCCarInfoWebServiceSoap openQLS(String functionName) {
		try {
			// The port is created once per send call and shared by all its rows. A failure here is
			// logged once, and then every row fails through the null check in addToQLS.
			return new JMCCarInfoWebService().getJMCCarInfoWebServiceSoap();
		} catch (Exception e) {
			LogUtility.logError(MODEL_NAME, "peer unreachable: " + e, PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return null;
		}
	}

	/** Adds the VIN with its send data to QLS as a car info; true when QLS took it. */
	private boolean addToQLS(JMCCarInfoWebServiceSoap port, String vin, String data, String functionName) {
		// A null port counts as a failed send without any call, so the caller still marks and
		// times the row.
		if (port == null) {
			return false;
		}
		try {
			JMCCarInfo info = new JMCCarInfo();
			info.setCarID(vin);
			info.setQlsplancarinfo(data);
			// The import time is the JVM's current local time, not the database time used for the
			// row's send time, so the two can differ.
			info.setImportTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			// The call's answer is not looked at. Only an exception, from building the car info or
			// from the call, makes the row fail.
			port.add(info);
			return true;
		} catch (Exception e) {
			LogUtility.logError(MODEL_NAME, "send failed: " + e, PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			return false;
		}
	}

	/** Adds each queued AS_IM_QLSVehicleData row to QLS as a car info (VIN, its send data). */
	@Override
	public void sendVehicleDataToQLS() throws Exception {
		String functionName = "sendVehicleDataToQLS()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// SEND_SUCCESSFUL and SEND_FAILD mark a row as done, so a row with any other status, such
		// as UN_SEND, is picked up.
		List<IMESASIMQLSVehicleData> rows = queued(new MESASIMQLSVehicleDataFilter(), SendStatus.SEND_SUCCESSFUL, SendStatus.SEND_FAILD).getFilteredObjects();
		if (!rows.isEmpty()) {
			// The port is only opened when there is something to send.
			JMCCarInfoWebServiceSoap port = openQLS(functionName);
			boolean all = true;
			for (IMESASIMQLSVehicleData row : rows) {
				boolean sent = addToQLS(port, row.getVin(), row.getSenddata(), functionName);
				// Each row is marked and saved before the next is tried. The rows already handled
				// keep their outcome if a later save throws.
				row.setSendstatus(status(sent));
				row.setSendtime(PCContext.getFunctions().getDBTime());
				check(row.save(null, "sendVehicleDataToQLS", null));
				// all only shapes the log line. It changes no row and not the method's outcome.
				all = all && sent;
			}
			LogUtility.logInfo(MODEL_NAME, rows.size() + " rows " + (all ? "sent" : "not all sent"), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendVehicleDataToQLSPnuts() {
		// Carries no result. An empty Response means the send ran, even if some rows were marked
		// failed, because a failure per row is not an exception.
		Response response = new Response();
		try {
			sendVehicleDataToQLS();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/** Adds each queued AS_IM_QLSVehiclePlan row to QLS as a car info (VIN, its send data). */
	@Override
	public void sendVehiclePlanToQLS() throws Exception {
		String functionName = "sendVehiclePlanToQLS()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// Follows the same flow as sendVehicleDataToQLS over the vehicle-plan queue. Both build
		// the same kind of car info from VIN and send data, so QLS receives plan rows and data
		// rows alike.
		List<IMESASIMQLSVehiclePlan> rows = queued(new MESASIMQLSVehiclePlanFilter(), SendStatus.SEND_SUCCESSFUL, SendStatus.SEND_FAILD).getFilteredObjects();
		if (!rows.isEmpty()) {
			JMCCarInfoWebServiceSoap port = openQLS(functionName);
			boolean all = true;
			for (IMESASIMQLSVehiclePlan row : rows) {
				boolean sent = addToQLS(port, row.getVin(), row.getSenddata(), functionName);
				row.setSendstatus(status(sent));
				row.setSendtime(PCContext.getFunctions().getDBTime());
				check(row.save(null, "sendVehiclePlanToQLS", null));
				all = all && sent;
			}
			LogUtility.logInfo(MODEL_NAME, rows.size() + " rows " + (all ? "sent" : "not all sent"), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendVehiclePlanToQLSPnuts() {
		// As with sendVehicleDataToQLSPnuts, rows QLS refused show up in the table, not in the
		// Response.
		Response response = new Response();
		try {
			sendVehiclePlanToQLS();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	// ---------- EAM ----------

	/** The EAM message of a queue row: each field from the column its XML element names. */
	private static <M> M message(ATRow row, Class<M> type) throws Exception {
		// The message class needs a public no-argument constructor; getConstructor throws
		// otherwise.
		M message = type.getConstructor().newInstance();
		// Only fields declared on the message class itself are filled, since getDeclaredFields
		// returns no inherited fields. Each field reads the column named by its @XmlElement name,
		// or else by the field name.
		for (Field field : type.getDeclaredFields()) {
			XmlElement element = field.getAnnotation(XmlElement.class);
			Object value = row.getValue(element == null ? field.getName() : element.name());
			// Numbers are converted to the field's boxed type: Long takes longValue, Integer takes
			// intValue and any other non-String type takes floatValue. For example, a column value
			// of 12.0 becomes 12L for a Long field. Other non-null values, and numbers bound for a
			// String field, become their toString, and null stays null.
			if (value instanceof Number && field.getType() != String.class) {
				Number number = (Number) value;
				value = field.getType() == Long.class ? (Object) number.longValue()
						: field.getType() == Integer.class ? (Object) number.intValue() : (Object) number.floatValue();
			} else if (value != null) {
				value = value.toString();
			}
			// This is needed because the fields need not be public; without it, set throws
			// IllegalAccessException.
			field.setAccessible(true);
			field.set(message, value);
		}
		return message;
	}

	/**
	 * Sends each queued row of the message's EAM queue to EAM by the operation of the message class;
	 * a row is sent when EAM answers result S.
	 */
	private void sendToEAM(Class<?> type, String functionName) throws Exception {
		// The table name comes from the class's simple name, so renaming a message class points it
		// at another table.
		String table = EAM_QUEUE_PREFIX + type.getSimpleName();
		Functions fun = PCContext.getFunctions();
		ATHandler handler = fun.createATHandler(table);
		// The rows are loaded through handler. The status changes below are written only by the
		// handler.save() at the end.
		List<ATRow> rows = handler.getATRowsByFilter(queued(fun.createATRowFilter(table), SendStatus.SEND_SUCCESSFUL, SendStatus.SEND_FAILD), true);
		if (!rows.isEmpty()) {
			// port stays null when the service cannot be created. Every row is then marked failed
			// without a call.
			IPlanOrderMesService port = null;
			try {
				port = new IPlanOrderMesService_Service().getPlanOrderMesServiceImplPort();
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "peer unreachable: " + e, PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
			boolean all = true;
			for (ATRow row : rows) {
				boolean sent = false;
				if (port != null) {
					try {
						// A failure while building the message, for example a column value the
						// field cannot take, fails only this row, and the loop goes on.
						Object message = message(row, type);
						ReturnType result;
						if (message instanceof PlanOrderMes) {
							result = port.planOrderMesInterface((PlanOrderMes) message);
						} else if (message instanceof ProductionMes) {
							result = port.productionIndex((ProductionMes) message);
						} else if (message instanceof RepairMes) {
							result = port.deviceAlarm((RepairMes) message);
						} else {
							// Any class other than the three tested ones falls through to the
							// FunctionMes cast. The four send methods pass only these four
							// classes.
							result = port.operatingParameters((FunctionMes) message);
						}
						// A null ReturnType throws inside the try and fails the row. A null or
						// different result code also fails it, because only a result equal to
						// WsEAMResult.SUCCESS counts as sent.
						sent = WsEAMResult.SUCCESS.equals(result.getResult());
					} catch (Exception e) {
						LogUtility.logError(MODEL_NAME, "send failed: " + e, PCContext.getFunctions().createTime(), getClass().getName(), functionName);
					}
				}
				row.setValue(COL_SEND_STATUS, status(sent));
				// The database time comes from the same Functions object that made the handler and
				// the filter.
				row.setValue("send_time", fun.getDBTime());
				all = all && sent;
			}
			LogUtility.logInfo(MODEL_NAME, rows.size() + " rows " + (all ? "sent" : "not all sent"), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		}
		// The save sits outside the if, so it also runs when no rows were queued. An error from it
		// is thrown by check after every row has been marked in memory.
		check(handler.save());
	}

	@Override
	public void sendPlanOrderMesInterfaceToEAM() throws Exception {
		String functionName = "sendPlanOrderMesInterfaceToEAM()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// PlanOrderMes picks both the queue table and the planOrderMesInterface operation inside
		// sendToEAM.
		sendToEAM(PlanOrderMes.class, functionName);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendPlanOrderMesInterfaceToEAMPnuts() {
		// As with the QLS twins, the Response only reports exceptions. Rows that EAM refused are
		// marked failed in their table.
		Response response = new Response();
		try {
			sendPlanOrderMesInterfaceToEAM();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	@Override
	public void sendProductionIndexToEAM() throws Exception {
		String functionName = "sendProductionIndexToEAM()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// ProductionMes maps to the productionIndex operation and its own queue table.
		sendToEAM(ProductionMes.class, functionName);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendProductionIndexToEAMPnuts() {
		Response response = new Response();
		try {
			sendProductionIndexToEAM();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	@Override
	public void sendDeviceAlarmToEAM() throws Exception {
		String functionName = "sendDeviceAlarmToEAM()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// RepairMes maps to the deviceAlarm operation and its own queue table.
		sendToEAM(RepairMes.class, functionName);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendDeviceAlarmToEAMPnuts() {
		Response response = new Response();
		try {
			sendDeviceAlarmToEAM();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	@Override
	public void sendOperatingParametersToEAM() throws Exception {
		String functionName = "sendOperatingParametersToEAM()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// FunctionMes reaches operatingParameters through the final else branch of sendToEAM.
		sendToEAM(FunctionMes.class, functionName);
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendOperatingParametersToEAMPnuts() {
		Response response = new Response();
		try {
			sendOperatingParametersToEAM();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	// ---------- ERP vehicle report and stamping punch-part report ----------

	/** Reports the queued AS_IM_VehicleReportInfo rows to ERP in one message, one item per row. */
	@Override
	public void sendVehicleReportToERP() throws DatasweepException, MESException {
		String functionName = "sendVehicleReportToERP()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// This queue uses the SendVehicleReportStatus codes, both in the filter and when marking
		// rows below.
		List<IMESASIMVehicleReportInfo> rows = queued(new MESASIMVehicleReportInfoFilter(), SendVehicleReportStatus.SEND_SUCCESSFUL,
				SendVehicleReportStatus.SEND_FAILD).getFilteredObjects();
		if (!rows.isEmpty()) {
			boolean sent = false;
			try {
				// Creating the port sits inside the try, so an unreachable ERP fails every row
				// just as a failed call does.
				SiFsmesScandataOutboundC port = new SiFsmesScandataOutboundCService().getHTTPPort();
				DtFsmesScandataReqC request = new DtFsmesScandataReqC();
				for (IMESASIMVehicleReportInfo row : rows) {
					DtFsmesScandataReqC.Item item = new DtFsmesScandataReqC.Item();
					// copyProperties copies each readable row property to the item property of the
					// same name. The row's getBodysvo gives a property named bodysvo, which does
					// not match the item's bodySvo, so that value is set by hand next.
					BeanUtils.copyProperties(item, row);
					item.setBodySvo(row.getBodysvo());
					request.getItem().add(item);
				}
				// One request carries all rows, so its success or failure is the outcome of every
				// row. For example, 40 queued rows go as one request with 40 items; if it throws,
				// all 40 are marked failed.
				port.siFsmesScandataOutboundC(request);
				sent = true;
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "send failed: " + e, PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
			// The time is read once, so every row of the batch gets the same senddate.
			Time time = PCContext.getFunctions().getDBTime();
			for (IMESASIMVehicleReportInfo row : rows) {
				row.setSendstatus(sent ? SendVehicleReportStatus.SEND_SUCCESSFUL : SendVehicleReportStatus.SEND_FAILD);
				row.setSenddate(time);
				// A save error thrown by check stops this loop, and the rows after it stay queued
				// for the next call.
				check(row.save(null, "sendVehicleReportToERP", null));
			}
			LogUtility.logInfo(MODEL_NAME, rows.size() + " rows " + (sent ? "sent" : "not all sent"), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
	}

	@Override
	public Response sendVehicleReportToERPPnuts() {
		Response response = new Response();
		try {
			sendVehicleReportToERP();
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	/**
	 * Reports the queued stamping frames (AS_STM_FrameInformation, written by the PDA's bind of a
	 * pack) to ERP in one punch-part report: per frame its part, quantity and quality type, the plant
	 * of the part (UDA eig_plant) and the report time. True when the report went out.
	 */
	@Override
	public Boolean sendStampingPressData() throws DatasweepException {
		String functionName = "sendStampingPressData()";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		List<IMESASSTMFrameInformation> rows = queued(new MESASSTMFrameInformationFilter(), SendStatus.SEND_SUCCESSFUL, SendStatus.SEND_FAILD)
				.getFilteredObjects();
		// Starts true so that an empty queue reports true: nothing was due, so nothing failed.
		boolean sent = true;
		if (!rows.isEmpty()) {
			sent = false;
			try {
				SiFsmesPunchpartreportOutbound port = new SiFsmesPunchpartreportOutboundService().getHTTPPort();
				DtFsmesPunchpartreportReq request = new DtFsmesPunchpartreportReq();
				// One report time covers the whole batch, formatted yyyy-MM-dd HH:mm:ss from the
				// database time.
				String reportTime = TimeHelper.timeToString(PCContext.getFunctions().getDBTime(), "yyyy-MM-dd HH:mm:ss");
				for (IMESASSTMFrameInformation row : rows) {
					// There is one part lookup per frame. When getPart returns null, the item gets
					// a null plant instead of failing the frame.
					Part stampingPart = PCContext.getFunctions().getPart(row.getPartno());
					DtFsmesPunchpartreportReq.Items item = new DtFsmesPunchpartreportReq.Items();
					item.setPlantNo(stampingPart == null ? null : (String) stampingPart.getUDA("eig_plant"));
					item.setPartNumber(row.getPartno());
					item.setQty(row.getQty());
					item.setReportTime(reportTime);
					// The frame's status column is sent as the quality type.
					item.setQualityType(row.getStatus());
					request.getItems().add(item);
				}
				// As with the vehicle report, this one call decides the outcome of every frame in
				// the batch.
				port.siFsmesPunchpartreportOutbound(request);
				sent = true;
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "send failed: " + e, PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
			for (IMESASSTMFrameInformation row : rows) {
				// Only the status is written. Once it is sent or failed, the frame leaves the
				// queue.
				row.setSendstatus(status(sent));
				check(row.save(null, "sendStampingPressData", null));
			}
			LogUtility.logInfo(MODEL_NAME, rows.size() + " rows " + (sent ? "sent" : "not all sent"), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		}
		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		// Returns false only when frames were queued and the report failed. A failed save throws
		// instead of returning.
		return sent;
	}

	@Override
	public Response sendStampingPressDataPnuts() {
		Response response = new Response();
		try {
			// This is the only Pnuts twin of a send that puts a result in the Response: the
			// Boolean from sendStampingPressData.
			response.setResult(sendStampingPressData());
		} catch (Exception e) {
			response.addError(new Error(e, PCContext.getServerImpl()));
		}
		return response;
	}

	// ---------- not called by any file ----------

	@Override
	public List<TransferNPVehicleDataSet> getOrderListQueOfNPVehicleData() {
		// The message is the bare method name, without parameters. A caller catching it can tell a
		// Pnuts method from its typed method only by the Pnuts suffix.
		throw new UnsupportedOperationException("getOrderListQueOfNPVehicleData");
	}

	@Override
	public Response getOrderListQueOfNPVehicleDataPnuts() {
		// Unlike the working twins above, this Pnuts method throws to its caller instead of
		// returning the exception in a Response. The same holds for every Pnuts method from here
		// on.
		throw new UnsupportedOperationException("getOrderListQueOfNPVehicleDataPnuts");
	}

	@Override
	public void sendOrderQueToNPVehicleData(ActiveMQForXMLActivity tmbMQquartz) {
		// The argument is not read, and nothing is sent or changed.
		throw new UnsupportedOperationException("sendOrderQueToNPVehicleData");
	}

	@Override
	public Response sendOrderQueToNPVehicleDataPnuts(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendOrderQueToNPVehicleDataPnuts");
	}

	@Override
	public void updateOrderQueToNPVehicleData(TransferNPVehicleDataSet orderEcoEmosTransferSet) {
		throw new UnsupportedOperationException("updateOrderQueToNPVehicleData");
	}

	@Override
	public List<TransferVIVehicleDataSet> getOrderListQueOfVIVehicleData() {
		throw new UnsupportedOperationException("getOrderListQueOfVIVehicleData");
	}

	@Override
	public Response getOrderListQueOfVIVehicleDataPnuts() {
		throw new UnsupportedOperationException("getOrderListQueOfVIVehicleDataPnuts");
	}

	@Override
	public void sendOrderQueToVIVehicleData(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendOrderQueToVIVehicleData");
	}

	@Override
	public Response sendOrderQueToVIVehicleDataPnuts(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendOrderQueToVIVehicleDataPnuts");
	}

	@Override
	public void updateOrderQueToVIVehicleData(TransferVIVehicleDataSet orderEcoEmosTransferSet) {
		throw new UnsupportedOperationException("updateOrderQueToVIVehicleData");
	}

	@Override
	public boolean sendEmilToVcats(String fromEmail, String emailPassword, String hostName, List<String> attachmentFile, String contentMsg,
			boolean SSL_FLAG, String toEmail, String subject, String s3Url) {
		// None of the mail arguments, the password included, is read or kept; the call fails
		// before using any of them.
		throw new UnsupportedOperationException("sendEmilToVcats");
	}

	@Override
	public Response sendEmilToVcatsPnuts(String fromEmail, String emailPassword, String hostName, List<String> attachmentFile, String contentMsg,
			boolean SSL_FLAG, String toEmail, String subject, String s3Url) {
		throw new UnsupportedOperationException("sendEmilToVcatsPnuts");
	}

	@Override
	public Response sendEmilPnuts(List<String> toEmailList, String subjectStr, String BodyStr, String attachmentNameStr, String attachmentPathStr) {
		throw new UnsupportedOperationException("sendEmilPnuts");
	}

	@Override
	public Response sendEmil(List<String> toEmailList, String Subject, String BodyStr, String attachmentNameStr, String attachmentPathStr) {
		throw new UnsupportedOperationException("sendEmil");
	}

	@Override
	public HSSFWorkbook inputExcelFile(String filePathStr) {
		// No file is opened and the path is not read.
		throw new UnsupportedOperationException("inputExcelFile");
	}

	@Override
	public Response sendVehiclePackToEVMAM() {
		throw new UnsupportedOperationException("sendVehiclePackToEVMAM");
	}

	@Override
	public Response sendBatteryPackToEVMAM() {
		throw new UnsupportedOperationException("sendBatteryPackToEVMAM");
	}

	@Override
	public Response excelPreviewPnuts(String filePathStr) {
		throw new UnsupportedOperationException("excelPreviewPnuts");
	}

	@Override
	public Response sendBatteryBomToKuka() {
		throw new UnsupportedOperationException("sendBatteryBomToKuka");
	}

	@Override
	public IMESASIMQLSVehicleData generateQLSVehicleData(Order order, String jmhc) {
		// No QLS row is created by this class. The QLS sends above only drain rows already in
		// their tables.
		throw new UnsupportedOperationException("generateQLSVehicleData");
	}

	@Override
	public Response generateQLSVehicleDataPnuts(Order order, String jmhc) {
		throw new UnsupportedOperationException("generateQLSVehicleDataPnuts");
	}

	@Override
	public IMESASIMQLSVehiclePlan generateQLSVehiclePlan(Order order) {
		throw new UnsupportedOperationException("generateQLSVehiclePlan");
	}

	@Override
	public Response generateQLSVehiclePlanPnuts(Order order) {
		throw new UnsupportedOperationException("generateQLSVehiclePlanPnuts");
	}

	@Override
	public void sendSubmitWorkOrderToEP() {
		// The EP order rows written by generateEPSendSubmitWorkOrder are not sent by this class;
		// this method throws before reading any of them.
		throw new UnsupportedOperationException("sendSubmitWorkOrderToEP");
	}

	@Override
	public Response sendSubmitWorkOrderToEPPnuts() {
		throw new UnsupportedOperationException("sendSubmitWorkOrderToEPPnuts");
	}

	@Override
	public void sendDeleteWorkOrderToEP() {
		throw new UnsupportedOperationException("sendDeleteWorkOrderToEP");
	}

	@Override
	public Response sendDeleteWorkOrderToEPPnuts() {
		throw new UnsupportedOperationException("sendDeleteWorkOrderToEPPnuts");
	}

	@Override
	public IMESASIMEPWip generateEPLoadSerialNumber(Order order, String serialNumber) {
		throw new UnsupportedOperationException("generateEPLoadSerialNumber");
	}

	@Override
	public Response generateEPLoadSerialNumberPnuts(Order order, String serialNumber) {
		throw new UnsupportedOperationException("generateEPLoadSerialNumberPnuts");
	}

	@Override
	public IMESASIMOrderEcoEmos generateOrderEcoEmos(Order order) {
		throw new UnsupportedOperationException("generateOrderEcoEmos");
	}

	@Override
	public Response generateOrderEcoEmosPnuts(Order order) {
		throw new UnsupportedOperationException("generateOrderEcoEmosPnuts");
	}

	@Override
	public void generateMilestoneInfo(String orderNumber, String orderFlag, Order order) {
		throw new UnsupportedOperationException("generateMilestoneInfo");
	}

	@Override
	public Response generateMilestoneInfoPnuts(String orderNumber, String orderFlag, Order order) {
		throw new UnsupportedOperationException("generateMilestoneInfoPnuts");
	}

	@Override
	public IMESASSTMFrameInformation generateLESSendStmFrameInfo(Order order) {
		// Stamping frame rows are not created here. sendStampingPressData only reads and marks
		// existing ones.
		throw new UnsupportedOperationException("generateLESSendStmFrameInfo");
	}

	@Override
	public IMESASOMWipInformation generateLESSendWipInfomation(Order order, String jmhc) {
		throw new UnsupportedOperationException("generateLESSendWipInfomation");
	}

	@Override
	public Response generateLESSendWipInfomationPnuts(Order order, String jmhc) {
		throw new UnsupportedOperationException("generateLESSendWipInfomationPnuts");
	}

	@Override
	public void sendCalendarToLes(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendCalendarToLes");
	}

	@Override
	public Response sendCalendarToLesPnuts(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendCalendarToLesPnuts");
	}

	@Override
	public void generateERPSendVehicleReport(Order order, String reportpoint) {
		// No vehicle report row is made here. sendVehicleReportToERP only sends
		// AS_IM_VehicleReportInfo rows already in the table.
		throw new UnsupportedOperationException("generateERPSendVehicleReport");
	}

	@Override
	public Response generateERPSendVehicleReportPnuts(Order order, String reportpoint) {
		throw new UnsupportedOperationException("generateERPSendVehicleReportPnuts");
	}

	@Override
	public IMESASIMMilestoneInfo generateERPSendStampingPressData(String milestoneNumber, String milestoneFlag, Order order) {
		throw new UnsupportedOperationException("generateERPSendStampingPressData");
	}

	@Override
	public void sendLoadSerialNumberToEP() {
		throw new UnsupportedOperationException("sendLoadSerialNumberToEP");
	}

	@Override
	public Response sendLoadSerialNumberToEPPnuts() {
		throw new UnsupportedOperationException("sendLoadSerialNumberToEPPnuts");
	}

	@Override
	public void sendEMSopLogDataToEP() {
		throw new UnsupportedOperationException("sendEMSopLogDataToEP");
	}

	@Override
	public Response sendEMSopLogDataToEPPnuts() {
		throw new UnsupportedOperationException("sendEMSopLogDataToEPPnuts");
	}

	@Override
	public void sendEMSopLogData() {
		throw new UnsupportedOperationException("sendEMSopLogData");
	}

	@Override
	public Response sendStmFrameInfoToLesPnuts(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendStmFrameInfoToLesPnuts");
	}

	@Override
	public void sendStmFrameInfoToLes(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendStmFrameInfoToLes");
	}

	@Override
	public TransferFrameSet getStmFrameInfoData() {
		throw new UnsupportedOperationException("getStmFrameInfoData");
	}

	@Override
	public void updateStmFrameInfo(TransferFrameSet frameSet) {
		throw new UnsupportedOperationException("updateStmFrameInfo");
	}

	@Override
	public Response sendWipInfomationPnuts(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendWipInfomationPnuts");
	}

	@Override
	public void sendWipInfomation(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendWipInfomation");
	}

	@Override
	public TransferWipInfoSet getWipInfomationData() {
		throw new UnsupportedOperationException("getWipInfomationData");
	}

	@Override
	public void updateWipInfomation(TransferWipInfoSet wipInfoSet) {
		throw new UnsupportedOperationException("updateWipInfomation");
	}

	@Override
	public Response sendGeneratePlanToLesPnuts(ActiveMQForXMLActivity tmbMQquartz) {
		throw new UnsupportedOperationException("sendGeneratePlanToLesPnuts");
	}

	@Override
	public void sendGeneratePlanToLes(ActiveMQForXMLActivity tmbMQquartz) {
		// The LES plan rows written by generateLESSendGeneratePlan are not sent by this class.
		throw new UnsupportedOperationException("sendGeneratePlanToLes");
	}

	@Override
	public TransferGeneratePlanSet getGeneratePlanData() {
		throw new UnsupportedOperationException("getGeneratePlanData");
	}

	@Override
	public void updateGeneratePlan(TransferGeneratePlanSet generatePlanSet) {
		throw new UnsupportedOperationException("updateGeneratePlan");
	}

	@Override
	public Map<String, String> getReportpointMap() {
		// No map is built, so callers get the exception, not an empty map.
		throw new UnsupportedOperationException("getReportpointMap");
	}
}
