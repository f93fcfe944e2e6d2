/*
 * Declares the operations an extended integration service must offer on top of
 * IIntegrationService: fetching queued transfer sets, updating them, sending them through an
 * ActiveMQForXMLActivity, building per-order model records from an Order, and pushing data with no
 * arguments at all. Many operations come in pairs, a plain method that returns a domain value or
 * nothing and declares checked exceptions, and a Pnuts-suffixed twin that returns a Response and
 * declares none. Several streams form a get/update/send trio: the getter returns a Transfer...Set,
 * the updater takes that same set type, and the sender takes an activity.
 */
package com.talvaria.autosuite.mes.services.im.ifc;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.activity.im.ActiveMQForXMLActivity;
import com.talvaria.autosuite.mes.bo.im.transferchecklineorder.TransferCheckLineOrderSet;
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
 * Because this extends IIntegrationService, any implementation must also supply every method of
 * that base interface, and a caller holding this type can use both groups.
 */
public interface IIntegrationServiceEx extends IIntegrationService {

  /**
   * 获取NP移车数据队列
   */
  List<TransferNPVehicleDataSet> getOrderListQueOfNPVehicleData() throws MESException, DatasweepException;
  /**
   * Twin of getOrderListQueOfNPVehicleData that declares no checked exceptions, so a failure can
   * reach the caller only inside the returned Response or as an unchecked exception, and any list
   * it yields has to travel in that Response.
   */
  Response getOrderListQueOfNPVehicleDataPnuts();
  /**
   * 下发NP移车数据队列
   */
  void sendOrderQueToNPVehicleData(ActiveMQForXMLActivity mqForXMLActivity) throws MESException, DatasweepException;
  /**
   * Same pairing for sending: the void sendOrderQueToNPVehicleData reports failure by throwing
   * MESException or DatasweepException, while this form hands back a Response instead.
   */
  Response sendOrderQueToNPVehicleDataPnuts(ActiveMQForXMLActivity mqForXMLActivity);
  /**
   * 修改NP移车数据队列
   */
  void updateOrderQueToNPVehicleData(TransferNPVehicleDataSet transferNPVehicleDataSet) throws MESException;
  /**
   * 获取VI移车数据队列
   */
  List<TransferVIVehicleDataSet> getOrderListQueOfVIVehicleData() throws MESException, DatasweepException;
  /**
   * VI counterpart of the NP getter; the two streams use different set types,
   * TransferVIVehicleDataSet here and TransferNPVehicleDataSet above, so a set from one getter
   * cannot be passed to the other stream's update method.
   */
  Response getOrderListQueOfVIVehicleDataPnuts();
  /**
   * 下发VI移车数据队列
   */
  void sendOrderQueToVIVehicleData(ActiveMQForXMLActivity mqForXMLActivity) throws MESException, DatasweepException;
  /**
   * Response form of sendOrderQueToVIVehicleData, taking the same ActiveMQForXMLActivity argument.
   */
  Response sendOrderQueToVIVehicleDataPnuts(ActiveMQForXMLActivity mqForXMLActivity);
  /**
   * 修改VI移车数据队列
   */
  void updateOrderQueToVIVehicleData(TransferVIVehicleDataSet transferVIVehicleDataSet) throws MESException;
  /**
   * 发送批量邮件
   */
  boolean sendEmilToVcats(String transferType, String sender, String recipients,List<String> attachments,String domainPart,boolean isReplyMail,String refObj,String inbound, String cc) throws MESException, DatasweepException;
  /**
   * Takes the same nine arguments in the same order as sendEmilToVcats; recipients and cc are
   * single strings, attachments is a list of strings, and isReplyMail is the only boolean.
   */
  Response sendEmilToVcatsPnuts(String transferType, String sender, String recipients,List<String> attachments,String domainPart,boolean isReplyMail,String refObj,String inbound, String cc);
  /**
   * Unlike most pairs in this interface, the Pnuts-named method here is the one declaring
   * MESException, while sendEmil below declares no checked exception.
   */
  Response sendEmilPnuts(final List<String> to,  final String subject, final String body, final String send, final String cc) throws MESException;
  /**
   * Recipients arrive as a List<String> in to, whereas send and cc are single strings; the
   * argument order is to, subject, body, send, cc for both methods.
   */
  Response sendEmil(final List<String> to,  final String subject, final String body, final String send, final String cc);
  /**
   * 读取EXCEL动力包质量管控信息文件
   */
  HSSFWorkbook inputExcelFile(String filePath);
  /**
   * 车辆数据包到MAM
   */
  Response sendVehiclePackToEVMAM();
  /**
   * 动力包数据包到MAM
   */
  Response sendBatteryPackToEVMAM();
  /**
   * Excel文件预览
   */
  Response excelPreviewPnuts(String filePath) throws MESException;
  /**
   * 动力包BOM整车工厂
   */
  Response sendBatteryBomToKuka() throws DatasweepException, ClientProtocolException, IOException;
  /**
   * 整车工厂固定时间报工
   */
  Response sendVehicleReportToERPPnuts();
  /**
   * 整车工厂固定时间报工
   */
  void sendVehicleReportToERP() throws DatasweepException, MESException;
  /**
   * 冲压报工接口
   */
  Boolean sendStampingPressData() throws DatasweepException;
  /**
   * Response form of sendStampingPressData; the plain method returns a boxed Boolean, which the
   * language lets be null, so unboxing its result without a check can throw NullPointerException.
   */
  Response sendStampingPressDataPnuts();
  /**
   * 生成整车数据接口
   */
  IMESASIMQLSVehicleData generateQLSVehicleData(Order order, String eventIncidentDescription) throws Exception;
  /**
   * Twin of generateQLSVehicleData; the plain method declares the broad Exception, so its callers
   * must catch Exception, while this form reports through a Response.
   */
  Response generateQLSVehicleDataPnuts(Order order, String eventIncidentDescription);
  /**
   * 发送整车数据接口
   */
  void sendVehicleDataToQLS() throws Exception;
  /**
   * Response form of sendVehicleDataToQLS; both take no arguments, so what is sent is decided
   * inside the implementation, not by the caller.
   */
  Response sendVehicleDataToQLSPnuts();
  /**
   * 生成整车排产
   */
  IMESASIMQLSVehiclePlan generateQLSVehiclePlan(Order mesOrder) throws Exception;
  /**
   * Response form of generateQLSVehiclePlan, built from the same Order argument.
   */
  Response generateQLSVehiclePlanPnuts(Order mesOrder);
  /**
   * 发送整车排产
   */
  void sendVehiclePlanToQLS() throws Exception;
  /**
   * Response form of sendVehiclePlanToQLS; like the vehicle-data sender it takes no arguments.
   */
  Response sendVehiclePlanToQLSPnuts();
  /**
   * 整车发送工单下达信息报文
   */
  void sendSubmitWorkOrderToEP() throws Exception;
  /**
   * Submit and delete of work orders are separate no-argument pairs; each plain method declares
   * Exception and each twin returns a Response.
   */
  Response sendSubmitWorkOrderToEPPnuts();
  /**
   * 整车发送工单删除信息报文
   */
  void sendDeleteWorkOrderToEP() throws Exception;
  /**
   * Response form of sendDeleteWorkOrderToEP.
   */
  Response sendDeleteWorkOrderToEPPnuts();
  /**
   * 工单加载顺序
   */
  IMESASIMEPWip generateEPLoadSerialNumber(Order mesOrder, String eventIncidentDescription) throws Exception;
  /**
   * Takes the same Order and event description as generateEPLoadSerialNumber, which returns an
   * IMESASIMEPWip.
   */
  Response generateEPLoadSerialNumberPnuts(Order mesOrder, String eventIncidentDescription);
  /**
   * 发送下达工单
   */
  IMESASIMEPOrder generateEPSendSubmitWorkOrder(IMESASOMJMCOrder smesOrder) throws Exception;
  /**
   * 生成整车下线生成客户铭牌信息
   */
  IMESASIMOrderNameplate generateOrderNameplate(Order mesOrder) throws Exception;
  /**
   * Response form of generateOrderNameplate for the same Order.
   */
  Response generateOrderNameplatePnuts(Order mesOrder);
  /**
   * 生成整车下线生成整车关键件VIN打印信息 
   */
  IMESASIMOrderVinImprint generateOrderVinImprint(Order mesOrder) throws Exception;
  /**
   * Response form of generateOrderVinImprint for the same Order.
   */
  Response generateOrderVinImprintPnuts(Order mesOrder);
  /**
   * 生成下线工单信息
   */
  IMESASIMOrderEcoEmos generateOrderEcoEmos(Order mesOrder) throws Exception;
  /**
   * Response form of generateOrderEcoEmos for the same Order.
   */
  Response generateOrderEcoEmosPnuts(Order mesOrder);
  /**
   * 生成里程碑信息
   */
  void generateMilestoneInfo(String orderType,String productCode, Order mesOrder) throws DatasweepException, MESException;
  /**
   * generateMilestoneInfo returns void, so unlike most generate methods here it hands no record
   * back; the Response of this twin is the only value a caller receives.
   */
  Response generateMilestoneInfoPnuts(String orderType,String productCode, Order mesOrder);
  /**
   * 发送冲压件信息
   */
  IMESASSTMFrameInformation generateLESSendStmFrameInfo(Order mesOrder) throws Exception;
  /**
   * 发送车型生产计划
   */
  void generateLESSendGeneratePlan(IMESASOMJMCOrder jmcOrder) throws Exception;
  /**
   * 发送WIP实时生产信息
   */
  IMESASOMWipInformation generateLESSendWipInfomation(Order order, String eventIncidentDescription) throws Exception;
  /**
   * Response form of generateLESSendWipInfomation, whose plain method returns an
   * IMESASOMWipInformation for the given Order and event description.
   */
  Response generateLESSendWipInfomationPnuts(Order order, String eventIncidentDescription);
  /**
   * 车辆生产日历信息
   */
  void sendCalendarToLes(ActiveMQForXMLActivity mqForXMLActivity) throws MESException, DatasweepException;
  /**
   * Response form of sendCalendarToLes, taking the same activity.
   */
  Response sendCalendarToLesPnuts(ActiveMQForXMLActivity mqForXMLActivity);
  /**
   * 整车工厂车辆信息报工
   */
  void generateERPSendVehicleReport(Order mesOrder,String txtDataShift) throws Exception;
  /**
   * Response form of generateERPSendVehicleReport; both take the Order and a shift text.
   */
  Response generateERPSendVehicleReportPnuts(Order mesOrder,String txtDataShift);
  /**
   * 冲压报工
   */
  IMESASIMMilestoneInfo generateERPSendStampingPressData(String inOrderType, String productCode, Order mesOrder) throws Exception;
  /**
   * 整车包装中心获取总装净车发序
   */
  void sendLoadSerialNumberToEP() throws Exception;
  /**
   * Response form of sendLoadSerialNumberToEP, which takes no arguments.
   */
  Response sendLoadSerialNumberToEPPnuts();
  /**
   * EMS车辆SOP信息反馈系统
   */
  void sendEMSopLogDataToEP() throws Exception;
  /**
   * Response form of sendEMSopLogDataToEP.
   */
  Response sendEMSopLogDataToEPPnuts();
  /**
   * A second EMSop sender with no Response twin; like sendEMSopLogDataToEP it takes no arguments
   * and declares Exception.
   */
  void sendEMSopLogData() throws Exception;
  /**输入LES 冲压件信息
   * @param activity
   * @return
   */
  Response sendStmFrameInfoToLesPnuts(ActiveMQForXMLActivity activity);
  /**输入LES 冲压件信息
   * @param activity
   * @throws MESException
   * @throws DatasweepException
   */
  void sendStmFrameInfoToLes(ActiveMQForXMLActivity activity) throws MESException, DatasweepException;
  /**获取冲压件信息
   * @return
   * @throws DatasweepException
   */
  TransferFrameSet getStmFrameInfoData() throws DatasweepException;
  /**更新们冲压件信息
   * @param transferFrameSet
   * @throws MESException
   * @throws DatasweepException
   */
  void updateStmFrameInfo(TransferFrameSet transferFrameSet) throws MESException, DatasweepException;
  
  /**输入LES WIP实时生产信息
   * @param activity
   * @return
   */
  Response sendWipInfomationPnuts(ActiveMQForXMLActivity activity);
  /**输入LES WIP实时生产信息
   * @param activity
   * @throws MESException
   * @throws DatasweepException
   */
  void sendWipInfomation(ActiveMQForXMLActivity activity) throws MESException, DatasweepException;
  /**获取WIP实时生产信息
   * @return
   * @throws DatasweepException
   */
  TransferWipInfoSet getWipInfomationData() throws DatasweepException;
  /**更新WIP实时生产信息
   * @param transferWipInfoSet
   * @throws MESException
   * @throws DatasweepException
   */
  void updateWipInfomation(TransferWipInfoSet transferWipInfoSet) throws MESException, DatasweepException;
  
  /**输入LES 车型生产计划
   * @param activity
   * @return
   */
  Response sendGeneratePlanToLesPnuts(ActiveMQForXMLActivity activity);
  /**输入LES 车型生产计划
   * @param activity
   * @throws MESException
   * @throws DatasweepException
   */
  void sendGeneratePlanToLes(ActiveMQForXMLActivity activity) throws MESException, DatasweepException;
  /**获取车型生产计划
   * @return
   * @throws DatasweepException
   */
  TransferGeneratePlanSet getGeneratePlanData() throws DatasweepException;
  /**更新车型生产计划
   * @param transferGeneratePlanSet
   * @throws MESException
   * @throws DatasweepException
   */
  void updateGeneratePlan(TransferGeneratePlanSet transferGeneratePlanSet) throws MESException, DatasweepException;
  /**发送下线工单到EAM
   * @throws Exception 
   */
  void sendPlanOrderMesInterfaceToEAM() throws Exception;
  /**
   * Each of the four EAM senders below is a no-argument method declaring Exception, paired with a
   * Response-returning twin.
   */
  Response sendPlanOrderMesInterfaceToEAMPnuts();
  /**发送核心生产过程指标
   * 
   */
  void sendProductionIndexToEAM() throws Exception;
  /**
   * Response form of sendProductionIndexToEAM.
   */
  Response sendProductionIndexToEAMPnuts();
  /**发送设备报警参数给EAM
   * 
   */
  void sendDeviceAlarmToEAM() throws Exception;
  /**
   * Response form of sendDeviceAlarmToEAM.
   */
  Response sendDeviceAlarmToEAMPnuts();
  /**发送设备运行参数给EAM
   * 
   */
  void sendOperatingParametersToEAM() throws Exception;
  /**
   * Response form of sendOperatingParametersToEAM.
   */
  Response sendOperatingParametersToEAMPnuts();
  /**
   * Returns a String-to-String map and has no Response twin.
   */
  Map<String, String> getReportpointMap();
  /**
   * Builds an IMESASIMPLCBIWVehicleQueue from an Order and a reportpoint string, declaring the two
   * specific checked exceptions rather than Exception.
   */
  IMESASIMPLCBIWVehicleQueue generatePLCBIWVehicleQueue(Order order, String reportpoint) throws MESException, DatasweepException;
  /**
   * Response form of generatePLCBIWVehicleQueue with the same arguments.
   */
  Response generatePLCBIWVehicleQueuePnuts(Order order, String reportpoint);
  /**
   * 发送整车ESOP数据给BDC
   * @throws MESException 
   */
  void sendVehicleInfoToBDC() throws MESException;
  /**
   * The BDC senders declare MESException only, except sendOutQueueToBDC, which also declares
   * DatasweepException.
   */
  Response sendVehicleInfoToBDCPnuts();
  /**
   * 发送过点电气顺序号给BDC
   * @throws MESException 
   */
  void sendElectroOrderToBDC() throws MESException;
  /**
   * Response form of sendElectroOrderToBDC.
   */
  Response sendElectroOrderToBDCPnuts();
  /**
   * 向BDC发送下线信息
   * @throws DatasweepException 
   * @throws MESException 
   */
  void sendOutQueueToBDC() throws MESException, DatasweepException;
  /**
   * Response form of sendOutQueueToBDC.
   */
  Response sendOutQueueToBDCPnuts();
  /**
   * 生成高喷下线报文信息
   * @param order
   * @return 
   */
  IMESASIMOrderBDC generateOrderBDC(Order order) throws Exception;
  /**
   * Response form of generateOrderBDC; the plain method declares Exception.
   */
  Response generateOrderBDCPnuts(Order order);
  /**
   * 查询车架号对应的PLC-BIW对象
   * @param vin
   * @return
   * @throws DatasweepException 
   */
  IMESASIMPLCBIWVehicleQueue getPLCBIWVehicleQueueObj(String vin) throws DatasweepException;
  /**
   * Response form of the vin lookup; the plain getPLCBIWVehicleQueueObj declares only
   * DatasweepException.
   */
  Response getPLCBIWVehicleQueueObjPnuts(String vin);
  /**
   * 获取检测线工单
   */
  Response sendGenerateOrderCLPnuts(ActiveMQForXMLActivity order);
  /**
   * 获取检测线工单
   * @param order
   * @throws MESException 
   * @throws DatasweepException 
   */
  void sendGenerateOrderCL(ActiveMQForXMLActivity order) throws MESException, DatasweepException;
  
  /**
   * 获取检测线工单获取
   * @throws DatasweepException 
   */
  TransferCheckLineOrderSet getOrderCLData() throws DatasweepException;
  
  /**获取检测线工单（修改）
   * @param transferCheckLineOrderSet
   * @throws MESException
   * @throws DatasweepException
   */
  void updateOrderCL(TransferCheckLineOrderSet transferCheckLineOrderSet) throws MESException, DatasweepException;
}
