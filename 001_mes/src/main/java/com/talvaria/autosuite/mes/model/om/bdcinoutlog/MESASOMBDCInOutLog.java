/*
 * Concrete in/out log record that enforces required fields before saving. Save checks area,
 * operation type, operation time, order number and VIN in that order and throws on the first one
 * that is missing, so each failure reports exactly one field. Only when all five are present does
 * it hand over to the generated Save, which then resolves any pending Order reference. Bsn,
 * intype, iselectroorder, paintcolor and the order reference itself are not checked here.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMBDCInOutLog extends MESGeneratedASOMBDCInOutLog
		implements IMESASOMBDCInOutLog, IMessage {

	private static final long serialVersionUID = 1L;

	public MESASOMBDCInOutLog(long key) {
		super(key);
	}

	public MESASOMBDCInOutLog(MESASOMBDCInOutLog source) {
		super(source);
	}

	public MESASOMBDCInOutLog(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMBDCInOutLog() {
		super();
	}

	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {

        // One Response per call; it receives at most one error, because each check throws right
        // after adding its own.
        Response resp = new Response();

        // Blankness is decided by StringUtilsEx.isBlank, so whatever that helper treats as blank
        // is rejected, not only null.
        if (StringUtilsEx.isBlank(this.getArea())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                                                                       "FIELD_NOT_NULL",
                                                                       new String[] { "area" },
                                                                       PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // The error argument is the column name rather than the property name: an empty operation
        // type is reported as "oper_type", matching COL_NAME_OPERTYPE, not "opertype".
        if (StringUtilsEx.isBlank(this.getOpertype())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                                                                       "FIELD_NOT_NULL",
                                                                       new String[] { "oper_type" },
                                                                       PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // Operation time is a Time object, so only null is rejected; no range or clock check is
        // made.
        if (this.getOpertime() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                                                                       "FIELD_NOT_NULL",
                                                                       new String[] { "oper_time" },
                                                                       PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getOrdernumber())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                                                                       "FIELD_NOT_NULL",
                                                                       new String[] { "order_number" },
                                                                       PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getVin())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX",
                                                                       "FIELD_NOT_NULL",
                                                                       new String[] { "vin" },
                                                                       PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // Runs only after validation, so a record missing a required field never reaches the
        // generated Save and its Order handling.
        super.Save(time, comment, accessPrivilege);

    }

}
