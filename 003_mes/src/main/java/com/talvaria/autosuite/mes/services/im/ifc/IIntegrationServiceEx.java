/*
 * Declares the integration contract that turns MES orders into records for outside feeds (NP, VI,
 * QLS, EP, LES, ERP, EAM, BDC, PLC) and sends them. Most operations come in pairs: a typed method
 * that declares checked exceptions, and a ...Pnuts twin with the same inputs that returns a
 * Response. Data moves in two steps. generate... methods build a model record from an Order or JMC
 * order, and send... methods, mostly without arguments, push data out. Several feeds add get...
 * and update... methods around a transfer set.
 */
package com.talvaria.autosuite.mes.services.im.ifc;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.activity.im.ActiveMQForXMLActivity;
import com.talvaria.autosuite.mes.bo.im.transferframeinfomation.TransferFrameSet;
import com.talvaria.autosuite.mes.bo.im.transfergenerateplan.TransferGeneratePlanSet;
import com.talvaria.autosuite.mes.bo.im.transfernpvehicledata.TransferNPVehicleDataSet;
import com.talvaria.autosuite.mes.bo.im.transfervivehicledata.TransferVIVehicleDataSet;
import com.talvaria.autosuite.mes.bo.im.transferwipinfomation.TransferWipInfoSet;
import com.talvaria.autosuite.mes.model.im.eporder.IMESASIMEPOrder;
import com.talvaria.autosuite.mes.model.im.epwip.IMESASIMEPWip;
import com.talvaria.autosuite.mes.model.im.milestoneInfo.IMESASIMMilestoneInfo;
import com.talvaria.autosuite.mes.model.im.orderbdc.IMESASIMOrderBDC;
import com.talvaria.autosuite.mes.model.im.orderecoemos.IMESASIMOrderEcoEmos;
import com.talvaria.autosuite.mes.model.im.ordernameplate.IMESASIMOrderNameplate;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.IMESASIMOrderVinImprint;
import com.talvaria.autosuite.mes.model.im.plcbiwvehiclequeue.IMESASIMPLCBIWVehicleQueue;
import com.talvaria.autosuite.mes.model.im.qlsvehicledata.IMESASIMQLSVehicleData;
import com.talvaria.autosuite.mes.model.im.qlsvehicleplan.IMESASIMQLSVehiclePlan;
import com.talvaria.autosuite.mes.model.om.frameinfo.IMESASSTMFrameInformation;
import com.talvaria.autosuite.mes.model.om.jmcorder.IMESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.wipinfomation.IMESASOMWipInformation;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Implementations must also provide every method of IIntegrationService, which this interface
 * extends.
 */
public interface IIntegrationServiceEx extends IIntegrationService {
	
	/**
	 * The NP feed is split into fetch, send and update. update takes one entry of the type that
	 * get returns in a list.
	 */
	List<TransferNPVehicleDataSet> getOrderListQueOfNPVehicleData() throws MESException, DatasweepException;
	Response getOrderListQueOfNPVehicleDataPnuts();
	
	/**
	 * The Pnuts twin takes the same activity but reports through a Response instead of declaring
	 * MESException or DatasweepException.
	 */
	void sendOrderQueToNPVehicleData(ActiveMQForXMLActivity activeMQForXMLActivity) throws MESException, DatasweepException;
	Response sendOrderQueToNPVehicleDataPnuts(ActiveMQForXMLActivity activeMQForXMLActivity);
	
	void updateOrderQueToNPVehicleData(TransferNPVehicleDataSet royl) throws MESException;
	
	/**
	 * The VI feed mirrors the NP one, with its own transfer set type.
	 */
	List<TransferVIVehicleDataSet> getOrderListQueOfVIVehicleData() throws MESException, DatasweepException;
	Response getOrderListQueOfVIVehicleDataPnuts();
	
	void sendOrderQueToVIVehicleData(ActiveMQForXMLActivity activeMQForXMLActivity) throws MESException, DatasweepException;
	Response sendOrderQueToVIVehicleDataPnuts(ActiveMQForXMLActivity customVIVehicleData);
	
	void updateOrderQueToVIVehicleData(TransferVIVehicleDataSet royl) throws MESException;
	
	
	/**
	 * sendEmilToVcats returns a boolean and declares exceptions, while its Pnuts twin declares
	 * none. For sendEmil the pairing is reversed: sendEmilPnuts declares MESException and sendEmil
	 * declares nothing.
	 */
	boolean sendEmilToVcats(String connectionType, String emailName, String emailType, List<String> attachmentFiles, String subject, boolean enableHtml, String parts, String body,
			String to) throws MESException, DatasweepException;
	Response sendEmilToVcatsPnuts(String connectionType, String emailName, String emailType, List<String> attachmentFiles, String subject, boolean enableHtml, String parts, String body, String to);
	Response sendEmilPnuts(List<String> fileNames, String emailBody, String ccVal, String subject, String email) throws MESException;
	Response sendEmil(List<String> fileNames, String emailBody, String ccVal, String subject, String email);
	/**
	 * Returns an Apache POI HSSFWorkbook, the binary .xls model.
	 */
	HSSFWorkbook inputExcelFile(String fileName);
	Response sendVehiclePackToEVMAM();
	Response sendBatteryPackToEVMAM();
	Response excelPreviewPnuts(String fileName) throws MESException;
	/**
	 * Besides DatasweepException, callers must handle Apache HttpClient's ClientProtocolException
	 * and IOException.
	 */
	Response sendBatteryBomToKuka() throws DatasweepException, ClientProtocolException, IOException;
	Response sendVehicleReportToERPPnuts();
	void sendVehicleReportToERP() throws DatasweepException, MESException;
	Boolean sendStampingPressData() throws DatasweepException;
	Response sendStampingPressDataPnuts();
	/**
	 * QLS vehicle data is generated from an order plus a key. The send methods below take no
	 * inputs.
	 */
	IMESASIMQLSVehicleData generateQLSVehicleData(Order moObj, String key) throws Exception;
	Response generateQLSVehicleDataPnuts(Order moObj, String key);
	void sendVehicleDataToQLS() throws Exception;
	Response sendVehicleDataToQLSPnuts();
	IMESASIMQLSVehiclePlan generateQLSVehiclePlan(Order moObj)
			throws Exception;
	Response generateQLSVehiclePlanPnuts(Order moObj);
	public void sendVehiclePlanToQLS() throws Exception;
	Response sendVehiclePlanToQLSPnuts();
	/**
	 * Submit and delete to EP are separate send pairs, each without arguments.
	 */
	void sendSubmitWorkOrderToEP() throws Exception;
	Response sendSubmitWorkOrderToEPPnuts();
	void sendDeleteWorkOrderToEP() throws Exception;
	Response sendDeleteWorkOrderToEPPnuts();
	IMESASIMEPWip generateEPLoadSerialNumber(Order moObj, String key) throws Exception;
	Response generateEPLoadSerialNumberPnuts(Order moObj, String key);
	/**
	 * Takes a JMC order rather than an Order and has no Pnuts twin.
	 */
	IMESASIMEPOrder generateEPSendSubmitWorkOrder(IMESASOMJMCOrder imesBo) throws Exception;
	IMESASIMOrderNameplate generateOrderNameplate(Order moObj) throws Exception;
	Response generateOrderNameplatePnuts(Order moObj);
	IMESASIMOrderVinImprint generateOrderVinImprint(Order moObj) throws Exception;
	Response generateOrderVinImprintPnuts(Order moObj);
	/**
	 * Produces the IMESASIMOrderEcoEmos records that EsbWebServiceClient selects by send status.
	 */
	IMESASIMOrderEcoEmos generateOrderEcoEmos(Order moObj) throws Exception;
	Response generateOrderEcoEmosPnuts(Order moObj);
	/**
	 * Unlike most generate methods, this returns nothing and declares only DatasweepException and
	 * MESException.
	 */
	public void generateMilestoneInfo(String milestone, String key,  Order moObj) throws DatasweepException, MESException;
	Response generateMilestoneInfoPnuts(String milestone, String key, Order moObj);
	/**
	 * LES frame info and WIP info are built from an Order. The WIP variant also takes an OPWIP
	 * string. The generate-plan method takes a JMC order instead.
	 */
	IMESASSTMFrameInformation generateLESSendStmFrameInfo(Order moObj) throws Exception;
	public void generateLESSendGeneratePlan(IMESASOMJMCOrder orderObj) throws Exception;
	IMESASOMWipInformation generateLESSendWipInfomation(Order moObjmoObj, String OPWIP)
			throws Exception;
	Response generateLESSendWipInfomationPnuts(Order moObj, String OPWIP);
	public void sendCalendarToLes(ActiveMQForXMLActivity calendarActivity) throws MESException, DatasweepException;
	Response sendCalendarToLesPnuts(ActiveMQForXMLActivity calendarActivity);
	
	/**
	 * generateERPSendVehicleReport returns nothing. The stamping-press generator returns the same
	 * milestone record type as the milestone feed and has no Pnuts twin.
	 */
	void generateERPSendVehicleReport(Order moObj, String OPWIP) throws Exception;
	Response generateERPSendVehicleReportPnuts(Order moObj, String OPWIP); 
	IMESASIMMilestoneInfo generateERPSendStampingPressData(String milestone, String OPWIP, Order moObj) throws Exception;
	
	/**
	 * sendEMSopLogData has no Pnuts twin, unlike sendEMSopLogDataToEP.
	 */
	public void sendLoadSerialNumberToEP() throws Exception;
	Response sendLoadSerialNumberToEPPnuts();
	public void sendEMSopLogDataToEP() throws Exception;
	Response sendEMSopLogDataToEPPnuts();
	public void sendEMSopLogData() throws Exception;
	
	/**
	 * Frame info uses a send/get/update triple. get returns one whole TransferFrameSet, and update
	 * writes that set back. The WIP and generate-plan groups below follow the same shape.
	 */
	Response sendStmFrameInfoToLesPnuts(ActiveMQForXMLActivity activeMQForXMLActivity);
	void sendStmFrameInfoToLes(ActiveMQForXMLActivity activeMQForXMLActivity) throws MESException, DatasweepException;
	
	TransferFrameSet getStmFrameInfoData() throws DatasweepException;
	void updateStmFrameInfo(TransferFrameSet frame) throws MESException, DatasweepException;
	
	Response sendWipInfomationPnuts(ActiveMQForXMLActivity activeMQForXMLActivity);
	void sendWipInfomation(ActiveMQForXMLActivity activeMQForXMLActivity) throws MESException, DatasweepException;
	
	TransferWipInfoSet getWipInfomationData() throws DatasweepException;
	void updateWipInfomation(TransferWipInfoSet wipSet) throws MESException, DatasweepException;
	
	Response sendGeneratePlanToLesPnuts(ActiveMQForXMLActivity activeMQForXMLActivity);
	void sendGeneratePlanToLes(ActiveMQForXMLActivity activeMQForXMLActivity) throws MESException, DatasweepException;
	
	TransferGeneratePlanSet getGeneratePlanData() throws DatasweepException;
	void updateGeneratePlan(TransferGeneratePlanSet generatePlanData) throws MESException, DatasweepException;
	
	/**
	 * The four EAM sends take no arguments and declare Exception. Each has a Response twin.
	 */
	public void sendPlanOrderMesInterfaceToEAM() throws Exception;
    Response sendPlanOrderMesInterfaceToEAMPnuts();
    
    public void sendProductionIndexToEAM() throws Exception;
    Response sendProductionIndexToEAMPnuts();
    
    public void sendDeviceAlarmToEAM() throws Exception;
    Response sendDeviceAlarmToEAMPnuts();
    
    public void sendOperatingParametersToEAM() throws Exception;
    Response sendOperatingParametersToEAMPnuts();

    /**
     * Declares no exceptions.
     */
    Map<String, String> getReportpointMap();
    /**
     * Builds a PLC BIW queue record from an order and a message category.
     */
    IMESASIMPLCBIWVehicleQueue generatePLCBIWVehicleQueue(Order moObj, String messageCategory) throws MESException, DatasweepException;
    Response generatePLCBIWVehicleQueuePnuts(Order order, String messageCategory);
    
    /**
     * Of the three BDC sends, only sendOutQueueToBDC also declares DatasweepException.
     */
    public void sendVehicleInfoToBDC() throws MESException;
	Response sendVehicleInfoToBDCPnuts();
    public void sendElectroOrderToBDC() throws MESException;
	Response sendElectroOrderToBDCPnuts();
    public void sendOutQueueToBDC() throws MESException, DatasweepException;
	Response sendOutQueueToBDCPnuts();
	IMESASIMOrderBDC generateOrderBDC(Order moObj) throws Exception;
	Response generateOrderBDCPnuts(Order moObj);
	/**
	 * Looks up a single queue record by its jmcno string.
	 */
	IMESASIMPLCBIWVehicleQueue getPLCBIWVehicleQueueObj(String jmcno) throws DatasweepException;
	Response getPLCBIWVehicleQueueObjPnuts(String jmcno);
}
