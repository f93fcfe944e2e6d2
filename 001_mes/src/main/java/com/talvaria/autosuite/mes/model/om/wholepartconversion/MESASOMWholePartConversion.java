/*
 * Wraps one row of the AS_OM_WholePartConversion definition and blocks saving unless model, model
 * year and whole part number are all non-blank. Save checks those three fields in that order. For
 * the first blank one it throws a DatasweepException holding a single FIELD_NOT_NULL error, and it
 * reaches the inherited save only when none is blank.
 */
package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * The model object is a row of information from an ATRow.
 * 
 * Checks the required fields before saving.
 * 
 */
public class MESASOMWholePartConversion extends MESGeneratedASOMWholePartConversion implements IMESASOMWholePartConversion, IMessage {

	public MESASOMWholePartConversion(long key) {
		super(key);
	}

	public MESASOMWholePartConversion(MESASOMWholePartConversion source) {
		super(source);
	}

	public MESASOMWholePartConversion(ATRow baseATRow) {
		super(baseATRow);
	}

	
    public MESASOMWholePartConversion() { }

	
	/**
	 * @throws DatasweepException if MESASOMWholePartConversion is not saved due to an error. 
	 */
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		Response res = new Response();

        // Checks stop at the first blank field: a row with neither model nor model_year set
        // reports only model, and the caller sees model_year only after fixing model.
        if (StringUtilsEx.isBlank(getModel())) {
            res.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"model"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }

        if (StringUtilsEx.isBlank(getModelyear())) {
            // The message argument is the column name model_year, not the property name modelyear.
            res.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"model_year"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }

        if (StringUtilsEx.isBlank(getWholepartnu())) {
            res.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"whole_partnu"}, PCContext.getServerImpl()));
            throw new DatasweepException(res);
        }
                
		// Reached only when all three required fields passed.
		super.Save(time, comment, accessPrivilege);
	}
}
