/*
 * Concrete battery BOM filter; it implements IMESASBATBOMFilter so that the chained condition
 * methods of its parent can return it.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

import com.datasweep.compatibility.client.Server;

public class MESASBATBOMFilter extends MESGeneratedASBATBOMFilter implements IMESASBATBOMFilter {

    private static final long serialVersionUID = 1L;

    public MESASBATBOMFilter(Server server) {
        super(server);
    }

    public MESASBATBOMFilter() {
        super();
    }
}
