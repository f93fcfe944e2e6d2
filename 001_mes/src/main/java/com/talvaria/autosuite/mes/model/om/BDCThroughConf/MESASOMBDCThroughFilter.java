/*
 * Concrete filter for AS_OM_BDCThrough records; both constructors defer to the generated filter,
 * the no-argument one through its default server.
 */
package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.datasweep.compatibility.client.Server;

@SuppressWarnings("serial")
public class MESASOMBDCThroughFilter extends MESGeneratedASOMBDCThroughFilter implements IMESASOMBDCThroughFilter
{
	private static final long serialVersionUID = 1L;

	public MESASOMBDCThroughFilter(Server server)
	{
		super(server);
	}
	


	
    public MESASOMBDCThroughFilter()
    {
        super();
    }

}
