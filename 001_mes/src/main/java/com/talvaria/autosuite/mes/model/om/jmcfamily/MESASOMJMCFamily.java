/*
 * Concrete AS_OM_JMC_Family record that adds mandatory-field validation on top of the generated
 * accessors. Save checks model, family code, family code description, bit and bit length in that
 * order. It throws a DatasweepException at the first missing field and hands the record to the
 * generated Save only when all five are present. The generated filter and list helpers name this
 * class as the element type for query results.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Class for IMESASOMJMCFamily.
 */
public class MESASOMJMCFamily extends MESGeneratedASOMJMCFamily implements IMESASOMJMCFamily, IMessage {

	/**
	 * @param key
	 */
	public MESASOMJMCFamily(long key) {
		// Each constructor passes its argument unchanged to the generated class.
		super(key);
	}

	/**
	 * @param source
	 */
	public MESASOMJMCFamily(MESASOMJMCFamily source) {
		super(source);
	}

	/**
	 * @param baseATRow
	 */
	public MESASOMJMCFamily(ATRow baseATRow) {
		super(baseATRow);
	}
	
	public MESASOMJMCFamily() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
			
		// One Response holds the single error raised, because each check throws at once. A record
		// missing several fields reports only the first of them; for example, a blank model hides
		// a null bit.
		Response resp = new Response();

		/*
		 *    RULES THAT FIELDS MUST FOLLOW: MANDATORY FIELDS
		 */
		//Model (model)
		if (StringUtilsEx.isBlank(this.getModel())) {
			// String fields are tested with StringUtilsEx.isBlank, while the Long fields below
			// fail only on null, so a bit or bit length of 0 passes.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
            { "model" }, PCContext.getServerImpl()));		
			throw new DatasweepException(resp);
		}
		//Family Code (family_code)
		if (StringUtilsEx.isBlank(this.getFamilycode())) {
			// The error argument is the column name with underscores, not the property name, so a
			// missing family code is reported as family_code.
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
            { "family_code" }, PCContext.getServerImpl()));		
			throw new DatasweepException(resp);
		}
		//Family Code Desc (family_code_desc)
		if (StringUtilsEx.isBlank(this.getFamilycodedesc())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
            { "family_code_desc" }, PCContext.getServerImpl()));		
			throw new DatasweepException(resp);
		}	
		//Bit (bit)
		if (this.getBit() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
            { "bit" }, PCContext.getServerImpl()));		
			throw new DatasweepException(resp);
		}
		//Bit Length (bit_length)
		if (this.getBitlength() == null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
            { "bit_length" }, PCContext.getServerImpl()));		
			throw new DatasweepException(resp);
		}
		// Reached only when all five checks pass; the generated Save then runs its own response
		// check before the base save.
		super.Save(time, comment, accessPrivilege);
	}

}
