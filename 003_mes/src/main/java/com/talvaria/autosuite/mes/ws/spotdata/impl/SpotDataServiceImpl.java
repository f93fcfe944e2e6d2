/*
 * Receives spot records as a JSON string through a web service, checks them against a configured
 * ticket and stores each new record. receiveSpotData parses the body and copies echo fields into
 * the reply. It then checks the ticket, the required fields, that the BSN plus SpotName pair is
 * unique, and the timestamp, in that order. At the first failure it returns status NOK with an
 * error_info text. After a successful save, and only when OrderHelper finds an order for the BSN,
 * the quality service is asked to generate defect info for the spot.
 */
package com.talvaria.autosuite.mes.ws.spotdata.impl;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.im.spotdata.IMESASIMSpotData;
import com.talvaria.autosuite.mes.model.im.spotdata.MESASIMSpotData;
import com.talvaria.autosuite.mes.model.im.spotdata.MESASIMSpotDataFilter;
import com.talvaria.autosuite.mes.services.qm.ifc.IQualityServiceEx;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.autosuite.mes.ws.spotdata.ifc.ISpotDataService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.text.ParseException;

import javax.jws.WebService;

@WebService
public class SpotDataServiceImpl extends UserService implements ISpotDataService{
	/** model name. */
	private static String MODEL_NAME = "IM";
	/**
	 * volatile so that a ticket cached by one request thread is visible to the others; the
	 * read-then-write in getSpotDataTicket takes no lock, so concurrent first calls may each load
	 * the configuration.
	 */
	private static volatile String spotDataTicket = null;
	
	/**
	 * The ticket is cached in a static field shared by all instances. Without a spotDataTicket
	 * property in MasterConfiguration no ticket is set, and every ticket is rejected. Once the
	 * cached value is non-empty, the configuration is never read again.
	 */
	private String getSpotDataTicket(){
		
		// The field is read once into a local, so the emptiness check and the return value see the
		// same value even if another thread writes the field in between.
		String cachedTicket = spotDataTicket;
		if(StringUtilsEx.isEmpty(cachedTicket)){
			// An empty cached string becomes null here, so a missing property yields null, both
			// returned and stored.
			cachedTicket = null;
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("spotDataTicket");
			if(configurationProperty != null){
				// A configured empty value passes through as is; because isEmpty still holds for
				// it, every later call reads the configuration again.
				cachedTicket = (String)configurationProperty.getValue();
			}
			spotDataTicket = cachedTicket;
		}
		return cachedTicket;
	}
	
	/**
	 * True only when a ticket is configured and equals the caller's ticket exactly, case included;
	 * with none configured, every ticket, null included, is rejected.
	 */
	private Boolean isOkTicket(String ticket){
		
		Boolean isHas = false;
		String ecoemosTicket = getSpotDataTicket();
		
		if(ecoemosTicket != null && ecoemosTicket.equals(ticket)){
			isHas = true;
		}
		return isHas;
	}
	
	/**
	 * Return the IQualityServiceEx
	 * @return
	 */
	private IQualityServiceEx getQualityServiceEx(){
		// Looked up on each call, and only reached after a spot record has been saved and an order
		// exists for its BSN.
		return (IQualityServiceEx)ServiceFactory.getService("QualityServiceEx", IQualityServiceEx.class);

	}
	/**
	 * Bad input never throws here; the method always answers with a JSON string, status OK with
	 * empty error_info on success, otherwise status NOK and the reason of the first failed check.
	 */
	@Override
	public String receiveSpotData(String jsondata,String ticket){
		String functionName = "receiveSpotData(String jsondata)";
		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
		
		IMESASIMSpotData spotData=new MESASIMSpotData();//spot数据表
		JSONObject outJsonObj = new JSONObject();
		String keyword =null;
		String protRecordId = "";
		String spotTimeStr = "";
		String bsn = null;
		String timerName = null;
		String spotName=null;
		String uip=null;
		String psf=null;
		Time spotTime=null;
		
		JSONObject inJsonObj = null;
		try{
			inJsonObj = JSONObject.parseObject(jsondata);
		}catch(JSONException e){
			// answered below like an empty body
		}
		// The null case covers a body that fails to parse, so such a reply carries only status and
		// error_info, without the echo fields.
		if(inJsonObj == null){
			LogUtility.logError(MODEL_NAME, "jsondata is error!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "jsondata is error!");
			return outJsonObj.toJSONString();
		}
		protRecordId = inJsonObj.getString("protRecord_ID");
		spotTimeStr = inJsonObj.getString("dateTime");
		bsn = inJsonObj.getString("BSN");
		timerName = inJsonObj.getString("timerName");
		spotName = inJsonObj.getString("SpotName");
		uip = inJsonObj.getString("UIP");
		psf = inJsonObj.getString("PSF");

		// Echo fields go in before any check, so every rejection from here on still returns
		// dateTime, BSN and SpotName and the caller can match the reply to its request.
		outJsonObj.put("dateTime", spotTimeStr);
		outJsonObj.put("BSN", bsn);
		outJsonObj.put("SpotName", spotName);
		outJsonObj.put("status", "OK");
		outJsonObj.put("error_info", "");
		//check for ticket
		if(!isOkTicket(ticket)){
			LogUtility.logError(MODEL_NAME, "ticket is error", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "ticket is error!");
			return outJsonObj.toJSONString();
		}
		
		if(StringUtilsEx.isEmpty(protRecordId)){
			LogUtility.logError(MODEL_NAME, "protRecord_ID is null!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "protRecord_ID is empty!");
			return outJsonObj.toJSONString();
		}
		//check for BSN is empty
		if(StringUtilsEx.isEmpty(bsn)){
			LogUtility.logError(MODEL_NAME, "bsn is null!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "BSN is empty!");
			return outJsonObj.toJSONString();
		}
		//check for spotName is null
		if(StringUtilsEx.isEmpty(spotName)){
			LogUtility.logError(MODEL_NAME, "spotName is null!", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "SpotName is empty!");
			return outJsonObj.toJSONString();
		}
		//check for BSN and spotName Exist
		keyword = new StringBuilder("bsn:").append(bsn).append("SpotName:").append(spotName).toString();
		// Counts stored rows with the same BSN and SpotName, and any match rejects the request, so
		// each spot of a serial number is stored once; for BSN "B1" and SpotName "S2" the keyword
		// is "bsn:B1SpotName:S2".
		MESASIMSpotDataFilter spotdataFilter = new MESASIMSpotDataFilter();
		try{
			spotdataFilter.forBsnEqualTo(bsn);
			spotdataFilter.forSpotnameEqualTo(spotName);
			if(spotdataFilter.getCount()>0){
				LogUtility.logError(MODEL_NAME, new StringBuilder("SpotName and BSN is Repeat!,keyWord<").append(keyword).append(">").toString(), PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "SpotName and BSN is Repeat!");
				return outJsonObj.toJSONString();
			}
		}catch(DatasweepException e1){
			LogUtility.logError(MODEL_NAME, new StringBuilder("Filter SpotData fail!,keyWord<").append(keyword).append(">,ERROR INFO:").append(e1.getLocalizedMessage()).toString(), PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Filter SpotData fail!");
			return outJsonObj.toJSONString();
		}
		//check for spotTime is null
		if(StringUtilsEx.isNotEmpty(spotTimeStr) && spotTimeStr.length()>=19){
			//convert String To Time
			spotTimeStr=spotTimeStr.substring(0, 19);
			// Only the first 19 characters, the length of the pattern "yyyy-MM-dd HH:mm:ss", are
			// parsed, so a trailing fraction of a second or zone suffix is dropped.
			try{
				spotTime = TimeHelper.stringToTime(spotTimeStr,"yyyy-MM-dd HH:mm:ss");
			}catch(ParseException e){
				LogUtility.logError(MODEL_NAME, new StringBuilder("datatime format is error!,keyWord<").append(keyword).append(">,ERROR INFO:").append(e.getLocalizedMessage()).toString(), PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "datatime format is error!");
				return outJsonObj.toJSONString();
			}
			
		}else{
			// Reached when dateTime is missing, empty or shorter than 19 characters.
			LogUtility.logError(MODEL_NAME, new StringBuilder("datatime format is error!,keyWord<").append(keyword).append(">").toString(), PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "datatime format is error!");
			return outJsonObj.toJSONString();
		}
		//Save spot data
		spotData.setProtrecordid(protRecordId);
		spotData.setSpottime(spotTime);
		spotData.setBsn(bsn);
		// timerName, UIP and PSF are stored without any check and may be null.
		spotData.setTimername(timerName);
		spotData.setSpotname(spotName);
		spotData.setUip(uip);
		spotData.setPsf(psf);
		Response response = spotData.save(null, keyword, null);
		if(response.isOk()){
			LogUtility.logInfo(MODEL_NAME, new StringBuilder("Save MESASIMSpotData success,keyWord<").append(keyword).append(">").toString(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		} 
		else{
			LogUtility.logError(MODEL_NAME, new StringBuilder("Save MESASIMSpotData fail,keyWord<").append(keyword).append(">,ERROR INFO:").append(response.getFirstErrorMessage()).toString(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			outJsonObj.put("status", "NOK");
			outJsonObj.put("error_info", "Save MESASIMSpotData fail,ERROR INFO:"+response.getFirstErrorMessage());
			return outJsonObj.toJSONString();
		}
		//generat SpotDefectInfo
		Order order = OrderHelper.getOrderByBSN(bsn);
		if(order != null){
			IQualityServiceEx qualityServiceEx = this.getQualityServiceEx();
			response = qualityServiceEx.generatSpotDefectInfoPnuts(bsn,spotName,timerName,spotTime);
			// On failure the spot record is already saved, yet the reply is NOK; resending the
			// same request is then rejected by the duplicate check above.
			if(response.isError()){
				LogUtility.logError(MODEL_NAME, new StringBuilder("generat Spot Defect Info fail,keyWord<").append(keyword).append(">,ERROR INFO:").append(response.getFirstErrorMessage()).toString(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				outJsonObj.put("status", "NOK");
				outJsonObj.put("error_info", "generat Spot Defect Info fail,ERROR INFO:"+response.getFirstErrorMessage());
				return outJsonObj.toJSONString();
			}
		}
		// Logged only on success paths; each failure returns before this point.
		LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}


}
