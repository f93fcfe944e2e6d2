/*
 * Stores incoming weighing detection records, updating the stored record for each VIN or creating
 * one when the lookup finds nothing. A TransferWeightSet is unpacked into its list, and each entry
 * is looked up by its Zvin value. The entry's properties are copied onto the record, its plant is
 * set and the record is saved. Entries are processed strictly one after another. The first
 * unsuccessful save is logged and turned into an MESException that ends processing.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferweight.TransferWeight;
import com.talvaria.autosuite.mes.bo.im.transferweight.TransferWeightSet;
import com.talvaria.autosuite.mes.model.im.WeighingDetection.IMESASIMWeighingDetection;
import com.talvaria.autosuite.mes.model.im.WeighingDetection.IMESASIMWeighingDetectionFilter;
import com.talvaria.autosuite.mes.model.im.WeighingDetection.MESASIMWeighingDetection;
import com.talvaria.autosuite.mes.model.im.WeighingDetection.MESASIMWeighingDetectionFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InWeighingDetection implements IReceiveProcess {

    @Override
    public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
        String kw = "";
        String traceInfo = "In Class " + this.getClass().getName() + " TransferObject process(TransferObject transferObject)";
        LogUtility.logInfo("IM", "Start " + traceInfo + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);

        // The cast restricts input to TransferWeightSet. Any other TransferObject subtype throws
        // ClassCastException before the loop starts.
        TransferWeightSet transferObdSet = (TransferWeightSet) transferObject;
        List<TransferWeight> transferWeights = transferObdSet.getTransferWeightList();

        // Entries are processed in list order, and each save completes before the next lookup. A
        // failing entry therefore leaves the ones before it persisted and the ones after it
        // untouched. An empty list just logs start and finish and returns.
        for (TransferWeight transferWeightsObj : transferWeights) {
            String vin = transferWeightsObj.getZvin();
            String plant = transferWeightsObj.getZplant();
            String lineno = transferWeightsObj.getZlineno();
            // For example, a Zvin of XYZ789 yields "vin:[XYZ789];". That keyword goes to save and
            // into the success or failure log line.
            kw = "vin:[" + vin + "];";
            //get the object by vin, if not exists, create a new object
            IMESASIMWeighingDetection imesasimtransWeighingDetection = null;
            IMESASIMWeighingDetectionFilter filter = new MESASIMWeighingDetectionFilter();
            // The lookup matches on the Zvin property, the same value read into vin above.
            filter.forZvinEqualTo(vin);
            List<IMESASIMWeighingDetection> imesasimtransWeighingDetections = filter.getFilteredObjects();
            // When more than one stored record matches the VIN, only the first returned by the
            // filter is updated.
            if (imesasimtransWeighingDetections.size() > 0) {
                imesasimtransWeighingDetection = imesasimtransWeighingDetections.get(0);
            } else {
                imesasimtransWeighingDetection = new MESASIMWeighingDetection();
            }
            try {
                // Copies each same-named readable property of the transfer entry onto the record.
                // An existing record keeps any values the entry has no matching property for.
                BeanUtils.copyProperties(imesasimtransWeighingDetection, transferWeightsObj);
            } catch (IllegalAccessException | InvocationTargetException e) {
                LogUtility.logError("IM", "BeanUtils.copyProperties() fail! ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);
                throw new MESException(e.getLocalizedMessage());
            }
            // Assigned after the copy so the plant saved is always the incoming one.
            imesasimtransWeighingDetection.setZplant(plant);
            // The save outcome is reported through the Response, not thrown, hence the isOk check.
            Response response = imesasimtransWeighingDetection.save(null, kw, null);
            if (response.isOk()) {
                LogUtility.logInfo("IM", "Save MESASIMVIFeedBack success,keyWordVin<" + kw + ">", PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);
                continue;
            }
            LogUtility.logError("IM", "Save MESASIMVIFeedBack fail,keyWordVin<" + kw + ">,ERROR INFO:" + response.getFirstErrorMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);
            // rethrow carrying only the localized message
            try{
                throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE", new Object[]{"MESASIMVIFeedBack", kw});
            }catch(MESException me){
                throw new MESException(me.getLocalizedMessage());
            }
        }

        LogUtility.logInfo("IM", "Finish " + traceInfo + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);
        // Returns the original input object.
        return transferObject;
    }


}
