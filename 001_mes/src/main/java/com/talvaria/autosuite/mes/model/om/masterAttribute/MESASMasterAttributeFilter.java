package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.datasweep.compatibility.client.Server;

/**
 * Filter class returned by createFilter. It adds nothing to the generated filter.
 */
public class MESASMasterAttributeFilter extends MESGeneratedASMasterAttributeFilter implements IMESASMasterAttributeFilter {

    private static final long   serialVersionUID = 1L;

    public MESASMasterAttributeFilter(Server server) {
        super(server);
    }

    public MESASMasterAttributeFilter() {
        super();
    }
}
