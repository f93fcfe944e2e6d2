/*
 * Creates or updates one VI feedback record per VIN for every entry in the incoming feedback set,
 * then returns the same set unchanged. For each entry it loads the first stored record whose VIN
 * matches, or starts a new one, copies same-named bean properties onto it, overrides receive time,
 * equipment number and mark time, and saves it. A failed copy, time parse or save logs the error
 * and throws MESException, so the entries after it in the list are not processed.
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

public class InVIFeedBackProcess implements IReceiveProcess {
	@Override
	public TransferObject process(TransferObject transferObject) throws MESException, DatasweepException {
		String functionName = "In Class "+this.getClass().getName()+" TransferObject process(TransferObject transferObject)";
		LogUtility.logInfo("IM","Start "+functionName+" function...", PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		new QualityService();
		
		// The cast throws ClassCastException if the caller passes any other TransferObject
		// subtype; a null list from getTransferVIFeedbackList would fail at the loop.
		TransferVIFeedbackSet transferVIFeedbackSet = (TransferVIFeedbackSet)transferObject;
		List<TransferVIFeedback> transferVIFeedbacks = transferVIFeedbackSet.getTransferVIFeedbackList();
		for(TransferVIFeedback transferVIFeedback:transferVIFeedbacks)
		{
			String vin = transferVIFeedback.getVin();
			String marktime = transferVIFeedback.getMarkTime();
			String equipno = transferVIFeedback.getEquipNo();
			// A VIN such as ABC123 gives the keyword "vin:[ABC123];", which is passed to save and
			// repeated in the success and failure log lines.
			String keyWordVin = "vin:["+vin+"];";
			IMESASIMVIFeedBack miv = null;
			
			IMESASIMVIFeedBackFilter filter = new MESASIMVIFeedBackFilter();
			filter.forVinEqualTo(vin);
			List<IMESASIMVIFeedBack> imesasimviFeedBacks = filter.getFilteredObjects();
			
			// When several stored records share the VIN, only the first one the filter returns is
			// updated; the others are left as they are.
			if(imesasimviFeedBacks.size()>0)
				miv = imesasimviFeedBacks.get(0);
			else
				miv = new MESASIMVIFeedBack();
			// 赋值
			// 相同属性复制
			try {
				// Copies each property whose name appears on both beans from the incoming entry
				// onto the record. The explicit setters below run afterwards, so their values
				// replace anything copied under the same names.
				BeanUtils.copyProperties(miv, transferVIFeedback);
			} catch (IllegalAccessException | InvocationTargetException e1) {
				LogUtility.logError("IM","BeanUtils.copyProperties() fail! ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				throw new MESException(e1.getLocalizedMessage());
			}
			// 自定义属性手动赋值
			miv.setReceivetime(PCContext.getFunctions().createTime());
			miv.setEquipno(equipno);
			try {
				// The mark time must match yyyyMMddHHmmss, that is fourteen digits for year,
				// month, day, hour, minute and second; a ParseException aborts the whole batch.
				Time marktim = TimeHelper.stringToTime(marktime, "yyyyMMddHHmmss");
				miv.setMarktime(marktim);
			} catch (ParseException e1) {
				LogUtility.logError("IM","stringToTime() fail! ERROR INFO:"+e1.getLocalizedMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				throw new MESException(e1.getLocalizedMessage());
			}
			Response response = miv.save(null, keyWordVin, null);
			if (response.isOk()) {
				LogUtility.logInfo("IM","Save MESASIMVIFeedBack success,keyWordVin<"+keyWordVin+">",PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
			}
			else {
				LogUtility.logError("IM","Save MESASIMVIFeedBack fail,keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
				// The coded MESException is thrown and caught at once, then rethrown as a new
				// MESException that carries only its localized message text.
				try {
					throw new MESException("MES_MSG_ERROR", "SAVE_OBJECT_FAILURE",
					        new Object[] {"MESASIMVIFeedBack",keyWordVin});
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}					
			}
		}
		LogUtility.logInfo("IM","Finish "+functionName+" function...", PCContext.getFunctions().createTime(),this.getClass().getName(),functionName);
		return transferObject;
		
	}
}
