/*
 * Adds required-field validation to WIP information records before they are persisted. Save checks
 * nine string properties in a fixed order and throws DatasweepException for the first one that is
 * blank. Only when all nine pass does it hand off to the inherited Save. Tlscsn, Sendstatus and
 * Sendtime are not checked here, so they may be saved empty. The constructors only pass their
 * arguments through to the superclass.
 */
package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Model class for location AS_OM_WipInformation.
 * 
 */
public class MESASOMWipInformation extends MESGeneratedASOMWipInformation implements IMESASOMWipInformation, IMessage {
	
	public MESASOMWipInformation(long key) {
	    super(key);
	}
	
	public MESASOMWipInformation(MESASOMWipInformation source) {
	    super(source);
	}
	
	public MESASOMWipInformation(ATRow baseATRow) {
	    super(baseATRow);
	}
	
	public MESASOMWipInformation() {
		super();
	}

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// One Response is shared, but each branch adds a single error and throws at once, so the
		// caller only sees the first blank field even when several are blank.
		final Response resp = new Response();
		if(StringUtilsEx.isBlank(this.getPlantno())) {
			// The error carries the message pack "MES_MSG_TRX", the key "FIELD_NOT_NULL" and the
			// column name as its one parameter, resolved against the server taken from PCContext.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"plant_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getWorksopno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"worksop_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getLineno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"line_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getOrderno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"order_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getScantime())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"scan_time"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getPublishuloc())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"publish_uloc"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getMaterialno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"material_no"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getVin())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"vin"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		if(StringUtilsEx.isBlank(this.getModel())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"model"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		// This line is reached only when all nine checks pass, so nothing is written for a record
		// with a blank required field.
		super.Save(time,comment,accessPrivilege);
    }
	
}
