/*
 * Receives battery production data as JSON strings through web-service endpoints, stores each
 * message as a current-state record plus history rows, and hands out the next unsent order to the
 * calling line system. Apart from ping, every endpoint checks the caller's ticket before touching
 * any record; the ticket is compared with a value read from the MasterConfiguration application
 * and cached in the static batteryTicket field, so all instances share one lookup. A typical
 * receiver parses the body, validates required fields and time strings, and confirms the battery
 * order exists. It then looks up an existing record by its key fields and updates it, or fills a
 * new one, before saving. Most receivers then copy the saved record into a fresh history object
 * with BeanUtils and save that too; saves run in sequence, and a failure ends the call with
 * earlier saves left in place. Each reply is a JSON string whose status is OK or NOK with an
 * error_info text, and many replies also echo the request fields.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.OrderStatus;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBind;
import com.talvaria.autosuite.mes.model.bat.SNmatbind.MESASBATSNMatBindFilter;
import com.talvaria.autosuite.mes.model.bat.SNmatbindHIS.MESASBATSNMatBindHIS;
import com.talvaria.autosuite.mes.model.bat.batDynamicCheck.MESASBATDynamicCheck;
import com.talvaria.autosuite.mes.model.bat.batDynamicCheck.MESASBATDynamicCheckFilter;
import com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS.MESASBATDynamicCheckHIS;
import com.talvaria.autosuite.mes.model.bat.batSNbindHIS.MESASBATSNBindHIS;
import com.talvaria.autosuite.mes.model.bat.batSNbindHIS.MESASBATSNBindHISFilter;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.IMESASBATSNCrossPoint;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.MESASBATSNCrossPoint;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.MESASBATSNCrossPointFilter;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS.MESASBATSNCrossPointHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.IMESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.bat.batresistance.MESASBATResistance;
import com.talvaria.autosuite.mes.model.bat.batresistance.MESASBATResistanceFilter;
import com.talvaria.autosuite.mes.model.bat.batresistanceHIS.MESASBATResistanceHIS;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATCellVoltage;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATModuleTemp;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATStaticCheck;
import com.talvaria.autosuite.mes.model.bat.batstaticcheck.MESASBATStaticCheckFilter;
import com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS.MESASBATStaticCheckHIS;
import com.talvaria.autosuite.mes.model.bat.coolingleak.MESASBATCoolingLeak;
import com.talvaria.autosuite.mes.model.bat.coolingleak.MESASBATCoolingLeakFilter;
import com.talvaria.autosuite.mes.model.bat.coolingleakHIS.MESASBATCoolingLeakHIS;
import com.talvaria.autosuite.mes.model.bat.leak.MESASBATLeak;
import com.talvaria.autosuite.mes.model.bat.leak.MESASBATLeakFilter;
import com.talvaria.autosuite.mes.model.bat.leakHIS.MESASBATLeakHIS;
import com.talvaria.autosuite.mes.model.bat.onlinerework.MESASBATOnlineRework;
import com.talvaria.autosuite.mes.model.bat.onlinerework.MESASBATOnlineReworkFilter;
import com.talvaria.autosuite.mes.model.bat.onlinereworkHIS.MESASBATOnlineReworkHIS;
import com.talvaria.autosuite.mes.model.bat.outboundstatus.MESASBATOutboundStatus;
import com.talvaria.autosuite.mes.model.bat.outboundstatus.MESASBATOutboundStatusFilter;
import com.talvaria.autosuite.mes.model.bat.outboundstatusHIS.MESASBATOutboundStatusHIS;
import com.talvaria.autosuite.mes.model.bat.pullout.MESASBATPullOut;
import com.talvaria.autosuite.mes.model.bat.pullout.MESASBATPullOutFilter;
import com.talvaria.autosuite.mes.model.bat.pulloutHIS.MESASBATPullOutHIS;
import com.talvaria.autosuite.mes.model.bat.screw.MESASBATScrew;
import com.talvaria.autosuite.mes.model.bat.screw.MESASBATScrewFilter;
import com.talvaria.autosuite.mes.model.bat.screwHIS.MESASBATScrewHIS;
import com.talvaria.autosuite.mes.model.bat.visualinspection.MESASBATVisualinspection;
import com.talvaria.autosuite.mes.model.bat.visualinspection.MESASBATVisualinspectionFilter;
import com.talvaria.autosuite.mes.model.bat.visualinspectionHIS.MESASBATVisualinspectionHIS;
import com.talvaria.autosuite.mes.model.im.imbatbom.IMESASIMBATBOM;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.IMESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestoneFilter;
import com.talvaria.autosuite.mes.model.im.imbatorder.IMESASIMBATOrder;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrder;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrderFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Every endpoint builds its reply and record objects as locals, and the ticket cache is the one
 * field the methods here write, so calls do not pass data to each other through instance state.
 * Each public method implements an IBatteryService operation on top of the UserService base.
 */
public class BatteryService extends UserService implements IBatteryService {
	

	/**
	 * Module name passed to LogUtility in most log calls. The start and finish messages pass the
	 * same "IM" text as a literal, so changing this value alone would split one endpoint's log
	 * lines across two module names.
	 */
	private static String MODEL_NAME = "IM";

	/**
	 * Status that receiveCrossPoint writes onto the battery order once the cross-point, milestone
	 * and history saves have succeeded. It is taken from OrderStatus.STARTED when the class loads.
	 */
	private static String ORDER_STATUS = OrderStatus.STARTED;

	/**
	 * Cache for the configured ticket, shared by all instances because it is static. It stays null
	 * until a lookup finds a non-empty value. From then on getBatteryTicket returns the cached
	 * text and does not read the configuration again while the class stays loaded, so a changed
	 * configuration value is not picked up.
	 */
	private static String batteryTicket = null;


	ArrayList<IMESASIMBATBOM> mesasimbatbomsList = new ArrayList<IMESASIMBATBOM>();

	/**
	 * 从MasterConfiguration中获取ecoemos的票据信息
	 * 
	 * @return batteryTicket
	 */
	private String getBatteryTicket() {

		// The configuration is read only while the cache is null or empty. A missing or empty
		// property therefore causes a fresh lookup on every call instead of being cached as
		// absent.
		if (StringUtilsEx.isEmpty(batteryTicket)) {
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("batteryTicket");
			if (null != configurationProperty) {
				// The property value is cast to String. A value of another type would raise
				// ClassCastException here, and isOkTicket does not catch it.
				batteryTicket = (String) configurationProperty.getValue();
			}
		}
		return batteryTicket;
	}

	/**
	 * 判断是否ecomos系统发送的请求信息
	 * 
	 * @param ticket
	 * @return
	 */
	private Boolean isOkTicket(String ticket) {

		Boolean isHas = false;

		String ecoemosTicket = getBatteryTicket();
		// The configured value is compared with equals, so the match is exact and case-sensitive.
		// When no ticket is configured, isHas stays false and every request is rejected, including
		// one that sends an empty or null ticket.
		if (!StringUtilsEx.isEmpty(ecoemosTicket) && ecoemosTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
	}

	/**
	 * Parses the request body. An empty, null or malformed body gives null.
	 */
	private static JSONObject parseJson(String jsondata) {
		try {
			return JSONObject.parseObject(jsondata);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * Logs an unreadable request body and answers NOK.
	 */
	private String jsonFormatError(JSONObject outJsonObj, String functionName) {
		// Callers pass their still-empty reply object, so this NOK answer carries only status and
		// error_info, without the echoed request fields that later replies of the same endpoint
		// include.
		LogUtility.logError(MODEL_NAME, "jsondata format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
		outJsonObj.put("status", "NOK");
		outJsonObj.put("error_info", "jsondata format is error!");
		return outJsonObj.toJSONString();
	}
	

	// 系统缺省的ping请求
	@Override
	public void ping() {
	}
	

//--------------------------------------------------------
//---通过流程顺序，由ECOEMOS-MES生产订单一个(单发)---
//--------------------------------------------------------
	/**
	 * 发送顺序订单信息
	 * @param ticket
	 * @return
	 */
	@Override
	public String sendBatteryOrder(String ticket) {
		// Label passed as the last argument of every log call in this method, so its entries can
		// be grouped.
		String functionName = "sendBatteryOrder(String ticket)";
		LogUtility.logInfo("IM",
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass().getName(),
				functionName);

		// The reply starts as OK with an empty error_info. Later branches overwrite these two keys
		// in place, and the data key is added only once an order has been saved as sent.
		JSONObject outJsonObj = new JSONObject();
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		// The ticket is verified before any query, so a rejected caller never marks an order as
		// sent.
		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		// Replaced by the found row. If no unsent order exists, the method falls through and
		// answers OK with no data key at all; that is how an empty queue is reported.
		MESASIMBATOrder mesasimbatOrder = new MESASIMBATOrder();
		JSONArray json = new JSONArray();
		// 设置取出顺序个数
		int maxNum = 1;
		MESASIMBATOrderFilter mesasimbatOrderFilter = new MESASIMBATOrderFilter();
		try {
			// Selection: orders whose sendstatus is 0, sorted on the sequence_mes column with sort
			// flag 0 and limited to maxNum rows, so at most one order leaves per call.
			mesasimbatOrderFilter.forSendstatusEqualTo(0L);
			mesasimbatOrderFilter.addOrderATColumnBy("sequence_mes",(short) 0);
			mesasimbatOrderFilter.setMaxRows(maxNum);
			List<IMESASIMBATOrder> imesasimbatOrders = mesasimbatOrderFilter
					.getFilteredObjects();
			// get(0) is the first row in that sort order; with maxNum at 1 it is also the only
			// row.
			if (imesasimbatOrders != null && !imesasimbatOrders.isEmpty()) {
				mesasimbatOrder = (MESASIMBATOrder) imesasimbatOrders.get(0);
				String keyword = mesasimbatOrder.getPartnumber();
				// The order is flagged as sent (1) and stamped with the current time before it is
				// saved. Because the filter asks for sendstatus 0, a successfully saved order is
				// not offered again on the next call.
				mesasimbatOrder.setSendstatus(1L);
				mesasimbatOrder.setSendtime(new Time());
				// 回写状态
				Response response = mesasimbatOrder.save(null, null, null);
				if (!response.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasimbatOrder fail,"
							+ "keyWord<" + keyword + ">,ERROR INFO:"
							+ response.getFirstErrorMessage(), PCContext
							.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info",
							"Save mesasimbatOrder fail,ERROR INFO:"
									+ response.getFirstErrorMessage());
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasimbatOrder success,"
							+ "keyWord<" + keyword + ">", PCContext
							.getFunctions().getDBTime(), this.getClass()
							.getName(), functionName);

					// Reply fields use upper-case keys. SENDTIME holds the Time object set above
					// and is serialized by fastjson. On success the reply has status OK, an empty
					// error_info and a data array with exactly one element.
					JSONObject jo = new JSONObject();
					jo.put("ORDERNUMBER", mesasimbatOrder.getOrdernumber());
					jo.put("PARTNUMBER", mesasimbatOrder.getPartnumber());
					jo.put("PLANOFFTIME", mesasimbatOrder.getPlanofftime());
					jo.put("PLANONTIME", mesasimbatOrder.getPlanontime());
					jo.put("SEQUENCESAP", mesasimbatOrder.getSequencesap());
					jo.put("WORKCENTER", mesasimbatOrder.getWorkcentercode());
					jo.put("SENDTIME", mesasimbatOrder.getSendtime());
					json.add(jo);

					// From here on the reply always carries the order. The IM order counts as sent
					// even if the save of the battery order below returns NOK.
					outJsonObj.put("data", json);

					// The battery order is matched on the same order number. If none exists, the
					// reply stays OK with the data and nothing else changes.
					MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
					mesasbatOrderFilter.forOrdernumberEqualTo(mesasimbatOrder
							.getOrdernumber());
					if (mesasbatOrderFilter.getCount() > 0) {
						// Only the first match is used when several battery orders share the
						// number.
						MESASBATOrder mesasbatOrder = (MESASBATOrder) mesasbatOrderFilter
								.getFilteredObjects().get(0);
						// Only a Dispatched order moves to Released. Any other status leaves it as it
						// is; the reply stays OK with the order and names the reason in error_info.
						if ("Dispatched".equals(mesasbatOrder.getOrderstatus())) {
							mesasbatOrder.setOrderstatus("Released");
							// When this save fails, the reply turns NOK but still contains the
							// data array, and the IM order stays saved as sent.
							Response res = mesasbatOrder.save(null, null, null);
							if (res.isOk()) {
								LogUtility.logInfo(MODEL_NAME, "Save mesasbatOrder success," + "keyWord<" +
												keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass()
												.getName(), functionName);
							} else {
								LogUtility.logError(MODEL_NAME, "Save mesasbatOrder fail,keyWord<" + keyword + ">,ERROR INFO:"
										+ res.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass()
										.getName(), functionName);
								outJsonObj.put("status", "NOK");
								outJsonObj.put("error_info", "Save mesasbatOrder fail,ERROR INFO:" + res.getFirstErrorMessage());
							}
						} else {
							LogUtility.logError(MODEL_NAME,
									"update MESASBATOrder status fail,keyWord<"
											+ keyword + ">,ERROR INFO:"
											+ response.getFirstErrorMessage(),
									PCContext.getFunctions().getDBTime(), this
											.getClass().getName(), functionName);
							outJsonObj
									.put("error_info",
											"update MESASBATOrder status fail,ERROR INFO:"
													+ response.getFirstErrorMessage());
						}

					}
				}
			}

		} catch (DatasweepException e) {
			// Catches failures from the IM lookup and save, and also from the battery-order lookup
			// and save. In the later case the IM order is already saved as sent, and the data
			// entry put before that lookup stays in this NOK reply.
			LogUtility.logError(MODEL_NAME,
					"Save mesasimbatOrder fail!,ERROR INFO:"+ e.getLocalizedMessage(), 
					PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save mesasimbatOrder fail!");
			return outJsonObj.toJSONString();
		}
		return outJsonObj.toJSONString();
	}


    /* 
     * Handles a received battery serial-number cross-point message: validates the ticket and
     * the incoming fields, saves the cross-point, milestone, history and order records,
     * and returns a JSON status.
     */
    @Override
    public String receiveCrossPoint(String jsondata, String ticket)
    {
        // Label passed as the last argument of every log call in this method.
        String functionName = "receiveCrossPoint(String jsondata, String ticket)";
        
        LogUtility.logInfo("IM", "Start " + functionName + " function...",
                           PCContext.getFunctions().getDBTime(),
                           this.getClass().getName(),
                           functionName);
        
        // Starts as a new object and is replaced when a cross-point with the same part number and
        // SN already exists, so a repeated message updates that record instead of adding one.
        MESASBATSNCrossPoint point = new MESASBATSNCrossPoint();
        
        // Same pattern for the milestone, keyed by the same part number and SN.
        MESASIMBATMilestone mesasimbatMilestone = new MESASIMBATMilestone();
        
        JSONObject outJsonObj = new JSONObject();
        
        // Parsing runs before the ticket check, so an unreadable body gets the format error even
        // from a caller whose ticket is wrong. The receivers below use the same order.
        JSONObject inJsonObj = parseJson(jsondata);
        if (inJsonObj == null) {
            return jsonFormatError(outJsonObj, functionName);
        }
        
        // Keys are read exactly as spelled here (TAGNUMER, MATERALCODE, QASTATUS, STCODE); a
        // sender using another spelling leaves the value null. Only BATTERYSN, MATERALCODE and the
        // four time fields are checked, and ORDERNUMBER must match an order. The rest are stored
        // as received, null included.
        String batterysn = inJsonObj.getString("BATTERYSN");

        String ordernumber = inJsonObj.getString("ORDERNUMBER");
        
        String tagnumber = inJsonObj.getString("TAGNUMER");
        
        String materalcode = inJsonObj.getString("MATERALCODE");
        
        String station = inJsonObj.getString("STCODE");
        
        String begintime = inJsonObj.getString("INOPTIME");
        
        String endtime = inJsonObj.getString("OUTOPTIME");
        
        String qaststus = inJsonObj.getString("QASTATUS");
        
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        
        String passdate = inJsonObj.getString("POSTINGDATE");
        
        String passtime = inJsonObj.getString("POSTINGTIME");
        
        // The three times stay null until parsed. Each validation branch below either assigns its
        // time or returns, so all three are set before the cross-point is saved.
        Time begin_time = null;
        Time end_time = null;
        Time pass_time = null;
        
        // Filled from the matched battery order and later written onto the milestone only, not
        // onto the cross-point.
        String plant = "";
        
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        
        if (!isOkTicket(ticket))
        {
            LogUtility.logError(MODEL_NAME, "ticket is error!",
                                PCContext.getFunctions().createTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        
        // Declared outside the try because the same filter is queried again near the end to fetch
        // the order whose status is updated.
        MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
        
        try
        {
            // ORDERNUMBER is not checked for emptiness; it only has to match an existing battery
            // order. The plant of the first match is kept.
            mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
            
            if (mesasbatOrderFilter.getCount() > 0)
            {
            
                plant = ((IMESASBATOrder)mesasbatOrderFilter.getFilteredObjects().get(0)).getPlant();
            
            }
            else
            {
                LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord<" + ordernumber + ">",
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "ORDERNUMBER is not found!");
                return outJsonObj.toJSONString();
            
            }
        }
        catch (DatasweepException e1)
        {
            LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber + ">,ERROR INFO:" + e1.getLocalizedMessage(),
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
            return outJsonObj.toJSONString();
        }
        
        // The required fields are checked after the order lookup. A request with both an unknown
        // order and no BATTERYSN is therefore answered with the order error.
        if (StringUtilsEx.isEmpty(batterysn))
        {
            LogUtility.logError(MODEL_NAME, "BATTERYSN is null!",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "BATTERYSN is empty!");
            return outJsonObj.toJSONString();
        }
        
        if (StringUtilsEx.isEmpty(materalcode))
        {
            LogUtility.logError(MODEL_NAME, "MATERALCODE is null!",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "MATERALCODE is empty!");
            return outJsonObj.toJSONString();
        }
        
        // Keyword for logs and the cross-point save. No separator is put between the parts, so
        // BATTERYSN "S1" and MATERALCODE "P2" give "BATTERYSN:S1MATERALCODE:P2".
        String keyword = "BATTERYSN:" + batterysn + "MATERALCODE:" + materalcode;
        
        // INOPTIME must be non-empty and at least 14 characters. Only its first 14 are parsed as
        // yyyyMMddHHmmss, so a 17-character value loses its last three characters; a 13-character
        // value is rejected without being parsed.
        if ((StringUtilsEx.isNotEmpty(begintime)) && (begintime.length() >= 14))
        {
            begintime = begintime.substring(0, 14);
            
            try
            {
                begin_time = TimeHelper.stringToTime(begintime, "yyyyMMddHHmmss");
            }
            catch (ParseException e)
            {
                
                LogUtility.logError(MODEL_NAME, "INOPTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "INOPTIME format is error!");
                return outJsonObj.toJSONString();
            }
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "INOPTIME format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "INOPTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        // OUTOPTIME follows the same 14-character rule as INOPTIME, and a failure also ends the
        // call before any lookup.
        if ((StringUtilsEx.isNotEmpty(endtime)) && (endtime.length() >= 14))
        {
            endtime = endtime.substring(0, 14);
            
            try
            {
                end_time = TimeHelper.stringToTime(endtime, "yyyyMMddHHmmss");
            }
            catch (ParseException e)
            {
                
                LogUtility.logError(MODEL_NAME, "OUTOPTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "OUTOPTIME format is error!");
                return outJsonObj.toJSONString();
            }
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "OUTOPTIME format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "OUTOPTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        // POSTINGDATE keeps its first 8 characters and POSTINGTIME below keeps its first 6.
        // Neither part is parsed on its own.
        if ((StringUtilsEx.isNotEmpty(passdate)) && (passdate.length() >= 8))
        {
            passdate = passdate.substring(0, 8);
            
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "POSTINGDATE format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "POSTINGDATE format is error!");
            return outJsonObj.toJSONString();
        }
        
        if ((StringUtilsEx.isNotEmpty(passtime)) && (passtime.length() >= 6))
        {
            passtime = passtime.substring(0, 6);
            
        }
        else
        {
            LogUtility.logError(MODEL_NAME, "POSTINGTIME format is error!,keyWord<" + keyword + ">",
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "POSTINGTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        // Date and time are joined into one 14-character string: an 8-character date part followed
        // by a 6-character time part, parsed with the same yyyyMMddHHmmss pattern. A parse error
        // here is reported as a POSTINGTIME error even when the date part is the bad one.
        passtime = passdate + passtime;
        
        try
        {
            pass_time = TimeHelper.stringToTime(passtime, "yyyyMMddHHmmss");
        }
        catch (ParseException e)
        {
            
            LogUtility.logError(MODEL_NAME, "POSTINGTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "POSTINGTIME format is error!");
            return outJsonObj.toJSONString();
        }
        
        MESASBATSNCrossPointFilter mesasbatsnCrossPointFilter = new MESASBATSNCrossPointFilter();
        
        MESASIMBATMilestoneFilter mesasimbatMilestoneFilter = new MESASIMBATMilestoneFilter();
        
        try
        {
            // The cross-point lookup key is part number plus SN. The order number is not part of
            // it, so the same SN arriving under a new order overwrites the stored order number.
            mesasbatsnCrossPointFilter.forPartnumberEqualTo(materalcode);
            mesasbatsnCrossPointFilter.forSnnumberEqualTo(batterysn);
            
            if (mesasbatsnCrossPointFilter.getCount() > 0)
            {
                List<IMESASBATSNCrossPoint> imesasbatsnCrossPoints = mesasbatsnCrossPointFilter.getFilteredObjects();
                point = (MESASBATSNCrossPoint)imesasbatsnCrossPoints.get(0);
            }
            
            mesasimbatMilestoneFilter.forPartnumberEqualTo(materalcode);
            mesasimbatMilestoneFilter.forSnnumberEqualTo(batterysn);
            
            if (mesasimbatMilestoneFilter.getCount() > 0)
            {
                List<IMESASIMBATMilestone> imesasimbatMilestones = mesasimbatMilestoneFilter.getFilteredObjects();
                mesasimbatMilestone = (MESASIMBATMilestone)imesasimbatMilestones.get(0);
            }
            
            // All fields are overwritten on every message, including with null for keys the
            // request left out.
            point.setOrdernumber(ordernumber);
            point.setPartnumber(materalcode);
            point.setSnnumber(batterysn);
            point.setTraynumber(tagnumber);
            point.setStation(station);
            point.setQastatus(qaststus);
            point.setWorkcentercode(workcentercode);
            point.setBegintime(begin_time);
            point.setEndtime(end_time);
            point.setPasstime(pass_time);
            
            // The keyword is passed to this save only; the milestone, history and order saves
            // below pass none.
            Response response = point.save(null, keyword, null);
            if (!response.isOk())
            {
                LogUtility.logError(MODEL_NAME, "Save MESASBATSNCrossPoint fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(),
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
            
            LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNCrossPoint success,keyWord<" + keyword + ">",
                               PCContext.getFunctions().getDBTime(),
                               this.getClass().getName(),
                               functionName);
            
            try
            {
                // copyProperties(destination, source) copies same-named readable properties from
                // the cross-point onto the milestone. Plant is set afterwards, so whatever the
                // copy wrote there is replaced with the order's plant.
                BeanUtils.copyProperties(mesasimbatMilestone, point);
                mesasimbatMilestone.setPlant(plant);
                // If this save fails, the cross-point stays saved, and the history row and order
                // status are not written.
                Response respons = mesasimbatMilestone.save(null, null, null);
                if (!respons.isOk())
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASIMBATMilestone fail ERROR INFO:" + respons.getFirstErrorMessage(),
                                        PCContext.getFunctions().getDBTime(),
                                        this.getClass().getName(),
                                        functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASIMBATMilestone fail,ERROR INFO:" + respons.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                
                LogUtility.logInfo(MODEL_NAME, "Save MESASIMBATMilestone success",
                                   PCContext.getFunctions().getDBTime(),
                                   this.getClass().getName(),
                                   functionName);
            }
            catch (IllegalAccessException | InvocationTargetException e)
            {
                LogUtility.logError(MODEL_NAME, "copyProperties MESASBATSNCrossPointHIS fail ERROR INFO:",
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "copyProperties MESASBATSNCrossPointHIS fail");
                return outJsonObj.toJSONString();
            }
            
            // A fresh history object is made on every call, so each accepted message adds a
            // history row rather than updating one.
            MESASBATSNCrossPointHIS mesasbatsnCrossPointHIS = new MESASBATSNCrossPointHIS();
            try
            {
                BeanUtils.copyProperties(mesasbatsnCrossPointHIS, point);
                Response respons = mesasbatsnCrossPointHIS.save(null, null, null);
                if (!respons.isOk())
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATSNCrossPointHIS fail ERROR INFO:" + respons.getFirstErrorMessage(),
                                        PCContext.getFunctions().getDBTime(),
                                        this.getClass().getName(),
                                        functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATSNCrossPointHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                
                LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNCrossPointHIS success",
                                   PCContext.getFunctions().getDBTime(),
                                   this.getClass().getName(),
                                   functionName);
                
                MESASBATOrder mesasbatOrder = new MESASBATOrder();
                
                // Fetches the order again from the filter used at the start and sets ORDER_STATUS
                // whatever status it held before. Unlike sendBatteryOrder, no current status is
                // checked here.
                mesasbatOrder = (MESASBATOrder)mesasbatOrderFilter.getFilteredObjects().get(0);
                mesasbatOrder.setOrderstatus(ORDER_STATUS);
                
                // This is the last save. When it fails, the cross-point, milestone and history
                // rows are already stored and the reply is NOK.
                Response res = mesasbatOrder.save(null, null, null);
                if (!res.isOk())
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATOrder fail ERROR INFO:" + res.getFirstErrorMessage(),
                                        PCContext.getFunctions().getDBTime(),
                                        this.getClass().getName(),
                                        functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATOrder fail,ERROR INFO:" + res.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                
                LogUtility.logInfo(MODEL_NAME, "Save MESASBATOrder success",
                                   PCContext.getFunctions().getDBTime(),
                                   this.getClass().getName(),
                                   functionName);
            }
            catch (IllegalAccessException | InvocationTargetException e)
            {
                LogUtility.logError(MODEL_NAME, "copyProperties MESASBATSNCrossPointHIS fail ERROR INFO:",
                                    PCContext.getFunctions().getDBTime(),
                                    this.getClass().getName(),
                                    functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "copyProperties MESASBATSNCrossPointHIS fail");
                return outJsonObj.toJSONString();
            }
        }
        catch (DatasweepException e1)
        {
            // Handles DatasweepException from the cross-point and milestone lookups and from the
            // order re-fetch; the first order lookup has its own handler above.
            LogUtility.logError(MODEL_NAME, "Filter MESASBATSNCrossPointHIS fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(),
                                PCContext.getFunctions().getDBTime(),
                                this.getClass().getName(),
                                functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "Filter MESASBATSNCrossPointHIS fail!");
            return outJsonObj.toJSONString();
        }
        
        LogUtility.logInfo("IM", "Finish " + functionName + " function...",
                           PCContext.getFunctions().getDBTime(),
                           this.getClass().getName(),
                           functionName);

        // Reached only after all four saves succeed, with status still OK and error_info empty.
        return outJsonObj.toJSONString();
    }


	/**
	 * Records the SN and SOP number against an order and work center directly in the
	 * MESASBATSNBindHIS table, with no current-state record and no copy step. The order must exist
	 * and WORKCENTERCODE must be non-empty. BATTERYSN, SOPNUM and PRODUCTDATE are stored as
	 * received, null included. A row with the same order number and work center is reused and
	 * overwritten, so a second message for that pair replaces the SN of the first. The reply holds
	 * only status and error_info.
	 */
	@Override
	public String receiveSNBind(String jsondata, String ticket) {
		String functionName = "receiveSNBind(String jsondata, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
				getClass().getName(), functionName);
		MESASBATSNBindHIS mesasbatsnBindHIS = new MESASBATSNBindHIS();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		String batterysn = inJsonObj.getString("BATTERYSN");
		String ordernumber = inJsonObj.getString("ORDERNUMBER");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String sopnum = inJsonObj.getString("SOPNUM");
		String productdate = inJsonObj.getString("PRODUCTDATE");
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try {
			// ORDERNUMBER is not checked for emptiness first; it only has to match an existing
			// battery order.
			mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			if (mesasbatOrderFilter.getCount() == 0) {
				LogUtility.logError(MODEL_NAME,"ORDERNUMBER is not found!,keyWord< ",PCContext.getFunctions().getDBTime(),getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber
					+ ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}
		// The work center is checked only after the order lookup succeeded, so an unknown order is
		// reported first.
		if (StringUtilsEx.isEmpty(workcentercode)) {
			LogUtility.logError(MODEL_NAME, "WORKCENTERCODE is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "WORKCENTERCODE is empty!");
			return outJsonObj.toJSONString();
		}
		// Example: WORKCENTERCODE "W1" and ORDERNUMBER "O7" give
		// "WORKCENTERCODE:W1ORDERNUMBER:O7". Here it appears only in log text and is not passed to
		// the save.
		String keyword = "WORKCENTERCODE:" + workcentercode + "ORDERNUMBER:" + ordernumber;
		
		MESASBATSNBindHISFilter mesasbatsnBindHISFilter= new MESASBATSNBindHISFilter();
		try {
			mesasbatsnBindHISFilter.forOrdernumberEqualTo(ordernumber);
			mesasbatsnBindHISFilter.forWorkcentercodeEqualTo(workcentercode);
			// A match is logged at error level, but processing continues with the found row, which
			// is then updated.
			if (mesasbatsnBindHISFilter.getCount() > 0) {
				LogUtility.logError(MODEL_NAME, "ORDERNUMBER and WORKCENTERCODE is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions()
						.getDBTime(), getClass().getName(), functionName);
				mesasbatsnBindHIS = (MESASBATSNBindHIS) mesasbatsnBindHISFilter.getFilteredObjects().get(0);
			}
			mesasbatsnBindHIS.setOrdernumber(ordernumber);
			mesasbatsnBindHIS.setWorkcentercode(workcentercode);
			mesasbatsnBindHIS.setSnnumber(batterysn);
			mesasbatsnBindHIS.setSopnum(sopnum);
			mesasbatsnBindHIS.setProductdate(productdate);
			// This is the only write in the method, so a failed save leaves no partly written set
			// of records.
			Response response = mesasbatsnBindHIS.save(null, null, null);
			if (!response.isOk()) {
				LogUtility.logError(MODEL_NAME,"Save MESASBATSNBindHIS fail,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(),getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save MESASBATSNBindHIS fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			} else {
				LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNBindHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME, "Save MESASBATSNBindHIS  fail!,keyWord<" + keyword + ">,ERROR INFO:"
					+ e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save MESASBATSNBindHIS fail!");
			return outJsonObj.toJSONString();
		}
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
		return outJsonObj.toJSONString();
	}

	/**
	 * Stores one resistance measurement keyed by PRODUCTSNNUMBER and appends a history copy. This
	 * method never looks up a battery order, and ORDERNUMBER is neither read nor validated.
	 * PRODUCTSNNUMBER must be non-empty and OPTIME valid. All other values, including the
	 * voltages, are stored as the strings received. The reply holds only status and error_info.
	 */
	@Override
	public String receiveResistance(String jsondata, String ticket) {
		String functionName = "receiveResistance(String jsondata, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
				getClass().getName(), functionName);
		MESASBATResistance mesasbatResistance = new MESASBATResistance();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String productsnnumber = inJsonObj.getString("PRODUCTSNNUMBER");
		String station = inJsonObj.getString("STATION");
		String voltage = inJsonObj.getString("VOLTAGE");
		String maxvoltage = inJsonObj.getString("MAXVOLTAGE");
		// MIXVOLTAGE is read under that exact key and stored through setMixvoltage.
		String mixvoltage = inJsonObj.getString("MIXVOLTAGE");
		String result = inJsonObj.getString("RESULT");
		String oper_time = inJsonObj.getString("OPTIME");
		Time opertime = null;
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		// Checked before the time, so a request missing both reports PRODUCTSNNUMBER.
		if (StringUtilsEx.isEmpty(productsnnumber)) {
			LogUtility.logError(MODEL_NAME, "PRODUCTSNNUMBER is null!", PCContext.getFunctions().getDBTime(), getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "PRODUCTSNNUMBER is empty!");
			return outJsonObj.toJSONString();
		}
		// Example: serial "S1" gives "PRODUCTSNNUMBER:S1". It is also passed to the main save.
		String keyword = "PRODUCTSNNUMBER:" + productsnnumber;
		
		// OPTIME must be present and at least 14 characters long. Only the first 14 are parsed
		// with the pattern yyyyMMddHHmmss, so a 17-character value loses its last 3 characters. A
		// shorter or missing value goes to the else branch and nothing is saved.
		if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "OPTIME format is error!,keyWord<" + keyword + ">,ERROR INFO:"
						+ e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),
						functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "OPTIME format is error!");
				return outJsonObj.toJSONString();
			}
			MESASBATResistanceFilter mesasbatResistanceFilter = new MESASBATResistanceFilter();
			try {
				mesasbatResistanceFilter.forProductsnnumberEqualTo(productsnnumber);
				// A repeated serial number is logged at error level and its first stored row is
				// updated. This table keeps the latest measurement per serial, while the history
				// table gains a row for each successful message.
				if (mesasbatResistanceFilter.getCount() > 0) {
					LogUtility.logError(MODEL_NAME, "PRODUCTSNNUMBER is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions()
							.getDBTime(), getClass().getName(), functionName);
					mesasbatResistance = (MESASBATResistance) mesasbatResistanceFilter.getFilteredObjects().get(0);
				}
				mesasbatResistance.setProductsnnumber(productsnnumber);
				mesasbatResistance.setStation(station);
				mesasbatResistance.setMaxvoltage(maxvoltage);
				mesasbatResistance.setMixvoltage(mixvoltage);
				mesasbatResistance.setVoltage(voltage);
				mesasbatResistance.setWorkcentercode(workcentercode);
				mesasbatResistance.setResult(result);
				mesasbatResistance.setOpertime(opertime);
				Response response = mesasbatResistance.save(null, keyword, null);
				if (!response.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasbatResistance fail,keyWord<" + keyword + ">,ERROR INFO:"
							+ response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass()
							.getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save mesasbatResistance fail,ERROR INFO:"
							+ response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasbatResistance success,keyWord<" + keyword + ">",
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				}
			} catch (Exception e) {
				LogUtility.logError(MODEL_NAME, "Save mesasbatResistance fail!,keyWord<" + keyword + ">,ERROR INFO:"
						+ e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(),
						functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save mesasbatResistance fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATResistanceHIS mesasbatResistanceHIS = new MESASBATResistanceHIS();
			try {
				// The history copy is made from the saved record, so it also carries any values
				// the existing row held that this message did not set.
				BeanUtils.copyProperties(mesasbatResistanceHIS, mesasbatResistance);
				Response respons = mesasbatResistanceHIS.save(null, null, null);
				if (!respons.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasbatResistanceHIS fail ERROR INFO:"
							+ respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass()
							.getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save mesasbatResistanceHIS fail,ERROR INFO:"
							+ respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasbatResistanceHIS success", PCContext.getFunctions()
							.getDBTime(), getClass().getName(), functionName);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME, "copyProperties mesasbatResistanceHIS fail ERROR INFO:",
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "copyProperties mesasbatResistanceHIS fail");
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo("IM", "Finish " + functionName + " function...",
					PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}else {
			LogUtility.logError(MODEL_NAME, "OPTIME format is error!,keyWord<" + keyword + ">", PCContext.getFunctions()
					.getDBTime(), getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "OPTIME format is error!");
			return outJsonObj.toJSONString();
		}
	}


	/*
	 * Reads the static check fields from the incoming JSON, validates the
	 * ticket and order, saves the static check and its history record, and
	 * returns a JSON status.
	 */
	@Override
	public String receiveStaticCheck(String jsondata, String ticket) {
		String functionName = "receiveStaticCheck(String jsondata, String ticket)";
		LogUtility.logInfo("IM",
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		// Replaced by an existing static check with the same part number and SN, so a repeated
		// message updates that record.
		MESASBATStaticCheck mesasbatStaticCheck = new MESASBATStaticCheck();
		JSONObject outJsonObj = new JSONObject();
		// These reads run before the ticket check; a body that is not a JSON object returns NOK.
		// A missing CELLVOLTAGELIST or MODULETEMPLIST array counts as an empty list.
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		// Each array that is present is serialized back to text and re-parsed, so fastjson binds
		// its entries to MESASBATCellVoltage and MESASBATModuleTemp beans. These conversions sit
		// outside any try block, so a binding error propagates instead of producing a NOK reply.
		JSONArray cellVoltageListArray = inJsonObj
				.getJSONArray("CELLVOLTAGELIST");
		JSONArray moduleTempListArray = inJsonObj
				.getJSONArray("MODULETEMPLIST");
		List<MESASBATCellVoltage> cellVoltageList = cellVoltageListArray == null ? new ArrayList<MESASBATCellVoltage>() : JSONObject.parseArray(
				cellVoltageListArray.toJSONString(), MESASBATCellVoltage.class);
		List<MESASBATModuleTemp> moduleTempList = moduleTempListArray == null ? new ArrayList<MESASBATModuleTemp>() : JSONObject.parseArray(
				moduleTempListArray.toJSONString(), MESASBATModuleTemp.class);
		// The part number comes from MATERALCODE, spelled as here. The dynamic check receiver
		// reads MATERIALCODE instead.
		String snnumber = inJsonObj.getString("BATTERYSN");
		String ordernumber = inJsonObj.getString("ORDERNUMBER");
		String partnumber = inJsonObj.getString("MATERALCODE");

		// None of these measurement values is validated. Each is stored as received, and is null
		// when its key is absent; HVILLOOPRESLUT is read and set under that exact spelling.
		String equipotential1 = inJsonObj.getString("EQUIPOTENTIAL1");
		String equipotential2 = inJsonObj.getString("EQUIPOTENTIAL2");
		String equipotential3 = inJsonObj.getString("EQUIPOTENTIAL3");
		String equipotential4 = inJsonObj.getString("EQUIPOTENTIAL4");
		String bmsversion = inJsonObj.getString("BMSVERSION");
		String voltage1 = inJsonObj.getString("VOLTAGE1");
		String voltage2 = inJsonObj.getString("VOLTAGE2");
		String voltage3 = inJsonObj.getString("VOLTAGE3");
		String voltage4 = inJsonObj.getString("VOLTAGE4");
		String voltage5 = inJsonObj.getString("VOLTAGE5");
		String bmscanresult = inJsonObj.getString("BMSCANRESULT");
		String bmscanfaultcode = inJsonObj.getString("BMSCANFAULTCODE");
		String cellavervoltage = inJsonObj.getString("CELLAVERVOLTAGE");
		String ambienttemp = inJsonObj.getString("AMBIENTTEMP");
		String coolantintemp = inJsonObj.getString("COOLANTINTEMP");
		String coolantouttemp = inJsonObj.getString("COOLANTOUTTEMP");
		String coolantambienttemp = inJsonObj.getString("COOLANTAMBIENTTEMP");
		String coolantintempdiff = inJsonObj.getString("COOLANTINTEMPDIFF");
		String coolantouttempdiff = inJsonObj.getString("COOLANTOUTTEMPDIFF");
		String contactorstatus1 = inJsonObj.getString("CONTACTORSTATUS1");
		String contactorvoltage1 = inJsonObj.getString("CONTACTORVOLTAGE1");
		String contactorstatus2 = inJsonObj.getString("CONTACTORSTATUS2");
		String contactorvoltage2 = inJsonObj.getString("CONTACTORVOLTAGE2");
		String isolation1 = inJsonObj.getString("ISOLATION1");
		String isolation2 = inJsonObj.getString("ISOLATION2");
		String hipotcurrent = inJsonObj.getString("HIPOTCURRENT");
		String isolationcannormal = inJsonObj.getString("ISOLATIONCANNORMAL");
		String isolationcanadd1 = inJsonObj.getString("ISOLATIONCANADD1");
		String isolationcanadd2 = inJsonObj.getString("ISOLATIONCANADD2");
		String faultcode = inJsonObj.getString("FAULTCODE");
		String clearfaultcode = inJsonObj.getString("CLEARFAULTCODE");
		String isolationcanreduction = inJsonObj
				.getString("ISOLATIONCANREDUCTION");
		String hvilloopreslut = inJsonObj.getString("HVILLOOPRESLUT");
		String hvilloophvoltagefront = inJsonObj
				.getString("HVILLOOPHVOLTAGEFRONT");
		String hvilloophvoltageafter = inJsonObj
				.getString("HVILLOOPHVOLTAGEAFTER");
		String hvilloopaux = inJsonObj.getString("HVILLOOPAUX");
		String finalresult = inJsonObj.getString("FINALRESULT");

		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try {
			// The order only has to exist. Apart from that, its number is stored on the record and
			// used in the keyword text.
			mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			if (mesasbatOrderFilter.getCount() == 0) {
				LogUtility.logError(MODEL_NAME,
						"ORDERNUMBER is not found!,keyWord< ",
						PCContext.getFunctions().getDBTime(), getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				return outJsonObj.toJSONString();
			}
		} catch (DatasweepException e1) {
			LogUtility.logError(MODEL_NAME,
					"Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber
							+ ">,ERROR INFO:" + e1.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}
		// Part number and SN are checked after the order lookup, so an unknown order is reported
		// before a missing MATERALCODE or BATTERYSN.
		if (StringUtilsEx.isEmpty(partnumber)) {
			LogUtility.logError(MODEL_NAME, "MATERALCODE is null!",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "MATERALCODE is empty!");
			return outJsonObj.toJSONString();
		}

		if (StringUtilsEx.isEmpty(snnumber)) {
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		// Example: MATERALCODE "P1", BATTERYSN "S1" and ORDERNUMBER "O1" give
		// "MATERALCODE:P1,BATTERYSN:S1,ORDERNUMBER:O1". It is passed to the main save and used in
		// log text.
		String keyword = "MATERALCODE:" + partnumber + ",BATTERYSN:"
				+ snnumber + ",ORDERNUMBER:" + ordernumber;
		MESASBATStaticCheckFilter mesasbatStaticCheckFilter = new MESASBATStaticCheckFilter();
		try {
			// The lookup key is part number plus SN. The order number is overwritten on the found
			// row rather than used to select it.
			mesasbatStaticCheckFilter.forPartnumberEqualTo(partnumber);
			mesasbatStaticCheckFilter.forSnnumberEqualTo(snnumber);
			if (mesasbatStaticCheckFilter.getCount() > 0) {
				LogUtility.logError(
						MODEL_NAME,
						"MATERALCODE and STEPNO is Repeat!,keyWord<" + keyword
								+ ">", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				mesasbatStaticCheck = (MESASBATStaticCheck) mesasbatStaticCheckFilter
						.getFilteredObjects().get(0);
			}
			// Every field is overwritten on each message, so a key absent from the request sets
			// the stored value to null.
			mesasbatStaticCheck.setOrdernumber(ordernumber);
			mesasbatStaticCheck.setPartnumber(partnumber);
			mesasbatStaticCheck.setSnnumber(snnumber);
			mesasbatStaticCheck.setEquipotential1(equipotential1);
			mesasbatStaticCheck.setEquipotential2(equipotential2);
			mesasbatStaticCheck.setEquipotential3(equipotential3);
			mesasbatStaticCheck.setEquipotential4(equipotential4);
			mesasbatStaticCheck.setBmsversion(bmsversion);
			mesasbatStaticCheck.setVoltage1(voltage1);
			mesasbatStaticCheck.setVoltage2(voltage2);
			mesasbatStaticCheck.setVoltage3(voltage3);
			mesasbatStaticCheck.setVoltage4(voltage4);
			mesasbatStaticCheck.setVoltage5(voltage5);
			mesasbatStaticCheck.setBmscanresult(bmscanresult);
			mesasbatStaticCheck.setBmscanfaultcode(bmscanfaultcode);
			mesasbatStaticCheck.setCellavgvoltage(cellavervoltage);
			mesasbatStaticCheck.setAmbienttemp(ambienttemp);
			mesasbatStaticCheck.setCoolanttempIn(coolantintemp);
			mesasbatStaticCheck.setCoolanttempout(coolantouttemp);
			mesasbatStaticCheck.setCoolanttempambientt(coolantambienttemp);
			mesasbatStaticCheck.setCoolanttempindiff(coolantintempdiff);
			mesasbatStaticCheck.setCoolanttempoutdiff(coolantouttempdiff);
			mesasbatStaticCheck.setContactorstatus1(contactorstatus1);
			mesasbatStaticCheck.setContactorvoltage1(contactorvoltage1);
			mesasbatStaticCheck.setContactorstatus2(contactorstatus2);
			mesasbatStaticCheck.setContactorvoltage2(contactorvoltage2);
			mesasbatStaticCheck.setIsolation1(isolation1);
			mesasbatStaticCheck.setIsolation2(isolation2);
			mesasbatStaticCheck.setHipotcurrent(hipotcurrent);
			mesasbatStaticCheck.setIsolationcannormal(isolationcannormal);
			mesasbatStaticCheck.setIsolationcanadd1(isolationcanadd1);
			mesasbatStaticCheck.setIsolationcanadd2(isolationcanadd2);
			mesasbatStaticCheck.setFaultcode(faultcode);
			mesasbatStaticCheck.setClearfaultcode(clearfaultcode);
			mesasbatStaticCheck.setIsolationcanreduction(isolationcanreduction);
			mesasbatStaticCheck.setHvilloopreslut(hvilloopreslut);
			mesasbatStaticCheck
					.setHvilloophvoltagefront(hvilloophvoltagefront);
			mesasbatStaticCheck
					.setHvilloophvoltageafter(hvilloophvoltageafter);
			mesasbatStaticCheck.setHvilloopaux(hvilloopaux);
			mesasbatStaticCheck.setFinalresult(finalresult);
			// The two lists replace whatever lists the record held. An absent array sets an empty
			// list rather than null.
			mesasbatStaticCheck.setCellVoltageList(cellVoltageList);
			mesasbatStaticCheck.setModuleTempList(moduleTempList);
			Response response = mesasbatStaticCheck.save(null, keyword, null);
			if (!response.isOk()) {
				LogUtility.logError(
						MODEL_NAME,
						"Save mesasbatStaticCheck fail,keyWord<" + keyword
								+ ">,ERROR INFO:"
								+ response.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info",
						"Save mesasbatStaticCheck fail,ERROR INFO:"
								+ response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo(MODEL_NAME,
					"Save mesasbatStaticCheck success,keyWord<" + keyword + ">",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);

		} catch (Exception e) {
			// Catches any Exception from the lookup, the setters and the save; the history step is
			// skipped and the reply is NOK.
			LogUtility.logError(MODEL_NAME,
					"Save mesasbatStaticCheck fail!,keyWord<" + keyword
							+ ">,ERROR INFO:" + e.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save mesasbatStaticCheck fail!");
			return outJsonObj.toJSONString();
		}
		MESASBATStaticCheckHIS mesasbatStaticCheckHIS = new MESASBATStaticCheckHIS();
		try {
			BeanUtils.copyProperties(mesasbatStaticCheckHIS,
					mesasbatStaticCheck);
			// If this save fails, the current static check stays updated and the reply is NOK.
			Response respons = mesasbatStaticCheckHIS.save(null, null, null);
			if (!respons.isOk()) {
				LogUtility.logError(MODEL_NAME,
						"Save mesasbatStaticCheckHIS fail ERROR INFO:"
								+ respons.getFirstErrorMessage(),
						PCContext.getFunctions().getDBTime(), getClass()
								.getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info",
						"Save mesasbatStaticCheckHIS fail,ERROR INFO:"
								+ respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo(MODEL_NAME,
					"Save mesasbatStaticCheckHIS success",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
		} catch (IllegalAccessException | InvocationTargetException e) {
			LogUtility.logError(MODEL_NAME,
					"copyProperties mesasbatStaticCheckHIS fail ERROR INFO:",
					PCContext.getFunctions().getDBTime(), getClass().getName(),
					functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info",
					"copyProperties mesasbatStaticCheckHIS fail");
			return outJsonObj.toJSONString();
		}

		LogUtility.logInfo("IM",
				"Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(),
				functionName);
		return outJsonObj.toJSONString();
	}


	/**
	 * Stores one dynamic test result per part number and SN and appends a history copy. The part
	 * number is read from MATERIALCODE, while the static check and cross-point receivers read
	 * MATERALCODE. Steps run in a fixed order: parse, ticket, order existence, non-empty part
	 * number and SN, lookup, save, history save. The first failure answers NOK and ends the call.
	 * No time value is read, so nothing here can fail on a date format, and the reply holds only
	 * status and error_info.
	 */
	@Override
    public String receiveDynamicCheck(String jsondata,String ticket) {
		
		   final String functionName="receiveDynamicCheck(String jsondata, String ticket)";
		   LogUtility.logInfo("IM", "Start "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		   MESASBATDynamicCheck mesasbatDynamicCheck = new MESASBATDynamicCheck();
		   JSONObject outJsonObj = new JSONObject();
		   JSONObject inJsonObj = parseJson(jsondata);
		   if (inJsonObj == null) {
		       return jsonFormatError(outJsonObj, functionName);
		   }
		   String snnumber = inJsonObj.getString("BATTERYSN");
		   String ordernumber = inJsonObj.getString("ORDERNUMBER");
		   String partnumber = inJsonObj.getString("MATERIALCODE");
		   String internalResistance1 = inJsonObj.getString("INTERNALRESISTANCE1");
		   String internalResistance2 = inJsonObj.getString("INTERNALRESISTANCE2");
		   String electricit = inJsonObj.getString("ELECTRICIT");
		   // VOLTAGE, FALUTCODE, FINALRESULT and the other measurements are not validated. They
		   // are stored as received, and are null when their key is missing.
		   String Voltage = inJsonObj.getString("VOLTAGE");
		   String cellMaxVoltage = inJsonObj.getString("CELLMAXVOLTAGE");
		   String cellMinVoltage = inJsonObj.getString("CELLMINVOLTAGE");
		   String cellMaxTemp = inJsonObj.getString("CELLMAXTEMP");
		   String cellMinTemp = inJsonObj.getString("CELLMINTEMP");
		   String FalutCode = inJsonObj.getString("FALUTCODE");
		   String FinalResult = inJsonObj.getString("FINALRESULT");
		   outJsonObj.put("status", "OK");
		   outJsonObj.put("error_info", "");
		   
		   Boolean isOk = isOkTicket(ticket);
		   if(!isOk) {
			   LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "ticket is error!");
			   return outJsonObj.toJSONString();
		   }
		   
		   MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		   try {
			  // ORDERNUMBER is not checked for emptiness; it only has to match an existing battery
			  // order.
			  mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			  if (mesasbatOrderFilter.getCount() == 0) {
				  LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				  return outJsonObj.toJSONString();
			  }
		   }catch (DatasweepException e1) {
			  LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + ordernumber + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			   return outJsonObj.toJSONString();
		   }   
		   
		   if (StringUtilsEx.isEmpty(partnumber)) {
			   LogUtility.logError(MODEL_NAME, "MATERALCODE is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "MATERALCODE is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   if (StringUtilsEx.isEmpty(snnumber)) {
			   LogUtility.logError(MODEL_NAME, "STEPNO is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "STEPNO is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   // Same comma-separated keyword layout as the static check, with the part number taken
		   // from MATERIALCODE.
		   String keyword = "MATERALCODE" + ":" + partnumber+",BATTERYSN"+":"+snnumber+",ORDERNUMBER"+":"+ordernumber;
		   MESASBATDynamicCheckFilter mesasbatDynamicCheckFilter = new MESASBATDynamicCheckFilter();
		   try {
			  mesasbatDynamicCheckFilter.forPartnumberEqualTo(partnumber);
			  mesasbatDynamicCheckFilter.forSnnumberEqualTo(snnumber);
			  if(mesasbatDynamicCheckFilter.getCount() > 0) {
				  // 主键重复时，更新数据，而不是新增
				  LogUtility.logError(MODEL_NAME, "PARTNUMBER and STEPNO is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  mesasbatDynamicCheck = (MESASBATDynamicCheck) mesasbatDynamicCheckFilter.getFilteredObjects().get(0);
			  }
    	   }catch (DatasweepException e1) {
    		  // A lookup failure ends the call before any field is set or saved.
    		  LogUtility.logError(MODEL_NAME, "mesasbatDynamicCheckFilter fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  outJsonObj.put("status", "NOK");
			  outJsonObj.put("error_info", "mesasbatDynamicCheckFilter fail!");
			  return outJsonObj.toJSONString();
		   }
    	   // These setters run outside the try blocks. For a found row they overwrite its stored
    	   // values, and set to null any the request left out.
    	   mesasbatDynamicCheck.setOrdernumber(ordernumber);
    	   mesasbatDynamicCheck.setPartnumber(partnumber);
		   mesasbatDynamicCheck.setSnnumber(snnumber);

		   mesasbatDynamicCheck.setCelltempmax(cellMaxTemp);
		   mesasbatDynamicCheck.setCelltempmin(cellMinTemp);
		   mesasbatDynamicCheck.setCellvoltagemax(cellMaxVoltage);
		   mesasbatDynamicCheck.setCellvoltagemin(cellMinVoltage);
		   mesasbatDynamicCheck.setElectricit(electricit);
		   mesasbatDynamicCheck.setFalutcode(FalutCode);
		   mesasbatDynamicCheck.setInternalresistance1(internalResistance1);
		   mesasbatDynamicCheck.setInternalresistance2(internalResistance2);
		   mesasbatDynamicCheck.setVoltage(Voltage);
		   mesasbatDynamicCheck.setFinalResult(FinalResult);
		   try {
			  // The surrounding catch takes any Exception, so runtime errors from save also become
			  // a NOK reply.
			  Response response = mesasbatDynamicCheck.save(null, keyword, null);
			  if (!response.isOk()) {
				  LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheck fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Save mesasbatDynamicCheck fail,ERROR INFO:" + response.getFirstErrorMessage());
				  return outJsonObj.toJSONString();
			  } else {
				  LogUtility.logInfo(MODEL_NAME, "Save mesasbatDynamicCheck success,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		      }
		    } catch (Exception e) {
		    	LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheck fail!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "Save mesasbatDynamicCheck fail!");
				return outJsonObj.toJSONString();
            }
		   
		   MESASBATDynamicCheckHIS mesasbatDynamicCheckHIS = new MESASBATDynamicCheckHIS();
		   try {
				// copyProperties(destination, source): the history object receives the same-named
				// properties of the record just saved.
				BeanUtils.copyProperties(mesasbatDynamicCheckHIS, mesasbatDynamicCheck);
				// If this save fails, the current record stays updated and the reply is NOK.
				Response respons = mesasbatDynamicCheckHIS.save(null, null, null);
				if (!respons.isOk()) {
					LogUtility.logError(MODEL_NAME, "Save mesasbatDynamicCheckHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save mesasbatDynamicCheckHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}else {
					LogUtility.logInfo(MODEL_NAME, "Save mesasbatDynamicCheckHIS success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME, "copyProperties mesasbatDynamicCheckHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
    			outJsonObj.put("error_info", "copyProperties mesasbatDynamicCheckHIS fail");
				return outJsonObj.toJSONString();
			}
		  LogUtility.logInfo("IM", "Finish "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		  return outJsonObj.toJSONString();
	}

	/**
	 * Stores one screw-tightening result per battery SN and screw CODE and appends a history copy.
	 * All request fields are echoed into the reply before any check, so NOK replies repeat them
	 * too. Checks run in this order: parse, ticket, BATTERYSN, CODE, OPTIME, order existence. The
	 * order and record lookups happen only inside the OPTIME branch. Torques, angles and the other
	 * values are stored as received strings without range checks.
	 */
	@Override
    public String receiveScrew(String jsondata,String ticket) {

		   final String functionName="receiveScrew(String jsondata)";
		   LogUtility.logInfo("IM", "Start "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		   MESASBATScrew screw = new MESASBATScrew();
		   
	       JSONObject outJsonObj = new JSONObject();
	       JSONObject inJsonObj = parseJson(jsondata);
	       if (inJsonObj == null) {
	           return jsonFormatError(outJsonObj, functionName);
	       }
	       String order_number = inJsonObj.getString("ORDERNUMBER");//工单
	       String part_number = inJsonObj.getString("MATERIALCODE");//物料代码
	       String sn_number = inJsonObj.getString("BATTERYSN");//SN
	       String workcentercode = inJsonObj.getString("WORKCENTERCODE");//workcenter
	       String code = inJsonObj.getString("CODE");//螺钉序号
	       String pset = inJsonObj.getString("PSET");
	       String final_torque = inJsonObj.getString("FINALTORQUE");
	       String final_angle = inJsonObj.getString("FINALANGLE");
	       String device_id = inJsonObj.getString("DEVICEID");
	       String control_id = inJsonObj.getString("CONTROLID");
	       String max_torque = inJsonObj.getString("MAXTORQUE");
	       String min_torque = inJsonObj.getString("MINTORQUE");
	       String station = inJsonObj.getString("STCODE");
	       String step_no = inJsonObj.getString("STEPNO");
	       String step_result = inJsonObj.getString("RESULT");
	       String oper_time = inJsonObj.getString("OPTIME");
	       Time opertime = null;
	       // OPTIME is echoed as received. The later truncation to 14 characters changes only the
	       // local variable, so the reply keeps the full original text.
	       outJsonObj.put("ORDERNUMBER", order_number);
	       outJsonObj.put("MATERIALCODE", part_number);
	       outJsonObj.put("BATTERYSN", sn_number);
	       outJsonObj.put("WORKCENTERCODE", workcentercode);
	       outJsonObj.put("CODE", code);
	       outJsonObj.put("PSET", pset);
	       outJsonObj.put("FINALTORQUE", final_torque);
	       outJsonObj.put("FINALANGLE", final_angle);
	       outJsonObj.put("DEVICEID", device_id);
	       outJsonObj.put("CONTROLID", control_id);
	       outJsonObj.put("MAXTORQUE", max_torque);
	       outJsonObj.put("MINTORQUE", min_torque);
	       outJsonObj.put("STCODE", station);
	       outJsonObj.put("STEPNO", step_no);
	       outJsonObj.put("RESULT", step_result);
	       outJsonObj.put("OPTIME", oper_time);
	       outJsonObj.put("status", "OK");
		   outJsonObj.put("error_info", "");
		   
		   Boolean isOk = isOkTicket(ticket);
		   if(!isOk) {
			   LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "ticket is error!");
			   return outJsonObj.toJSONString();
		   }
		   
		   if (StringUtilsEx.isEmpty(sn_number)) {
		       LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		       outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "BATTERYSN is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   if (StringUtilsEx.isEmpty(code)) {
			   LogUtility.logError(MODEL_NAME, "code is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			   outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "CODE is empty!");
			   return outJsonObj.toJSONString();
		   }
		   
		   // Example: BATTERYSN "S1" and CODE "3" give "BATTERYSN:S1CODE:3", with no separator. It
		   // is passed to the main save.
		   String keyword = "BATTERYSN" + ":" + sn_number+"CODE"+":"+code;
		   // OPTIME must be present and at least 14 characters; only the first 14 are parsed.
		   // Anything shorter goes to the else branch, which answers datatime format is error!.
		   if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
		       oper_time = oper_time.substring(0, 14);
		       try {
				   opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
		       }catch (ParseException e) {
			       LogUtility.logError(MODEL_NAME, "opertime format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				   outJsonObj.put("status", "NOK");
				   outJsonObj.put("error_info", "opertime format is error!");
				   return outJsonObj.toJSONString();
			   }
		       
			   MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
			   try {
				  // ORDERNUMBER is not checked for emptiness; it only has to match an existing
				  // battery order. It is not part of the screw key, so a later message for the
				  // same SN and CODE under another order overwrites the stored order number.
				  mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				  if (mesasbatOrderFilter.getCount() == 0) {
				      LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				      outJsonObj.put("status", "NOK");
					  outJsonObj.put("error_info", "ordernumber is not found!");
					  return outJsonObj.toJSONString();
				  }
			   }catch (DatasweepException e1) {
				    LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				    outJsonObj.put("status", "NOK");
				    outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
				    return outJsonObj.toJSONString();
			   }
			   
			   MESASBATScrewFilter screwFilter = new MESASBATScrewFilter();
			   try {
				   screwFilter.forSnnumberEqualTo(sn_number);
				   screwFilter.forCodeEqualTo(code);
				  if (screwFilter.getCount() > 0) {
				      // 主键重复时，更新数据，而不是新增
					  LogUtility.logError(MODEL_NAME, "BATTERYSN and CODE is Repeat!,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					  screw = (MESASBATScrew) screwFilter.getFilteredObjects().get(0);
				  } else {
					  // The key fields are set only on a new record; a found row already carries
					  // the same SN and CODE.
					  screw.setCode(code);
					  screw.setSnnumber(sn_number);
				  }
			   }catch (DatasweepException e1) {
				  LogUtility.logError(MODEL_NAME, "Filter screw fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Filter screw fail!");
				  return outJsonObj.toJSONString();
			   }
			   
	       } else {
	           LogUtility.logError(MODEL_NAME, "datatime format is error!,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
	           outJsonObj.put("status", "NOK");
			   outJsonObj.put("error_info", "datatime format is error!");
			   return outJsonObj.toJSONString();
	       }
	       // These apply to new and found records alike. They overwrite every stored value,
	       // including with null for absent keys.
	       screw.setPartnumber(part_number);
	       screw.setOrdernumber(order_number);
	       screw.setWorkcentercode(workcentercode);
	       screw.setControlid(control_id);
	       screw.setPset(pset);
	       screw.setFinaltorque(final_torque);
	       screw.setFinalangle(final_angle);
	       screw.setDeviceid(device_id);
	       screw.setMaxtorque(max_torque);
	       screw.setMintorque(min_torque);
	       screw.setStation(station);
	       screw.setStepno(step_no);
	       screw.setStepresult(step_result);
	       screw.setOpertime(opertime);
		   try {
			 Response response = screw.save(null, keyword, null);
			 if (!response.isOk()) {
				  LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage());
				  return outJsonObj.toJSONString();
			 } else {
				  LogUtility.logInfo(MODEL_NAME, "Save MESASBATScrew success,keyWord<" + keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			 }
		   } catch (Exception e) {
		      // Catches any Exception from the save, runtime errors included; the history step is
		      // then skipped.
		      LogUtility.logError(MODEL_NAME, "Save screw fail!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  outJsonObj.put("status", "NOK");
			  outJsonObj.put("error_info", "Save screw fail!");
			  return outJsonObj.toJSONString();
		   }
		   
		   MESASBATScrewHIS screwHis = new MESASBATScrewHIS();
		   try {
			  // History copy of the saved record. A failed history save leaves the updated screw
			  // record in place and answers NOK.
			  BeanUtils.copyProperties(screwHis, screw);
			  Response respons = screwHis.save(null, null, null);
			  if (!respons.isOk()) {
				  LogUtility.logError(MODEL_NAME, "Save MESASBATScrewHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				  outJsonObj.put("status", "NOK");
				  outJsonObj.put("error_info", "Save MESASBATScrewHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
				  return outJsonObj.toJSONString();
			  }else {
				  LogUtility.logInfo(MODEL_NAME, "Save MESASBATScrewHIS success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  }	
		   } catch (IllegalAccessException | InvocationTargetException e) {
			  LogUtility.logError(MODEL_NAME, "copyProperties MESASBATScrewHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			  outJsonObj.put("status", "NOK");
			  outJsonObj.put("error_info", "copyProperties MESASBATScrewHIS fail");
			  return outJsonObj.toJSONString();
           }
		   LogUtility.logInfo("IM", "Finish "+functionName+" function...",PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
		   return outJsonObj.toJSONString();
	   }


    /**
     * Stores one cooling leak-test result in MESASBATCoolingLeak and appends a copy to
     * MESASBATCoolingLeakHIS. ORDERNUMBER and BATTERYSN must be non-empty. OPTIME and CYTIME must
     * each be at least 14 characters in yyyyMMddHHmmss form. Returns the echoed input plus status
     * and error_info.
     */
    @Override
    public String receiveCoolingLeak(String jsondata,String ticket){
    	String functionName = "receiveCoolingLeak(String jsondata)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        // Replaced by an existing row with the same SN and order number. Only a new record gets
        // those two key fields set, below.
        MESASBATCoolingLeak leak = new MESASBATCoolingLeak();
        JSONObject outJsonObj = new JSONObject();
        JSONObject inJsonObj = parseJson(jsondata);
        if (inJsonObj == null) {
            return jsonFormatError(outJsonObj, functionName);
        }
        String order_number = inJsonObj.getString("ORDERNUMBER");
        String part_number = inJsonObj.getString("MATERIALCODE");
        String sn_number = inJsonObj.getString("BATTERYSN");
        String test_proid = inJsonObj.getString("TESTPROID");
        String test_pressure = inJsonObj.getString("TESTPRESSURE");
        String test_rate = inJsonObj.getString("TESTRATE");
        String station = inJsonObj.getString("STCODE");
        String step_no = inJsonObj.getString("STEPNO");
        String step_result = inJsonObj.getString("RESULT");
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        String oper_time = inJsonObj.getString("OPTIME");
        String cy_time = inJsonObj.getString("CYTIME");
        // Echoed before validation, with OPTIME and CYTIME untruncated, so every reply after
        // parsing repeats the request.
        outJsonObj.put("ORDERNUMBER", order_number);
        outJsonObj.put("MATERIALCODE", part_number);
        outJsonObj.put("BATTERYSN", sn_number);
        outJsonObj.put("TESTPROID", test_proid);
        outJsonObj.put("TESTPRESSURE", test_pressure);
        outJsonObj.put("TESTRATE", test_rate);
        outJsonObj.put("STCODE", station);
        outJsonObj.put("STEPNO", step_no);
        outJsonObj.put("RESULT", step_result);
        outJsonObj.put("WORKCENTERCODE", workcentercode);
        outJsonObj.put("OPTIME", oper_time);
        outJsonObj.put("CYTIME", cy_time);
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        // Both identifiers are required before any time is examined.
        if (StringUtilsEx.isEmpty(order_number)) {
            LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "order_number is empty!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(sn_number)) {
            LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "sn_number is empty!");
            return outJsonObj.toJSONString();
        }
        Time opertime = null;
        Time cytime = null;
        // The OPTIME branch encloses the CYTIME check and all persistence. A short or missing
        // OPTIME reaches the final return with opertime format is error!, while an OPTIME that
        // fails to parse answers datatime format is error!.
        if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
            oper_time = oper_time.substring(0,14);
            try {
                opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
            }
            catch (ParseException e) {
                LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "datatime format is error!");
                return outJsonObj.toJSONString();
            }
            // A short or missing CYTIME falls through to the return after this block with datatime
            // format is error!. That is the same text used for an OPTIME parse failure, so the
            // text alone does not tell which time was bad.
            if (StringUtilsEx.isNotEmpty(cy_time) && cy_time.length() >= 14) {
                cy_time = cy_time.substring(0,14);
                try {
                    cytime = TimeHelper.stringToTime(cy_time, "yyyyMMddHHmmss");
                }
                catch (ParseException e) {
                    LogUtility.logError(MODEL_NAME, "cytime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "cytime format is error!");
                    return outJsonObj.toJSONString();
                }
                MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
                try {
                    // The order is looked up only after both times have parsed.
                    mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
                    if (mesasbatOrderFilter.getCount() == 0L) {
                        LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "ordernumber is not found!");
                        return outJsonObj.toJSONString();
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
                    return outJsonObj.toJSONString();
                }
                MESASBATCoolingLeakFilter leakFilter = new MESASBATCoolingLeakFilter();
                try {
                    // The key is SN plus order number, so the same SN under another order creates
                    // a separate record.
                    leakFilter.forSnnumberEqualTo(sn_number);
                    leakFilter.forOrdernumberEqualTo(order_number);
                    if (leakFilter.getCount() > 0L) {
                        LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        leak = (MESASBATCoolingLeak)leakFilter.getFilteredObjects().get(0);
                    }
                    else {
                        leak.setOrdernumber(order_number);
                        leak.setSnnumber(sn_number);
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter leakFilter fail!,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter leakFilter fail!");
                    return outJsonObj.toJSONString();
                }
                // Applied to new and found records alike, overwriting every stored measurement
                // with this message's values.
                leak.setPartnumber(part_number);
                leak.setTestproid(test_proid);
                leak.setTestpressure(test_pressure);
                leak.setTestrate(test_rate);
                leak.setStation(station);
                leak.setStepno(step_no);
                leak.setStepresult(step_result);
                leak.setWorkcentercode(workcentercode);
                leak.setOpertime(opertime);
                leak.setCytime(cytime);
                try {
                    // Saved without a keyword, and the catch below takes any Exception.
                    Response response = leak.save(null, null, null);
                    if (!response.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATCoolingLeak fail,ERROR INFO:" +response.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATCoolingLeak success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (Exception e) {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATScrew fail,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATCoolingLeak fail,ERROR INFO:" + e.getLocalizedMessage());
                    return outJsonObj.toJSONString();
                }
                MESASBATCoolingLeakHIS leakHis = new MESASBATCoolingLeakHIS();
                try {
                    // The history copy comes from the saved record. A failed history save leaves
                    // the updated current record in place.
                    BeanUtils.copyProperties(leakHis, leak);
                    Response respons = leakHis.save(null, null, null);
                    if (!respons.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATCoolingLeakHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATCoolingLeakHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATCoolingLeakHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (IllegalAccessException | InvocationTargetException e2) {
                    LogUtility.logError(MODEL_NAME, "copyProperties MESASBATCoolingLeakHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "copyProperties MESASBATCoolingLeakHIS fail");
                    return outJsonObj.toJSONString();
                }
                LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                return outJsonObj.toJSONString();
            }
            // Reached when OPTIME passed but CYTIME was missing or shorter than 14 characters.
            LogUtility.logError(MODEL_NAME, "datatime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "datatime format is error!");
            return outJsonObj.toJSONString();
        }
        // Reached when OPTIME was missing or shorter than 14 characters; CYTIME is not examined in
        // that case.
        LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "opertime format is error!");
        return outJsonObj.toJSONString();
    }
    
    /**
     * Same flow as receiveCoolingLeak, writing MESASBATLeak and MESASBATLeakHIS instead.
     * ORDERNUMBER and BATTERYSN are required, OPTIME and CYTIME must each be at least 14
     * characters in yyyyMMddHHmmss form, and the order must exist. The record is keyed by SN plus
     * order number. All request fields are echoed in the reply, which adds status and error_info.
     * A missing or short OPTIME answers opertime format is error!; a short CYTIME or an OPTIME
     * parse error answers datatime format is error!.
     */
    @Override
    public String receiveLeak(String jsondata,String ticket){
    	String functionName = "receiveLeak(String jsondata)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        MESASBATLeak leak = new MESASBATLeak();
        JSONObject outJsonObj = new JSONObject();
        JSONObject inJsonObj = parseJson(jsondata);
        if (inJsonObj == null) {
            return jsonFormatError(outJsonObj, functionName);
        }
        String order_number = inJsonObj.getString("ORDERNUMBER");
        String part_number = inJsonObj.getString("MATERIALCODE");
        String sn_number = inJsonObj.getString("BATTERYSN");
        String test_proid = inJsonObj.getString("TESTPROID");
        String test_pressure = inJsonObj.getString("TESTPRESSURE");
        String test_rate = inJsonObj.getString("TESTRATE");
        String station = inJsonObj.getString("STCODE");
        String step_no = inJsonObj.getString("STEPNO");
        String step_result = inJsonObj.getString("RESULT");
        String workcentercode = inJsonObj.getString("WORKCENTERCODE");
        String oper_time = inJsonObj.getString("OPTIME");
        String cy_time = inJsonObj.getString("CYTIME");
        outJsonObj.put("ORDERNUMBER", order_number);
        outJsonObj.put("MATERIALCODE", part_number);
        outJsonObj.put("BATTERYSN", sn_number);
        outJsonObj.put("TESTPROID", test_proid);
        outJsonObj.put("TESTPRESSURE", test_pressure);
        outJsonObj.put("TESTRATE", test_rate);
        outJsonObj.put("STCODE", station);
        outJsonObj.put("STEPNO", step_no);
        outJsonObj.put("RESULT", step_result);
        outJsonObj.put("WORKCENTERCODE", workcentercode);
        outJsonObj.put("OPTIME", oper_time);
        outJsonObj.put("CYTIME", cy_time);
        outJsonObj.put("status", "OK");
        outJsonObj.put("error_info", "");
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "ticket is error!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(order_number)) {
            LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "order_number is empty!");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(sn_number)) {
            LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "sn_number is empty!");
            return outJsonObj.toJSONString();
        }
        Time opertime = null;
        Time cytime = null;
        // All validation of CYTIME and all persistence sit inside this branch, so nothing is
        // looked up when OPTIME is short.
        if (StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
            oper_time = oper_time.substring(0,14);
            try {
                opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
            }
            catch (ParseException e) {
                LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "datatime format is error!");
                return outJsonObj.toJSONString();
            }
            // A short or missing CYTIME falls through to the datatime format is error! return
            // after this block.
            if (StringUtilsEx.isNotEmpty(cy_time) && cy_time.length() >= 14) {
                cy_time = cy_time.substring(0,14);
                try {
                    cytime = TimeHelper.stringToTime(cy_time, "yyyyMMddHHmmss");
                }
                catch (ParseException e) {
                    LogUtility.logError(MODEL_NAME, "cytime format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "cytime format is error!");
                    return outJsonObj.toJSONString();
                }
                MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
                try {
                    mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
                    if (mesasbatOrderFilter.getCount() == 0L) {
                        LogUtility.logError(MODEL_NAME, "order is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "ordernumber is not found!");
                        return outJsonObj.toJSONString();
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
                    return outJsonObj.toJSONString();
                }
                MESASBATLeakFilter leakFilter = new MESASBATLeakFilter();
                try {
                    // The key is SN plus order number; only a new record gets those fields set in
                    // the else branch.
                    leakFilter.forSnnumberEqualTo(sn_number);
                    leakFilter.forOrdernumberEqualTo(order_number);
                    if (leakFilter.getCount() > 0L) {
                        LogUtility.logError(MODEL_NAME, "sn_number and order_number is Repeat!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        leak = (MESASBATLeak)leakFilter.getFilteredObjects().get(0);
                    }
                    else {
                        leak.setSnnumber(sn_number);
                        leak.setOrdernumber(order_number);
                    }
                }
                catch (DatasweepException e1) {
                    LogUtility.logError(MODEL_NAME, "Filter MESASBATLeakFilter fail!,ERROR INFO:" + e1.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Filter MESASBATLeakFilter fail!");
                    return outJsonObj.toJSONString();
                }
                leak.setPartnumber(part_number);
                leak.setTestproid(test_proid);
                leak.setTestpressure(test_pressure);
                leak.setTestrate(test_rate);
                leak.setStation(station);
                leak.setStepno(step_no);
                leak.setStepresult(step_result);
                leak.setWorkcentercode(workcentercode);
                leak.setOpertime(opertime);
                leak.setCytime(cytime);
                try {
                    // Saved without a keyword; any Exception from the save answers NOK and skips
                    // the history step.
                    Response response = leak.save(null, null, null);
                    if (!response.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATLeak fail,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATLeak fail,ERROR INFO:" +response.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATLeak success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (Exception e) {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATLeak fail,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATLeak fail,ERROR INFO:" + e.getLocalizedMessage());
                    return outJsonObj.toJSONString();
                }
                MESASBATLeakHIS leakHis = new MESASBATLeakHIS();
                try {
                    // The history copy comes from the saved record. A failed history save leaves
                    // the updated leak record in place.
                    BeanUtils.copyProperties(leakHis, leak);
                    Response respons = leakHis.save(null, null, null);
                    if (!respons.isOk()) {
                        LogUtility.logError(MODEL_NAME, "Save MESASBATLeakHIS fail ERROR INFO:" + respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                        outJsonObj.put("status", "NOK");
                        outJsonObj.put("error_info", "Save MESASBATLeakHIS fail,ERROR INFO:" + respons.getFirstErrorMessage());
                        return outJsonObj.toJSONString();
                    }
                    LogUtility.logInfo(MODEL_NAME, "Save MESASBATLeakHIS success", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                }
                catch (IllegalAccessException | InvocationTargetException e2) {
                    LogUtility.logError(MODEL_NAME, "copyProperties MESASBATLeakHIS fail ERROR INFO:", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "copyProperties MESASBATLeakHIS fail");
                    return outJsonObj.toJSONString();
                }
                LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                return outJsonObj.toJSONString();
            }
            LogUtility.logError(MODEL_NAME, "datatime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            outJsonObj.put("status", "NOK");
            outJsonObj.put("error_info", "datatime format is error!");
            return outJsonObj.toJSONString();
        }
        LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "opertime format is error!");
        return outJsonObj.toJSONString();
    }


/*
 * Battery web service: the online rework and SN material bind receivers
 * parse incoming JSON, validate the input, save the records and their
 * history copies, and return a JSON result.
 */
	@Override
	public String receiveOnlineRework(String jsondata,String ticket) {

		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		// Replaced by an existing rework row with the same SN and order number. Only a new row
		// gets those key fields set.
		MESASBATOnlineRework leak =new MESASBATOnlineRework();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String station = inJsonObj.getString("STCODE");
		String step_no = inJsonObj.getString("STEPNO");
		String step_result = inJsonObj.getString("RESULT");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String ng_code = inJsonObj.getString("NGCODE");
		
		// Echoed before any check, with OPTIME untruncated, so NOK replies after parsing still
		// repeat the request.
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN",sn_number);
		outJsonObj.put("STCODE", station);
		outJsonObj.put("STEPNO", step_no);
		outJsonObj.put("RESULT", step_result);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("NGCODE", ng_code);
		outJsonObj.put("status","OK");
		outJsonObj.put("error_info","");
		
		if(!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		// ORDERNUMBER and BATTERYSN must be non-empty before the time is examined. NGCODE and the
		// other fields are optional.
		if(StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME,"order_number is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","order_number is empty!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME,"BATTERYSN is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		// All persistence sits inside this branch. A missing or short OPTIME goes straight to the
		// else branch without an order lookup, while a parse failure answers datatime format is
		// error!.
		if(StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME,"datatime format is error!,ERROR INFO:"+e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","datatime format is error!");
				return outJsonObj.toJSONString();
			}
			MESASBATOrderFilter mesasbatOrderFilter =new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0) {
					LogUtility.logError(MODEL_NAME,"order is not found!,keyWord< ",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","ordernumber is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e1) {
				LogUtility.logError(MODEL_NAME,"Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATOnlineReworkFilter leakFilter = new MESASBATOnlineReworkFilter();
			try {
				leakFilter.forSnnumberEqualTo(sn_number);
				leakFilter.forOrdernumberEqualTo(order_number);
				// A repeat is logged at error level and the found row is updated.
				if(leakFilter.getCount() >0) {
					LogUtility.logError(MODEL_NAME,"sn_number and order_number is Repeat!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					leak = (MESASBATOnlineRework) leakFilter.getFilteredObjects().get(0);
				}
				else {
					leak.setSnnumber(sn_number);
					leak.setOrdernumber(order_number);
				}
				leak.setPartnumber(part_number);
				leak.setStation(station);
				leak.setStepno(step_no);
				leak.setStepresult(step_result);
				leak.setWorkcentercode(workcentercode);
				leak.setOpertime(opertime);
				leak.setNgcode(ng_code);
				// The save shares its try with the lookup, so any DatasweepException raised in
				// this block is answered with the filter-failure text.
				Response response = leak.save(null,null,null);
				if(!response.isOk()) {
					LogUtility.logError(MODEL_NAME,"Save  fail,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}
				else {
					LogUtility.logInfo(MODEL_NAME,"Save  success",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
			} catch (DatasweepException e1) {
				LogUtility.logError(MODEL_NAME,"Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter MESASBATOnlineReworkFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATOnlineReworkHIS leakHis = new MESASBATOnlineReworkHIS();
			try {
				// History copy from the saved record. A failed history save leaves the updated
				// rework row in place.
				BeanUtils.copyProperties(leakHis, leak);
				Response respons = leakHis.save(null,null,null);
				if(!respons.isOk()) {
					LogUtility.logError(MODEL_NAME,"Save MESASBATOnlineReworkHIS fail ERROR INFO:"+respons.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","Save MESASBATOnlineReworkHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}
				else {
					LogUtility.logInfo(MODEL_NAME,"Save MESASBATOnlineReworkHIS success",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME,"copyProperties MESASBATOnlineReworkHIS fail ERROR INFO:",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","copyProperties MESASBATOnlineReworkHIS fail");
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo("IM",
					"Finish " + functionName + " function...",
					PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}
		else {
			LogUtility.logError(MODEL_NAME,"opertime format is error!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","opertime format is error!");
			return outJsonObj.toJSONString();
		}
	}
	/**
	 * Binds a material barcode to a battery SN within an order. The live MESASBATSNMatBind row,
	 * keyed by order number and SN, is inserted or overwritten and then copied into
	 * MESASBATSNMatBindHIS. MATERIALBARCODE is stored as barcode and OVERALLRESULTS as
	 * stationresult. receiveUnBind removes the live row for the same order and SN. Requirements:
	 * non-empty ORDERNUMBER and BATTERYSN, OPTIME of at least 14 characters in yyyyMMddHHmmss
	 * form, and an existing order.
	 */
	@Override
	public String receiveSNMatBind(String jsondata, String ticket) {
		String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME,
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		MESASBATSNMatBind bind =new MESASBATSNMatBind();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String station = inJsonObj.getString("STCODE");
		String step_no = inJsonObj.getString("STEPNO");
		String step_result = inJsonObj.getString("RESULT");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String barcode = inJsonObj.getString("MATERIALBARCODE");
		String station_result = inJsonObj.getString("OVERALLRESULTS");
		
		// Echoed before any check, with OPTIME untruncated.
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN",sn_number);
		outJsonObj.put("STCODE", station);
		outJsonObj.put("STEPNO", step_no);
		outJsonObj.put("RESULT", step_result);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("OVERALLRESULTS", station_result);
		outJsonObj.put("MATERIALBARCODE", barcode);
		outJsonObj.put("status","OK");
		outJsonObj.put("error_info","");
		
		if(!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(order_number)) {
			LogUtility.logError(MODEL_NAME,"ORDERNUMBER is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","ORDERNUMBER is empty!");
			return outJsonObj.toJSONString();
		}
		if(StringUtilsEx.isEmpty(sn_number)) {
			LogUtility.logError(MODEL_NAME,"BATTERYSN is null!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		// All persistence sits inside this branch; a missing or short OPTIME goes to the else
		// branch without an order lookup.
		if(StringUtilsEx.isNotEmpty(oper_time) && oper_time.length() >= 14) {
			oper_time = oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME,"OPTIME format is error!,ERROR INFO:"+e.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","OPTIME format is error!");
				return outJsonObj.toJSONString();
			}
			MESASBATOrderFilter mesasbatOrderFilter =new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0) {
					LogUtility.logError(MODEL_NAME,"ORDERNUMBER is not found!,keyWord< ",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","ORDERNUMBER is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e1) {
				LogUtility.logError(MODEL_NAME,"Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATSNMatBindFilter bindFilter = new MESASBATSNMatBindFilter();
			try {
				bindFilter.forOrdernumberEqualTo(order_number);
				bindFilter.forSnnumberEqualTo(sn_number);
				// A repeat is updated without a log entry, while most other receivers log the
				// duplicate at error level.
				if(bindFilter.getCount() > 0L) {
					bind = (MESASBATSNMatBind) bindFilter.getFilteredObjects().get(0);
				}
				else {
					bind.setOrdernumber(order_number);
					bind.setSnnumber(sn_number);
				}
				// These overwrite every value on a found row, including with null for absent keys.
				bind.setPartnumber(part_number);
				bind.setStation(station);
				bind.setBarcode(barcode);
				bind.setStepno(step_no);
				bind.setStepresult(step_result);
				bind.setOpertime(opertime);
				bind.setStationresult(station_result);
				bind.setWorkcentercode(workcentercode);
				// The save shares its try with the lookup, so a DatasweepException from either
				// gets the same filter-failure text.
				Response response = bind.save(null, null, null);
				if (!response.isOk()) {
					LogUtility.logError(MODEL_NAME,
							"Save  fail,ERROR INFO:" + response.getFirstErrorMessage(),
							PCContext.getFunctions().getDBTime(),
							this.getClass().getName(), functionName);
					outJsonObj.put("status","NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				} else {
					LogUtility.logInfo(MODEL_NAME, "Save  success",
							PCContext.getFunctions().getDBTime(),
							this.getClass().getName(), functionName);
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME,
						"Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Filter MESASBATOnlineReworkFilter fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATSNMatBindHIS bindHis = new MESASBATSNMatBindHIS();
			try {
				// Only the property copy is inside the try. The history save below sits outside
				// any try, so only its Response decides the reply.
				BeanUtils.copyProperties(bindHis, bind);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError(MODEL_NAME,"copyProperties  fail ERROR INFO:",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","copyProperties  fail");
				return outJsonObj.toJSONString();
			}
			Response respons = bindHis.save(null,null,null);
			// On a failed history save the live bind row is already saved and the reply is NOK.
			if(respons.isOk()) {
				LogUtility.logInfo(MODEL_NAME,"Save  success",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			}
			else {
				LogUtility.logError(MODEL_NAME,"Save  fail ERROR INFO:"+respons.getFirstErrorMessage(),PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status","NOK");
				outJsonObj.put("error_info","Save MESASBATSNMatBindHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
			LogUtility.logInfo("IM",
					"Finish " + functionName + " function...",
					PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			return outJsonObj.toJSONString();
		}
		else {
			LogUtility.logError(MODEL_NAME,"OPTIME format is error!",PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status","NOK");
			outJsonObj.put("error_info","OPTIME format is error!");
			return outJsonObj.toJSONString();
		}
	}


	/**
	 * Records a pull-out event per order, SN and PULLOUT type, then appends a history copy.
	 * Because the type is part of the lookup key, one SN in one order can hold one row per type.
	 * For example, PULLOUT "A" and then "B" create two rows, and a second "A" updates the first.
	 * ORDERNUMBER, BATTERYSN and PULLOUT must be non-empty and OPTIME valid before the order is
	 * checked. The reply echoes the request fields.
	 */
	@Override
	public String receivePullOut(String jsondata, String ticket) {
		
		final String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		MESASBATPullOut pullOut = new MESASBATPullOut(); 
		JSONObject outJsonObj = new JSONObject();
		
		//Parse Json data
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String pullout_type = inJsonObj.getString("PULLOUT");
		String stcode = inJsonObj.getString("STCODE");
		
		// Echoed before any check, with OPTIME untruncated.
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN", sn_number);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("PULLOUT", pullout_type);
		outJsonObj.put("STCODE", stcode);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info","");
		
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(order_number)){
			LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","ORDERNUMBER is empty!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(sn_number)){
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(pullout_type)){
			LogUtility.logError(MODEL_NAME, "PULLOUT is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","PULLOUT is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		// All persistence sits inside this branch; a missing or short OPTIME goes to the else
		// branch without an order lookup.
		if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
			oper_time=oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time,"yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","OPTIME format is error!");
				return outJsonObj.toJSONString();
			}
			
			MESASBATOrderFilter mesasbatOrderFilter=new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0){
					LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","ORDERNUMBER is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			
			MESASBATPullOutFilter outFilter=new MESASBATPullOutFilter();
			try {
				// The three key fields select the row; only a new row gets them set in the else
				// branch.
				outFilter.forOrdernumberEqualTo(order_number);
				outFilter.forSnnumberEqualTo(sn_number);
				outFilter.forPullouttypeEqualTo(pullout_type);
				if(outFilter.getCount()>0){
					pullOut=(MESASBATPullOut) outFilter.getFilteredObjects().get(0);
				}else{
					pullOut.setOrdernumber(order_number);
					pullOut.setSnnumber(sn_number);
					pullOut.setPullouttype(pullout_type);
				}
				
				// These overwrite the stored values on a found row, including with null for absent
				// keys.
				pullOut.setPartnumber(part_number);
				pullOut.setWorkcentercode(workcentercode);
				pullOut.setOpertime(opertime);
				pullOut.setStcode(stcode);
				
				// The save shares its try with the lookup, so a DatasweepException from either
				// gets the same failure text.
				Response response = pullOut.save(null, null, null);
				
				if(!response.isOk()){
					LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}else{
					LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
				
				
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter  fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATPullOutHIS outHis = new MESASBATPullOutHIS();
			
			try {
				// Only the copy is guarded; the history save below runs outside any try.
				BeanUtils.copyProperties(outHis, pullOut);
			} catch (IllegalAccessException | InvocationTargetException e1) {
				
				LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","copyProperties  fail");
				return outJsonObj.toJSONString();
			}
			
			Response respons = outHis.save(null, null, null);
			
			// The OK reply is returned from here. A failed history save answers NOK with the
			// current pull-out row already saved.
			if(respons.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logError(MODEL_NAME, "Save MESASBATPullOutHIS fail ERROR INFO:"+respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Save MESASBATPullOutHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}	
		}else{
			LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","OPTIME format is error!");
			return outJsonObj.toJSONString();
		}
		
	}

	/**
	 * Records one visual inspection result per order and SN and appends a history copy. RESULT,
	 * VISUALCODE and STCODE are stored as received and replace the previous values on a repeat.
	 * ORDERNUMBER and BATTERYSN must be non-empty and OPTIME valid before the order lookup. The
	 * reply echoes the request fields.
	 */
	@Override
	public String receiveVisualinspection(String jsondata, String ticket) {
		final String functionName = "receiveOnlineRework(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
		// Replaced by an existing inspection with the same order number and SN.
		MESASBATVisualinspection pullOut = new MESASBATVisualinspection(); 
		JSONObject outJsonObj = new JSONObject();
		
		//Parse Json data
		JSONObject inJsonObj = parseJson(jsondata);
		if (inJsonObj == null) {
			return jsonFormatError(outJsonObj, functionName);
		}
		
		String order_number = inJsonObj.getString("ORDERNUMBER");
		String part_number = inJsonObj.getString("MATERIALCODE");
		String sn_number = inJsonObj.getString("BATTERYSN");
		String workcentercode = inJsonObj.getString("WORKCENTERCODE");
		String oper_time = inJsonObj.getString("OPTIME");
		String result = inJsonObj.getString("RESULT");
		String visual_code = inJsonObj.getString("VISUALCODE");
		String stcode = inJsonObj.getString("STCODE");
		
		// Echoed before any check, with OPTIME untruncated.
		outJsonObj.put("ORDERNUMBER", order_number);
		outJsonObj.put("MATERIALCODE", part_number);
		outJsonObj.put("BATTERYSN", sn_number);
		outJsonObj.put("WORKCENTERCODE", workcentercode);
		outJsonObj.put("OPTIME", oper_time);
		outJsonObj.put("RESULT", result);
		outJsonObj.put("VISUALCODE", visual_code);
		outJsonObj.put("STCODE", stcode);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info","");
		
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","ticket is error!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(order_number)){
			LogUtility.logError(MODEL_NAME, "order_number is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","order_number is empty!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(sn_number)){
			LogUtility.logError(MODEL_NAME, "sn_number is null!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","sn_number is empty!");
			return outJsonObj.toJSONString();
		}
		Time opertime = null;
		// All persistence sits inside this branch. A missing or short OPTIME answers opertime
		// format is error!, and a parse failure answers datatime format is error!.
		if(StringUtilsEx.isNotEmpty(oper_time)&&oper_time.length()>=14){
			oper_time=oper_time.substring(0, 14);
			try {
				opertime = TimeHelper.stringToTime(oper_time,"yyyyMMddHHmmss");
			} catch (ParseException e) {
				LogUtility.logError(MODEL_NAME, "datatime format is error!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","datatime format is error!");
				return outJsonObj.toJSONString();
			}
			
			MESASBATOrderFilter mesasbatOrderFilter=new MESASBATOrderFilter();
			try {
				mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
				if(mesasbatOrderFilter.getCount()==0){
					LogUtility.logError(MODEL_NAME, "order_number is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","order_number is not found!");
					return outJsonObj.toJSONString();
				}
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<"+order_number+">,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter mesasbatOrderFilter fail!");
				return outJsonObj.toJSONString();
			}
			
			MESASBATVisualinspectionFilter vlinFilter=new MESASBATVisualinspectionFilter();
			try {
				// Key is order number plus SN; only a new record gets those fields set in the else
				// branch.
				vlinFilter.forOrdernumberEqualTo(order_number);
				vlinFilter.forSnnumberEqualTo(sn_number);
				
				if(vlinFilter.getCount()>0){
					pullOut=(MESASBATVisualinspection) vlinFilter.getFilteredObjects().get(0);
				}else{
					pullOut.setOrdernumber(order_number);
					pullOut.setSnnumber(sn_number);
				}
				
				// These overwrite the stored values on a found row, including with null for absent
				// keys.
				pullOut.setPartnumber(part_number);
				pullOut.setWorkcentercode(workcentercode);
				pullOut.setOpertime(opertime);
				pullOut.setResult(result);
				pullOut.setVisualcode(visual_code);
				pullOut.setStcode(stcode);
				
				Response response = pullOut.save(null, null, null);
				
				if(!response.isOk()){
					LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info","Save  fail,ERROR INFO:"+response.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}else{
					LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				}
				
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Filter  fail!");
				return outJsonObj.toJSONString();
			}
			MESASBATVisualinspectionHIS vlinHis = new MESASBATVisualinspectionHIS();
			
			try {
				// Only the copy is guarded; the history save below runs outside any try.
				BeanUtils.copyProperties(vlinHis, pullOut);
			} catch (IllegalAccessException | InvocationTargetException e1) {
				
				LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","copyProperties  fail");
				return outJsonObj.toJSONString();
			}
			
			Response respons = vlinHis.save(null, null, null);
			
			// The OK reply is returned from here. A failed history save answers NOK with the
			// inspection row already saved.
			if(respons.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				return outJsonObj.toJSONString();
			}else{
				LogUtility.logError(MODEL_NAME, "Save  fail ERROR INFO:"+respons.getFirstErrorMessage(), PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info","Save vlinHis fail,ERROR INFO:"+respons.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}	
		}else{
			LogUtility.logError(MODEL_NAME, "opertime format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info","opertime format is error!");
			return outJsonObj.toJSONString();
		}
	}


/*
 * Battery outbound-status and unbind receiving operations: each parses a JSON payload,
 * validates it, persists the related records and returns a JSON result.
 */
  @Override
  public String receiveOutboundStatus(String jsondata, String ticket) {
    String functionName = "receiveOnlineRework(String jsondata)";
    LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);
    // Replaced by the existing row for the same order, SN and station.
    MESASBATOutboundStatus pullOut = new MESASBATOutboundStatus();
    JSONObject outJsonObj = new JSONObject();
    JSONObject inJsonObj = parseJson(jsondata);
    if (inJsonObj == null) {
        return jsonFormatError(outJsonObj, functionName);
    }
    String order_number = inJsonObj.getString("ORDERNUMBER");
    String part_number = inJsonObj.getString("MATERIALCODE");
    String sn_number = inJsonObj.getString("BATTERYSN");
    String workcentercode = inJsonObj.getString("WORKCENTERCODE");
    String result = inJsonObj.getString("RESULT");
    String station = inJsonObj.getString("STCODE");
    String begin_time = inJsonObj.getString("INTIME");
    String end_time = inJsonObj.getString("OUTTIME");

    // Echoed before any check, with INTIME and OUTTIME untruncated.
    outJsonObj.put("ORDERNUMBER", order_number);
    outJsonObj.put("MATERIALCODE", part_number);
    outJsonObj.put("BATTERYSN", sn_number);
    outJsonObj.put("WORKCENTERCODE", workcentercode);
    outJsonObj.put("RESULT", result);
    outJsonObj.put("STCODE", station);
    outJsonObj.put("INTIME", begin_time);
    outJsonObj.put("OUTTIME", end_time);
    outJsonObj.put("status", "OK");
    outJsonObj.put("error_info", "");
    if (!isOkTicket(ticket)) {
      LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ticket is error!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(order_number)) {
      LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ORDERNUMBER is empty!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(sn_number)) {
      LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "BATTERYSN is empty!");
      return outJsonObj.toJSONString();
    }
    // STCODE is required here because it is part of the record key. The other receivers that read
    // STCODE store it without checking it.
    if (StringUtilsEx.isEmpty(station)) {
      LogUtility.logError(MODEL_NAME, "STCODE is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "STCODE is empty!");
      return outJsonObj.toJSONString();
    }

    Time begintime = null;
    Time endtime = null;
    // INTIME must be at least 14 characters, and only its first 14 are parsed. Both times are
    // validated before the order lookup, so a bad time is reported even for an unknown order.
    if (StringUtilsEx.isNotEmpty(begin_time) && (begin_time.length() >= 14)) {
      begin_time = begin_time.substring(0, 14);
      try {
        begintime = TimeHelper.stringToTime(begin_time, "yyyyMMddHHmmss");
      } catch (ParseException e) {
        LogUtility.logError(MODEL_NAME, "INTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions()
                .getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "INTIME format is error!");
        return outJsonObj.toJSONString();
      }
    } else {
      LogUtility.logError(MODEL_NAME, "INTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "INTIME format is error!");
      return outJsonObj.toJSONString();
    }

    // OUTTIME follows the same 14-character rule as INTIME.
    if (StringUtilsEx.isNotEmpty(end_time) && (end_time.length() >= 14)) {
      end_time = end_time.substring(0, 14);
      try {
        endtime = TimeHelper.stringToTime(end_time, "yyyyMMddHHmmss");
      } catch (ParseException e) {
        LogUtility.logError(MODEL_NAME, "OUTTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions()
                .getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "OUTTIME format is error!");
        return outJsonObj.toJSONString();
      }
    } else {
      LogUtility.logError(MODEL_NAME, "OUTTIME format is error!", PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "OUTTIME format is error!");
      return outJsonObj.toJSONString();
    }
    MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
    try {
      // ORDERNUMBER is already known to be non-empty here and must match an existing battery
      // order.
      mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
      if (mesasbatOrderFilter.getCount() == 0L) {
        LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ", PCContext.getFunctions().getDBTime(), this.getClass()
                .getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "ORDERNUMBER is not found!");
        return outJsonObj.toJSONString();
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions()
              .getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
      return outJsonObj.toJSONString();
    }
    MESASBATOutboundStatusFilter statusFilter = new MESASBATOutboundStatusFilter();
    try {
      // Key: order, SN and station. The same SN passing two stations under one order gets two
      // rows, one per station, and a repeat at the same station overwrites its begin and end
      // times.
      statusFilter.forOrdernumberEqualTo(order_number);
      statusFilter.forSnnumberEqualTo(sn_number);
      statusFilter.forStationEqualTo(station);
      if (statusFilter.getCount() > 0L) {
        pullOut = (MESASBATOutboundStatus) statusFilter.getFilteredObjects().get(0);
      } else {
        pullOut.setOrdernumber(order_number);
        pullOut.setSnnumber(sn_number);
        pullOut.setStation(station);
      }
      // These overwrite the stored values on a found row, including with null for absent keys.
      pullOut.setPartnumber(part_number);
      pullOut.setBegintime(begintime);
      pullOut.setEndtime(endtime);
      pullOut.setWorkcentercode(workcentercode);
      pullOut.setResult(result);
      // The save shares its try with the lookup, so a DatasweepException from either gets the same
      // failure text.
      Response response = pullOut.save(null, null, null);
      if (response.isOk()) {
        LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
                this.getClass().getName(), functionName);
      } else {
        LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(),
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage());
        return outJsonObj.toJSONString();
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter  fail!,ERROR INFO:" + e.getLocalizedMessage(),
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter  fail!");
      return outJsonObj.toJSONString();
    }
    MESASBATOutboundStatusHIS statusHis = new MESASBATOutboundStatusHIS();
    try {
      // Only the copy is guarded; the history save below runs outside any try.
      BeanUtils.copyProperties(statusHis, pullOut);
    } catch (IllegalAccessException | InvocationTargetException e) {
      LogUtility.logError(MODEL_NAME, "copyProperties  fail ERROR INFO:",
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "copyProperties  fail");
      return outJsonObj.toJSONString();
    }
    Response respons = statusHis.save(null, null, null);
    if (respons.isOk()) {
      LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      LogUtility.logInfo("IM", "Finish " + functionName + " function...",
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      return outJsonObj.toJSONString();
    }
    // Reached when the history save fails. The current outbound-status row is already saved, and
    // the reply is NOK.
    LogUtility.logError(MODEL_NAME, "Save  fail ERROR INFO:" + respons.getFirstErrorMessage(),
            PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
    outJsonObj.put("status", "NOK");
    outJsonObj.put("error_info", "Save statusHis fail,ERROR INFO:" + respons.getFirstErrorMessage());

    return outJsonObj.toJSONString();
  }

  /**
   * Removes the live material bind for an order and SN, and records the unbind as a new
   * MESASBATSNMatBindHIS row built from the request. The order must exist, and a live bind for the
   * same order and SN must be present; otherwise the reply is NOK with Not Equally  fail.
   * UNLOCKMATERIALCODE is stored as the barcode, and OVERALLRESULTS is neither read nor set. The
   * history row is written after the delete, so a failed history save leaves the bind already
   * removed.
   */
  @Override
  public String receiveUnBind(String jsondata, String ticket) {
    String functionName = "receiveUnBind(String jsondata)";
    LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().getDBTime(),
            this.getClass().getName(), functionName);
    // Replaced by the found row, which is only deleted; this object is never saved.
    MESASBATSNMatBind bind = new MESASBATSNMatBind();
    JSONObject outJsonObj = new JSONObject();
    JSONObject inJsonObj = parseJson(jsondata);
    if (inJsonObj == null) {
        return jsonFormatError(outJsonObj, functionName);
    }
    String order_number = inJsonObj.getString("ORDERNUMBER");
    String part_number = inJsonObj.getString("MATERIALCODE");
    String sn_number = inJsonObj.getString("BATTERYSN");
    String station = inJsonObj.getString("STCODE");
    String step_no = inJsonObj.getString("STEPNO");
    String step_result = inJsonObj.getString("RESULT");
    String workcentercode = inJsonObj.getString("WORKCENTERCODE");
    String oper_time = inJsonObj.getString("OPTIME");
    String barcode = inJsonObj.getString("UNLOCKMATERIALCODE");
    // Echoed before any check, with OPTIME untruncated.
    outJsonObj.put("ORDERNUMBER", order_number);
    outJsonObj.put("MATERIALCODE", part_number);
    outJsonObj.put("BATTERYSN", sn_number);
    outJsonObj.put("STCODE", station);
    outJsonObj.put("STEPNO", step_no);
    outJsonObj.put("RESULT", step_result);
    outJsonObj.put("WORKCENTERCODE", workcentercode);
    outJsonObj.put("OPTIME", oper_time);
    outJsonObj.put("UNLOCKMATERIALCODE", barcode);
    outJsonObj.put("status", "OK");
    outJsonObj.put("error_info", "");
    if (!isOkTicket(ticket)) {
      LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ticket is error!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(order_number)) {
      LogUtility.logError(MODEL_NAME, "ORDERNUMBER is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "ORDERNUMBER is empty!");
      return outJsonObj.toJSONString();
    }
    if (StringUtilsEx.isEmpty(sn_number)) {
      LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "BATTERYSN is empty!");
      return outJsonObj.toJSONString();
    }
    Time opertime = null;
    // OPTIME is validated before the order lookup. It must be at least 14 characters, and only the
    // first 14 are parsed.
    if (StringUtilsEx.isNotEmpty(oper_time) && (oper_time.length() >= 14)) {
      oper_time = oper_time.substring(0, 14);
      try {
        opertime = TimeHelper.stringToTime(oper_time, "yyyyMMddHHmmss");
      } catch (ParseException e) {
        LogUtility.logError(MODEL_NAME, "OPTIME format is error!,ERROR INFO:" + e.getLocalizedMessage(),
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "OPTIME format is error!");
        return outJsonObj.toJSONString();
      }
    } else {
      LogUtility.logError(MODEL_NAME, "OPTIME format is error!", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "OPTIME format is error!");
      return outJsonObj.toJSONString();
    }
    MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
    try {
      mesasbatOrderFilter.forOrdernumberEqualTo(order_number);
      if (mesasbatOrderFilter.getCount() == 0L) {
        LogUtility.logError(MODEL_NAME, "ORDERNUMBER is not found!,keyWord< ",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "ORDERNUMBER is not found!");
        return outJsonObj.toJSONString();
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter mesasbatOrderFilter fail!,keyWord<" + order_number + ">,ERROR INFO:" + e.getLocalizedMessage(),
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
      return outJsonObj.toJSONString();
    }
    MESASBATSNMatBindFilter bindFilter = new MESASBATSNMatBindFilter();
    try {
      bindFilter.forOrdernumberEqualTo(order_number);
      bindFilter.forSnnumberEqualTo(sn_number);
      // With no matching bind, nothing is deleted or written.
      if (bindFilter.getCount() <= 0L) {
        LogUtility.logError(MODEL_NAME, "Not Equally fail ERROR INFO:",
                PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
        outJsonObj.put("status", "NOK");
        outJsonObj.put("error_info", "Not Equally  fail");
        return outJsonObj.toJSONString();
      } else {
        // Only the first matching row is deleted. Further rows with the same order and SN, if any,
        // remain.
        bind = (MESASBATSNMatBind) bindFilter.getFilteredObjects().get(0);
        Response resp = bind.delete(null, null, null);
        if (resp.isOk()) {
          LogUtility.logInfo(MODEL_NAME, "delete  success", PCContext.getFunctions().getDBTime(),
                  this.getClass().getName(), functionName);
        } else {
          LogUtility.logError(MODEL_NAME, "delete  fail,ERROR INFO:" + resp.getFirstErrorMessage(),
                  PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
          outJsonObj.put("status", "NOK");
          outJsonObj.put("error_info", "delete  fail,ERROR INFO:" + resp.getFirstErrorMessage());
          return outJsonObj.toJSONString();
        }
      }
    } catch (DatasweepException e) {
      LogUtility.logError(MODEL_NAME, "Filter MESASBATOnlineReworkFilter fail!,ERROR INFO:" + e.getLocalizedMessage(),
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      outJsonObj.put("status", "NOK");
      outJsonObj.put("error_info", "Filter MESASBATOnlineReworkFilter fail!");
      return outJsonObj.toJSONString();
    }
    // record the unbind in the history table
    MESASBATSNMatBindHIS unbind = new MESASBATSNMatBindHIS();
    // Every value comes from the unbind request, not from the deleted row. A part number or
    // station that differs from the original bind is recorded as sent here.
    unbind.setOrdernumber(order_number);
    unbind.setSnnumber(sn_number);
    unbind.setPartnumber(part_number);
    unbind.setStation(station);
    unbind.setBarcode(barcode);
    unbind.setStepno(step_no);
    unbind.setStepresult(step_result);
    unbind.setOpertime(opertime);
    unbind.setWorkcentercode(workcentercode);
    // If this save fails, the live bind is already gone and the reply is NOK; the delete is not
    // undone.
    Response response = unbind.save(null, null, null);
    if (response.isOk()) {
      LogUtility.logInfo(MODEL_NAME, "Save  success", PCContext.getFunctions().getDBTime(),
              this.getClass().getName(), functionName);
      LogUtility.logInfo("IM", "Finish " + functionName + " function...",
              PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
      return outJsonObj.toJSONString();
    }
    LogUtility.logError(MODEL_NAME, "Save  fail,ERROR INFO:" + response.getFirstErrorMessage(),
            PCContext.getFunctions().getDBTime(), this.getClass().getName(), functionName);
    outJsonObj.put("status", "NOK");
    outJsonObj.put("error_info", "Save  fail,ERROR INFO:" + response.getFirstErrorMessage());

    return outJsonObj.toJSONString();
  }
}
