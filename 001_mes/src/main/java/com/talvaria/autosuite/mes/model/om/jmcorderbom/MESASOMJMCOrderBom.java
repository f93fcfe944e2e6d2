/*
 * Order BOM record that refuses to save unless its order number, part number, quantity and work
 * position are filled in. Save checks those four fields in that order. At the first blank one it
 * throws a FIELD_NOT_NULL error from the MES_MSG_TRX group; only when all four pass does it call
 * the generated superclass. The constructors just forward to the superclass.
 */
package com.talvaria.autosuite.mes.model.om.jmcorderbom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

//O		Object Definition - Generate Code
public class MESASOMJMCOrderBom extends MESGeneratedASOMJMCOrderBom implements IMESASOMJMCOrderBom, IMessage
{
//S83 - Business Model Direction
	//工单的bom信息

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // One Response is made per call, and because the method throws at the first blank field,
        // it never holds more than one error.
        Response resp = new Response();

        //S01: field must not blank
        if (StringUtilsEx.isBlank(getOrderno())){
            // The message argument is the column name order_no from COL_NAME_ORDERNO, not the
            // property name orderno.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[]{COL_NAME_ORDERNO}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // This check runs only after the order number passes, so when both order number and part
        // number are blank, only the order number error is reported.
        if (StringUtilsEx.isBlank(getPartno())){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[]{COL_NAME_PARTNO}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getQty())){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[]{COL_NAME_QTY}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getWorkpos())){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[]{COL_NAME_WORKPOS}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // This call is reached only when all four checks pass; bomStatus and partattribute are not
        // checked and may be blank.
        super.Save(time, comment, accessPrivilege);

    }

    /**
     * Loads the record through the superclass by key; no field checks run until Save.
     */
    public MESASOMJMCOrderBom(long key) {
		super(key);
	}

	public MESASOMJMCOrderBom(MESASOMJMCOrderBom other) {
		super(other);
	}

	public MESASOMJMCOrderBom(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASOMJMCOrderBom() {
		super();
	}

//F		FU_NAM
}
