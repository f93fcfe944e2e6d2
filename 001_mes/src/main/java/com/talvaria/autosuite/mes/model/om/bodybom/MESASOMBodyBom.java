/*
 * Application-level BodyBom row that refuses to save unless its required fields are filled. Save
 * checks hz_body_no, partNo, qty and workPos in that order, and only then hands off to the
 * generated base Save. Each constructor passes straight through to the matching generated-base
 * constructor.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMBodyBom extends MESGeneratedASOMBodyBom implements IMESASOMBodyBom, IMessage {

    /**
     * Fails fast on the first blank field, as judged by StringUtilsEx.isBlank, so each attempt
     * reports one error. For example, with partNo and qty both blank, the thrown
     * DatasweepException names only partNo. Max flag, part attribute and version are not checked.
     */
    @Override
    public void Save(Time t, String sComment, AccessPrivilege ap) throws DatasweepException {
        Response res = new Response();
        if (StringUtilsEx.isBlank(this.getHzbodyno())) {
            res.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"hz_body_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }
        if (StringUtilsEx.isBlank(this.getPartNo())) {
            res.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"partNo"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }
        if (StringUtilsEx.isBlank(this.getQty())) {
            res.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"qty"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }
        if (StringUtilsEx.isBlank(this.getWorkPos())) {
            res.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"workPos"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }
        // Reached only when all four required fields are non-blank.
        super.Save(t, sComment, ap);
    }

    public MESASOMBodyBom(long lObjNumber) {
        super(lObjNumber);
    }

    public MESASOMBodyBom(MESASOMBodyBom another) {
        super(another);
    }

    public MESASOMBodyBom(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASOMBodyBom() {
        super();
    }

}
