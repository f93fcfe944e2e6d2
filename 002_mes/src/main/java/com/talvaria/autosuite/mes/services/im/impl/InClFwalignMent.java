/*
 * Upserts four-wheel alignment records from an incoming set into stored MES objects matched on
 * VIN. The loop takes each record and queries a VIN filter. It reuses the first stored match or
 * creates a new object, copies the record's properties across, sets the plant and saves with a VIN
 * keyword. When the copy throws or the save Response is not OK, a MESException stops the loop, so
 * records after the failing one are skipped. The original transfer object is returned.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferfourwheelalignment.TransferFourWheelAlignment;
import com.talvaria.autosuite.mes.bo.im.transferfourwheelalignment.TransferFourWheelAlignmentSet;
import com.talvaria.autosuite.mes.model.im.clfwalignment.IMESASIMClFwalignment;
import com.talvaria.autosuite.mes.model.im.clfwalignment.IMESASIMClFwalignmentFilter;
import com.talvaria.autosuite.mes.model.im.clfwalignment.MESASIMClFwalignment;
import com.talvaria.autosuite.mes.model.im.clfwalignment.MESASIMClFwalignmentFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 四轮定位参数信息传入处理类-处理TransferFourWheelAlignment
 */
public class InClFwalignMent implements IReceiveProcess {
	
	/**
	 * Only a TransferFourWheelAlignmentSet is accepted; any other subtype fails at the cast with
	 * ClassCastException. No records means only the two info log lines.
	 */
	@Override
	public TransferObject process(TransferObject to) throws MESException, DatasweepException {
		
		// One label for every log line written during this call.
		String functionName = "In Class " + (this.getClass().getName()) + " TransferObject process(TransferObject transferObject)";

		LogUtility.logInfo("IM","Start "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
		
		//获取TransferObject
		TransferFourWheelAlignmentSet transferFourWheelAlignment = TransferFourWheelAlignmentSet.class.cast(to);
		List<TransferFourWheelAlignment> transferFourWheelAlignments = transferFourWheelAlignment.getTransferFourWheelAlignmentList();
		for(Iterator iterator = transferFourWheelAlignments.iterator();iterator.hasNext();) {
			TransferFourWheelAlignment transforWheelAlignmentobj = (TransferFourWheelAlignment) iterator.next();
			//获取参数值
			String vin = transforWheelAlignmentobj.getZvin();
			String plant = transforWheelAlignmentobj.getZplant();
			transforWheelAlignmentobj.getZlineno();
			
			
			//创建keyWordVin
			String keyWordVin = "vin:[" + vin + "];";
			
			IMESASIMClFwalignment imesasimforWheelAlognment = null;
			
			//查询取对象
			IMESASIMClFwalignmentFilter filter = new MESASIMClFwalignmentFilter();
			// Equality on VIN is the only criterion. If the store holds duplicates, the first in
			// the list is reused and overwritten.
			filter.forZvinEqualTo(vin);
			List<IMESASIMClFwalignment> imesasimforWheelAlognments = filter.getFilteredObjects();	
			if (imesasimforWheelAlognments.size()>0) {
				imesasimforWheelAlognment = imesasimforWheelAlognments.get(0);
			}else {
				// An unmatched VIN gets a new object, turning the save into an insert.
				imesasimforWheelAlognment = new MESASIMClFwalignment();
			}
			
			//拷贝对象
			try {
				// Same-named properties flow from the alignment record to the stored object,
				// converted as needed, overwriting what was there.
				BeanUtils.copyProperties(imesasimforWheelAlognment, transforWheelAlignmentobj);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM","BeanUtils.copyProperties() fail! ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}
			//重新赋值ZPlant
			imesasimforWheelAlognment.setZplant(plant);
			//持久化数据
			Response response = imesasimforWheelAlognment.save(null, keyWordVin, null);
			if (response.isOk()) {
				LogUtility.logInfo("IM","Save MESASIMVIFeedBack success,keyWordVin<"+keyWordVin+">",
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
			}else {
				LogUtility.logError("IM","Save MESASIMVIFeedBack fail,"
						+ "keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				//抛出消息
				try {
					// The coded exception is caught on the spot and replaced by a MESException
					// holding its localized message. That replacement exits the method with the
					// remaining records unprocessed.
					throw new MESException("MES_MSG_ERROR","SAVE_OBJECT_FAILURE",
							new Object[]{"MESASIMVIFeedBack", keyWordVin });
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}
		
		LogUtility.logInfo("IM","Finish "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
		// Gives back the same set that was received.
		return to;
	}
}
