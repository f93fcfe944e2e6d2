/*
 * Stores inspection feedback received per VIN. For each incoming entry it reuses the first stored
 * feedback record with the same VIN, or creates a new one when none exists. It copies same-named
 * bean properties from the entry, then sets the receive time, equipment number and parsed mark
 * time, and saves. The incoming object must be a TransferVIFeedbackSet. Entries run in list order
 * and the first failure throws, so later entries are skipped while earlier ones have already been
 * saved. The input object is returned as it came in.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transfervifeedback.TransferVIFeedback;
import com.talvaria.autosuite.mes.bo.im.transfervifeedback.TransferVIFeedbackSet;
import com.talvaria.autosuite.mes.model.im.vifeedback.IMESASIMVIFeedBack;
import com.talvaria.autosuite.mes.model.im.vifeedback.IMESASIMVIFeedBackFilter;
import com.talvaria.autosuite.mes.model.im.vifeedback.MESASIMVIFeedBack;
import com.talvaria.autosuite.mes.model.im.vifeedback.MESASIMVIFeedBackFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.autosuite.mes.services.qm.impl.QualityService;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InVIFeedBackProcess implements IReceiveProcess  {
	@Override
	public TransferObject process(TransferObject transferObject)
			throws MESException, DatasweepException {
		String functionName = "In Class "+getClass().getName()+" TransferObject "
				+ "process(TransferObject transferObject)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(),
				functionName);

		new QualityService();
		
		TransferVIFeedbackSet transvifeedbackSet = (TransferVIFeedbackSet)transferObject;
		List<TransferVIFeedback> transferVIFeedbacks = transvifeedbackSet.getTransferVIFeedbackList();
		for (TransferVIFeedback transferVIFeedback : transferVIFeedbacks) {
			String vin = transferVIFeedback.getVin();
			//receive "marktime" and "equipno" from interface
			String marktime = transferVIFeedback.getMarkTime();
			String equipno = transferVIFeedback.getEquipNo();
			
			String keyWordVin = "vin:["+vin+"];";			

			//reuse an existing feedback for this VIN if there is one
			IMESASIMVIFeedBack imesasimviFeedBack = null;
			IMESASIMVIFeedBackFilter filter = new MESASIMVIFeedBackFilter();
			filter.forVinEqualTo(vin);
			// Looking up by VIN first means a repeated VIN updates its existing record instead of
			// adding a second one.
			List<IMESASIMVIFeedBack> imesasimviFeedBacks = filter.getFilteredObjects();
			// When several records share the VIN, only the first one in the filter result is
			// updated and the rest are left untouched.
			if (imesasimviFeedBacks.size()>0)
				imesasimviFeedBack = (IMESASIMVIFeedBack)imesasimviFeedBacks.get(0);
			else
				imesasimviFeedBack = new MESASIMVIFeedBack();
			
			try {
				// BeanUtils copies every property that has the same name on both sides, is
				// readable on the entry and is writable on the record. It runs before the explicit
				// setters below, so their values win over anything copied under the same names.
				BeanUtils.copyProperties(imesasimviFeedBack, transferVIFeedback);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM", "BeanUtils.copyProperties() fail!"
						+" ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(), getClass().getName(),
						functionName);
				throw new MESException(e.getLocalizedMessage());
			}

			// The receive time is the server's time when the entry is processed, not a value taken
			// from the interface.
			imesasimviFeedBack.setReceivetime(PCContext.getFunctions().createTime());
			
			//receive "marktime" and "equipno" from interface
			imesasimviFeedBack.setEquipno(equipno);
			try {
				// The mark time must be fourteen digits with no separators: a four-digit year,
				// then two digits each for month, day, hour, minute and second. A parse failure
				// throws before save, so this entry is never stored.
				Time marktim = TimeHelper.stringToTime(marktime,"yyyyMMddHHmmss");
				imesasimviFeedBack.setMarktime(marktim);
			} catch (ParseException e) {
				LogUtility.logError("IM", "stringToTime() fail!"
						+" ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(), getClass().getName(),
						functionName);
				throw new MESException(e.getLocalizedMessage());
			}
					
			// The VIN keyword is passed to save, and a failure comes back in the Response instead
			// of being thrown.
			Response response = imesasimviFeedBack.save(null, keyWordVin, null);
			if (!response.isOk()) {
				LogUtility.logError("IM", "Save MESASIMVIFeedBack fail,"+"keyWordVin<"+keyWordVin+">"
						+",ERROR INFO:"+response.getFirstErrorMessage(), 
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
				try {
					// The keyed SAVE_OBJECT_FAILURE error is caught right away and rethrown as a
					// plain MESException with its localized text, which aborts the remaining
					// entries.
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE" ,
							new Object[] { "MESASIMVIFeedBack", keyWordVin});
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			} else {
				LogUtility.logInfo("IM", "Save MESASIMVIFeedBack success,"+"keyWordVin<"+keyWordVin+">", 
						PCContext.getFunctions().createTime(), getClass().getName(), functionName);
			}							
		}

		LogUtility.logInfo("IM", "Finish " + functionName + " function...",
				PCContext.getFunctions().createTime(), getClass().getName(),
				functionName);

		return transferObject;

	}
}
