/*
 * Upserts each entry of an incoming overall-result list into a stored MES object found by VIN.
 * Each entry is handled in turn: a filter is queried for a stored object with that VIN, and the
 * first match is used, or a new object if nothing matches. BeanUtils copies the entry's properties
 * onto it, the plant is reassigned and the object is saved under a "vin:[...];" keyword. Any copy
 * error or non-OK save raises MESException, leaving the rest of the list unprocessed. The caller
 * gets back the object it passed in.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.bo.im.TransferObject;
import com.talvaria.autosuite.mes.bo.im.transferchecklineoverallresult.TransferCheckLineOverAllResult;
import com.talvaria.autosuite.mes.bo.im.transferchecklineoverallresult.TransferCheckLineOverAllResultSet;
import com.talvaria.autosuite.mes.model.im.cloverallappraisal.IMESASIMCLOverallAppraisal;
import com.talvaria.autosuite.mes.model.im.cloverallappraisal.IMESASIMCLOverallAppraisalFilter;
import com.talvaria.autosuite.mes.model.im.cloverallappraisal.MESASIMCLOverallAppraisal;
import com.talvaria.autosuite.mes.model.im.cloverallappraisal.MESASIMCLOverallAppraisalFilter;
import com.talvaria.autosuite.mes.services.im.ifc.IReceiveProcess;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * CL系统整车检测评价数据传入处理类-处理TransferCheckLineOverAllResult
 */
public class InCLOverallAppraisal implements IReceiveProcess {
	/**
	 * Requires a TransferCheckLineOverAllResultSet; any other TransferObject makes the cast throw
	 * ClassCastException before anything is saved.
	 */
	@Override
	public TransferObject process(TransferObject to) throws MESException, DatasweepException {

		// Shared tag for the start, error and finish log lines of this invocation.
		String functionName = "In Class " + (this.getClass().getName()) + " TransferObject process(TransferObject transferObject)";

		LogUtility.logInfo("IM","Start "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);

		//获取TransferObject
		TransferCheckLineOverAllResultSet transferCheckLineOverAllResultSet = TransferCheckLineOverAllResultSet.class.cast(to);
		List<TransferCheckLineOverAllResult> transferCheckLineOverAllResults = transferCheckLineOverAllResultSet.getTransferCheckLineOverAllResultList();
		for(Iterator iterator = transferCheckLineOverAllResults.iterator();iterator.hasNext();) {
			TransferCheckLineOverAllResult transferCheckLineOverAllResultsObj = (TransferCheckLineOverAllResult) iterator.next();
			//获取参数值
			String vin = transferCheckLineOverAllResultsObj.getZvin();
			String plant = transferCheckLineOverAllResultsObj.getZplant();
			transferCheckLineOverAllResultsObj.getZlineno();


			//创建keyWordVin
			String keyWordVin = "vin:[" + vin + "];";

			IMESASIMCLOverallAppraisal imesasimtransferOverAppraisal = null;

			//查询取对象
			IMESASIMCLOverallAppraisalFilter filter = new MESASIMCLOverallAppraisalFilter();
			// Only the VIN narrows the query. With duplicates stored, the first object in the
			// returned list is the one overwritten.
			filter.forZvinEqualTo(vin);
			List<IMESASIMCLOverallAppraisal> imesasimtransferOverAppraisals = filter.getFilteredObjects();
			if (imesasimtransferOverAppraisals.size()>0) {
				imesasimtransferOverAppraisal = imesasimtransferOverAppraisals.get(0);
			}else {
				// Reached when the VIN has no stored object, so the later save inserts a new
				// record.
				imesasimtransferOverAppraisal = new MESASIMCLOverallAppraisal();
			}

			//拷贝对象
			try {
				// Target comes first, source second. Same-named properties are converted and
				// written over whatever the stored object held before.
				BeanUtils.copyProperties(imesasimtransferOverAppraisal, transferCheckLineOverAllResultsObj);
			} catch (IllegalAccessException | InvocationTargetException e) {
				LogUtility.logError("IM","BeanUtils.copyProperties() fail! ERROR INFO:"+e.getLocalizedMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				throw new MESException(e.getLocalizedMessage());
			}
			//重新赋值ZPlant
			imesasimtransferOverAppraisal.setZplant(plant);
			//持久化数据
			Response response = imesasimtransferOverAppraisal.save(null, keyWordVin, null);

			if (response.isOk()) {
				LogUtility.logInfo("IM","Save MESASIMVIFeedBack success,keyWordVin<"+keyWordVin+">",
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
			}else {
				LogUtility.logError("IM","Save MESASIMVIFeedBack fail,"
						+ "keyWordVin<"+keyWordVin+">,ERROR INFO:"+response.getFirstErrorMessage(),
						PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
				//抛出消息
				try {
					// The coded exception is created and caught immediately, and a new
					// MESException with its localized message is what leaves the method, aborting
					// the remaining entries.
					throw new MESException("MES_MSG_ERROR","SAVE_OBJECT_FAILURE",
							new Object[]{"MESASIMVIFeedBack", keyWordVin });
				} catch (MESException e) {
					throw new MESException(e.getLocalizedMessage());
				}
			}
		}

		LogUtility.logInfo("IM","Finish "+functionName+" function...",
				PCContext.getFunctions().createTime(),this.getClass().getName(), functionName);
		// Returns the caller's own object; the saved objects are not attached to it.
		return to;
	}
}
