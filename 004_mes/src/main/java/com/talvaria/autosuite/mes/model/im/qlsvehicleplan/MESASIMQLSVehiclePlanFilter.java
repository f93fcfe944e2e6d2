package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.datasweep.compatibility.client.Server;

/**
 * Concrete filter over plan rows; it adds nothing to the generated base.
 */
public class MESASIMQLSVehiclePlanFilter extends MESGeneratedASIMQLSVehiclePlanFilter implements IMESASIMQLSVehiclePlanFilter
{

	private static final long serialVersionUID = 1L;

	/**
     * Creates a new {@link MESASIMQLSVehiclePlanFilter} using the specified {@link Server} object.
     * 
     * @param server
     */
    public MESASIMQLSVehiclePlanFilter(Server server)
    {
        super(server);
    }

	/**
	 * Creates a new {@link MESASIMQLSVehiclePlanFilter} using the default {@link Server} object.
	 */
	public MESASIMQLSVehiclePlanFilter()
	{
	    // Delegates to the base default constructor and its default server.
	    super();
	}
}
