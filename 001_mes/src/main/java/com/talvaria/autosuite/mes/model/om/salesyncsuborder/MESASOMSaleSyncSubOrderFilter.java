package com.talvaria.autosuite.mes.model.om.salesyncsuborder;

import com.datasweep.compatibility.client.Server;

/**
 * @summary <p>
 *          AS_OM_SaleSyncSubOrder Generated Filter: Provides a filter
 *          implementation that will enable users of the objects to query for
 *          AS_OM_SaleSyncSubOrder objects that meet certain criteria.
 *          </p>
 */
public class MESASOMSaleSyncSubOrderFilter extends MESGeneratedASOMSaleSyncSubOrderFilter
        implements IMESASOMSaleSyncSubOrderFilter {
    /**
     * The serialization id is fixed, so serialized filters stay compatible until it is changed on
     * purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The filter queries through the server passed in here.
     */
    public MESASOMSaleSyncSubOrderFilter(Server server) {
        super(server);
    }

    public MESASOMSaleSyncSubOrderFilter() {
    }    
}
