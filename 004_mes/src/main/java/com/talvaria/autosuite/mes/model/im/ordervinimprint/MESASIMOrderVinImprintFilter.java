/*
 * Concrete filter for the order VIN imprint rows; both constructors only pass through to the
 * generated base, which supplies every column condition.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.datasweep.compatibility.client.Server;

public class MESASIMOrderVinImprintFilter extends MESGeneratedASIMOrderVinImprintFilter implements IMESASIMOrderVinImprintFilter {

    private static final long serialVersionUID = 1L;


    public MESASIMOrderVinImprintFilter(Server server) {
        super(server);
    }

    public MESASIMOrderVinImprintFilter() {
        super();
    }

    //<START_CUSTOM_CODE>


    //<END_CUSTOM_CODE>
}
