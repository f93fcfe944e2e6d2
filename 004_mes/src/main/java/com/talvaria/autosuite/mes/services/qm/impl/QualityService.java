package com.talvaria.autosuite.mes.services.qm.impl;

import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.IMESASIMQLSDefectInfo;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.MESASIMQLSDefectInfo;
import com.talvaria.autosuite.mes.model.im.qlsdefectInfo.MESASIMQLSDefectInfoFilter;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.model.om.orderproperty.MESASOMOrderPropertyFilter;
import com.talvaria.autosuite.mes.services.qm.ifc.IQualityServiceEx;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The quality service (ServiceFactory name "QualityServiceEx").
 */
public class QualityService implements IQualityServiceEx {

    private static String MODEL_NAME = "IM";

    public QualityService() {
        super();
    }

    /**
     * Records the defect of a weld spot of the vehicle with the BSN as a defect-info row
     * (AS_IM_QLS_DefectInfo, concern "bsn:spot"): the vehicle's VIN, the spot as inspection item, the
     * weld timer as input station and the spot time as input time. A repeated spot updates its row.
     * The Response carries the row, or the error when the BSN has no order or the save fails.
     */
    @Override
    public Response generatSpotDefectInfoPnuts(String bsn, String spotName, String timerName, Time spotTime) {
        String functionName = "generatSpotDefectInfoPnuts(String bsn, String spotName, String timerName, Time spotTime)";
        LogUtility.logInfo(MODEL_NAME, "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        Response response = new Response();
        try {
            List<IMESASOMOrderProperty> properties = new MESASOMOrderPropertyFilter().forBsnEqualTo(bsn).getFilteredObjects();
            if (properties.isEmpty()) {
                throw new MESException("no order has the BSN " + bsn);
            }
            String concernId = bsn + ":" + spotName;
            List<IMESASIMQLSDefectInfo> found = new MESASIMQLSDefectInfoFilter().forConcernidEqualTo(concernId).getFilteredObjects();
            IMESASIMQLSDefectInfo defect = found.isEmpty() ? new MESASIMQLSDefectInfo() : found.get(0);
            defect.setConcernid(concernId);
            defect.setVin(properties.get(0).getVin());
            defect.setInspitem(spotName);
            defect.setInputstation(timerName);
            defect.setInputtime(spotTime);
            Response saved = defect.save(null, concernId, null);
            if (saved.isError()) {
                LogUtility.logError(MODEL_NAME, "Save defect info fail! keyWord<" + concernId + ">,ERROR INFO:" + saved.getFirstErrorMessage(), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
                return saved;
            }
            response.setResult(defect);
        } catch (Exception e) {
            LogUtility.logError(MODEL_NAME, "generate defect info fail! ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
            response.addError(new Error(e, PCContext.getServerImpl()));
        }
        LogUtility.logInfo(MODEL_NAME, "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        return response;
    }
}
