package com.talvaria.autosuite.mes.model.om.orderrouteplan;

import com.datasweep.compatibility.client.Server;

/**
 * The filter is to query generic AT object from specified AT table,
 * this class is used to define general search conditions for a query in list
 * of UIs.
 */

public class MESASOMOrderRoutePlanFilter extends
MESGeneratedASOMOrderRoutePlanFilter
        implements
            IMESASOMOrderRoutePlanFilter {

    /**
     * Kept at 1 like the generated parent; this class adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of this filter object.
     *
     * @param server The server instance from where the AT row objects qualified
     *            by this filter object will be retrieved.
     */
    public MESASOMOrderRoutePlanFilter(final Server server) {
        // Both constructors only delegate. The no-argument one gets its server from PCContext
        // through the parent.
        super(server);
    }

    /**
     * Creates a new instance of this filter object. The filter object will be
     * initialized using the server returned by PCContext.
     */
    public MESASOMOrderRoutePlanFilter() {
        super();
    }
}
