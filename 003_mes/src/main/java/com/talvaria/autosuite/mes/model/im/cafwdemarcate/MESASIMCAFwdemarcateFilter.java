/*
 * Concrete filter that keeps the generated behaviour. Its no-argument constructor takes the server
 * from PCContext through the base class.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.datasweep.compatibility.client.Server;

public class MESASIMCAFwdemarcateFilter extends MESGeneratedASIMCAFwdemarcateFilter implements IMESASIMCAFwdemarcateFilter 
{
	private static final long serialVersionUID = 1L;

	public MESASIMCAFwdemarcateFilter(Server serverImpl) 
	{
		super(serverImpl);
	}
	
	public MESASIMCAFwdemarcateFilter() 
	{
		super();
	}
	
}
