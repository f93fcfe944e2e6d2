/*
 * Handles web-service calls that record where a scanned quality file or 3C page file is stored,
 * and answers each with a fastjson string holding "result" ("OK" or "NOK") and "error_code". Each
 * public method first compares the caller's ticket with a value read from the MasterConfiguration
 * application and kept in a static field. It then checks its arguments in a fixed order and
 * returns the code of the first check that fails. receiveQualityCar finds the order by BSN or VIN,
 * checks that the car may upload, and creates or updates one quality-car record. receive3CCar
 * creates or updates a record for the page, then makes sure the page has a binding row for each
 * cell of a 3 by 3 grid.
 */
package com.talvaria.autosuite.mes.ws.scanning.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Unit;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.constants.om.ShopType;
import com.talvaria.autosuite.mes.model.om.unithistory.IMESASOMUnitHistoryFilter;
import com.talvaria.autosuite.mes.model.om.unithistory.MESASOMUnitHistoryFilter;
import com.talvaria.autosuite.mes.model.pr.certificatedata.IMESASPRCertificateDataFilter;
import com.talvaria.autosuite.mes.model.pr.certificatedata.MESASPRCertificateDataFilter;
import com.talvaria.autosuite.mes.model.qm.c3ccarinfo.IMESASQM3CCarInfo;
import com.talvaria.autosuite.mes.model.qm.c3ccarinfo.IMESASQM3CCarInfoFilter;
import com.talvaria.autosuite.mes.model.qm.c3ccarinfo.MESASQM3CCarInfo;
import com.talvaria.autosuite.mes.model.qm.c3ccarinfo.MESASQM3CCarInfoFilter;
import com.talvaria.autosuite.mes.model.qm.cccbinding.IMESASQM3CBinding;
import com.talvaria.autosuite.mes.model.qm.cccbinding.IMESASQM3CBindingFilter;
import com.talvaria.autosuite.mes.model.qm.cccbinding.MESASQM3CBinding;
import com.talvaria.autosuite.mes.model.qm.cccbinding.MESASQM3CBindingFilter;
import com.talvaria.autosuite.mes.model.qm.qualitycarinfo.IMESASQMQualityCarInfo;
import com.talvaria.autosuite.mes.model.qm.qualitycarinfo.IMESASQMQualityCarInfoFilter;
import com.talvaria.autosuite.mes.model.qm.qualitycarinfo.MESASQMQualityCarInfo;
import com.talvaria.autosuite.mes.model.qm.qualitycarinfo.MESASQMQualityCarInfoFilter;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.autosuite.mes.ws.scanning.ifc.IScanningService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.List;

public class ScanningServiceImpl extends UserService implements IScanningService {
	
	/**
	 * Module tag passed to the log calls; the two "Finish" log lines pass the literal "IM" instead
	 * of this field.
	 */
	private static String MODEL_NAME = "IM";
	
	/**
	 * Cached ticket shared by all instances of the service; it stays null until a read finds the
	 * property.
	 */
	private static String scanningTicket = null;
	
	private static String getScanningTicket() {
		// The property is read only while the cache is null or empty, so an empty configured value
		// is read again on every call. Once a non-empty value is cached, later configuration
		// changes are not picked up.
		if (StringUtilsEx.isEmpty(scanningTicket)) {
			// No ticket is set, and nothing is cached, when the MasterConfiguration property is
			// absent.
			String value = null; 
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("scanningTicket");
            if (configurationProperty != null) {
            	value = (String) configurationProperty.getValue();    
            }
            scanningTicket = value;
		}
		return scanningTicket;
	}
	
	/**
	 * Work-center name used by the BIW upload check, cached in the same static way as the ticket.
	 */
	private static String outBIWWCName = null;
	
	private static String getOutBIWWCName() {
		// When the property is absent the field stays null, so the next call looks the property up
		// again.
		if (StringUtilsEx.isEmpty(outBIWWCName)) {
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("outBIWWCName");
            if (configurationProperty != null) {
            	outBIWWCName = (String) configurationProperty.getValue();    
            }
		}
		return outBIWWCName;
	}
	
	/**
	 * Returns true only when a ticket is configured and equals the argument exactly; a null
	 * argument never matches. With no ticket configured, every request fails with E002.
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String ecoemosTicket = getScanningTicket();
		if (ecoemosTicket != null && ecoemosTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
	}

	
	/**
	 * If several records match the shop type and BSN/VIN pair, the first one returned is used;
	 * returns null when none match. Filter exceptions reach the caller, which turns them into
	 * E001.
	 */
	private IMESASQMQualityCarInfo getQualityCarInfo(String shopType,String bsnOrVin) throws DatasweepException {
	    IMESASQMQualityCarInfoFilter filter = new MESASQMQualityCarInfoFilter();
	    filter.forShoptypeEqualTo(shopType);
	    filter.forBsnvinEqualTo(bsnOrVin);
	    List<IMESASQMQualityCarInfo> qualityCarInfoList = filter.getFilteredObjects();
	    IMESASQMQualityCarInfo qcInfo =  null;
	    if (qualityCarInfoList.size() > 0) {
	    	qcInfo = qualityCarInfoList.get(0);
	    }
	    return qcInfo;
	}
	
	/**
	 * The checks run in this order, and each failure returns NOK: ticket E002, shopType E003,
	 * bsnOrVin E004, filePath E005, order lookup E004, upload permission E007, then record lookup
	 * or save E001.
	 */
	@Override
	public String receiveQualityCar(String shopType,String bsnOrVin,String filePath, String ticket) {
        String functionName = "receiveQualityCar(String shopType,String bsnOrVin,String filePath, String ticket)";
        LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
        
        JSONObject outJsonObj = new JSONObject();
        
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E002");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(shopType)) {
        	LogUtility.logError(MODEL_NAME,"shopType is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E003");
            return outJsonObj.toJSONString();
		}
        if (StringUtilsEx.isEmpty(bsnOrVin)) {
        	LogUtility.logError(MODEL_NAME,"bsnOrVin is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E004");
            return outJsonObj.toJSONString();
		}
        if (StringUtilsEx.isEmpty(filePath)) {
        	LogUtility.logError(MODEL_NAME,"filePath is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E005");
            return outJsonObj.toJSONString();
		}
        // Used only in log text; for example, shopType "X", bsnOrVin "B1" and filePath "/a" give
        // "shopType[X],bsnOrVin[B1],filePath[/a]".
        String keyword = "shopType["+shopType +"],bsnOrVin["+bsnOrVin+"],filePath["+filePath+"]";
        //判断BSN号是否有效
		Order order  = null;
		// BIW looks up the order by BSN and TCF looks it up by VIN. Any other shop type leaves
		// order null, so it is reported as E004, the same as an unknown number.
		if (ShopType.BIW.equals(shopType)) {
			order = OrderHelper.getOrderByBSN(bsnOrVin);
		} else if (ShopType.TCF.equals(shopType)) {
			order = OrderHelper.getOrderByVin(bsnOrVin);
		}
		if (order == null) {
			LogUtility.logError(MODEL_NAME,"bsnOrVin is not exist! keyWord<"+keyword+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E004");
            return outJsonObj.toJSONString();
		}
		// Stays false when the permission lookup throws. The exception is logged and not rethrown,
		// so the caller gets E007 rather than E001.
		Boolean isAllowUpload = false; 
		 //判断是否允许上传
		if (ShopType.BIW.equals(shopType)) {
			try {
				isAllowUpload = isAllowUploadForBIW(order);
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME,"call isAllowUploadForBIW function exception! keyWord<"+keyword+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}
		} else if (ShopType.TCF.equals(shopType)) {
			try {
				isAllowUpload = isAllowUploadForTCF(bsnOrVin);
			} catch (DatasweepException e) {
				LogUtility.logError(MODEL_NAME,"call isAllowUploadForTCF function exception! keyWord<"+keyword+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}
		}
		if (!isAllowUpload) {
			LogUtility.logInfo(MODEL_NAME,"isn't allow upload! keyWord<"+keyword+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E007");
            return outJsonObj.toJSONString();
		}
		IMESASQMQualityCarInfo qcInfo;
		try {
			qcInfo = getQualityCarInfo(shopType,bsnOrVin);
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME,"get MESASQMQualityCarInfo fail! keyWord<"+keyword+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result","NOK");
			outJsonObj.put("error_code","E001");
			return outJsonObj.toJSONString();
       }
		// Key fields are set only when a new record is created. An existing record keeps its keys
		// and gets only a new path and time, so repeated calls for the same car update a single
		// row.
		if (qcInfo == null) {
			qcInfo = new MESASQMQualityCarInfo();
		    qcInfo.setBsnvin(bsnOrVin);
		    qcInfo.setShoptype(shopType);
		}
		qcInfo.setFilepath(filePath);
		// The receive time comes from the database clock, not the application server's clock.
		qcInfo.setLastreceivetime(PCContext.getFunctions().getDBTime());
        Response response = qcInfo.save(null, null, null);
		if (response.isError()) {	
		    LogUtility.logError(MODEL_NAME,"Save MESASQMQualityCarInfo fail!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		    outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E001");
            return outJsonObj.toJSONString();
		} else {
			LogUtility.logInfo(MODEL_NAME,"Save MESASQMQualityCarInfo Success!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result","OK");
            outJsonObj.put("error_code","");
		}
		LogUtility.logInfo("IM","Finish "+ functionName +" function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		return outJsonObj.toJSONString();
	}
	
	/**
	 * Same lookup pattern as getQualityCarInfo, but keyed only by page number; returns the first
	 * match or null.
	 */
	private IMESASQM3CCarInfo get3CCarInfo(String pageNo) throws DatasweepException {
	    IMESASQM3CCarInfoFilter filter = new MESASQM3CCarInfoFilter();
	    filter.forPagenoEqualTo(pageNo);
	    List<IMESASQM3CCarInfo> c3cCarInfoList = filter.getFilteredObjects();
	    IMESASQM3CCarInfo c3cInfo =  null;
	    if (c3cCarInfoList.size() > 0) {
	    	c3cInfo = c3cCarInfoList.get(0);
	    }
	    return c3cInfo;
	 }
	
	
	/**
	 * The checks run in this order: ticket E002, pageNo E006, filePath E005, then page lookup,
	 * page save or binding work E001.
	 */
	@Override
	public String receive3CCar(String pageNo,String filePath, String ticket) {
        String functionName = "receive3CCar(String pageNo,String filePath, String ticket)";
        LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
        JSONObject outJsonObj = new JSONObject();
        
        if (!isOkTicket(ticket)) {
            LogUtility.logError(MODEL_NAME,"ticket is error",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E002");
            return outJsonObj.toJSONString();
        }
        if (StringUtilsEx.isEmpty(pageNo)) {
        	LogUtility.logError(MODEL_NAME,"pageNo is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E006");
            return outJsonObj.toJSONString();
		}
        if (StringUtilsEx.isEmpty(filePath)) {
        	LogUtility.logError(MODEL_NAME,"filePath is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
            outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E005");
            return outJsonObj.toJSONString();
		}
        String keyword = "pageNo["+pageNo +"],filePath["+filePath+"]";
        // The time is read once, so the page record and every binding row created in this call
        // share one timestamp.
        Time currTime = PCContext.getFunctions().getDBTime();
        IMESASQM3CCarInfo c3cInfo;
		try {
			c3cInfo = get3CCarInfo(pageNo);
		} catch (DatasweepException e) {
			LogUtility.logError(MODEL_NAME,"get MESASQM3CCarInfo fail! keyWord<"+keyword+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			outJsonObj.put("result","NOK");
			outJsonObj.put("error_code","E001");
			return outJsonObj.toJSONString();
       }
		// A new record is saved as soon as pageno is set below; pageno is also rewritten with the
		// same value on existing records.
		if (c3cInfo == null) {
			c3cInfo = new MESASQM3CCarInfo();
		}
		c3cInfo.setFilepath(filePath);
		c3cInfo.setLastreceivetime(currTime);
		c3cInfo.setPageno(pageNo);
        Response response = c3cInfo.save(null, null, null);
		if (response.isError()) {	
		    LogUtility.logError(MODEL_NAME,"Save c3cInfo fail!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		    outJsonObj.put("result","NOK");
            outJsonObj.put("error_code","E001");
            return outJsonObj.toJSONString();
		} else {
			LogUtility.logInfo(MODEL_NAME,"Save c3cInfo Success!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		}
		 // Bindings are handled after the page record is saved, so a failure from here on returns
		 // NOK even though the page record's new path is already stored.
		 IMESASQM3CBindingFilter bindingFilter = new MESASQM3CBindingFilter();
		 try {
			bindingFilter.forPagenoEqualTo(pageNo);
		 } catch (DatasweepException e) {
			 LogUtility.logError(MODEL_NAME," bindingObj fail!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			 outJsonObj.put("result","NOK");
			 outJsonObj.put("error_code","E001");
	         return outJsonObj.toJSONString();
		 }
		 List<IMESASQM3CBinding> bindingObjList = bindingFilter.getFilteredObjects();
	     // Visits the nine positions "1_1" to "3_3" row by row and compares each with the stored
	     // pageposition strings; only missing positions are created. For example, if rows already
	     // exist for "1_1" and "2_3", seven new rows are saved, and a second call for the same
	     // page adds none.
	     for (int row=1; row<=3;row++) {
	    	 for (int column=1; column<=3;column++) {
	    		 Boolean isFind = false;
	    		 String position =  row+"_"+column;
	    		 for (IMESASQM3CBinding bindingObj : bindingObjList) {
	    			 String positionDB =  bindingObj.getPageposition();
	    			 if (position.equals(positionDB)) {
	    				 isFind = true;
	    				 break;
	    			 }
	    		 }
	    		 if (!isFind) {
	    			 IMESASQM3CBinding bindingObj = new MESASQM3CBinding();
	    			 bindingObj.setPageno(pageNo);
	    			 bindingObj.setPageposition(position);
	    			 bindingObj.setBindingtime(currTime);
	    			 // Every newly created cell starts with status "0"; existing cells keep their
	    			 // current status.
	    			 bindingObj.setPositionstatus("0");
	    			 // A failed save stops the loop and returns E001. Rows saved before it remain,
	    			 // so a retry creates only the cells still missing.
	    			 response = bindingObj.save(null, null, null);
	    			 if (response.isError()) {
	    	    		 LogUtility.logError(MODEL_NAME,"Save bindingObj fail!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	    	    		 outJsonObj.put("result","NOK");
	    	             outJsonObj.put("error_code","E001");
	    	             return outJsonObj.toJSONString();
	    	    	 } else {
	    	    		LogUtility.logInfo(MODEL_NAME,"Save bindingObj Success!,keyWord<" + keyword + ">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
	    	    	}
	    		 }
	    	 }
	     }
	     // Reached only when the page save and every needed binding save succeeded; if all nine
	     // cells already existed, no binding is saved.
	     outJsonObj.put("result","OK");
         outJsonObj.put("error_code","");
		 LogUtility.logInfo("IM","Finish "+ functionName +" function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		 return outJsonObj.toJSONString();
	}
	
	/**
	 * Returns true only when the configured work-center name is non-empty and unit history has at
	 * least one row for the order's BIW unit at that work center. An empty name is logged and
	 * returns false before any unit lookup.
	 */
	private Boolean isAllowUploadForBIW(Order order) throws DatasweepException {
		String functionName = "isAllowUploadForBIW(Order order)";
		boolean result = false;
		String wcName = getOutBIWWCName();
		if (StringUtilsEx.isEmpty(wcName)) {
           LogUtility.logError(MODEL_NAME,"outBIWWCName is null!",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
           return false;
 	   	}
		Unit unit = OrderHelper.getBiwUnit(order);
        IMESASOMUnitHistoryFilter unitHistoryFilter = new MESASOMUnitHistoryFilter();
        unitHistoryFilter.forUnitEqualTo(unit);
        unitHistoryFilter.forWcnameEqualTo(wcName);
        // Only existence matters: any count above zero allows the upload, whatever the history
        // rows hold.
        if (unitHistoryFilter.getCount() > 0) {
        	result = true;
        }
		return result;
	}
	
	
	
	/**
	 * A TCF car may upload once at least one certificate-data record exists for its VIN; the order
	 * found by the caller is not used here.
	 */
	private Boolean isAllowUploadForTCF(String vin) throws DatasweepException {
		boolean result = false;
        IMESASPRCertificateDataFilter certificateDataFilter = new MESASPRCertificateDataFilter();
        certificateDataFilter.forVinEqualTo(vin);
        if (certificateDataFilter.getCount() > 0) {
        	result = true;
        } 
		return result;
	}

}
