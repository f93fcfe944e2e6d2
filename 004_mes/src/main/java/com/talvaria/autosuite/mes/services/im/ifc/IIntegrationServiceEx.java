/*
 * Declares extended integration operations on top of IIntegrationService. They read, send and
 * update transfer sets, build outbound model objects from an Order, send mail and read Excel
 * files. Most operations come as a pair: one method returns a result or nothing and throws checked
 * exceptions, and a Pnuts-suffixed twin returns a Response instead. A caller can therefore choose
 * between handling exceptions and checking the Response. The interface holds no state and imposes
 * no call order, so any required order comes from the implementation.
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
import com.talvaria.autosuite.mes.model.im.orderecoemos.IMESASIMOrderEcoEmos;
import com.talvaria.autosuite.mes.model.im.ordernameplate.IMESASIMOrderNameplate;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.IMESASIMOrderVinImprint;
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
 * Implementations must supply these methods as well as every method inherited from
 * IIntegrationService.
 */
public interface IIntegrationServiceEx extends IIntegrationService {

    //================class TransferNPVehicleData===========//
    List<TransferNPVehicleDataSet> getOrderListQueOfNPVehicleData() throws MESException, DatasweepException;

    Response getOrderListQueOfNPVehicleDataPnuts();

    void sendOrderQueToNPVehicleData(ActiveMQForXMLActivity tmbMQquartz) throws MESException, DatasweepException;

    Response sendOrderQueToNPVehicleDataPnuts(ActiveMQForXMLActivity tmbMQquartz);

    void updateOrderQueToNPVehicleData(TransferNPVehicleDataSet orderEcoEmosTransferSet) throws MESException;

    //================class TransferVIVehicleData===========//
    List<TransferVIVehicleDataSet> getOrderListQueOfVIVehicleData() throws MESException, DatasweepException;

    Response getOrderListQueOfVIVehicleDataPnuts();

    void sendOrderQueToVIVehicleData(ActiveMQForXMLActivity tmbMQquartz) throws MESException, DatasweepException;

    Response sendOrderQueToVIVehicleDataPnuts(ActiveMQForXMLActivity tmbMQquartz);

    void updateOrderQueToVIVehicleData(TransferVIVehicleDataSet orderEcoEmosTransferSet) throws MESException;

    /**
     * Returns a plain boolean, while its Pnuts twin below takes identical arguments and returns a
     * Response.
     */
    boolean sendEmilToVcats(String fromEmail, String emailPassword, String hostName, List<String> attachmentFile,
                        String contentMsg, boolean SSL_FLAG, String toEmail, String subject, String s3Url) throws MESException, DatasweepException;

    Response sendEmilToVcatsPnuts(String fromEmail, String emailPassword, String hostName, List<String> attachmentFile,
                       String contentMsg, boolean SSL_FLAG, String toEmail, String subject, String s3Url);

    /**
     * Here the pattern is reversed: the Pnuts variant declares MESException and the plain sendEmil
     * below declares no checked exception. Both return a Response and take a recipient list,
     * subject, body and one attachment name and path.
     */
    Response sendEmilPnuts(List<String> toEmailList, String subjectStr, String BodyStr, String attachmentNameStr,
                           String attachmentPathStr) throws MESException;

    Response sendEmil(List<String> toEmailList, String Subject, String BodyStr, String attachmentNameStr,
                      String attachmentPathStr);

    /**
     *通过文件路径返回Excel
     * @param filePathStr
     * @return
     */
    HSSFWorkbook inputExcelFile(String filePathStr);

    Response sendVehiclePackToEVMAM();

    Response sendBatteryPackToEVMAM();

    /**
     * Takes the same file path string as inputExcelFile but returns a Response instead of the
     * workbook. Unlike most Pnuts methods, it declares MESException.
     */
    Response excelPreviewPnuts(String filePathStr) throws MESException;

    /**
     * Declares the Apache HttpClient ClientProtocolException and IOException along with
     * DatasweepException, so callers must handle transport failures directly. It has no Pnuts
     * twin.
     */
    Response sendBatteryBomToKuka() throws DatasweepException, ClientProtocolException, IOException;

    Response sendVehicleReportToERPPnuts();

    void sendVehicleReportToERP() throws DatasweepException, MESException;

    /**
     * Returns a boxed Boolean, while the twin below reports through a Response.
     */
    Boolean sendStampingPressData() throws DatasweepException;

    Response sendStampingPressDataPnuts();

    /**
     * The generate methods build one outbound model object from an Order and return it.
     * InNPVehicleRequestProcess saves the object returned by generateOrderNameplate itself.
     * Methods declared void, such as generateLESSendGeneratePlan, return nothing to save.
     */
    IMESASIMQLSVehicleData generateQLSVehicleData(Order order,String jmhc) throws Exception;

    Response generateQLSVehicleDataPnuts(Order order, String jmhc);

    void sendVehicleDataToQLS() throws Exception;

    Response sendVehicleDataToQLSPnuts();

    IMESASIMQLSVehiclePlan  generateQLSVehiclePlan(Order order) throws Exception;

    Response generateQLSVehiclePlanPnuts(Order order);

    void sendVehiclePlanToQLS() throws Exception;

    Response sendVehiclePlanToQLSPnuts();

    void sendSubmitWorkOrderToEP() throws Exception;

    Response sendSubmitWorkOrderToEPPnuts();

    void sendDeleteWorkOrderToEP() throws Exception;

    Response sendDeleteWorkOrderToEPPnuts();

    IMESASIMEPWip generateEPLoadSerialNumber(Order order,String serialNumber) throws Exception;

    Response generateEPLoadSerialNumberPnuts(Order order, String serialNumber);

    /**
     * Takes an IMESASOMJMCOrder rather than an Order and has no Pnuts twin, as with
     * generateLESSendGeneratePlan.
     */
    IMESASIMEPOrder generateEPSendSubmitWorkOrder(IMESASOMJMCOrder jmcOrder) throws Exception;

    IMESASIMOrderNameplate generateOrderNameplate(Order order) throws Exception;

    Response generateOrderNameplatePnuts(Order order);

    IMESASIMOrderVinImprint generateOrderVinImprint(Order order) throws Exception;

    Response generateOrderVinImprintPnuts(Order order);

    IMESASIMOrderEcoEmos generateOrderEcoEmos(Order order) throws Exception;

    Response generateOrderEcoEmosPnuts(Order order);

    void generateMilestoneInfo(String orderNumber, String orderFlag,Order order) throws DatasweepException, MESException;

    Response generateMilestoneInfoPnuts(String orderNumber, String orderFlag, Order order);

    IMESASSTMFrameInformation generateLESSendStmFrameInfo(Order order) throws Exception;

    void  generateLESSendGeneratePlan(IMESASOMJMCOrder jmcOrder) throws Exception;

    IMESASOMWipInformation generateLESSendWipInfomation(Order order, String jmhc) throws Exception;

    Response generateLESSendWipInfomationPnuts(Order order, String jmhc);

    void sendCalendarToLes(ActiveMQForXMLActivity tmbMQquartz) throws MESException, DatasweepException;

    Response sendCalendarToLesPnuts(ActiveMQForXMLActivity tmbMQquartz);

    void  generateERPSendVehicleReport(Order order,String reportpoint) throws Exception;

    Response generateERPSendVehicleReportPnuts(Order order, String reportpoint);

    /**
     * Returns an IMESASIMMilestoneInfo built from a milestone number, a flag and the Order. It has
     * no Pnuts twin.
     */
    IMESASIMMilestoneInfo generateERPSendStampingPressData(String milestoneNumber, String milestoneFlag, Order order) throws Exception;

    void sendLoadSerialNumberToEP() throws Exception;

    Response sendLoadSerialNumberToEPPnuts();

    void sendEMSopLogDataToEP() throws Exception;

    Response sendEMSopLogDataToEPPnuts();

    /**
     * Has no Pnuts twin, unlike sendEMSopLogDataToEP above.
     */
    void sendEMSopLogData() throws Exception;

    Response sendStmFrameInfoToLesPnuts(ActiveMQForXMLActivity tmbMQquartz);

    void sendStmFrameInfoToLes(ActiveMQForXMLActivity tmbMQquartz) throws MESException, DatasweepException;

    /**
     * The frame, WIP and generate plan groups read and update a single set object rather than a
     * list, as the vehicle data groups do.
     */
    TransferFrameSet getStmFrameInfoData() throws DatasweepException;

    void updateStmFrameInfo(TransferFrameSet frameSet) throws MESException, DatasweepException;

    Response sendWipInfomationPnuts(ActiveMQForXMLActivity tmbMQquartz);

    void sendWipInfomation(ActiveMQForXMLActivity tmbMQquartz) throws MESException, DatasweepException;

    TransferWipInfoSet getWipInfomationData() throws DatasweepException;

    void updateWipInfomation(TransferWipInfoSet wipInfoSet) throws MESException, DatasweepException;

    Response sendGeneratePlanToLesPnuts(ActiveMQForXMLActivity tmbMQquartz);

    void sendGeneratePlanToLes(ActiveMQForXMLActivity tmbMQquartz) throws MESException, DatasweepException;

    TransferGeneratePlanSet getGeneratePlanData() throws DatasweepException;

    void updateGeneratePlan(TransferGeneratePlanSet generatePlanSet) throws MESException, DatasweepException;

    void  sendPlanOrderMesInterfaceToEAM() throws Exception;

    Response sendPlanOrderMesInterfaceToEAMPnuts();

    void   sendProductionIndexToEAM() throws Exception;

    Response sendProductionIndexToEAMPnuts();

    void   sendDeviceAlarmToEAM() throws Exception;

    Response sendDeviceAlarmToEAMPnuts();

    void   sendOperatingParametersToEAM() throws Exception;

    Response sendOperatingParametersToEAMPnuts();

    Map<String,String> getReportpointMap();
}
