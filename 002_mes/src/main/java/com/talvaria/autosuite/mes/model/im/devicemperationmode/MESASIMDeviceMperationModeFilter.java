package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.datasweep.compatibility.client.Server;

/**
 * Class definition for Filter for class MESASIMDeviceMperationMode
 *
 */
public class MESASIMDeviceMperationModeFilter extends MESGeneratedASIMDeviceMperationModeFilter implements IMESASIMDeviceMperationModeFilter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for the given server.
	 *
	 * @see MESGeneratedASIMDeviceMperationModeFilter#MESGeneratedASIMDeviceMperationModeFilter(Server) 
	 */
    public MESASIMDeviceMperationModeFilter(Server s)
	{
		// This class implements IMESASIMDeviceMperationModeFilter, which the casts in the
		// generated for... methods rely on.
		super( s );
	}

	/**
	 * Default constructor.
	 * 
	 * @see com.talvaria.autosuite.mes.model.im.devicemperationmode.MESGeneratedASIMDeviceMperationModeFilter#MESGeneratedASIMDeviceMperationModeFilter()
	 */
	public MESASIMDeviceMperationModeFilter()
	{
		// The server comes from PCContext, via the base default constructor.
		super();
	}

}
