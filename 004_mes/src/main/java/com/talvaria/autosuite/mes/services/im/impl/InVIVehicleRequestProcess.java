/*
 * Turns each vehicle request in the incoming set into an order VIN imprint record and saves it,
 * then returns the same transfer object. For each request it looks up the order by VIN, has one
 * shared IntegrationServiceEx build the imprint from that order, and saves it with a VIN keyword.
 * Any failure in the lookup, the build or the save logs the error and throws MESException, so the
 * remaining requests are skipped.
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
	public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
		String functionName = "In Class "+this.getClass().getName()+" TransferObject process(TransferObject transferObject)";
		LogUtility.logInfo("IM","Start "+functionName+" function...", PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		
		TransferVIVehicleRequestSet transferVIVehicleRequestSet = (TransferVIVehicleRequestSet)transferObject;
		List<TransferVIVehicleRequest> transferVIVehicleRequestList = transferVIVehicleRequestSet.getTransferVIVehicleRequestList();
		
		// A single instance is created before the loop and reused for every request in the list.
		IntegrationServiceEx integration = new IntegrationServiceEx();
		for(TransferVIVehicleRequest transferVIVehicleRequest:transferVIVehicleRequestList)
		{
			String vin = transferVIVehicleRequest.getVin();
			// A VIN such as ABC123 becomes "vin:[ABC123];", which is used as the save keyword and
			// in the log messages.
			String keyWordVin = "vin:["+vin+"];";
			IMESASIMOrderVinImprint niim = null;
			// Any exception from the order lookup or from the imprint generation is caught here,
			// logged together with the VIN, and rethrown as MESException with only its message.
			try {
				niim = integration.generateOrderVinImprint(OrderHelper.getOrderByVin(vin));
			} catch (Exception e) {
				LogUtility.logError("IM","integrationServiceEx.generateOrderVinImprint()"+vin+" fail! ERROR INFO:"+e.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				throw new MESException(e.getLocalizedMessage());
			}
			Response response = niim.save(null, keyWordVin, null);
			if (response.isOk()) {
				LogUtility.logInfo("IM","Save MESASIMOrderVinImprint success,keyWordVin<"+keyWordVin+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}
			else {
				LogUtility.logError("IM","Save MESASIMOrderVinImprint fail,keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				// The coded save-failure exception is caught immediately and replaced by a plain
				// MESException built from its localized message.
				try {
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE",
					        new Object[] {"MESASIMOrderVinImprint",keyWordVin});
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}					
			}
		}
		LogUtility.logInfo("IM","Finish "+functionName+" function...", PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		return transferObject;
	}
}
