package com.talvaria.autosuite.mes.model.im.orderBCFeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Class extending from <b>MESGeneratedASIMOrderBCFeedback</b>
 * and implementing the <b>IMESASIMOrderBCFeedback</b> interface.
 * Hint: Do not edit the <i>MES</i> classes or interfaces.
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.IMESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESASIMOrderBCFeedback
 * @see com.talvaria.autosuite.mes.model.im.orderBCFeedback.MESGeneratedASIMOrderBCFeedback
 */

public class MESASIMOrderBCFeedback extends MESGeneratedASIMOrderBCFeedback
		implements IMESASIMOrderBCFeedback, IMessage {

	public MESASIMOrderBCFeedback(long key) {
		super(key);
	}

	public MESASIMOrderBCFeedback(MESASIMOrderBCFeedback base)  {
		super(base);
	}

	public MESASIMOrderBCFeedback(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASIMOrderBCFeedback() {
	}
	
 @Override
	public void Save(Time nLastModifyTime, String szBiznessComment,
			AccessPrivilege accessTypeOverride) throws DatasweepException {

		Response resp = new Response();

		if (StringUtilsEx.isBlank(getOrdernumber())){
			resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{COL_NAME_ORDERNUMBER}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(getPlant())){
			resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{COL_NAME_PLANT}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		super.Save(nLastModifyTime, szBiznessComment, accessTypeOverride);
	}
}
