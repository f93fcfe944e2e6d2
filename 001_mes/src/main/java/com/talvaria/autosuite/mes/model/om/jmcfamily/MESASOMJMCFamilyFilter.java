/*
 * Concrete filter for AS_OM_JMC_Family rows. It is the class that implements
 * IMESASOMJMCFamilyFilter, which the generated condition methods cast their result to.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.datasweep.compatibility.client.Server;

/**
 * Class for Filter for IMESASOMJMCFamilyFilter.
 */
public class MESASOMJMCFamilyFilter extends MESGeneratedASOMJMCFamilyFilter implements IMESASOMJMCFamilyFilter {

	/**
	 * Generated serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    public MESASOMJMCFamilyFilter(Server server) {
        super(server);
	}

    /**
	 * {@inheritDoc}
	 */
    public MESASOMJMCFamilyFilter() {
        // The generated no-argument constructor takes the server from PCContext.
        super();
    }

}
