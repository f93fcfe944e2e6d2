package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * Purpose:
 * 
 * @dsc There are several situations in which sending of vehicle information has
 *      to be postponed or suppressed. This entity represents these vehicle
 *      information blocks in the system. There can only be one hold record per
 *      vehicle. No history of outstanding blocks is kept. The table doesn't
 *      persist the data.
 * @see under 'Class Definition' of the interface
 *      IMESGeneratedASOMBDCHoldVehicle
 **/

public class MESASOMBDCHoldVehicle extends MESGeneratedASOMBDCHoldVehicle implements IMESASOMBDCHoldVehicle, IMessage
{
	private static final long serialVersionUID = -2393933472063090195L;

	/**
	 * Default Constructor
	 */
	public MESASOMBDCHoldVehicle()
	{
		super();
	}

	/**
	 * Constructor with key. Contructs a new ATObject based on a given key.
	 * Precondition: there must be an existing TrxInstance for the given key.
	 * @param key
	 */
	public MESASOMBDCHoldVehicle(long key)
	{
		super(key);
	}

	/**
	 * Constructor with ATObject to copy. Copies a given ATObject into a new
	 * ATObject.
	 * 
	 * @param source
	 */
	public MESASOMBDCHoldVehicle(MESASOMBDCHoldVehicle source)
	{
		super(source);
	}

	/**
	 * Constructor with ATRow parameter. This constructor is only for performance
	 * improvement purpose. Must only be used if the ATRow is part of a new updated
	 * bulkmode filter-object list. Otherwise there might be unsaved values in the
	 * ATRow.
	 */
	public MESASOMBDCHoldVehicle(ATRow baseAtRow)
	{
		super(baseAtRow);
	}

	/**
	 * Validates that order and hold cause are set before saving.
	 */
	@Override
	public void Save(Time d, String cmt, AccessPrivilege ap) throws DatasweepException
	{
		Response r = new Response();
		// Each check throws at once, so only the first missing field is reported, order before
		// hold cause.
		if (getOrder() == null)
		{
			// The string array fills the message placeholder with the field name.
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "order" }, PCContext.getServerImpl());
			r.addError(err);
			throw new DatasweepException(r);
		}
		// Only null is rejected; an empty hold cause passes.
		if (getHoldcause() == null)
		{
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "hold_cause" }, PCContext.getServerImpl());
			r.addError(err);
			throw new DatasweepException(r);
		}
		// getOrder above also returns a transiently set order, so an unsaved order passes this
		// check and is rejected by the parent Save instead.
		super.Save(d, cmt, ap);
	}
}
// E O F
