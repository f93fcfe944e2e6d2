/*
 * Receives a battery crosspoint report as a JSON string, checks it and records it in four kinds of
 * record. The single method parses the JSON and checks the ticket through the inherited
 * isOkTicket. It then looks up the order to get its plant, and checks the serial, material code
 * and three timestamps before any write. Next it saves the crosspoint row matched by material code
 * and serial, copies its properties onto the milestone row and onto a new history row, and finally
 * sets the order's status. Every outcome is returned as a JSON string with status OK or NOK plus
 * an error_info text, and each failure returns at once.
 */
package com.talvaria.autosuite.mes.ws.battery.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.OrderStatus;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.IMESASBATSNCrossPoint;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.MESASBATSNCrossPoint;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspoint.MESASBATSNCrossPointFilter;
import com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS.MESASBATSNCrossPointHIS;
import com.talvaria.autosuite.mes.model.bat.batorder.IMESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrder;
import com.talvaria.autosuite.mes.model.bat.batorder.MESASBATOrderFilter;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.IMESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestone;
import com.talvaria.autosuite.mes.model.im.imbatmilestone.MESASIMBATMilestoneFilter;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.ws.battery.ifc.IBatteryService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Web-service implementation of IBatteryService; isOkTicket comes from the UserService superclass.
 */
public class BatteryService extends UserService implements IBatteryService {
	/**
	 * Module tag passed as the first argument of the LogUtility calls, though the start and finish
	 * messages pass the same text literally.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Status written onto the matched order once all other saves succeed; it is read from
	 * OrderStatus when the class loads.
	 */
	private static String ORDER_STATUS=OrderStatus.STARTED;

	/**
	 * Never throws for bad input: every parse, lookup, check and save failure becomes status NOK
	 * with a short error_info, and success leaves status OK with an empty error_info.
	 */
	@Override
	public String receiveCrossPoint(String jsondata, String ticket){

		String functionName = "receiveCrossPoint(String jsondata, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
		// Both start as new objects and are replaced below by existing rows when the serial and
		// material code already have records, so the later saves act on those rows instead of
		// fresh ones.
		IMESASBATSNCrossPoint iMESASBATSNCrossPoint = new MESASBATSNCrossPoint();
		MESASIMBATMilestone mesasimbatMilestone = new MESASIMBATMilestone();
		JSONObject outJsonObj = new JSONObject();
		JSONObject inJsonObj;
		// Any RuntimeException from parsing is turned into null, so the single null check below
		// handles both a parse failure and a null result.
		try
		{
			inJsonObj = JSONObject.parseObject(jsondata);
		}
		catch (RuntimeException e)
		{
			inJsonObj = null;
		}
		if(inJsonObj == null)
		{
			LogUtility.logError(MODEL_NAME, "jsondata format is error!", PCContext.getFunctions().createTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "jsondata format is error!");
			return outJsonObj.toJSONString();
		}
		/**解析接口出传入的数据**/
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

		Time begin_time=null;
		Time end_time = null;
		Time pass_time = null;
		String plant = "";
		// Success values are set up front; every failure path overwrites both keys before
		// returning, so a response reaching the end still carries OK.
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");

		// The ticket is checked after parsing, so malformed JSON is reported before a bad ticket.
		if(isOkTicket(ticket) == false)
		{
			LogUtility.logError(MODEL_NAME, "ticket is error!", PCContext.getFunctions().createTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}

		/** 判断order是否存在 **/
		MESASBATOrderFilter mesasbatOrderFilter = new MESASBATOrderFilter();
		try
		{
			// The order is checked before the serial or material code, so an unknown ORDERNUMBER
			// is reported even when BATTERYSN or MATERALCODE is also empty.
			mesasbatOrderFilter.forOrdernumberEqualTo(ordernumber);
			if(mesasbatOrderFilter.getCount() <= 0)
			{
				LogUtility.logError(MODEL_NAME,
						"ORDERNUMBER is not found!,keyWord<"+ordernumber+">", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "ORDERNUMBER is not found!");
				return outJsonObj.toJSONString();
			}
			else
			{
				// When several orders share the number only the first returned is used; the same
				// filter is read again at the end to set the order's status.
				IMESASBATOrder imesasbatOrder = (IMESASBATOrder) mesasbatOrderFilter.getFilteredObjects().get(0);
				/**通过order 获得 plant**/
				plant = imesasbatOrder.getPlant();
			}
		}
		catch (DatasweepException e1)
		{
			// A query failure here ends the call with NOK before anything has been written.
			LogUtility.logError(MODEL_NAME,
					"Filter mesasbatOrderFilter fail!,keyWord<"+ordernumber+">,ERROR INFO:"+e1.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter mesasbatOrderFilter fail!");
			return outJsonObj.toJSONString();
		}
		/***判断BATTERYSN是否为空***/
		if(StringUtilsEx.isEmpty(batterysn))
		{
			LogUtility.logError(MODEL_NAME, "BATTERYSN is null!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "BATTERYSN is empty!");
			return outJsonObj.toJSONString();
		}
		/***判断MATERALCODE是否为空***/
		if(StringUtilsEx.isEmpty(materalcode))
		{
			LogUtility.logError(MODEL_NAME, "MATERALCODE is null!", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "MATERALCODE is empty!");
			return outJsonObj.toJSONString();
		}
		// Log key joining serial and material code with no separator between them; it is also
		// passed to the crosspoint save.
		String keyword = "BATTERYSN:"+batterysn+"MATERALCODE:"+materalcode;

		// Only the first 14 characters are parsed as yyyyMMddHHmmss, so any trailing characters
		// are dropped. A 17-character value is cut to 14. A value of 13 characters or fewer, null
		// or empty is rejected without parsing.
		if(StringUtilsEx.isNotEmpty(begintime) && begintime.length() >= 14)
		{
			begintime = begintime.substring(0, 14);
			try
			{
				begin_time = TimeHelper.stringToTime(begintime, "yyyyMMddHHmmss");
			}
			catch (ParseException e)
			{
				LogUtility.logError(MODEL_NAME, "INOPTIME format is error!,keyWord<"+keyword+">,ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "INOPTIME format is error!");
				return outJsonObj.toJSONString();
			}
		}
		else
		{
			LogUtility.logError(MODEL_NAME, "INOPTIME format is error!,keyWord<"+keyword+">", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "INOPTIME format is error!");
			return outJsonObj.toJSONString();
		}
		// Same rule as INOPTIME: at least 14 characters are required and only the first 14 are
		// parsed.
		if(StringUtilsEx.isNotEmpty(endtime) && endtime.length() >= 14)
		{
			endtime = endtime.substring(0, 14);
			try
			{
				end_time = TimeHelper.stringToTime(endtime, "yyyyMMddHHmmss");
			}
			catch (ParseException e)
			{
				LogUtility.logError(MODEL_NAME, "OUTOPTIME format is error!,keyWord<"+keyword+">,ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "OUTOPTIME format is error!");
				return outJsonObj.toJSONString();
			}
		}
		else
		{
			LogUtility.logError(MODEL_NAME, "OUTOPTIME format is error!,keyWord<"+keyword+">", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "OUTOPTIME format is error!");
			return outJsonObj.toJSONString();
		}
		// The posting moment is built from two fields. The first 8 characters of POSTINGDATE and
		// the first 6 of POSTINGTIME are joined into one 14-character string (8 + 6) and parsed
		// with the same pattern. A short or missing date or time is rejected before parsing.
		if(StringUtilsEx.isNotEmpty(passdate) && passdate.length() >= 8)
		{
			passdate = passdate.substring(0,8);
			if(StringUtilsEx.isNotEmpty(passtime) && passtime.length() >= 6)
			{
				passtime = passtime.substring(0,6);

				passtime =passdate + passtime;

				try
				{
					pass_time = TimeHelper.stringToTime(passtime, "yyyyMMddHHmmss");
				}
				catch (ParseException e)
				{
					LogUtility.logError(MODEL_NAME, "POSTINGTIME format is error!,keyWord<"+keyword+">,ERROR INFO:"+e.getLocalizedMessage(),
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "POSTINGTIME format is error!");
					return outJsonObj.toJSONString();
				}
			}
			else
			{
				LogUtility.logError(MODEL_NAME, "POSTINGTIME format is error!,keyWord<"+keyword+">", PCContext.getFunctions().getDBTime(),
						getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "POSTINGTIME format is error!");
				return outJsonObj.toJSONString();
			}

		}
		else
		{
			LogUtility.logError(MODEL_NAME, "POSTINGDATE format is error!,keyWord<"+keyword+">", PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "POSTINGDATE format is error!");
			return outJsonObj.toJSONString();
		}
		// All three timestamps are non-null from here, so the writes below never store a missing
		// time.
		MESASBATSNCrossPointFilter  mesasbatsnCrossPointFilter = new MESASBATSNCrossPointFilter();
		MESASIMBATMilestoneFilter mesasimbatMilestoneFilter = new MESASIMBATMilestoneFilter();
		try
		{
			/** 按 PARTNUMBER 和 SN 查询已有记录 **/

			mesasbatsnCrossPointFilter.forPartnumberEqualTo(materalcode);
			mesasbatsnCrossPointFilter.forSnnumberEqualTo(batterysn);
			if(mesasbatsnCrossPointFilter.getCount() > 0)
            {
                //说明该电池绑定过订单，需要更新信息
                List<IMESASBATSNCrossPoint> imesasbatsnCrossPoints = mesasbatsnCrossPointFilter.getFilteredObjects();
                iMESASBATSNCrossPoint = imesasbatsnCrossPoints.get(0);
            }
            // The milestone is looked up by the same pair on its own, so a battery may have a
            // crosspoint row without a milestone row or the reverse.
            mesasimbatMilestoneFilter.forPartnumberEqualTo(materalcode);
            mesasimbatMilestoneFilter.forSnnumberEqualTo(batterysn);
            if(mesasimbatMilestoneFilter.getCount() > 0)
            {
                //说明该电池做过过账，需要更新信息
                List<IMESASIMBATMilestone> imesasimbatMilestones = mesasimbatMilestoneFilter.getFilteredObjects();
                mesasimbatMilestone = (MESASIMBATMilestone) imesasimbatMilestones.get(0);
            }
            // Every field is overwritten from the request, including the order number, on new and
            // existing rows alike.
            iMESASBATSNCrossPoint.setOrdernumber(ordernumber);
            iMESASBATSNCrossPoint.setPartnumber(materalcode);
            iMESASBATSNCrossPoint.setSnnumber(batterysn);
            iMESASBATSNCrossPoint.setTraynumber(tagnumber);
            iMESASBATSNCrossPoint.setStation(station);
            iMESASBATSNCrossPoint.setQastatus(qaststus);
            iMESASBATSNCrossPoint.setWorkcentercode(workcentercode);

            iMESASBATSNCrossPoint.setBegintime(begin_time);
            iMESASBATSNCrossPoint.setEndtime(end_time);
            iMESASBATSNCrossPoint.setPasstime(pass_time);

            /**保存mesasbatcrosspoint**/
            Response response = iMESASBATSNCrossPoint.save(null, keyword,null);
            // Each save below is checked on its own; a later failure returns NOK, but nothing in
            // this method undoes the saves already made.
            if(response.isOk() == false)
            {
                LogUtility.logError(MODEL_NAME, "Save MESASBATSNCrossPoint fail,keyWord<"+keyword+">,ERROR INFO:"+response.getFirstErrorMessage(),
                        PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "Save MESASBATScrew fail,ERROR INFO:"+response.getFirstErrorMessage());
                return outJsonObj.toJSONString();
            }
            LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNCrossPoint success,keyWord<"+keyword+">",
                    PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
            /**进行里程碑存储**/
			try
			{
				// BeanUtils copies each readable crosspoint property onto a same-named writable
				// milestone property, so a field is carried over only if both models use the same
				// name. Plant is set afterwards because it comes from the order, not the
				// crosspoint.
				BeanUtils.copyProperties(mesasimbatMilestone,iMESASBATSNCrossPoint);
				mesasimbatMilestone.setPlant(plant);
				Response respons = mesasimbatMilestone.save(null,null,null);
				if(respons.isOk() == false)
				{
					LogUtility.logError(MODEL_NAME, "Save MESASIMBATMilestone fail ERROR INFO:"+respons.getFirstErrorMessage(),
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save MESASIMBATMilestone fail,ERROR INFO:"+respons.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}
				LogUtility.logInfo(MODEL_NAME, "Save MESASIMBATMilestone success",
						PCContext.getFunctions().getDBTime(), getClass().getName(),
						functionName);

			}
			catch (IllegalAccessException | InvocationTargetException e)
			{
				// Reflection failures during the copy are reported as NOK after the crosspoint row
				// has already been saved.
				LogUtility.logError(MODEL_NAME, "copyProperties MESASBATSNCrossPointHIS fail ERROR INFO:",
						PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "copyProperties MESASBATSNCrossPointHIS fail");
				return outJsonObj.toJSONString();
			}
			/** 保存到历史表 **/
            MESASBATSNCrossPointHIS mesasbatsnCrossPointHIS = new MESASBATSNCrossPointHIS();
            try
            {
                // A new history object is built on every call, so each accepted report adds one
                // history row while the crosspoint row keeps only the latest values.
                BeanUtils.copyProperties(mesasbatsnCrossPointHIS,iMESASBATSNCrossPoint);

                Response respons = mesasbatsnCrossPointHIS.save(null,null,null);
                if(respons.isOk() == false)
                {
                    LogUtility.logError(MODEL_NAME, "Save MESASBATSNCrossPointHIS fail ERROR INFO:"+respons.getFirstErrorMessage(),
                            PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                    outJsonObj.put("status", "NOK");
                    outJsonObj.put("error_info", "Save MESASBATSNCrossPointHIS fail,ERROR INFO:"+respons.getFirstErrorMessage());
                    return outJsonObj.toJSONString();
                }
                LogUtility.logInfo(MODEL_NAME, "Save MESASBATSNCrossPointHIS success",
                        PCContext.getFunctions().getDBTime(), getClass().getName(),
                        functionName);
                /** 更新Order表状态**/
				MESASBATOrder mesasbatOrder = new MESASBATOrder();
				// Reuses the order filter from the start of the call, so the order updated is the
				// first one matched by ORDERNUMBER; a query failure here falls to the outer
				// DatasweepException handler.
				mesasbatOrder = (MESASBATOrder) mesasbatOrderFilter.getFilteredObjects().get(0);
				// Set only after the crosspoint, milestone and history saves have all succeeded.
				mesasbatOrder.setOrderstatus(ORDER_STATUS);
				Response res = mesasbatOrder.save(null,null,null);
				if(res.isOk() == false)
				{
					LogUtility.logError(MODEL_NAME, "Save MESASBATOrder fail ERROR INFO:"+res.getFirstErrorMessage(),
							PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
					outJsonObj.put("status", "NOK");
					outJsonObj.put("error_info", "Save MESASBATOrder fail,ERROR INFO:"+res.getFirstErrorMessage());
					return outJsonObj.toJSONString();
				}
				LogUtility.logInfo(MODEL_NAME, "Save MESASBATOrder success",
						PCContext.getFunctions().getDBTime(), getClass().getName(),
						functionName);


            }
            catch (IllegalAccessException | InvocationTargetException e)
            {
                LogUtility.logError(MODEL_NAME, "copyProperties MESASBATSNCrossPointHIS fail ERROR INFO:",
                        PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);
                outJsonObj.put("status", "NOK");
                outJsonObj.put("error_info", "copyProperties MESASBATSNCrossPointHIS fail");
                return outJsonObj.toJSONString();
            }

		}
		catch (DatasweepException e)
		{
			// Catches query failures from the crosspoint, milestone and order filters in this
			// block, so some saves may already be stored when it runs.
			LogUtility.logError(MODEL_NAME, "Filter MESASBATSNCrossPointHIS fail!,keyWord<"+keyword+">,ERROR INFO:"+e.getLocalizedMessage(),
					PCContext.getFunctions().getDBTime(),
					getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter MESASBATSNCrossPointHIS fail!");
			return outJsonObj.toJSONString();
		}

		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().getDBTime(), getClass().getName(), functionName);

		// Reached only when every save succeeded; the response still holds the OK status set
		// before the checks.
		return outJsonObj.toJSONString();
	}

}
