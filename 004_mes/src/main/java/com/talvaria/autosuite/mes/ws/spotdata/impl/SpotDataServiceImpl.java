/*
 * Receives one spot record as a JSON string over SOAP, checks the caller's ticket and the record's
 * fields, stores it as an MESASIMSpotData row and, when an order exists for the BSN, asks the
 * quality service to generate spot defect data. The checks run in a fixed order: ticket,
 * protRecord_ID, BSN, SpotName, an existing row for the same BSN and SpotName, then the timestamp,
 * and the first failure ends the call. Every return builds its reply from one JSON object that
 * echoes dateTime, BSN and SpotName with status OK or NOK and error_info.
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
public class SpotDataServiceImpl extends UserService implements ISpotDataService {
	/**
	 * Module tag passed as the first argument to the LogUtility calls in this class.
	 */
	private static String MODEL_NAME = "IM";
	/**
	 * Static, so one cached ticket serves every instance; it stays null or empty until
	 * configuration yields a non-empty value.
	 */
	private static String spotDataTicket = null;
	
	/**
	 * Reads spotDataTicket from the MasterConfiguration application once and keeps it in a static
	 * field shared by all instances. Without that property no ticket is set, and every ticket is rejected. An empty
	 * configured value is not kept, so the lookup repeats on the next call.
	 */
	private String getSpotDataTicket() {
		// Reads the static field once into a local so the value checked and the value returned are
		// the same.
		String cachedTicket = spotDataTicket;
		if (StringUtilsEx.isEmpty(cachedTicket)) {
			// Cleared so that, when the property is missing, the method returns null rather than a
			// leftover empty string.
			cachedTicket = null;
			// Looks the ticket up under the MasterConfiguration application; a missing property
			// gives null, which is handled on the next line.
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("spotDataTicket");
			if (configurationProperty != null)
				cachedTicket = (String) configurationProperty.getValue();
			spotDataTicket = cachedTicket;
		}
		return cachedTicket;
	}

	/**
	 * True only when a non-null configured ticket equals the caller's ticket exactly and
	 * case-sensitively, so a null caller ticket or no configured ticket always gives false.
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String ecoemosTicket = getSpotDataTicket();
		if (ecoemosTicket != null && ecoemosTicket.equals(ticket))
			isHas = Boolean.valueOf(true);
		return isHas;
	}
	
	/**
	 * Fetches the quality service from the factory on each call; it is used only after a
	 * successful save when an order exists for the BSN.
	 */
	private IQualityServiceEx getQualityServiceEx(){
		return (IQualityServiceEx) ServiceFactory.getService("QualityServiceEx",IQualityServiceEx.class);
	}
	
	/**
	 * Each failed step switches status from OK to NOK, sets error_info and returns at once, so
	 * later steps run only when all earlier ones passed.
	 */
	@Override
	public String receiveSpotData(String jsondata, String ticket) {
		  String functionName = "receiveSpotData(String jsondata)";
		  LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		  // Filled only after every check has passed, just before the save.
		  IMESASIMSpotData spotData = new MESASIMSpotData();
		  JSONObject outJsonObj = new JSONObject();
		  String keyword = null;
		  String protRecordId ="";
		  String spotTimeStr ="";
		  String bsn =null;
		  String timerName =null;
		  String spotName =null;
		  String uip=null;
		  String psf=null;
		  Time spotTime=null;
		 
		 /* {
				"protRecord_ID": "P3av32kB9eGJXHz0IYIDslO",
				"dateTime": "2019-12-18 09:35:30",
				"BSN": "B9944H849080023",
				"timerName": "T126",
				"SpotName": "TD121_01",
				"UIP": "192.168.68.2",
				"PSF": "1 24"
			}*/
			JSONObject inJsonObj=null;
			// A parse error is only logged; the code goes on with an empty object, so the reply is
			// still built and the field checks below reject the message.
			try {
				inJsonObj=JSONObject.parseObject(jsondata);
			}catch(JSONException e) {
				LogUtility.logError(MODEL_NAME,"jsondata format is error!,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}
			// Also covers null or empty input, for which fastjson returns null instead of
			// throwing.
			if(inJsonObj==null)
				inJsonObj=new JSONObject();
			// A missing key gives null, which the emptiness checks below treat as absent;
			// timerName, UIP and PSF are stored but never required.
			protRecordId=inJsonObj.getString("protRecord_ID");
			spotTimeStr=inJsonObj.getString("dateTime");
			bsn=inJsonObj.getString("BSN");
			timerName=inJsonObj.getString("timerName");
			spotName=inJsonObj.getString("SpotName");
			uip=inJsonObj.getString("UIP");
			psf=inJsonObj.getString("PSF");
			
			// Echoes the fields exactly as sent, before any check, so even a rejected message gets
			// them back; the later truncation of dateTime does not change this echo.
			outJsonObj.put("dateTime", spotTimeStr);
			outJsonObj.put("BSN", bsn);
			outJsonObj.put("SpotName", spotName);
			outJsonObj.put("status", "OK");
			outJsonObj.put("error_info", "");
		  
	    	// The ticket is checked before any field, so a wrong ticket is the error reported even
	    	// when fields are missing too.
	    	if (!isOkTicket(ticket)) {
		         LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		         outJsonObj.put("status", "NOK");
		         outJsonObj.put("error_info", "ticket is error!");
		         return outJsonObj.toJSONString();
		        }
	        if(StringUtilsEx.isEmpty(protRecordId)) {
	        	 LogUtility.logError(MODEL_NAME,"protRecord_ID is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	        	 outJsonObj.put("status", "NOK");
	 	         outJsonObj.put("error_info", "protRecord_ID is empty!");
	 	         return outJsonObj.toJSONString();
	        }
	        if(StringUtilsEx.isEmpty(bsn)) {
	        	 LogUtility.logError(MODEL_NAME,"bsn is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	        	 outJsonObj.put("status", "NOK");
	 	         outJsonObj.put("error_info", "BSN is empty!");
	 	         return outJsonObj.toJSONString();
	        }
	        if(StringUtilsEx.isEmpty(spotName)) {
	        	 LogUtility.logError(MODEL_NAME,"spotName is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	        	 outJsonObj.put("status", "NOK");
	 	         outJsonObj.put("error_info", "SpotName is empty!");
	 	         return outJsonObj.toJSONString();
	        }
		    // Log key only. Example: BSN B1 and SpotName S1 give bsn:B1SpotName:S1.
		    keyword = "bsn:" + bsn + "SpotName:" + spotName;
		    // Rejects a second record with the same BSN and SpotName before the timestamp is
		    // parsed; protRecord_ID is not part of this check, so a resend with a new
		    // protRecord_ID is still refused.
		    MESASIMSpotDataFilter spotdataFilter=new MESASIMSpotDataFilter();
		    try {
		    	spotdataFilter.forBsnEqualTo(bsn);
		    	spotdataFilter.forSpotnameEqualTo(spotName);
		    	if(spotdataFilter.getCount()>0) {
		    		 LogUtility.logError(MODEL_NAME,"SpotName and BSN is Repeat!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		    		 outJsonObj.put("status", "NOK");
		 	         outJsonObj.put("error_info", "SpotName and BSN is Repeat!");
		 	         return outJsonObj.toJSONString();
		    	}
		    }catch(DatasweepException e1) {
		    	 // A failed duplicate query stops the call with NOK, so no row is saved when the
		    	 // check could not run.
		    	 LogUtility.logError(MODEL_NAME,"Filter SpotData fail!,keyWord<" + keyword + ">,ERROR INFO:" + e1.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			     outJsonObj.put("status", "NOK");
				 outJsonObj.put("error_info", "Filter SpotData fail!");
				 return outJsonObj.toJSONString();
		    }
		    
		    // Requires at least 19 characters, the length of yyyy-MM-dd HH:mm:ss; a null, empty or
		    // shorter value is rejected before parsing.
		    if ((!StringUtilsEx.isNotEmpty(spotTimeStr))||spotTimeStr.length()<19) {
			    	  LogUtility.logError(MODEL_NAME,"datatime format is error!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			          outJsonObj.put("status", "NOK");
			          outJsonObj.put("error_info", "datatime format is error!");
			          return outJsonObj.toJSONString();
			        }
		    // Keeps only the first 19 characters, so a value with a fractional-seconds suffix
		    // still fits the pattern.
		    spotTimeStr=spotTimeStr.substring(0, 19);
		    try{
		    	spotTime=TimeHelper.stringToTime(spotTimeStr, "yyyy-MM-dd HH:mm:ss");
		    }catch(ParseException e) {
		    	 LogUtility.logError(MODEL_NAME,"datatime format is error!,keyWord<" + keyword + ">,ERROR INFO:" + e.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			     outJsonObj.put("status", "NOK");
			     outJsonObj.put("error_info", "datatime format is error!");
			     return outJsonObj.toJSONString();
	        }
		    	
			    	
			    // Copies the validated fields and the parsed time into the new record.
			    spotData.setProtrecordid(protRecordId);
			    spotData.setSpottime(spotTime);
			    spotData.setBsn(bsn);
			    spotData.setTimername(timerName);
			    spotData.setSpotname(spotName);
			    spotData.setUip(uip);
			    spotData.setPsf(psf);
			    
			    
			
	        //save to MESASIMSpotData
	        Response response = spotData.save(null, keyword, null);
	        // With no order for the BSN, defect generation is skipped and the call still ends with
	        // status OK.
	        if(response.isOk()) {
	        	LogUtility.logInfo(MODEL_NAME,"Save MESASIMSpotData success,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	        	//生成不良报废数据返回生成结果
	        	Order order=OrderHelper.getOrderByBSN(bsn);
	        	if(order!=null) {
	        		IQualityServiceEx qualityServiceEx=getQualityServiceEx();
	 	        	// Runs after the spot row is saved, so a failure here gives NOK while the row
	 	        	// stays, and a resend of the same BSN and SpotName is then refused as a
	 	        	// duplicate.
	 	        	response=qualityServiceEx.generatSpotDefectInfoPnuts(bsn,spotName,timerName,spotTime);
	         		if (response.isError()) {
	         			LogUtility.logError(MODEL_NAME,"generat Spot Defect Info fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	         			outJsonObj.put("status", "NOK");
	         			outJsonObj.put("error_info", "generat Spot Defect Info fail,ERROR INFO:"+ response.getFirstErrorMessage());
	         			return outJsonObj.toJSONString();
	         		  }
	        	}
         	}else {
         		 // A failed save reports the first error message from the response.
         		 LogUtility.logError(MODEL_NAME,"Save MESASIMSpotData fail,keyWord<" + keyword + ">,ERROR INFO:" + response.getFirstErrorMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		         outJsonObj.put("status", "NOK");
		         outJsonObj.put("error_info", "Save MESASIMSpotData fail,ERROR INFO:"+ response.getFirstErrorMessage());
		         return outJsonObj.toJSONString();
         	}
	        // Reached on success, either after defect generation or with no order found.
	        LogUtility.logInfo("IM","Finish " + functionName + " function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}
}
