/*
 * For each vehicle request in an incoming transfer set, looks up the order by VIN, has
 * IntegrationServiceEx build a nameplate record from it, and saves that record, logging the start,
 * every save result and the finish. The incoming object must be a TransferNPVehicleRequestSet, or
 * the cast fails at once. Requests run in list order and the first failed generation or save
 * throws, so later VINs are never attempted, while save has already been called for earlier ones.
 * The input object is returned as it came in.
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
	@Override
	public TransferObject process(TransferObject transferObject)
			throws MESException, DatasweepException {
		String functionName = "In Class "+getClass().getName()+" TransferObject "
				+ "process(TransferObject transferObject)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				
		TransferNPVehicleRequestSet transferNPVehicleRequestSet = (TransferNPVehicleRequestSet) transferObject;					
		List<TransferNPVehicleRequest> NPVehicleRequestList = transferNPVehicleRequestSet.getTransferNpVehicleRequestList();
		// One IntegrationServiceEx instance is created per call and reused for every request in
		// the loop.
		IntegrationServiceEx integrationServiceEx = new IntegrationServiceEx();		
		
		for (TransferNPVehicleRequest transferNPVehicleRequest : NPVehicleRequestList) {
			String vin = transferNPVehicleRequest.getVin();
			// A VIN "ABC123" gives the keyword "vin:[ABC123];", which is passed to save and
			// appears in the log and error text.
			String keyWordVin = "vin:["+vin+"];";
			IMESASIMOrderNameplate imesasimordernameplate = null;
			
			try {
				// Any exception from the order lookup or from generation is logged and rethrown as
				// an MESException that carries only its localized message, which ends the whole
				// batch at this VIN.
				imesasimordernameplate = integrationServiceEx.generateOrderNameplate(OrderHelper.getOrderByVin(vin));
			} catch (Exception e) {
				LogUtility.logError("IM", "integrationServiceEx.generateOrderVinImprint()"+vin+" fail!" 
						+" ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}
									
			// A failed save is reported through the Response rather than thrown, so it has to be
			// checked here.
			Response response = imesasimordernameplate.save(null, keyWordVin, null);
			if (!response.isOk()) {
				LogUtility.logError("IM", "Save MESASIMOrderNameplate fail,"+"keyWordVin<"+keyWordVin+">"
						+",ERROR INFO:"+response.getFirstErrorMessage(), 
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				try {
					// The keyed error is built from the object name and keyword, then caught and
					// rethrown as a plain MESException holding its localized text.
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE" ,
							new Object[] { "MESASIMOrderNameplate", keyWordVin});
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
				
			} else {
				LogUtility.logInfo("IM", "Save MESASIMOrderNameplate success,"+"keyWordVin<"+keyWordVin+">", 
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}
		}				
		
		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(), functionName);
		return transferObject;
	}

}
