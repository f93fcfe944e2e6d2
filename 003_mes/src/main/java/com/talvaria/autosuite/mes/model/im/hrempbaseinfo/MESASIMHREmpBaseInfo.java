/*
 * Represents one AS_IM_HREmpBaseInfo row, adding a check before save on top of the generated
 * accessors. Save rejects a blank objectid with a DatasweepException carrying a FIELD_NOT_NULL
 * error, then delegates to the generated Save, so callers must set objectid first.
 */
package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
  * <i>MESASIMHREmpBaseInfo</i> represents the <i>AS_IM_HREmpBaseInfo</i> BO type.
  *
  * @see com.talvaria.autosuite.mes.model.im.hrempbaseinfo.MESGeneratedASIMHREmpBaseInfo
  *  */
public class MESASIMHREmpBaseInfo extends MESGeneratedASIMHREmpBaseInfo implements IMESASIMHREmpBaseInfo,IMessage {
	
	public MESASIMHREmpBaseInfo(long key) {
		super(key);
	}
	
	public MESASIMHREmpBaseInfo(MESASIMHREmpBaseInfo source) {
		super(source);
	}
	
	public MESASIMHREmpBaseInfo(ATRow baseATRow){
		super(baseATRow);
	}
	
	public MESASIMHREmpBaseInfo() {
		super();
	}
	
	/**
	 * 保存前校验object_id不能为空
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response resp = new Response();
		// A blank objectid stops here, before super.Save runs, so this call writes nothing; the
		// error names the object_id column.
		if (StringUtilsEx.isBlank(getObjectid())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
					new String[] {"object_id"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		super.Save(time, comment, accessPrivilege);
	}
}
