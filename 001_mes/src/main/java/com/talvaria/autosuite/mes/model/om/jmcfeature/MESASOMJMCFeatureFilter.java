/*
 * Concrete feature filter that adds nothing to the generated filter. One constructor binds it to a
 * given Server, and the other uses the base no-argument constructor.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.datasweep.compatibility.client.Server;

public class MESASOMJMCFeatureFilter extends MESGeneratedASOMJMCFeatureFilter implements IMESASOMJMCFeatureFilter {

    private static final long serialVersionUID = 1L;

	public MESASOMJMCFeatureFilter(Server server) {
        super(server);
    }

    public MESASOMJMCFeatureFilter() {
        super();
    }
}
