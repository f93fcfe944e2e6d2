package com.talvaria.autosuite.mes.model.om.bdcholdvehicle;

import com.datasweep.compatibility.client.Server;

/**
 * Purpose:
 * 
 * @dsc There are several situations in which sending of vehicle information has
 *      to be postponed or suppressed. This entity represents these vehicle
 *      information blocks in the system. There can only be one hold record per
 *      vehicle. No history of outstanding blocks is kept. The table doesn't
 *      persist the data.
 * @see under 'Class Definition' of the interface
 *      IMESGeneratedASOMBDCHoldVehicleFilter
 **/

public class MESASOMBDCHoldVehicleFilter extends MESGeneratedASOMBDCHoldVehicleFilter implements IMESASOMBDCHoldVehicleFilter
{
	private static final long serialVersionUID = 1L;

	/**
	* Constructor for filter creation on a given datasweep server.
	* Prefer the static createFilter(server) method of the model class.
	*/
	public MESASOMBDCHoldVehicleFilter(Server ds)
	{
		// The parent binds this filter to AS_OM_BDC_HoldVehicle on the given server.
		super(ds);
	}

	/**
	* Constructor for filter creation on default datasweep server.
	* Prefer the static createFilter() method of the model class.
	*/
	public MESASOMBDCHoldVehicleFilter()
	{
		// The parent takes the server from PCContext.getServerImpl().
		super();
	}

}
// E O F
