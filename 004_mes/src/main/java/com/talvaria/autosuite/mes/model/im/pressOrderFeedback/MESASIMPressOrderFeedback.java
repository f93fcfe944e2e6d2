package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Feedback record that also serves as an IMessage, with required fields checked before saving.
 */
public class MESASIMPressOrderFeedback extends MESGeneratedASIMPressOrderFeedback
        implements IMESASIMPressOrderFeedback, IMessage {

    public MESASIMPressOrderFeedback(long key) {
        super(key);
    }

    public MESASIMPressOrderFeedback(MESASIMPressOrderFeedback source) {
        super(source);
    }

    public MESASIMPressOrderFeedback(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASIMPressOrderFeedback() {
        super();
    }

    /**
     * Rejects the save unless order number and plant are both set.
     */
    @Override
    public void Save(Time startTimeStamp, String changeReason, AccessPrivilege myPriv) throws DatasweepException {
        Response resp = new Response();

        // The checks throw at the first failure. If both fields are blank, only the order_number
        // error is reported.
        if (StringUtilsEx.isBlank(getOrdernumber())) {
            // The argument names the column in the message, matching COL_NAME_ORDERNUMBER.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"order_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getPlant())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"plant"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }


        // Reached only after both required fields pass.
        super.Save(startTimeStamp, changeReason, myPriv);

    }

}
