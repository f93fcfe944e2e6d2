/*
 * Takes a set of OBD items and saves each one as an OBD-detection record keyed by VIN. For each
 * item, process searches stored records by VIN, reuses the first hit or creates a new record,
 * copies the item's same-named bean properties onto it, sets the plant and saves it under a key
 * text built from the VIN. A copy or save failure logs an error and throws MESException, so
 * processing stops and earlier items stay saved. The input object is returned.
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
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InObdDetection implements IReceiveProcess { 

	@Override
	public TransferObject process(TransferObject transferObject) throws MESException,  DatasweepException {

		// Label naming this class and method, given to each log call below.
		String functionName = new StringBuilder("In Class ").append(this.getClass().getName()).append(" TransferObject "
				+ "process(TransferObject transferObject)").toString();
        LogUtility.logInfo("IM", new StringBuilder("Start ").append(functionName).append(" function...").toString(),
                    PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		
		// The input has to be a TransferObdSet, otherwise ClassCastException is thrown. With an
		// empty list nothing is saved, and a null list throws NullPointerException.
		TransferObdSet transferObdSet = (TransferObdSet)transferObject;
		List<TransferObd> transferObds = transferObdSet.getTransferObdList();
		for(Iterator iterator = transferObds.iterator();iterator.hasNext();){
			
			TransferObd transferObdsObj = (TransferObd)iterator.next();

			String plant = transferObdsObj.getZplant();
			
			String lineno = transferObdsObj.getZlineno();
			
			// Unlike the plant and line number, the VIN is read through getVin rather than a
			// Z-prefixed getter, and the filter below matches on the same field.
			String vin = transferObdsObj.getVin();

			// VIN "V789" yields the key text "vin:[V789];". A null VIN yields "vin:[null];".
			String keyWordVin = new StringBuilder("vin:[").append(vin).append("];").toString();
			IMESASIMObdDetection imesasimTransferObd = null;
			IMESASIMObdDetectionFilter filter = new MESASIMObdDetectionFilter();
			filter.forVinEqualTo(vin);
			List<IMESASIMObdDetection> imesasimTransferObds = filter.getFilteredObjects();
			// When several records share the VIN, only the first one returned is updated.
			if(imesasimTransferObds.size()>0) {
				imesasimTransferObd = imesasimTransferObds.get(0);
			} else {
				imesasimTransferObd = new MESASIMObdDetection();
			}
			
			try {
	            // Every readable property of the OBD item is copied onto the same-named writable
	            // property of the record, with type conversion, overwriting those fields on a
	            // reused record.
	            BeanUtils.copyProperties(imesasimTransferObd, transferObdsObj);
	        } catch(IllegalAccessException | InvocationTargetException e) {
	            LogUtility.logError("IM", new StringBuilder("BeanUtils.copyProperties() fail! ERROR INFO:")
	            .append(e.getLocalizedMessage()).toString(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	            throw new MESException(e.getLocalizedMessage());
	        }
			// Placed after the copy so the saved plant is the one read from the incoming item.
			imesasimTransferObd.setZplant(plant);  
			// Each item is saved separately. A failure stops the loop but leaves the records
			// already saved for earlier items in place.
			Response response = imesasimTransferObd.save(null, keyWordVin, null);
			if (!response.isOk()) {
	            LogUtility.logError("IM", new StringBuilder("Save MESASIMVIFeedBack fail,keyWordVin<").append(keyWordVin)
	            .append(">,ERROR INFO:").append(response.getFirstErrorMessage()).toString(),
	            PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	            // rethrow carrying only the resolved message text
	            try {
	                throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE", new Object[]{"MESASIMVIFeedBack", keyWordVin});
	            } catch (MESException e) {
	                throw new MESException(e.getLocalizedMessage());
	            }
	        } else {
	            LogUtility.logInfo("IM", new StringBuilder("Save MESASIMVIFeedBack success,keyWordVin<").append(keyWordVin).append(">").toString(),
	                PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	        }
		}
		
		LogUtility.logInfo("IM", new StringBuilder("Finish ").append(functionName).append(" function...").toString(),
                PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		return transferObject;
		 
	}

}
