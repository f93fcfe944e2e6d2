/*
 * A concrete filter for AS_OM_PartBP records; both constructors delegate to the generated
 * superclass, one binding a Server and one without.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.datasweep.compatibility.client.Server;

public class MESASOMPartBPFilter extends MESGeneratedASOMPartBPFilter implements IMESASOMPartBPFilter {

    private static final long serialVersionUID = 1L;

    public MESASOMPartBPFilter(Server baseServer) {
        super( baseServer );
    }

    public MESASOMPartBPFilter() {
        super();
    }
}
