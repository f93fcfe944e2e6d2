/*
 * Enforces required fields on AS_IM_SendActualBP records before they are saved, on top of the
 * generated field accessors. Save checks ordernumber, changeno, plant, opartnumber and npartnumber
 * in that order and rejects the save at the first one that is null. Only when all five are set
 * does it hand over to the generated Save.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

public class MESASIMSendActualBP extends MESGeneratedASIMSendActualBP implements IMESASIMSendActualBP, IMessage {
    public MESASIMSendActualBP(long key) {
        super(key);
    }

    public MESASIMSendActualBP(MESASIMSendActualBP source) {
        super(source);
    }

    public MESASIMSendActualBP(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASIMSendActualBP() {
    }
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // Each failing save carries exactly one error, so a record missing both order_number and
        // plant reports only order_number; the next missing field shows up on the following
        // attempt.
        Response resp = new Response();
        // Only null is rejected; an empty string passes this check.
        if(this.getOrdernumber() == null) {
            // The error uses message key FIELD_NOT_NULL in MES_MSG_TRX with the column name as its
            // single argument.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL", new String[]{"order_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }else if(this.getChangeno() == null){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL", new String[]{"change_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }else if(this.getPlant() == null){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL", new String[]{"plant"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }else if(this.getOpartnumber() == null){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL", new String[]{"opart_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }else if(this.getNpartnumber() == null){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL", new String[]{"npart_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }else {
            super.Save(time, comment, accessPrivilege);
        }
    }
}
