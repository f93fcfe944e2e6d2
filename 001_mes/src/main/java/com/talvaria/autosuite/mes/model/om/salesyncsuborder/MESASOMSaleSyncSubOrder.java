/*
 * Enforces required columns on an AS_OM_SaleSyncSubOrder row before it is saved, on top of the
 * generated wrapper's Save. Save checks nine columns in a fixed order and throws on the first one
 * that fails, so each attempt reports at most one FIELD_NOT_NULL error. The seven String columns
 * are rejected when StringUtilsEx.isBlank reports them blank. The two Long columns, job number and
 * status, are rejected only when null. The parent Save is called only after every check passes, so
 * a failing row never reaches it.
 */
package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * @summary <p>
 * 
 *          Wrapper definition for the ATObject found at AS_OM_SaleSyncSubOrder
 *          </p>
 * @see com.talvaria.autosuite.mes.model.om.salesyncsuborder.MESGeneratedASOMSaleSyncSubOrder
 * 
 */
public class MESASOMSaleSyncSubOrder extends MESGeneratedASOMSaleSyncSubOrder
        implements IMESASOMSaleSyncSubOrder, IMessage {
    
    /**
     * Each constructor only forwards to the generated wrapper and adds no state of its own.
     */
    public MESASOMSaleSyncSubOrder(long key) {
        super(key);
    }

    public MESASOMSaleSyncSubOrder(MESASOMSaleSyncSubOrder source) {
        super(source);
    }

    public MESASOMSaleSyncSubOrder(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASOMSaleSyncSubOrder() {
    }
    
    /**
     * Check field data is not null or empty when saving, if 
     * so throw exception with a FIELD_NOT_NULL error naming the field.
     */
    @Override
    public void Save(Time time, String n, AccessPrivilege ap) throws DatasweepException
    {
        // A new Response is built on each call. Each check adds a single error and throws right
        // away, so the response never holds more than one error.
        Response Error = new Response();
        
        // order_no
        if(StringUtilsEx.isBlank(this.getOrderno())) {
            // The message argument is the database column name, the same value as the matching
            // COL_NAME_ constant (here order_no), not the Java property name.
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"order_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // sale_order_no
        if(StringUtilsEx.isBlank(this.getSaleorderno())) {
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"sale_order_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // sequence
        if(StringUtilsEx.isBlank(this.getSequence())) {
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"sequence"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // part_no
        if(StringUtilsEx.isBlank(this.getPartno())) {
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"part_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // plan_product_date
        if(StringUtilsEx.isBlank(this.getPlanproductdate())) {
            // Plan dates are stored as strings, so only blankness is checked here; no date format
            // is validated.
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"plan_product_date"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // plan_offline_date
        if(StringUtilsEx.isBlank(this.getPlanofflinedate())) {
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"plan_offline_date"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // sub_line_type
        if(StringUtilsEx.isBlank(this.getSublinetype())) {
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"sub_line_type"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // job_no
        if(this.getJobno() == null) {
            // job_no is a Long, so only null is rejected; a value of 0 passes this check.
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"job_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // status
        if(this.getStatus() == null) {
            // Like job_no, status passes with any non-null Long, including 0.
            Error.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"status"}, PCContext.getServerImpl()));
            throw new DatasweepException(Error);
        }
        
        // Reached only when all nine checks pass. From here the save runs through the generated
        // wrapper's Save.
        super.Save(time, n, ap);
    }
    
}
