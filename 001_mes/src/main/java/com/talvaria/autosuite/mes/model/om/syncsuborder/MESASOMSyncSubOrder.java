/*
 * Adds mandatory-field validation to the sync sub-order business object. The class inherits
 * storage and accessors from its generated base and overrides only Save. Save checks nine
 * attributes in a fixed order: order number, sequence, part number, plan product date, plan
 * offline date, sub-line type, job number, status and broadcast flag. It throws on the first
 * missing one. Only when every check passes does it hand off to the base Save.
 */
package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Custom business logic for the ASOMSyncSubOrder business object.
 */
public class MESASOMSyncSubOrder extends MESGeneratedASOMSyncSubOrder implements IMESASOMSyncSubOrder, IMessage
{
    /**
     * Constructor
     */
    public MESASOMSyncSubOrder(long asomsyncsuborderatobjectid)
    {
        super(asomsyncsuborderatobjectid);
    }

    /**
     * Constructor
     */
    public MESASOMSyncSubOrder(MESASOMSyncSubOrder other)
    {
        super(other);
    }

    /**
     * Constructor that is used to construct a wrapper for an instance of the ATRow.
     *
     * @param baseATRow the base AT row
     */
    public MESASOMSyncSubOrder(ATRow baseATRow)
    {
        super(baseATRow);
    }

    /**
     * Empty constructor.
     */
    public MESASOMSyncSubOrder()
    {
    }

    /**
     * Checks that all mandatory fields are set before saving.
     */
    @Override
    public void Save(Time effective,  String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

    	// A single Response is shared by all checks, but each check throws at once, so it carries
    	// exactly one error; if orderno and partno are both blank, only "order_no" is reported.
    	Response resp = new Response();
    	
		// String attributes go through StringUtilsEx.isBlank. Time, Long and Boolean attributes
		// are checked only for null. Lineno, plantno, rfid, source, vin and the start, close and
		// broadcast times are not checked at all.
		if (StringUtilsEx.isBlank(getOrderno())) {
			// The message argument is the column name without its type suffix, e.g. "order_no" for
			// order_no_S.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"order_no"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(getSequence())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"sequence"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(getPartno())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"part_no"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (getPlanproductdate() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"plan_product_date"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (getPlanofflinedate() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"plan_offline_date"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(getSublinetype())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"sub_line_type"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if(getJobno() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"job_no"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
	
    	if(getStatus() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"status"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
    	
    	// Only null fails here, so an explicit Boolean.FALSE passes; callers must set the flag
    	// before the first save.
    	if(getIsbroadcasted() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"is_broadcasted"},
					PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
    	
		// Reached only after all nine checks pass, so a row with a missing mandatory field is
		// never handed to the base Save.
		super.Save(effective, comment, accessPrivilege);
    }
    
}
