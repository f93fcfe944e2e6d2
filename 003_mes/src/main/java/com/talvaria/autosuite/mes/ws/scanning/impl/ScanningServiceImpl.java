/*
 * Receives scanned file paths from an outside caller through two web-service methods, records them
 * against MES objects, and answers each call with a JSON string holding "result" (OK or NOK) and
 * "error_code". receiveQualityCar checks a shared ticket and its inputs, then finds the order by
 * BSN or VIN according to the shop type. It then checks upload permission through unit history or
 * certificate data, and creates or updates a quality car record. receive3CCar runs the same ticket
 * and input checks, creates or updates a 3C car record keyed by page number, and adds any missing
 * cells of that page's three-by-three binding grid. Settings come from the "MasterConfiguration"
 * application and are cached in static fields shared by all instances.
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

/**
 * Each public method logs its start, validates in a fixed order and returns at the first failure,
 * so a caller sees only the first error code that applies.
 */
public class ScanningServiceImpl extends UserService implements IScanningService
{

    /**
     * Module tag passed as the first argument to the LogUtility calls in this class; the finish
     * messages pass the same text "IM" as a literal.
     */
    private static String MODEL_NAME = "IM";

    /**
     * Cached value of the "scanningTicket" configuration property, shared by all instances; null
     * or empty means not loaded yet or not configured.
     */
    private static String scanningTicket = null;

    //获取ECOEMOS 密钥
    private static String getScanningTicket()
    {
        //默认内容
        if (StringUtilsEx.isEmpty(scanningTicket))
        {
            // No ticket is set, and nothing is cached, when "MasterConfiguration" has no
            // "scanningTicket" property.
            scanningTicket = null;
            // The property is looked up again on every call while the cache is empty, so a ticket
            // added to the configuration later is picked up. Once a non-empty value is cached, it
            // is kept for the life of the class.
            Application application = PCContext.getFunctions()
                    .getApplication("MasterConfiguration");
            ConfigurationProperty configurationProperty = application
                    .getConfigurationProperty("scanningTicket");
            if (configurationProperty != null)
            {
                scanningTicket = (String)configurationProperty.getValue();
            }
        }
        return scanningTicket;
    }

    /**
     * Cached work center name that isAllowUploadForBIW looks for in unit history, loaded lazily
     * from the "outBIWWCName" property.
     */
    private static String outBIWWCName = null;

    //获取BIW车厂出区出口工位
    private static String getOutBIWWCName()
    {
        // Same caching rule as getScanningTicket: an empty value triggers a new lookup, and a
        // non-empty value is returned without reading the configuration.
        if (StringUtilsEx.isEmpty(outBIWWCName))
        {
            Application application = PCContext.getFunctions()
                    .getApplication("MasterConfiguration");
            ConfigurationProperty configurationProperty = application
                    .getConfigurationProperty("outBIWWCName");
            if (configurationProperty != null)
            {
                outBIWWCName = (String)configurationProperty.getValue();
            }
        }
        return outBIWWCName;
    }

    //判断密钥是否正确
    private Boolean isOkTicket(String ticket)
    {
        Boolean isHas = false;
        //获取ECOEMOS ticket
        String ecoemosTicket = getScanningTicket();
        // An exact, case-sensitive string match. A null ticket never matches a non-null configured
        // value, and nothing matches when no ticket is configured.
        if (!StringUtilsEx.isEmpty(ecoemosTicket) && ecoemosTicket.equals(ticket))
        {
            isHas = true;
        }
        return isHas;
    }

    /**
     * Returns the first quality car record that matches both shop type and BSN/VIN, or null when
     * there is none. If several match, only the one the filter returns first is updated by the
     * caller.
     */
    private IMESASQMQualityCarInfo getQualityCarInfo(String shopType, String bsnOrVin)
            throws DatasweepException
    {
        IMESASQMQualityCarInfoFilter filter = new MESASQMQualityCarInfoFilter();
        filter.forShoptypeEqualTo(shopType);
        filter.forBsnvinEqualTo(bsnOrVin);
        List<IMESASQMQualityCarInfo> qualityCarInfoList = filter.getFilteredObjects();
        IMESASQMQualityCarInfo qcInfo = null;
        if (qualityCarInfoList.size() > 0)
        {
            qcInfo = qualityCarInfoList.get(0);
        }
        return qcInfo;
    }

    @Override
    public String receiveQualityCar(String shopType, String bsnOrVin, String filePath,
            String ticket)
    {
        String functionName = "receiveQualityCar(String shopType,String bsnOrVin,String filePath, String ticket)";
        LogUtility.logInfo(MODEL_NAME,
                "Start " + functionName + " function...",
                PCContext.getFunctions().createTime(),
                this.getClass().getName(),
                functionName);
        // Checks run in a fixed order: ticket gives E002, shop type E003, BSN/VIN E004 and file
        // path E005. The first failing check decides the code returned.
        JSONObject outJsonObj = new JSONObject();
        //isOkTicket
        if (!isOkTicket(ticket))
        {
            LogUtility.logError(MODEL_NAME,
                    "ticket is error",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E002");
            return outJsonObj.toJSONString();
        }
        //isNullShopType
        if (StringUtilsEx.isEmpty(shopType))
        {
            LogUtility.logError(MODEL_NAME,
                    "shopType is null!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E003");
            return outJsonObj.toJSONString();
        }
        //isNullBsnOrVin
        if (StringUtilsEx.isEmpty(bsnOrVin))
        {
            LogUtility.logError(MODEL_NAME,
                    "bsnOrVin is null!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E004");
            return outJsonObj.toJSONString();
        }
        //isNullFilePath
        if (StringUtilsEx.isEmpty(filePath))
        {
            LogUtility.logError(MODEL_NAME,
                    "filePath is null!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E005");
            return outJsonObj.toJSONString();
        }
        // Labels later log messages with the request values; it is not stored.
        String keyword = "shopType[" + shopType + "],bsnOrVin[" + bsnOrVin + "],filePath["
                + filePath + "]";
        //isCorrectBsnOrVin
        Order order = null;
        // BIW looks the order up by body serial number and TCF by VIN. Any other shop type leaves
        // order null, so it is reported as E004, the same code as an empty BSN/VIN.
        if (ShopType.BIW.equals(shopType))
        {
            order = OrderHelper.getOrderByBSN(bsnOrVin);
        }
        else if (ShopType.TCF.equals(shopType))
        {
            order = OrderHelper.getOrderByVin(bsnOrVin);
        }
        if (order == null)
        {
            LogUtility.logError(MODEL_NAME,
                    "bsnOrVin is not exist! " + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E004");
            return outJsonObj.toJSONString();
        }
        //isAllowUploadFile
        Boolean isAllowUpload = false;
        // A DatasweepException from either permission check is logged but not returned as E001.
        // isAllowUpload stays false, so the caller gets E007, just as for a car that is not yet
        // allowed.
        if (ShopType.BIW.equals(shopType))
        {
            try
            {
                isAllowUpload = this.isAllowUploadForBIW(order);
            }
            catch (DatasweepException e)
            {
                LogUtility.logError(MODEL_NAME,
                        "call isAllowUploadForBIW function exception! " + "keyWord<" + keyword
                                + ">",
                        PCContext.getFunctions().createTime(),
                        this.getClass().getName(),
                        functionName);
            }
        }
        else if (ShopType.TCF.equals(shopType))
        {
            try
            {
                isAllowUpload = this.isAllowUploadForTCF(bsnOrVin);
            }
            catch (DatasweepException e)
            {
                LogUtility.logError(MODEL_NAME,
                        "call isAllowUploadForTCF function exception! " + "keyWord<" + keyword
                                + ">",
                        PCContext.getFunctions().createTime(),
                        this.getClass().getName(),
                        functionName);
            }
        }
        if (!isAllowUpload)
        {
            LogUtility.logInfo(MODEL_NAME,
                    "isn't allow upload! " + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E007");
            return outJsonObj.toJSONString();
        }
        //get MESASQMQualityCarInfo
        IMESASQMQualityCarInfo qcInfo;
        // Failure to query the existing record is reported as E001, the general persistence code
        // also used when a save fails.
        try
        {
            qcInfo = this.getQualityCarInfo(shopType, bsnOrVin);
        }
        catch (DatasweepException e)
        {
            LogUtility.logError(MODEL_NAME,
                    "get MESASQMQualityCarInfo fail! " + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E001");
            return outJsonObj.toJSONString();
        }
        // With no record yet for this shop type and BSN/VIN, a new one is created with those key
        // fields. An existing record keeps its keys and only has its file path and receive time
        // overwritten, so a resend replaces the earlier path.
        if (qcInfo == null)
        {
            qcInfo = new MESASQMQualityCarInfo();
            qcInfo.setBsnvin(bsnOrVin);
            qcInfo.setShoptype(shopType);
        }
        //save MESASQMQualityCarInfo
        qcInfo.setFilepath(filePath);
        // The stored receive time comes from the database clock via getDBTime, while the log
        // timestamps use createTime.
        qcInfo.setLastreceivetime(PCContext.getFunctions().getDBTime());
        // save is called with three null arguments, and failure is signalled by the returned
        // Response rather than by an exception.
        Response response = qcInfo.save(null, null, null);
        if (response.isError())
        {
            LogUtility.logError(MODEL_NAME,
                    "Save MESASQMQualityCarInfo fail!," + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E001");
            return outJsonObj.toJSONString();
        }
        //Save MESASQMQualityCarInfo Success
        LogUtility.logInfo(MODEL_NAME,
                "Save MESASQMQualityCarInfo Success!," + "keyWord<" + keyword + ">",
                PCContext.getFunctions().createTime(),
                this.getClass().getName(),
                functionName);
        // The success reply is {"result":"OK","error_code":""}; error_code is present as an empty
        // string, not left out.
        outJsonObj.put("result", "OK");
        outJsonObj.put("error_code", "");
        LogUtility.logInfo("IM",
                "Finish " + functionName + " function...",
                PCContext.getFunctions().createTime(),
                this.getClass().getName(),
                functionName);
        return outJsonObj.toJSONString();
    }

    /**
     * Looks up the 3C car record by page number only, returning the first match or null when none
     * exists.
     */
    private IMESASQM3CCarInfo get3CCarInfo(String pageNo)
            throws DatasweepException
    {
        IMESASQM3CCarInfoFilter filter = new MESASQM3CCarInfoFilter();
        filter.forPagenoEqualTo(pageNo);
        List<IMESASQM3CCarInfo> c3cCarInfoList = filter.getFilteredObjects();
        IMESASQM3CCarInfo c3cInfo = null;
        if (c3cCarInfoList.size() > 0)
        {
            c3cInfo = c3cCarInfoList.get(0);
        }
        return c3cInfo;
    }


    @Override
    public String receive3CCar(String pageNo, String filePath, String ticket)
    {
        String functionName = "receive3CCar(String pageNo,String filePath, String ticket)";
        LogUtility.logInfo(MODEL_NAME,
                "Start " + functionName + " function...",
                PCContext.getFunctions().createTime(),
                this.getClass().getName(),
                functionName);
        // The ticket and file path checks and codes are the same as in receiveQualityCar, but an
        // empty page number gives E006. There is no order lookup or upload permission check for 3C
        // pages.
        JSONObject outJsonObj = new JSONObject();
        //isOkTicket
        if (!isOkTicket(ticket))
        {
            LogUtility.logError(MODEL_NAME,
                    "ticket is error",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E002");
            return outJsonObj.toJSONString();
        }
        //isNullPageNo
        if (StringUtilsEx.isEmpty(pageNo))
        {
            LogUtility.logError(MODEL_NAME,
                    "pageNo is null!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E006");
            return outJsonObj.toJSONString();
        }
        //isNullFilePath
        if (StringUtilsEx.isEmpty(filePath))
        {
            LogUtility.logError(MODEL_NAME,
                    "filePath is null!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E005");
            return outJsonObj.toJSONString();
        }
        String keyword = "pageNo[" + pageNo + "],filePath[" + filePath +"]";
        // Read once, so the 3C car record and every binding row created in this call carry the
        // same timestamp.
        Time currTime = PCContext.getFunctions().getDBTime();
        //get MESASQM3CCarInfo
        IMESASQM3CCarInfo c3cInfo;
        try
        {
            c3cInfo = this.get3CCarInfo(pageNo);
        }
        catch (DatasweepException e)
        {
            LogUtility.logError(MODEL_NAME,
                    "get MESASQM3CCarInfo fail! " + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E001");
            return outJsonObj.toJSONString();
        }
        // A new record gets its page number from setPageno below, which also writes the same value
        // again on an existing record.
        if (c3cInfo == null)
        {
            c3cInfo = new MESASQM3CCarInfo();
        }
        //save MESASQM3CCarInfo
        c3cInfo.setFilepath(filePath);
        c3cInfo.setLastreceivetime(currTime);
        c3cInfo.setPageno(pageNo);
        Response response = c3cInfo.save(null, null, null);
        if (response.isError())
        {
            LogUtility.logError(MODEL_NAME,
                    "Save c3cInfo fail!," + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E001");
            return outJsonObj.toJSONString();
        }
        //save MESASQM3CCarInfo Success
        LogUtility.logInfo(MODEL_NAME,
                "Save c3cInfo Success!," + "keyWord<" + keyword + ">",
                PCContext.getFunctions().createTime(),
                this.getClass().getName(),
                functionName);
        //add missing 3CBinding positions (3 x 3)
        IMESASQM3CBindingFilter bindingFilter = new MESASQM3CBindingFilter();
        // Only setting up the page filter is guarded here. A failure is reported as E001 after the
        // 3C car record has already been saved, and that save is not undone.
        try
        {
            bindingFilter.forPagenoEqualTo(pageNo);
        }
        catch (DatasweepException e)
        {
            LogUtility.logError(MODEL_NAME,
                    " bindingObj fail!," + "keyWord<" + keyword + ">",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            outJsonObj.put("result", "NOK");
            outJsonObj.put("error_code", "E001");
            return outJsonObj.toJSONString();
        }
        // Existing bindings are fetched once and searched for each of the nine cells, so a page
        // with n stored bindings costs at most nine passes over n rows.
        List<IMESASQM3CBinding> bindingObjList = bindingFilter.getFilteredObjects();
        for (int row = 1; row <= 3; row++)
        {
            for (int column = 1; column <= 3; column++)
            {
                Boolean isFind = false;
                // Positions are "row_column" strings from "1_1" to "3_3", compared exactly with
                // the stored pageposition. For example, if the page already has 1_1 and 2_3, the
                // loops save seven new rows and leave those two untouched.
                String position = String.valueOf(row) + "_" + String.valueOf(column);
                for (IMESASQM3CBinding bindingObj:bindingObjList)
                {
                    String positionDB = bindingObj.getPageposition();
                    if (position.equals(positionDB))
                    {
                        isFind = true;
                        break;
                    }
                }
                if (!isFind)
                {
                    // New cells start with position status "0" and the shared binding time.
                    // Existing cells keep their status, so once all nine exist a repeated call
                    // adds nothing.
                    IMESASQM3CBinding bindingObj = new MESASQM3CBinding();
                    bindingObj.setPageno(pageNo);
                    bindingObj.setPageposition(position);
                    bindingObj.setBindingtime(currTime);
                    bindingObj.setPositionstatus("0");
                    response = bindingObj.save(null, null, null);
                    // Returns E001 at the first failed binding save. Cells saved earlier in the
                    // loop, and the 3C car record, stay saved, and a later call fills only the
                    // cells still missing.
                    if (response.isError())
                    {
                        LogUtility.logError(MODEL_NAME,
                                "Save bindingObj fail!," + "keyWord<" + keyword + ">",
                                PCContext.getFunctions().createTime(),
                                this.getClass().getName(),
                                functionName);
                        outJsonObj.put("result", "NOK");
                        outJsonObj.put("error_code", "E001");
                        return outJsonObj.toJSONString();
                    }
                    //save bindingObj Success
                    LogUtility.logInfo(MODEL_NAME,
                            "Save bindingObj Success!," + "keyWord<" + keyword + ">",
                            PCContext.getFunctions().createTime(),
                            this.getClass().getName(),
                            functionName);
                }
            }
        }
        outJsonObj.put("result", "OK");
        outJsonObj.put("error_code", "");
        LogUtility.logInfo("IM",
                "Finish " + functionName + " function...",
                PCContext.getFunctions().createTime(),
                this.getClass().getName(),
                functionName);
        return outJsonObj.toJSONString();
    }

    /**
     * Allows upload for a BIW car only when the configured work center name is set and the order's
     * BIW unit has at least one unit history entry at that work center.
     */
    private Boolean isAllowUploadForBIW(Order order) throws DatasweepException
    {
        String functionName = "isAllowUploadForBIW(Order order)";
        boolean result = false;
        String wcName = getOutBIWWCName();
        if (StringUtilsEx.isEmpty(wcName))
        {
            LogUtility.logError(MODEL_NAME,
                    "outBIWWCName is null!",
                    PCContext.getFunctions().createTime(),
                    this.getClass().getName(),
                    functionName);
            // Missing configuration is logged and treated as not allowed, which receiveQualityCar
            // turns into E007.
            return false;
        }
        Unit unit = OrderHelper.getBiwUnit(order);
        IMESASOMUnitHistoryFilter unitHistoryFilter = new MESASOMUnitHistoryFilter();
        unitHistoryFilter.forUnitEqualTo(unit);
        unitHistoryFilter.forWcnameEqualTo(wcName);
        // Any count above zero allows upload; how many entries exist at the work center does not
        // matter.
        if (unitHistoryFilter.getCount() > 0L)
        {
            result = true;
        }
        return result;
    }

    /**
     * Allows upload for a TCF car when at least one certificate data record exists for the VIN;
     * the order found earlier is not consulted here.
     */
    private Boolean isAllowUploadForTCF(String vin) throws DatasweepException
    {
        boolean result = false;
        IMESASPRCertificateDataFilter certificateDataFilter = new MESASPRCertificateDataFilter();
        certificateDataFilter.forVinEqualTo(vin);
        if (certificateDataFilter.getCount() > 0L)
        {
            result = true;
        }
        return result;
    }
}
