/*
 * Takes a batch of incoming records and writes each one into a stored MES object, using the
 * record's VIN as the match key. For every record, a VIN filter looks for an existing stored
 * object. If none is found, a new one is created. Bean properties are then copied across, the
 * plant is set again and the object is saved with a VIN keyword. A failed copy or a save whose
 * Response is not OK throws MESException and ends the loop, so later records in the batch are not
 * handled. The input transfer object is returned unchanged.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferchecklineepuipjph.TransferCheckLineEquipJPH;
import com.talvaria.autosuite.mes.bo.im.transferchecklineepuipjph.TransferCheckLineEquipJPHSet;
import com.talvaria.autosuite.mes.model.im.clequipmentbeat.IMESASIMCLEquipmentBeat;
import com.talvaria.autosuite.mes.model.im.clequipmentbeat.IMESASIMCLEquipmentBeatFilter;
import com.talvaria.autosuite.mes.model.im.clequipmentbeat.MESASIMCLEquipmentBeat;
import com.talvaria.autosuite.mes.model.im.clequipmentbeat.MESASIMCLEquipmentBeatFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * CL系统设备节拍信息传入处理类-处理TransferCheckLineEquipJPH
 */
public class InCLEquipmentBeat implements IReceiveProcess {

	/**
	 * The argument must really be a TransferCheckLineEquipJPHSet, otherwise the cast below throws
	 * ClassCastException. With an empty list, only the start and finish lines are logged and the
	 * input comes straight back.
	 */
	@Override
	public TransferObject process(TransferObject to) throws MESException, DatasweepException {

		// Built once so every log entry of this call carries the same class-and-signature tag.
		String functionName = "In Class " + (this.getClass().getName()) + " TransferObject process(TransferObject transferObject)";

		LogUtility.logInfo("IM","Start "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);

		//获取TransferObject
		TransferCheckLineEquipJPHSet transferCheckLineEquipJPHSet = TransferCheckLineEquipJPHSet.class.cast(to);
		List<TransferCheckLineEquipJPH> transferCheckLineEquipJPHs = transferCheckLineEquipJPHSet.getTransferCheckLineEquipJPHList();
		for(Iterator iterator = transferCheckLineEquipJPHs.iterator();iterator.hasNext();) {
			TransferCheckLineEquipJPH transferCheckLineEquipJPHsObj = (TransferCheckLineEquipJPH) iterator.next();
			//获取参数值
			String vin = transferCheckLineEquipJPHsObj.getZvin();
			String plant = transferCheckLineEquipJPHsObj.getZplant();
			transferCheckLineEquipJPHsObj.getZlineno();


			//创建keyWordVin
			String keyWordVin = "vin:[" + vin + "];";

			IMESASIMCLEquipmentBeat imesasimtransEquipJPHs = null;

			//查询取对象
			IMESASIMCLEquipmentBeatFilter filter = new MESASIMCLEquipmentBeatFilter();
			// Matches stored objects on VIN equality only. If several share the VIN, only the
			// first one returned is updated.
			filter.forZvinEqualTo(vin);
			List<IMESASIMCLEquipmentBeat> imesasimtransEquipJPHss = filter.getFilteredObjects();
			if (imesasimtransEquipJPHss.size()>0) {
				imesasimtransEquipJPHs = imesasimtransEquipJPHss.get(0);
			}else {
				// With no match, a fresh object is used, so the save below creates a record
				// instead of updating one.
				imesasimtransEquipJPHs = new MESASIMCLEquipmentBeat();
			}

			//拷贝对象
			try {
				// Copies each readable property of the incoming record onto the same-named
				// writable property of the target, converting types where needed. Values the
				// stored object already had are overwritten.
				BeanUtils.copyProperties(imesasimtransEquipJPHs, transferCheckLineEquipJPHsObj);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM","BeanUtils.copyProperties() fail! ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}
			//重新赋值ZPlant
			imesasimtransEquipJPHs.setZplant(plant);
			//持久化数据
			Response response = imesasimtransEquipJPHs.save(null, keyWordVin, null);
			if (response.isOk()) {
				LogUtility.logInfo("IM","Save MESASIMVIFeedBack success,keyWordVin<"+keyWordVin+">",
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
			}else {
				LogUtility.logError("IM","Save MESASIMVIFeedBack fail,"
						+ "keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				//抛出消息
				try {
					// Builds a coded MESException, catches it at once and throws a new one from
					// its localized message. Either way the method stops here with the error
					// already logged.
					throw new MESException("MES_MSG_ERROR","SAVE_OBJECT_FAILURE",
							new Object[]{"MESASIMVIFeedBack", keyWordVin });
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}
		LogUtility.logInfo("IM","Finish "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
		// The same object that came in is handed back. Nothing in it is changed by this method.
		return to;
	}
}
