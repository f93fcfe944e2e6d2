/*
 * Concrete filter for in/out log records; both constructors only delegate, and the no-argument
 * form leaves the server choice to the superclass.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.datasweep.compatibility.client.Server;

public class MESASOMBDCInOutLogFilter extends MESGeneratedASOMBDCInOutLogFilter
        implements
            IMESASOMBDCInOutLogFilter {

    private static final long serialVersionUID = 1L;

    public MESASOMBDCInOutLogFilter(Server server) {
        super(server);
    }

    public MESASOMBDCInOutLogFilter() {
        super();
    }

}
