/*
 * Stores incoming OBD detection records as persistent detection objects, updating the record
 * already stored for each VIN or creating one when none exists. The input set is unpacked into its
 * list of transfer items. Each item goes through four steps in turn: lookup by VIN, property copy,
 * plant assignment and save. The first save that fails is logged and raised as an MESException,
 * and the loop stops there.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferobd.TransferObd;
import com.talvaria.autosuite.mes.bo.im.transferobd.TransferObdSet;
import com.talvaria.autosuite.mes.model.im.obddetection.IMESASIMObdDetection;
import com.talvaria.autosuite.mes.model.im.obddetection.IMESASIMObdDetectionFilter;
import com.talvaria.autosuite.mes.model.im.obddetection.MESASIMObdDetection;
import com.talvaria.autosuite.mes.model.im.obddetection.MESASIMObdDetectionFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InObdDetectionnew implements IReceiveProcess {

    @Override
    public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
        String kw = "";
        String traceInfo = "In Class " + this.getClass().getName() + " TransferObject process(TransferObject transferObject)";
        LogUtility.logInfo("IM", "Start " + traceInfo + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);

        // Only a TransferObdSet is accepted; any other TransferObject fails here with a
        // ClassCastException before any record is read or saved.
        TransferObdSet transferObd = (TransferObdSet) transferObject;
        List<TransferObd> transferObjs = transferObd.getTransferObdList();

        // Each item is saved before the next is looked up, so a failure leaves the earlier items
        // already saved. An empty list only logs start and finish.
        for (TransferObd transferObj : transferObjs) {
            String vin = transferObj.getVin();
            String plant = transferObj.getZplant();
            String lineno = transferObj.getZlineno();
            // For VIN ABC123 this gives "vin:[ABC123];", which is passed to save and used in both
            // log lines.
            kw = "vin:[" + vin + "];";
            //get the object by vin, if not exists, create a new object
            IMESASIMObdDetection imesasimtransObdDetection = null;
            IMESASIMObdDetectionFilter filter = new MESASIMObdDetectionFilter();
            filter.forVinEqualTo(vin);
            List<IMESASIMObdDetection> imesasimtransObjDetections = filter.getFilteredObjects();
            // If several stored records share the VIN, only the first one the filter returns is
            // updated.
            if (imesasimtransObjDetections.size() > 0) {
                imesasimtransObdDetection = imesasimtransObjDetections.get(0);
            } else {
                imesasimtransObdDetection = new MESASIMObdDetection();
            }
            try {
                // Copies same-named readable properties from the transfer item onto the record. A
                // record that already existed keeps any field the transfer item has no matching
                // property for.
                BeanUtils.copyProperties(imesasimtransObdDetection, transferObj);
            } catch (IllegalAccessException | InvocationTargetException e) {
                LogUtility.logError("IM", "BeanUtils.copyProperties() fail! ERROR INFO:" + e.getLocalizedMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), traceInfo);
                throw new MESException(e.getLocalizedMessage());
            }
            // Set after the copy, so the saved record carries the incoming plant whatever the copy
            // left in that field.
            imesasimtransObdDetection.setZplant(plant);
            // Failure comes back in the Response rather than as an exception, so it is checked
            // explicitly below.
            Response response = imesasimtransObdDetection.save(null, kw, null);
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
        // Returns the input object itself rather than a new result.
        return transferObject;
    }


}
