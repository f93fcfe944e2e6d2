package com.talvaria.autosuite.mes.model.om.orderbp;

import com.datasweep.compatibility.client.Server;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: OrderBP filter as OM class overriding the generated class.</p>
 */
public class MESASOMOrderBPFilter extends MESGeneratedASOMOrderBPFilter implements IMESASOMOrderBPFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor with Server parameter.
     * 
     * @param server The Session server object
     */
    public MESASOMOrderBPFilter(Server server) {
        // The filter is bound to the order BP AT definition by the superclass.
        super(server);
    }

    /**
     * Constructor.
     */
    public MESASOMOrderBPFilter() {
        // Falls back to the session server from PCContext.
        super();
    }

}
