/*
 * Sends painting-order vehicle records to a SOAP service through the WSgetInfo client and records
 * each outcome on the record itself. sendOrderVihicleInfo reads up to 100 records whose send
 * status is 10. For each one it builds an InParamTopic header and a list of feature code/value
 * details, calls getInfoByERP, then sets status 20 or 30 and saves the record. getEsbTicket
 * supplies the ticket placed in every header and caches it in a static field shared by all
 * instances.
 */
package com.talvaria.autosuite.mes.paint.wsdl.org.tempuri;

import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.autosuite.mes.model.im.orderecoemos.IMESASIMOrderEcoEmos;
import com.talvaria.autosuite.mes.model.im.orderecoemos.MESASIMOrderEcoEmosFilter;
import com.talvaria.autosuite.mes.model.im.orderecoemos.MESASIMOrderEcoEmosItem;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.net.URL;
import java.util.List;

public class EsbWebServiceClient {

	private static String MODEL_NAME = "INM";
	/**
	 * Filled lazily by getEsbTicket and never reset here, so once it holds a non-empty value the
	 * configuration is not read again.
	 */
	private static String esbTicket = null;

	private String getEsbTicket() {
		if (StringUtilsEx.isEmpty(esbTicket)) {
			// The literal is assigned before the lookup, so a missing esbTicket property still
			// leaves a usable ticket. When the property exists, its value replaces the literal.
			esbTicket = "123456";
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application
					.getConfigurationProperty("esbTicket");
			if (configurationProperty != null) {
				esbTicket = (String) configurationProperty.getValue();
			}
		}
		return esbTicket;
	}

	public void sendOrderVihicleInfo(String urlStr) throws Exception  {
		String functionName = "sendOrderVihicleInfo(String url)";

		LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		// A malformed URL string throws here, before any record is read, and the exception leaves
		// the method.
		URL url = new URL(urlStr);
		WSgetInfo wSgetInfo = new WSgetInfo(url);
		WSgetInfoSoap wSgetInfoSoap = wSgetInfo.getWSgetInfoSoap();

		Functions fun = PCContext.getFunctions();
		String ticket = getEsbTicket();
		InParamTopic ltopic = new InParamTopic();
		// This container is created once and reused for every record. Its live list is cleared at
		// the start of each record's detail loop.
		ArrayOfInParamDetail arrayOfInParamDetail = new ArrayOfInParamDetail();
		List<InParamDetail> inParamDetails = arrayOfInParamDetail.getInParamDetail();

		MESASIMOrderEcoEmosFilter filter = new MESASIMOrderEcoEmosFilter();
		// Only status-10 records are selected, at most 100 per call. A larger backlog drains over
		// several calls because every sent record moves to 20 or 30.
		filter.forSendstatusEqualTo(10L);
		filter.setMaxRows(100);
		filter.orderByATRowName(true);
		List<IMESASIMOrderEcoEmos> orderEcoEmoslist = filter.getFilteredObjects();
		for (int i = 0; i < orderEcoEmoslist.size(); i++) {
			IMESASIMOrderEcoEmos imesasimOrderEcoEmos = orderEcoEmoslist.get(i);
			ltopic = new InParamTopic();
			ltopic.setBsn(imesasimOrderEcoEmos.getBsn());
			// Each time is sent as a yyyyMMdd day string. A null time leaves that header field
			// unset instead of failing.
			if (imesasimOrderEcoEmos.getAssemblystarttime() != null) {
				ltopic.setAssemblyStartTime(TimeHelper.timeToString(imesasimOrderEcoEmos.getAssemblystarttime(), "yyyyMMdd"));
			}
			if (imesasimOrderEcoEmos.getPaintstarttime() != null) {
				ltopic.setPaintStartTime(TimeHelper.timeToString(imesasimOrderEcoEmos.getPaintstarttime(), "yyyyMMdd"));
			}
			if (orderEcoEmoslist.get(i).getPaintendtime() != null) {
				ltopic.setPaintEndTime(TimeHelper.timeToString(imesasimOrderEcoEmos.getPaintendtime(), "yyyyMMdd"));
			}
			ltopic.setRfid(imesasimOrderEcoEmos.getRfid());
			ltopic.setTicket(ticket);

			// Order number A1 and work order W1 give "Ordernumber:[A1],workOrder:[W1]", which is
			// used in the log lines and passed to save.
			String keyWord = "Ordernumber:[" +imesasimOrderEcoEmos.getOrdernumber() + "],workOrder:["+imesasimOrderEcoEmos.getWorkorder()+"]";

			// Each order sends only its own feature items
			inParamDetails.clear();
			List<MESASIMOrderEcoEmosItem> ecoEmosItemsList = imesasimOrderEcoEmos.getOrderEcoEmosItemList();
			for (int j = 0; j < ecoEmosItemsList.size(); j++) {
				MESASIMOrderEcoEmosItem mesasimOrderEcoEmosItem = ecoEmosItemsList.get(j);
				InParamDetail aParamDetail = new InParamDetail();
				aParamDetail.setFeatureCode(mesasimOrderEcoEmosItem.getFeatureCode());
				aParamDetail.setFeatureValue(mesasimOrderEcoEmosItem.getFeatureValue());
				inParamDetails.add(aParamDetail);
			}
			// The call is made once per record. If it throws, the current record stays at status
			// 10, records already saved keep their new status, and the rest wait for the next run.
			OutParameters  outParameters = wSgetInfoSoap.getInfoByERP(ltopic, arrayOfInParamDetail);
			// Only the exact result "S" counts as success and gives status 20. Any other result
			// gives 30. Either way the record drops out of the status-10 filter.
			if ( outParameters.getResult().equals("S")){
				imesasimOrderEcoEmos.setSendstatus(20L);
				LogUtility.logInfo(MODEL_NAME, "Painting Order Vihicle Data status update success!KeyWord<" + keyWord + ">",
						fun.createTime(), this.getClass().getName(), functionName);
			} else {
				imesasimOrderEcoEmos.setSendstatus(30L);
				LogUtility.logError(MODEL_NAME, "Painting Order Vihicle Data status update failed!KeyWord<" + keyWord + ">",
						fun.createTime(), this.getClass().getName(), functionName);
			}

			// The status change is persisted only here. A failed save is logged, the in-memory
			// status is not reverted, and the loop moves on to the next record.
			Response responseEcoEmos = imesasimOrderEcoEmos.save(null, keyWord, null);
			if(responseEcoEmos.isOk()){
				LogUtility.logInfo(MODEL_NAME, "Painting Order Vihicle Data send success!KeyWord<" + keyWord + ">",
						fun.createTime(), this.getClass().getName(), functionName);
			}else{
				LogUtility.logError(MODEL_NAME, "Painting Order Vihicle Data send failed!KeyWord<" + keyWord + ">",
						fun.createTime(), this.getClass().getName(), functionName);
			}


		}

		LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	
	}

}
