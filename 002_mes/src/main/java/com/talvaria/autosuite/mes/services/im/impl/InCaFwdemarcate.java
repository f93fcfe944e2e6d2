/*
 * Stores each four-wheel calibration record from an incoming set as a MES object keyed by VIN,
 * updating an existing one when present. Per record, the VIN keyword is formed and a filter is
 * queried. The first match is reused, otherwise a new object is created, and the record's
 * properties are copied onto it with BeanUtils. The plant is written again before saving. A copy
 * failure or unsuccessful save throws MESException and halts the batch at that record. The method
 * returns its argument.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferfourwheelcalibration.TransferFourWheelCalibration;
import com.talvaria.autosuite.mes.bo.im.transferfourwheelcalibration.TransferFourWheelCalibrationSet;
import com.talvaria.autosuite.mes.model.im.cafwdemarcate.IMESASIMCAFwdemarcate;
import com.talvaria.autosuite.mes.model.im.cafwdemarcate.IMESASIMCAFwdemarcateFilter;
import com.talvaria.autosuite.mes.model.im.cafwdemarcate.MESASIMCAFwdemarcate;
import com.talvaria.autosuite.mes.model.im.cafwdemarcate.MESASIMCAFwdemarcateFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.autosuite.mes.services.qm.impl.QualityService;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 四轮定位标定信息传入处理类-处理TransferFourWheelCalibration
 */
public class InCaFwdemarcate implements IReceiveProcess {

	/**
	 * The argument has to be a TransferFourWheelCalibrationSet, or the cast throws
	 * ClassCastException. An empty calibration list just logs start and finish.
	 */
	@Override
	public TransferObject process(TransferObject to) throws MESException, DatasweepException {

		// Same text is reused in every log call below to identify this method.
		String functionName = "In Class " + (this.getClass().getName()) + " TransferObject process(TransferObject transferObject)";

		LogUtility.logInfo("IM","Start "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);

		new QualityService();
		//获取TransferObject
		TransferFourWheelCalibrationSet transferFourWheelCalibrationSet = TransferFourWheelCalibrationSet.class.cast(to);
		List<TransferFourWheelCalibration> transferCaFwdemarcates = transferFourWheelCalibrationSet.getTransferFourWheelCalibrationList();
		for(Iterator iterator = transferCaFwdemarcates.iterator();iterator.hasNext();) {
			TransferFourWheelCalibration transferCaFwdemarcateObj = (TransferFourWheelCalibration) iterator.next();
			//获取参数值
			String vin = transferCaFwdemarcateObj.getZvin();
			String plant = transferCaFwdemarcateObj.getZplant();
			transferCaFwdemarcateObj.getZlineno();


			//创建keyWordVin
			String keyWordVin = "vin:[" + vin + "];";

			IMESASIMCAFwdemarcate imesasimtransferCaFwdemarcate = null;

			//查询取对象
			IMESASIMCAFwdemarcateFilter filter = new MESASIMCAFwdemarcateFilter();
			// Lookup is by VIN alone. When more than one stored object matches, only the first is
			// updated.
			filter.forZvinEqualTo(vin);
			List<IMESASIMCAFwdemarcate> imesasimtransferCaFwdemarcates = filter.getFilteredObjects();
			if (imesasimtransferCaFwdemarcates.size()>0) {
				imesasimtransferCaFwdemarcate = imesasimtransferCaFwdemarcates.get(0);
			}else {
				// No stored object for this VIN, so a new one is prepared and the save creates it.
				imesasimtransferCaFwdemarcate = new MESASIMCAFwdemarcate();
			}

			//拷贝对象
			try {
				// Writes the calibration record's properties onto same-named properties of the
				// stored object, with type conversion, replacing any earlier values.
				BeanUtils.copyProperties(imesasimtransferCaFwdemarcate, transferCaFwdemarcateObj);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM","BeanUtils.copyProperties() fail! ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}
			//重新赋值ZPlant
			imesasimtransferCaFwdemarcate.setZplant(plant);
			//持久化数据
			Response response = imesasimtransferCaFwdemarcate.save(null, keyWordVin, null);
			if (response.isOk()) {
				LogUtility.logInfo("IM","Save MESASIMVIFeedBack success,keyWordVin<"+keyWordVin+">",
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
			}else {
				LogUtility.logError("IM","Save MESASIMVIFeedBack fail,"
						+ "keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				//抛出消息
				try {
					// Creates a coded exception only to catch it and throw a plain MESException
					// with its localized text, which ends processing of this batch.
					throw new MESException("MES_MSG_ERROR","SAVE_OBJECT_FAILURE",
							new Object[]{"MESASIMVIFeedBack", keyWordVin });
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}

		LogUtility.logInfo("IM","Finish "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
		// Returns the input set itself.
		return to;
	}
}
