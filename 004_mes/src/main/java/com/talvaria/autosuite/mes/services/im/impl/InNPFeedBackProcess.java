/*
 * Stores incoming NP feedback. The received set is cast to TransferNPFeedbackSet, and each entry
 * is written to an IMESASIMNPFeedBack record found by VIN, or to a new record when none exists.
 * Values are first copied by bean property name. Then the receive time, equipment number and
 * parsed mark time are set, and the record is saved with a VIN keyword. Each entry is saved before
 * the next is read, so the first failure throws MESException and leaves later entries unprocessed.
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
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

public class InNPFeedBackProcess implements IReceiveProcess {

	public InNPFeedBackProcess() {
		super();
	}

	@Override
	public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
		String functionName="In Class "+this.getClass().getName()+" TransferObject process(TransferObject transferObject)";
		LogUtility.logInfo("IM", "Start "+functionName+" function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		QualityService qualityService = new QualityService();
		// A set of any other TransferObject type fails here with ClassCastException, so only NP
		// feedback sets may be routed to this process. An empty list saves nothing and only logs
		// start and finish.
		TransferNPFeedbackSet transferNPFeedbackSet = (TransferNPFeedbackSet)transferObject;
		List<TransferNPFeedback> transferNPFeedbacks = transferNPFeedbackSet.getTransferNpFeedbackList();
		for (TransferNPFeedback transferNPFeedback : transferNPFeedbacks){
			String vin = transferNPFeedback.getVin();
			String marktime = transferNPFeedback.getMarkTime();
			String equipno = transferNPFeedback.getEquipNo();
			// Keyword passed to save and to the logs; for example, a VIN of ABC123 gives
			// vin:[ABC123];.
			String keyWordVin="vin:["+vin+"];";
			IMESASIMNPFeedBack imesasimnpFeedBack = null;
			IMESASIMNPFeedBackFilter filter =new MESASIMNPFeedBackFilter();
			filter.forVinEqualTo(vin);
			List<IMESASIMNPFeedBack> imesasimnpFeedBacks = filter.getFilteredObjects();
			// When several records share the VIN, only the first one returned is overwritten.
			if(imesasimnpFeedBacks.size()>0){
				imesasimnpFeedBack=imesasimnpFeedBacks.get(0);
			}else {
				imesasimnpFeedBack=new MESASIMNPFeedBack();
			}
			try {
				// Copies the transfer bean's readable properties onto the model wherever names
				// match. The explicit setters below run afterwards, so their values win.
				BeanUtils.copyProperties(imesasimnpFeedBack, transferNPFeedback);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM", "BeanUtils.copyProperties() fail! ERROR INFO:"+ e.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				throw new MESException(e.getLocalizedMessage());
			}
			imesasimnpFeedBack.setReceivetime(PCContext.getFunctions().getDBTime());
			// The transfer getter is getEquipNo and the model setter is setEquipno, so the
			// property names differ in case and name-based copying does not fill this field.
			imesasimnpFeedBack.setEquipno(equipno);
			try {
				// Mark time must be a 14-digit yyyyMMddHHmmss string. Anything that fails to parse
				// ends the whole batch with a MESException.
				Time marktim = TimeHelper.stringToTime(marktime,"yyyyMMddHHmmss");
				imesasimnpFeedBack.setMarktime(marktim);
			} catch (ParseException e1) {
				LogUtility.logError("IM", "stringToTime() fail! ERROR INFO:"+ e1.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				throw new MESException(e1.getLocalizedMessage());
			}

			Response response = imesasimnpFeedBack.save(null,keyWordVin,null);
			if(response.isOk()){
				LogUtility.logInfo("IM", "Save MESASIMNPFeedBack success,keyWordVin<"+keyWordVin+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}else {
				LogUtility.logError("IM", "Save MESASIMNPFeedBack fail,keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				// The coded exception is caught at once and rethrown as a MESException built from
				// its localized message, so callers receive only the message text.
				try {
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE",new Object [] { "MESASIMNPFeedBack",keyWordVin });
				}catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}
		LogUtility.logInfo("IM", "Finish "+functionName+" function...",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		return transferObject;

	}
}
