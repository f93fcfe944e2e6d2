/*
 * Concrete filter for AS_IM_EM_SopLog rows; both constructors pass through to the generated
 * filter, and one of them takes an explicit Server.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.datasweep.compatibility.client.Server;

public class MESASIMEMSopLogFilter extends MESGeneratedASIMEMSopLogFilter implements IMESASIMEMSopLogFilter {
    private static final long serialVersionUID = 1L;

    public MESASIMEMSopLogFilter(Server server) {
        super(server);
    }

    public MESASIMEMSopLogFilter() {
    }
}
