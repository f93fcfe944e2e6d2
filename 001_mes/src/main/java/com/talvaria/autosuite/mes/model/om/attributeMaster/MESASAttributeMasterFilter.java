package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for the corresponding business object
 *
 */

public class MESASAttributeMasterFilter extends MESGeneratedASAttributeMasterFilter implements IMESASAttributeMasterFilter {
    /**
     * Default serial version ID
     */
    private static final long serialVersionUID = 1;

    /**
     * The no-argument form binds the filter to the PCContext server.
     */
    public MESASAttributeMasterFilter(Server server) {
        super(server);
    }

    public MESASAttributeMasterFilter() {
        super();
    }

}
