/*
 * Concrete order filter; both constructors only pass through to the generated filter, one with a
 * server and one without.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.client.Server;

public class MESASIMEPOrderFilter extends MESGeneratedASIMEPOrderFilter implements IMESASIMEPOrderFilter {
    private static final long serialVersionUID = 1L;

    /**
     * @param server
     */
    public MESASIMEPOrderFilter(Server server) {
        super(server);
    }

    public MESASIMEPOrderFilter() {
        super();
    }

}
