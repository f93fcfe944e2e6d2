package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Implementation for AS_OM_BIWPartInfo objects.
 */
public class MESASOMBIWPartInfo extends MESGeneratedASOMBIWPartInfo implements IMESASOMBIWPartInfo, IMessage {
	
	/**
	 * Instantiates a new MESASOMBIWPartInfo.
	 *
	 * @param key the id.
	 */
	public MESASOMBIWPartInfo(long key) {
		super(key);
	}
	
	/**
	 * Instantiates a new MESASOMBIWPartInfo.
	 *
	 * @param source the source AS_OM_BIWPartInfo used copy data.
	 */
	public MESASOMBIWPartInfo(MESASOMBIWPartInfo source) {
		super(source);
	}
	
	/**
	 * Instantiates a new MESASOMBIWPartInfo.
	 *
	 * @param baseATRow the AutoSuite Row.
	 */
	public MESASOMBIWPartInfo(ATRow baseATRow) {
		super(baseATRow);
	}
	
	/**
	 * Instantiates a new MESASOMBIWPartInfo.
	 */
	public MESASOMBIWPartInfo() {
		super();
	}
	
	/**
	 * Saves the record; part no, sub line type, job no and pack qty are required.
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// The checks run in a fixed order and stop at the first missing field. The response
		// therefore carries one error even when several fields are empty.
		Response resp = new Response();
		// Part number and sub line type are rejected when blank, not only when null.
		if(StringUtilsEx.isBlank(this.getPartno())){
		  resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",  new String[]{"part_no"},  PCContext.getServerImpl()));		 
		 throw new DatasweepException(resp);
		}
		 if(StringUtilsEx.isBlank(this.getSublinetype())){
			  
			  resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",  new String[]{"sub_line_type"},  PCContext.getServerImpl()));		 
			 throw new DatasweepException(resp);
		 }
		 
		 // The numeric fields are checked for null only, so a job number or pack quantity of zero
		 // or below still passes.
		 if(this.getJobno() == null){
			 resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",  new String[]{"job_no"},  PCContext.getServerImpl()));		 
				throw new DatasweepException(resp);
		}
		if(this.getPackqty() == null){
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",  new String[]{"pack_qty"},  PCContext.getServerImpl()));		 
			throw new DatasweepException(resp);
		}
		
		// This is reached only when all four fields are set. Nothing is stored when a check fails.
		super.Save(time, comment, accessPrivilege);
	}
}
