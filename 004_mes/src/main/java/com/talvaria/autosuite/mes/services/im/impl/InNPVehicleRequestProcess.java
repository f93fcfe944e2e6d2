/*
 * Handles NP vehicle requests by building and saving a nameplate record for each requested VIN.
 * Each VIN is resolved to an Order through OrderHelper.getOrderByVin and passed to
 * generateOrderNameplate of one shared IntegrationServiceEx. The returned IMESASIMOrderNameplate
 * is saved with a vin:[...]; keyword. A failure in lookup, generation or saving throws
 * MESException and stops the loop, and the input object is returned unchanged.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transfernpvehiclerequest.TransferNPVehicleRequest;
import com.talvaria.autosuite.mes.bo.im.transfernpvehiclerequest.TransferNPVehicleRequestSet;
import com.talvaria.autosuite.mes.model.im.ordernameplate.IMESASIMOrderNameplate;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class InNPVehicleRequestProcess implements IReceiveProcess {

	public InNPVehicleRequestProcess() {
		super();
	}

	@Override
	public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
		String functionName="In Class "+this.getClass().getName()+" TransferObject process(TransferObject transferObject)";
		LogUtility.logInfo("IM", "Start "+functionName+" function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		TransferNPVehicleRequestSet transferNPVehicleRequestSet = (TransferNPVehicleRequestSet)transferObject;
		List<TransferNPVehicleRequest> NPVehicleRequestList = transferNPVehicleRequestSet.getTransferNpVehicleRequestList();
		// Created once and reused for every VIN in the batch.
		IntegrationServiceEx integrationServiceEx = new IntegrationServiceEx();
		for (TransferNPVehicleRequest transferNPVehicleRequest : NPVehicleRequestList){
			String vin = transferNPVehicleRequest.getVin();
			String keyWordVin="vin:["+vin+"];";
			IMESASIMOrderNameplate imesasimordernameplate =null;
			try {
				// Catches every exception from the order lookup and from generation, logs it with
				// the VIN, and rethrows it as a MESException carrying only the message.
				imesasimordernameplate = integrationServiceEx.generateOrderNameplate(OrderHelper.getOrderByVin(vin));
			} catch (Exception e) {
				LogUtility.logError("IM", "integrationServiceEx.generateOrderVinImprint()"+vin+" fail! ERROR INFO:"+e.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				throw new MESException(e.getLocalizedMessage());
			}

			// Saving happens here with the VIN keyword. A failed Response is logged with its first
			// error message before the exception below is thrown.
			Response response = imesasimordernameplate.save(null,keyWordVin,null);
			if(response.isOk()){
				LogUtility.logInfo("IM", "Save MESASIMOrderNameplate success,keyWordVin<"+keyWordVin+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}else {
				LogUtility.logError("IM", "Save MESASIMOrderNameplate fail,keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				try {
					// As in InNPFeedBackProcess, the coded exception is caught immediately and
					// replaced by one holding only its localized message.
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE",new Object [] { "MESASIMOrderNameplate",keyWordVin });
				}catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}
		LogUtility.logInfo("IM", "Finish "+functionName+" function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		return transferObject;
	}
}
