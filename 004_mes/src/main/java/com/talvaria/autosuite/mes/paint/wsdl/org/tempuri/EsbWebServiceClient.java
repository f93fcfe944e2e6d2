/*
 * Pushes pending paint-order vehicle records to the GetInfoByERP SOAP service and records each
 * outcome. sendOrderVihicleInfo builds a client port from the given WSDL URL and loads up to 100
 * records with the pending send status. For each record it fills an InParamTopic from the header
 * fields and adds one InParamDetail per feature item. The service result sets the record's new
 * send status, and each record is saved on its own with its order and work order as keyword. The
 * ESB ticket is read from MasterConfiguration and kept in a static field shared by all instances.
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
    private static String MODEL_NAME="INM";
    /**
     * Static, so once a non-empty ticket is stored, every instance and call reuses it for as long
     * as the class stays loaded.
     */
    private static String esbTicket=null;
    private String getEsbTicket(){
        if(StringUtilsEx.isEmpty(esbTicket)){
            // If MasterConfiguration has no esbTicket property, this fallback literal stays
            // cached. If the property's value is empty or null, the lookup runs again on the next
            // call.
            esbTicket="123456";
            Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
            ConfigurationProperty configurationProperty = application.getConfigurationProperty("esbTicket");
            if(configurationProperty != null){
                esbTicket = (String)configurationProperty.getValue();
            }
        }
        return esbTicket;
    }
    public void sendOrderVihicleInfo(String urlStr) throws Exception{
        String functionName = "sendOrderVihicleInfo(String url)";
        LogUtility.logInfo(MODEL_NAME,"Start " + functionName + " function...",PCContext.getFunctions().createTime(),
                getClass().getName(),functionName);
        // The WSDL is read from this URL rather than from the default location. A malformed
        // URL throws out of this method.
        URL url=new URL(urlStr);
        WSgetInfo wsgetinfo=new WSgetInfo(url);
        // The port is built once and reused for every record in the loop below.
        WSgetInfoSoap  wsgetinfosr = wsgetinfo.getWSgetInfoSoap();
        Functions fun = PCContext.getFunctions();
        String ticket = getEsbTicket();

        // One detail array is reused for every record sent in this call; each record gets its own topic.
        ArrayOfInParamDetail  arrayOfInParamDetail = new ArrayOfInParamDetail();

        // A live reference into arrayOfInParamDetail, so entries added here are what the service
        // receives as items.
        List<InParamDetail> inParamDetails = arrayOfInParamDetail.getInParamDetail();

        // pending records have send status 10
        MESASIMOrderEcoEmosFilter filter = new MESASIMOrderEcoEmosFilter();
        filter.forSendstatusEqualTo(10L);
        // Caps one call at 100 records; any further pending records wait for a later call.
        filter.setMaxRows(100);
        filter.orderByATRowName(true);

        List<IMESASIMOrderEcoEmos> orderEcoEmoslist = filter.getFilteredObjects();
        for (int i = 0; i < orderEcoEmoslist.size(); i ++) {
            IMESASIMOrderEcoEmos imesasimOrderEcoEmos = orderEcoEmoslist.get(i);
            InParamTopic  ltopic = new InParamTopic();
            ltopic.setBsn(imesasimOrderEcoEmos.getBsn());
            // Times are sent as eight-digit yyyyMMdd day strings, so the time of day is dropped; a
            // null time leaves the field unset.
            if(imesasimOrderEcoEmos.getAssemblystarttime() != null){
                ltopic.setAssemblyStartTime(TimeHelper.timeToString(imesasimOrderEcoEmos.getAssemblystarttime(), "yyyyMMdd"));
            }
            if(imesasimOrderEcoEmos.getPaintstarttime() != null){
                ltopic.setPaintStartTime(TimeHelper.timeToString(imesasimOrderEcoEmos.getPaintstarttime(), "yyyyMMdd"));
            }
            if(orderEcoEmoslist.get(i).getPaintendtime() != null){
                ltopic.setPaintEndTime(TimeHelper.timeToString(imesasimOrderEcoEmos.getPaintendtime(), "yyyyMMdd"));
            }
            ltopic.setRfid(imesasimOrderEcoEmos.getRfid());
            ltopic.setTicket(ticket);
            // Used only in log lines and as the save keyword; for example, order A1 and work order
            // W1 give Ordernumber:[A1],workOrder:[W1].
            String keyWord = "Ordernumber:[" + imesasimOrderEcoEmos.getOrdernumber() + "],workOrder:[" + imesasimOrderEcoEmos.getWorkorder() + "]";
            List<MESASIMOrderEcoEmosItem> ecoEmosItemsList = imesasimOrderEcoEmos.getOrderEcoEmosItemList();
            // Without this clear, the shared list would carry the previous record's features into
            // this request.
            inParamDetails.clear();
            for (int j = 0; j < ecoEmosItemsList.size(); j++){
                MESASIMOrderEcoEmosItem mesasimOrderEcoEmosItem = ecoEmosItemsList.get(j);
                InParamDetail aParamDetail = new InParamDetail();
                aParamDetail.setFeatureCode(mesasimOrderEcoEmosItem.getFeatureCode());
                aParamDetail.setFeatureValue(mesasimOrderEcoEmosItem.getFeatureValue());
                inParamDetails.add(aParamDetail);
            }

            // "S" marks success: status 20 on success, 30 on failure
            OutParameters outParameters = wsgetinfosr.getInfoByERP(ltopic, arrayOfInParamDetail);
            if(outParameters.getResult().equals("S")){
                imesasimOrderEcoEmos.setSendstatus(20L);
                LogUtility.logInfo(MODEL_NAME,"Painting Order Vihicle Data status update success!KeyWord<" + keyWord + ">",fun.createTime(),
                        getClass().getName(),functionName);
            }else{
                imesasimOrderEcoEmos.setSendstatus(30L);
                LogUtility.logError(MODEL_NAME,"Painting Order Vihicle Data status update failed!KeyWord<" + keyWord + ">",fun.createTime(),
                        getClass().getName(),functionName);
            }
            // The new status is saved whether or not the service reported success; a failed save
            // is only logged and the loop moves on to the next record.
            Response responseEcoEmos = imesasimOrderEcoEmos.save(null, keyWord, null);
            if(responseEcoEmos.isOk()){
                // This pair of log lines reports the result of the save, while the pair above
                // reports the service result.
                LogUtility.logInfo(MODEL_NAME,"Painting Order Vihicle Data send success!KeyWord<" + keyWord + ">",fun.createTime(),
                        getClass().getName(),functionName);
            }else{
                LogUtility.logError(MODEL_NAME,"Painting Order Vihicle Data send failed!KeyWord<" + keyWord + ">",fun.createTime(),
                        getClass().getName(),functionName);
            }
        }
        LogUtility.logInfo(MODEL_NAME,"Finish " + functionName + " function...",PCContext.getFunctions().createTime(),
                getClass().getName(),functionName);
    }
}
