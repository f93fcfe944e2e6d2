package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.datasweep.compatibility.client.Server;

/**
 * Instances of MESASOMJobNoSubLineFilter are used to filter for objects of type MESASOMJobNoSubLine.
 */
public class MESASOMJobNoSubLineFilter extends MESGeneratedASOMJobNoSubLineFilter implements IMESASOMJobNoSubLineFilter
{
    private static final long serialVersionUID = 1L;
    
    public MESASOMJobNoSubLineFilter(Server server)     
    {       
    	super(server);
    }

    /**
     * Leaves the choice of server to the no-argument constructor of the generated base filter.
     */
    public MESASOMJobNoSubLineFilter()
    {
    	super();
    }

    
}
