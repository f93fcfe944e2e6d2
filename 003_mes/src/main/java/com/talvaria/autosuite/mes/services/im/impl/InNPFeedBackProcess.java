/*
 * Stores incoming NP feedback items as MES records, one per VIN. process() casts the transfer
 * object to a feedback set and, for each item, updates the first stored record with that VIN or
 * creates one. It copies the item's matching properties onto the record, stamps the database time
 * as the receive time, sets the equipment number and the parsed mark time, and saves. Any copy,
 * parse or save failure throws MESException, which ends the loop so that later items in the set
 * are not handled. On success the same transfer object is returned.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transfernpfeedback.TransferNPFeedback;
import com.talvaria.autosuite.mes.bo.im.transfernpfeedback.TransferNPFeedbackSet;
import com.talvaria.autosuite.mes.model.im.npfeedback.IMESASIMNPFeedBack;
import com.talvaria.autosuite.mes.model.im.npfeedback.IMESASIMNPFeedBackFilter;
import com.talvaria.autosuite.mes.model.im.npfeedback.MESASIMNPFeedBack;
import com.talvaria.autosuite.mes.model.im.npfeedback.MESASIMNPFeedBackFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.autosuite.mes.services.qm.impl.QualityService;
import com.talvaria.autosuite.mes.utilities.common.TimeHelper;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InNPFeedBackProcess implements IReceiveProcess {

	@Override
	public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
		String functionName = "In Class " + this.getClass().getName() + " "
				+ "TransferObject process(TransferObject transferObject)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);

		new QualityService();

		// Throws ClassCastException if this process is given any other transfer type.
		TransferNPFeedbackSet transferNPFeedbackSet = (TransferNPFeedbackSet) transferObject;
		List<TransferNPFeedback> transferNPFeedbacks = transferNPFeedbackSet.getTransferNpFeedbackList();

		for (Iterator iterator = transferNPFeedbacks.iterator(); iterator.hasNext();) {
			TransferNPFeedback transferNPFeedback = (TransferNPFeedback) iterator.next();

			String vin = transferNPFeedback.getVin();
			String markTime = transferNPFeedback.getMarkTime();
			String equipNo = transferNPFeedback.getEquipNo();
			String keyWordVin = "vin:[" + vin + "];";

			IMESASIMNPFeedBack imesasimnpFeedBack = null;
			IMESASIMNPFeedBackFilter imesasimnpFeedBackFilter = new MESASIMNPFeedBackFilter();
			imesasimnpFeedBackFilter.forVinEqualTo(vin);
			List<IMESASIMNPFeedBack> imesasimnpFeedBackList = imesasimnpFeedBackFilter.getFilteredObjects();
			// When several stored records share the VIN, only the first one returned is updated.
			if (imesasimnpFeedBackList.size() > 0) {
				imesasimnpFeedBack = imesasimnpFeedBackList.get(0);
			} else {
				imesasimnpFeedBack = new MESASIMNPFeedBack();
			}
			try {
				// Copies each readable property of the feedback item to a writable property of the
				// same name on the record; the fields set after this copy overwrite anything it
				// put there.
				BeanUtils.copyProperties(imesasimnpFeedBack, transferNPFeedback);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM",
						"BeanUtils.copyProperties() fail! ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}

			// The receive time comes from the database clock, not from the sender.
			imesasimnpFeedBack.setReceivetime(PCContext.getFunctions().getDBTime());
			imesasimnpFeedBack.setEquipno(equipNo);
			try {
				// markTime must be 14 digits running from year to second. A string that fails to
				// parse throws ParseException, and the item is not saved.
				Time marktim = TimeHelper.stringToTime(markTime, "yyyyMMddHHmmss");
				imesasimnpFeedBack.setMarktime(marktim);
			} catch (ParseException e) {
				LogUtility.logError("IM",
						"stringToTime() fail! ERROR INFO:" + e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}

			Response response = imesasimnpFeedBack.save(null, keyWordVin, null);
			if (response.isOk()) {
				LogUtility.logInfo("IM", "Save MESASIMNPFeedBack success,keyWordVin<" + keyWordVin + ">",
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			} else {
				LogUtility.logError("IM",
						"Save MESASIMNPFeedBack fail,keyWordVin<" + keyWordVin + ">,ERROR INFO:"
								+ response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				// build the localized message from the message key, then rethrow it as a plain message
				try {
					// This exception leaves process() at once, so feedback items after this one in
					// the set are not saved.
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE",
							new Object[] { "MESASIMNPFeedBack", keyWordVin });
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}

		LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().createTime(),
				this.getClass().getName(), functionName);
		return transferObject;
	}

}
