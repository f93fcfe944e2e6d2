/*
 * Adds required-field checks to the generated part requirement row class. Save refuses a row whose
 * plant, requirement date, part number or quantity is missing; otherwise it hands the save to the
 * generated class. The four constructors only pass their arguments through.
 */
package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASSTMPartRequirement

extends MESGeneratedASSTMPartRequirement

implements IMESASSTMPartRequirement, IMessage

{
	/**
	 * Checks run in a fixed order (plant_no, requirement_date, part_number, requirement_qty) and
	 * stop at the first failure. The thrown Response therefore holds exactly one FIELD_NOT_NULL
	 * error, and that error names the database column. line_no is not checked. Text fields fail
	 * when StringUtilsEx.isBlank is true, but the date and quantity fail only when null, so a
	 * quantity of 0 passes.
	 */
	public void Save(Time date, String objReason, AccessPrivilege privilege) throws DatasweepException    {

		// 必填字段为空时直接抛异常
        Response resp = new Response();
        if(StringUtilsEx.isBlank(this.getPlantno())){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"plant_no"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if(this.getRequirementdate() == null){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"requirement_date"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if(StringUtilsEx.isBlank(this.getPartnumber())){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"part_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if(this.getRequirementqty() == null){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"requirement_qty"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // Reached only when all four checks pass, so the superclass never saves a row with one of
        // these fields missing.
        super.Save(date, objReason, privilege);
    }

	/**
	 * Each constructor passes its argument unchanged to the generated superclass.
	 */
	public MESASSTMPartRequirement( long key )

	{

		super( key );

	}

	public MESASSTMPartRequirement( MESASSTMPartRequirement source )

	{

		super( source );

	}

	public MESASSTMPartRequirement( ATRow baseATRow )

	{

		super( baseATRow );

	}

	public MESASSTMPartRequirement()

	{
		super();

	}

}
