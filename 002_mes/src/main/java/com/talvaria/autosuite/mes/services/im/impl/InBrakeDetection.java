/*
 * Stores each incoming Brake detection record against its VIN, updating a matching stored record
 * or creating a new one when none matches. process casts the incoming TransferObject to
 * TransferBrakeSet, goes through its list in order, copies the same-named properties of each
 * transfer record onto the model object with BeanUtils, sets the plant once more and saves. The
 * first failure, in the copy or in save, ends the loop with an MESException, after earlier records
 * have already been passed to save.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferbrake.TransferBrake;
import com.talvaria.autosuite.mes.bo.im.transferbrake.TransferBrakeSet;
import com.talvaria.autosuite.mes.model.im.brakedetection.IMESASIMBrakeDetection;
import com.talvaria.autosuite.mes.model.im.brakedetection.IMESASIMBrakeDetectionFilter;
import com.talvaria.autosuite.mes.model.im.brakedetection.MESASIMBrakeDetection;
import com.talvaria.autosuite.mes.model.im.brakedetection.MESASIMBrakeDetectionFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Implements IReceiveProcess; process gives back the same TransferObject it receives.
 */
public class InBrakeDetection implements IReceiveProcess{

	@Override
	public TransferObject process(TransferObject ipTransferObject)
			throws MESException, DatasweepException {
		String processName = "In Class "+ getClass().getName() +" TransferObject "+"process(TransferObject transferObject)";
		LogUtility.logInfo("IM","Start "+processName +" function...",PCContext.getFunctions().createTime(), getClass().getName(), processName);
		
		// Passing any TransferObject other than a TransferBrakeSet makes this cast throw
		// ClassCastException; for an empty list the loop body never runs and the method just logs
		// its start and finish.
		TransferBrakeSet transferObjectSet = (TransferBrakeSet)ipTransferObject;
		List<TransferBrake> transferBrakeList = transferObjectSet.getTransferBrakeList();
		Iterator<TransferBrake> brakeDetecListIt = transferBrakeList.iterator();
		while(brakeDetecListIt.hasNext()) {
			TransferBrake transTransferBrake = brakeDetecListIt.next();
			String vin = transTransferBrake.getZvin();
			String plant = transTransferBrake.getZplant();
			transTransferBrake.getZlineno();
			// Key handed to save and written into the log lines: vin ABC123 becomes vin:[ABC123];
			// and, through string concatenation, a null vin becomes vin:[null];.
			String keyWordVin="vin:[" + vin + "];";
			IMESASIMBrakeDetection imesasimTranBrake = null;
			IMESASIMBrakeDetectionFilter imesasimBrakeNewFilter = new MESASIMBrakeDetectionFilter();
			imesasimBrakeNewFilter.forZvinEqualTo(vin);
			List<IMESASIMBrakeDetection> imesasimTransBrakeList = imesasimBrakeNewFilter.getFilteredObjects();
			// The lookup by vin selects update or insert: when one or more stored records match,
			// only the first is reused and overwritten; when none match, a new
			// MESASIMBrakeDetection is created.
			if(imesasimTransBrakeList.size()>0){
				//如果原list有数据则取出原list的数据
				imesasimTranBrake = imesasimTransBrakeList.get(0);
			}else{
				//如果原list没有数据则实例化一个对象
				imesasimTranBrake = new MESASIMBrakeDetection();
			}
			try {
				// Copies each readable property of the transfer record to the writable property of
				// the same name on the model object, overwriting the earlier values of a reused
				// record.
				BeanUtils.copyProperties(imesasimTranBrake, transTransferBrake);					
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM","BeanUtils.copyProperties() fail! ERROR INFO:"+e.getLocalizedMessage(), PCContext.getFunctions().createTime(), getClass().getName(), processName);
				throw new MESException(e.getLocalizedMessage());
			}
			// Sets the plant read before the copy, so the saved record carries the incoming plant.
			imesasimTranBrake.setZplant(plant);
			Response response = imesasimTranBrake.save(null, keyWordVin, null);
			if(response.isOk())	{
				LogUtility.logInfo("IM","Save MESASIMVIFeedBack success,keyWordVin<"+ keyWordVin +">", PCContext.getFunctions().createTime(), getClass().getName(), processName);
			} else {
				LogUtility.logError("IM","Save MESASIMVIFeedBack fail,keyWordVin<"+ keyWordVin +">,ERROR INFO:"+response.getFirstErrorMessage(), PCContext.getFunctions().createTime(), getClass().getName(), processName);
				// The keyed exception is caught straight away and rethrown as a plain MESException
				// with its localized message; the loop stops and the records after this one are
				// not stored.
				try {
					throw new MESException("MES_MSG_ERROR","SAVE_OBJECT_FAILURE", new Object[] {"MESASIMVIFeedBack",keyWordVin});
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}

		LogUtility.logInfo("IM","Finish "+processName+" function...",PCContext.getFunctions().createTime(), getClass().getName(), processName);
		// Returns the same object it was given; the saved model objects are not attached to it.
		return ipTransferObject;
	}

}
