package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.OrderStatus;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.im.imbatbom.IMESASIMBATBOM;
import com.talvaria.autosuite.mes.model.im.imbatorder.IMESASIMBATOrder;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrder;
import com.talvaria.autosuite.mes.model.im.imbatorder.MESASIMBATOrderFilter;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;
import java.util.ArrayList;
import java.util.List;

public class BatteryService extends UserService implements IBatteryService {
	

	private static String MODEL_NAME = "IM";

	private static String ORDER_STATUS = OrderStatus.STARTED;

	private static String batteryTicket = null;


	ArrayList<IMESASIMBATBOM> mesasimbatbomsList = new ArrayList<IMESASIMBATBOM>();

	/**
	 * 从MasterConfiguration中获取ecoemos的票据信息
	 * 
	 * @return batteryTicket
	 */
	private String getBatteryTicket() {

		// The ticket is cached in a static field shared by all instances. While the property is
		// missing or empty it is read again on every call. Once a non-empty value is loaded, later
		// changes to MasterConfiguration are not seen while this class stays loaded.
		if (StringUtilsEx.isEmpty(batteryTicket)) {
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("batteryTicket");
			if (null != configurationProperty) {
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
		// An empty configured ticket rejects every request, including one that sends an empty or
		// null ticket.
		if (!StringUtilsEx.isEmpty(ecoemosTicket) && ecoemosTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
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
		String functionName = "sendBatteryOrder(String ticket)";
		LogUtility.logInfo("IM",
				"Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), this.getClass().getName(),
				functionName);

		// The reply always has "status" (OK or NOK) and "error_info", which is empty on success.
		JSONObject outJsonObj = new JSONObject();
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		if (!isOkTicket(ticket)) {
			LogUtility.logError(MODEL_NAME, "ticket is error!",
					PCContext.getFunctions().createTime(), this.getClass()
							.getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		MESASIMBATOrder mesasimbatOrder = new MESASIMBATOrder();
		JSONArray json = new JSONArray();
		// 设置取出顺序个数
		int maxNum = 1;
		MESASIMBATOrderFilter mesasimbatOrderFilter = new MESASIMBATOrderFilter();
		try {
			// Selects at most maxNum (1) order with send status 0, ordered by sequence_mes, so
			// each call hands out one order in sequence.
			mesasimbatOrderFilter.forSendstatusEqualTo(0L);
			mesasimbatOrderFilter.addOrderATColumnBy("sequence_mes",(short) 0);
			mesasimbatOrderFilter.setMaxRows(maxNum);
			List<IMESASIMBATOrder> imesasimbatOrders = mesasimbatOrderFilter
					.getFilteredObjects();
			// When nothing is waiting, the reply stays status OK with no "data" key.
			if (imesasimbatOrders != null && !imesasimbatOrders.isEmpty()) {
				mesasimbatOrder = (MESASIMBATOrder) imesasimbatOrders.get(0);
				String keyword = mesasimbatOrder.getPartnumber();
				// The send status is saved before any data is added. A failed save returns NOK
				// with no data.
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
					// even if the status update below returns NOK.
					outJsonObj.put("data", json);

					MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
					mesasbatOrderFilter.forOrdernumberEqualTo(mesasimbatOrder
							.getOrdernumber());
					// An order number with no matching MESASBATOrder leaves the reply OK.
					if (mesasbatOrderFilter.getCount() > 0) {
						MESASBATOrder mesasbatOrder = (MESASBATOrder) mesasbatOrderFilter
								.getFilteredObjects().get(0);
						// Only a Dispatched order moves to Released. Any other status makes the
						// reply NOK.
						if ("Dispatched".equals(mesasbatOrder.getOrderstatus())) {
							mesasbatOrder.setOrderstatus("Released");
							Response res = mesasbatOrder.save(null, null, null);
							if (res.isOk()) {
								LogUtility.logInfo(MODEL_NAME, "Save mesasbatOrder success," + "keyWord<" +
												keyword + ">", PCContext.getFunctions().getDBTime(), this.getClass()
												.getName(), functionName);
							}
						} else {
							LogUtility.logError(MODEL_NAME,
									"update MESASBATOrder status fail,keyWord<"
											+ keyword + ">,ERROR INFO:"
											+ response.getFirstErrorMessage(),
									PCContext.getFunctions().getDBTime(), this
											.getClass().getName(), functionName);
							outJsonObj.put("status", "NOK");
							outJsonObj
									.put("error_info",
											"update MESASBATOrder status fail,ERROR INFO:"
													+ response.getFirstErrorMessage());
						}

					}
				}
			}

		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME,
					"Save mesasimbatOrder fail!,ERROR INFO:"+ e.getLocalizedMessage(), 
					PCContext.getFunctions().getDBTime(),this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save mesasimbatOrder fail!");
			return outJsonObj.toJSONString();
		}
		return outJsonObj.toJSONString();
	}
	
	

}
