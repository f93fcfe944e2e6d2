/*
 * For each vehicle request in an incoming transfer set, finds the order by VIN, has
 * IntegrationServiceEx turn it into a VIN imprint record, and saves that record, logging every
 * outcome. The incoming object must be a TransferVIVehicleRequestSet. The first failed generation
 * or save throws, so later requests are not processed, while earlier ones have already been saved.
 * The same object that was passed in is returned.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transfervivehiclerequest.TransferVIVehicleRequest;
import com.talvaria.autosuite.mes.bo.im.transfervivehiclerequest.TransferVIVehicleRequestSet;
import com.talvaria.autosuite.mes.model.im.ordervinimprint.IMESASIMOrderVinImprint;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.autosuite.mes.utilities.om.OrderHelper;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class InVIVehicleRequestProcess implements IReceiveProcess {
	@Override
	public TransferObject process(TransferObject transferObject)
			throws MESException, DatasweepException {
		
		String functionName = "In Class "+getClass().getName()+" TransferObject "
				+ "process(TransferObject transferObject)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				
		TransferVIVehicleRequestSet transferVIVehicleRequestSet = (TransferVIVehicleRequestSet) transferObject;					
		List<TransferVIVehicleRequest> VIVehicleRequestList = transferVIVehicleRequestSet.getTransferVIVehicleRequestList();
		// The integration service is created once per call and shared by every request in the
		// list.
		IntegrationServiceEx integrationServiceEx = new IntegrationServiceEx();		
		
		for (TransferVIVehicleRequest transferVIVehicleRequest : VIVehicleRequestList) {
			String vin = transferVIVehicleRequest.getVin();
			// For VIN "ABC123" the keyword is "vin:[ABC123];", which is used both for save and in
			// the log messages.
			String keyWordVin = "vin:["+vin+"];";
			IMESASIMOrderVinImprint imesasimOrderVinImprint = null;
			
			try {
				// A failure in the order lookup or in building the imprint is logged with the VIN,
				// then rethrown as an MESException with only the localized message, which stops
				// the batch.
				imesasimOrderVinImprint = integrationServiceEx.generateOrderVinImprint(OrderHelper.getOrderByVin(vin));
			} catch (Exception e) {
				LogUtility.logError("IM", "integrationServiceEx.generateOrderVinImprint()"+vin+" fail!" 
						+" ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}
									
			// A failed save is reported through the Response rather than thrown, so its status is
			// checked explicitly.
			Response response = imesasimOrderVinImprint.save(null, keyWordVin, null);
			if (!response.isOk()) {
				LogUtility.logError("IM", "Save MESASIMOrderVinImprint fail,"+"keyWordVin<"+keyWordVin+">"
						+",ERROR INFO:"+response.getFirstErrorMessage(), 
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				try {
					// The keyed error naming the object and VIN keyword is caught and rethrown as
					// a plain MESException carrying the resolved text.
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE" ,
							new Object[] { "MESASIMOrderVinImprint", keyWordVin});
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			} else {
				LogUtility.logInfo("IM", "Save MESASIMOrderVinImprint success,"+"keyWordVin<"+keyWordVin+">", 
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
		}				
		
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return transferObject;
	}
}
