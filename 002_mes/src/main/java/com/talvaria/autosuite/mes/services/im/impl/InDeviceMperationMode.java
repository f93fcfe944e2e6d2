/*
 * Takes a set of line-equipment run-status items and saves each one as a device operation-mode
 * record keyed by equipment number. For each item, process looks up stored records with that
 * equipment number. It reuses the first match or creates a new record, copies the item's
 * same-named bean properties onto it, sets the plant, and saves it under a key text built from the
 * line number. A failed copy or save logs an error and throws MESException, which ends the loop,
 * and items handled before it stay saved. The input object itself is returned.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferchecklineequipstatus.TransferCheckLineEquipRunStatus;
import com.talvaria.autosuite.mes.bo.im.transferchecklineequipstatus.TransferCheckLineEquipRunStatusSet;
import com.talvaria.autosuite.mes.model.im.devicemperationmode.IMESASIMDeviceMperationMode;
import com.talvaria.autosuite.mes.model.im.devicemperationmode.IMESASIMDeviceMperationModeFilter;
import com.talvaria.autosuite.mes.model.im.devicemperationmode.MESASIMDeviceMperationMode;
import com.talvaria.autosuite.mes.model.im.devicemperationmode.MESASIMDeviceMperationModeFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InDeviceMperationMode implements IReceiveProcess {

	@Override
	public TransferObject process(TransferObject transferObject) throws MESException,  DatasweepException {

		// Label passed to each log call in this method, for example "In Class
		// com.talvaria.autosuite.mes.services.im.impl.InDeviceMperationMode TransferObject
		// process(TransferObject transferObject)".
		String functionName = new StringBuilder("In Class ").append(this.getClass().getName()).append(" TransferObject "
				+ "process(TransferObject transferObject)").toString();
        LogUtility.logInfo("IM", new StringBuilder("Start ").append(functionName).append(" function...").toString(),
                    PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		
		// The caller must hand in a TransferCheckLineEquipRunStatusSet, because any other
		// TransferObject subtype fails here with ClassCastException. An empty list skips the loop,
		// so only the start and finish lines are logged. A null list throws NullPointerException
		// at iterator().
		TransferCheckLineEquipRunStatusSet transferCheckLineEquipRunStatusSet = (TransferCheckLineEquipRunStatusSet)transferObject;
		List<TransferCheckLineEquipRunStatus> TransferCheckLineEquipRunStatuss = transferCheckLineEquipRunStatusSet.getTransferCheckLineEquipRunStatusList();
		for(Iterator iterator = TransferCheckLineEquipRunStatuss.iterator();iterator.hasNext();){
			
			TransferCheckLineEquipRunStatus TransferCheckLineEquipRunStatussObj = (TransferCheckLineEquipRunStatus)iterator.next();

			String equipNo = TransferCheckLineEquipRunStatussObj.getZequipno();
			String plant = TransferCheckLineEquipRunStatussObj.getZplant();
			String lineno = TransferCheckLineEquipRunStatussObj.getZlineno();
			
			// The key text is built from the line number: lineno "L01" gives "vin:[L01];". A null
			// line number gives "vin:[null];", because StringBuilder appends null as that text.
			String keyWordVin = new StringBuilder("vin:[").append(lineno).append("];").toString();
			IMESASIMDeviceMperationMode imesasimTransferCheckLineEquipRunStatus = null;
			IMESASIMDeviceMperationModeFilter filter = new MESASIMDeviceMperationModeFilter();
			filter.forZequipnoEqualTo(equipNo);
			// Matching is on equipment number alone. If several stored records match, only the
			// first one returned is updated and the rest are left untouched.
			List<IMESASIMDeviceMperationMode> imesasimTransferCheckLineEquipRunStatuss = filter.getFilteredObjects();
			if(imesasimTransferCheckLineEquipRunStatuss.size()>0) {
				imesasimTransferCheckLineEquipRunStatus = imesasimTransferCheckLineEquipRunStatuss.get(0);
			} else {
				imesasimTransferCheckLineEquipRunStatus = new MESASIMDeviceMperationMode();
			}
			
			try {
	            // BeanUtils copies every readable property of the incoming item onto the writable
	            // property of the same name on the record, converting types where needed. Values
	            // already stored on a reused record are therefore overwritten wherever the names
	            // match.
	            BeanUtils.copyProperties(imesasimTransferCheckLineEquipRunStatus, TransferCheckLineEquipRunStatussObj);
	        } catch(IllegalAccessException | InvocationTargetException e) {
	            LogUtility.logError("IM", new StringBuilder("BeanUtils.copyProperties() fail! ERROR INFO:")
	            .append(e.getLocalizedMessage()).toString(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	            throw new MESException(e.getLocalizedMessage());
	        }
			// Set after the copy so that the record holds the incoming plant, whatever the copy
			// did with that property.
			imesasimTransferCheckLineEquipRunStatus.setZplant(plant);  
			// Each item is saved on its own inside the loop. A failure on the third item therefore
			// still leaves the first two records saved.
			Response response = imesasimTransferCheckLineEquipRunStatus.save(null, keyWordVin, null);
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
		// Returns the same object it received, with no sign of which records were created and
		// which were updated.
		return transferObject;
	}
}
