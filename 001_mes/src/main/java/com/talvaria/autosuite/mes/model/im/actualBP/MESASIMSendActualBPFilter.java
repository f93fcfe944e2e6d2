/*
 * Concrete filter for AS_IM_SendActualBP records; both constructors only delegate to the generated
 * filter, one binding a Server and one not.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

import com.datasweep.compatibility.client.Server;

public class MESASIMSendActualBPFilter extends MESGeneratedASIMSendActualBPFilter implements IMESASIMSendActualBPFilter {

    private static final long serialVersionUID = 1L;

    public MESASIMSendActualBPFilter(Server server) {
        super(server);
    }
    public MESASIMSendActualBPFilter() {
    }
}
