/*
 * Concrete ratio filter whose no-argument constructor falls back, through the generated base
 * class, to the server from PCContext.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.datasweep.compatibility.client.Server;

public class MESASOMBDCRatioFilter extends MESGeneratedASOMBDCRatioFilter implements IMESASOMBDCRatioFilter {

    private static final long serialVersionUID = 1L;

    public MESASOMBDCRatioFilter(Server server) {
        super(server);
    }

    public MESASOMBDCRatioFilter() {
        super();
    }

}
