/*
 * Queries attribute group rows through the generated filter, adding no conditions of its own.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

import com.datasweep.compatibility.client.Server;

public class MESASOMBDCAttrGroupFilter extends MESGeneratedASOMBDCAttrGroupFilter implements IMESASOMBDCAttrGroupFilter {
	private static final long serialVersionUID = 1L;

	public MESASOMBDCAttrGroupFilter(Server server) {
        super(server);
    }

    /**
     * Uses the context's default server.
     */
    public MESASOMBDCAttrGroupFilter() {
        super();
    }

}
