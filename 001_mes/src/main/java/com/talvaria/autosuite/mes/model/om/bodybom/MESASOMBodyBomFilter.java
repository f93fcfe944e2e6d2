/*
 * Concrete BodyBom filter that adds no logic of its own. It is the class that implements
 * IMESASOMBodyBomFilter, so the generated finder casts succeed on it.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

import com.datasweep.compatibility.client.Server;

public class MESASOMBodyBomFilter extends MESGeneratedASOMBodyBomFilter implements IMESASOMBodyBomFilter {

    private static final long serialVersionUID = 1L;

    public MESASOMBodyBomFilter(Server server) {
        super(server);
    }

    public MESASOMBodyBomFilter() {
	super();
    }

}
