/*
 * Takes a set of line-equipment status items and saves each one as a device-status record keyed by
 * equipment number. For each item, process reads the plant, line number, equipment number, status
 * time and status. It reuses the first stored record whose equipment number matches or creates a
 * new one, sets those five fields and saves the record under a key text built from the line
 * number. A failed save logs an error and throws MESException, which ends the loop with earlier
 * items already saved. The input object is returned as is.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferchecklineequiprunstatus.TransferCheckLineEquipStatus;
import com.talvaria.autosuite.mes.bo.im.transferchecklineequiprunstatus.TransferCheckLineEquipStatusSet;
import com.talvaria.autosuite.mes.model.im.devicestatusput.IMESASIMDeviceStatusPut;
import com.talvaria.autosuite.mes.model.im.devicestatusput.IMESASIMDeviceStatusPutFilter;
import com.talvaria.autosuite.mes.model.im.devicestatusput.MESASIMDeviceStatusPut;
import com.talvaria.autosuite.mes.model.im.devicestatusput.MESASIMDeviceStatusPutFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.Iterator;
import java.util.List;

public class InDeviceStatusPut   implements IReceiveProcess {

	@Override
	public TransferObject process(TransferObject transferObject) throws MESException,  DatasweepException {
		 

		// Label passed to each log call below, naming this class and the process signature.
		String functionName = new StringBuilder("In Class ").append(this.getClass().getName()).append(" TransferObject "
				+ "process(TransferObject transferObject)").toString();
        LogUtility.logInfo("IM", new StringBuilder("Start ").append(functionName).append(" function...").toString(),
                    PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		
		// Only a TransferCheckLineEquipStatusSet is accepted here, and any other subtype throws
		// ClassCastException. An empty list means nothing is saved, while a null list throws
		// NullPointerException.
		TransferCheckLineEquipStatusSet transferCheckLineEquipStatusSet = (TransferCheckLineEquipStatusSet)transferObject;
		List<TransferCheckLineEquipStatus> transferDeviceStatusPuts = transferCheckLineEquipStatusSet.getTransferCheckLineEquipStatusList();
		for(Iterator iterator = transferDeviceStatusPuts.iterator();iterator.hasNext();){
			
			TransferCheckLineEquipStatus transferDeviceStatusPutsObj = (TransferCheckLineEquipStatus)iterator.next();

			String plant = transferDeviceStatusPutsObj.getZplant();
			
			String lineno = transferDeviceStatusPutsObj.getZlineno();
			
			String equipno = transferDeviceStatusPutsObj.getZequipno();
			
			// The status time is carried over as the incoming string, with no parsing or format
			// check in this method.
			String time = transferDeviceStatusPutsObj.getZstatustime();
			
			String status = transferDeviceStatusPutsObj.getZstatus();

			// Line number "L02" yields the key text "vin:[L02];". The key is used in the save call
			// and in both log messages.
			String keyWordVin = new StringBuilder("vin:[").append(lineno).append("];").toString();
			IMESASIMDeviceStatusPut imesasimtransferDeviceStatusPut = null;
			IMESASIMDeviceStatusPutFilter filter = new MESASIMDeviceStatusPutFilter();
			// Lookup is by equipment number only. With several matching records, only the first
			// one returned receives the new values.
			filter.forZEquipNOEqualTo(equipno);
			List<IMESASIMDeviceStatusPut> imesasimtransferDeviceStatusPuts = filter.getFilteredObjects();
			if(imesasimtransferDeviceStatusPuts.size()>0) {
				imesasimtransferDeviceStatusPut = imesasimtransferDeviceStatusPuts.get(0);
			} else {
				imesasimtransferDeviceStatusPut = new MESASIMDeviceStatusPut();
			}
			
			// The fields are set one by one rather than copied in bulk. On a reused record only
			// plant, equipment number, line number, status and status time change, and every other
			// stored field keeps its value.
			imesasimtransferDeviceStatusPut.setZPlant(plant);  
			imesasimtransferDeviceStatusPut.setZEquipNO(equipno);  
			imesasimtransferDeviceStatusPut.setZLineNO(lineno); 
			imesasimtransferDeviceStatusPut.setZStatus(status);  
			imesasimtransferDeviceStatusPut.setZStatusTime(time); 
			// The save happens per item. An error on one item leaves the records of the items
			// before it saved and skips the items after it.
			Response response = imesasimtransferDeviceStatusPut.save(null, keyWordVin, null);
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
		// The received object is handed back unchanged.
		return transferObject;
		 
	}

}
