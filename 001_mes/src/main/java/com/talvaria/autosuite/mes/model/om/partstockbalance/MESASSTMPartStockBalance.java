/*
 * Adds save-time validation to the part stock balance business object. Save first rejects a record
 * with a blank part number, a blank balance date or a null balance quantity, and only then hands
 * the row to the generated Save. The constructors only pass their arguments on to the generated
 * superclass.
 */
package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASSTMPartStockBalance extends MESGeneratedASSTMPartStockBalance implements IMESASSTMPartStockBalance , IMessage {

	/**
	 * Constructor
	 */
	public MESASSTMPartStockBalance(long typeID) {
		super(typeID);
	}

	public MESASSTMPartStockBalance(MESASSTMPartStockBalance source) {
		super(source);
	}

	public MESASSTMPartStockBalance(ATRow baseATRow) {
		super(baseATRow);
	}

	public MESASSTMPartStockBalance() {
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException{
		/** Data validation
		*  Input: time, The DateTime when the transaction occurred.
		*  Input: comment,  A comment about the transaction being performed.
		*  Input: accessPrivilege, The user's access password.
		*  Description: save trigger
		*/
		Response resp = new Response();
		// Checks run in this order and each throws at once, so the response carries only the first
		// missing field. For example, with both part number and quantity unset, only part_number
		// is reported.
		if (StringUtilsEx.isBlank(getPartnumber())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] {"part_number"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);			
		}
		if (StringUtilsEx.isBlank(getBalancedate())) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] {"balance_date"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);			
		}
		// Only null is rejected here; a quantity of 0 or a negative value passes.
		if (getBalanceqty()==null) {
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX","FIELD_NOT_NULL",new String[] {"balance_qty"},PCContext.getServerImpl()));
			throw new DatasweepException(resp);			
		}

		// Reached only when all three fields passed, so a failed check leaves the stored row
		// untouched.
		super.Save(time, comment, accessPrivilege);
	}
	
}
