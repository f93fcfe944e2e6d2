/*
 * Concrete filter whose two constructors only delegate to
 * MESGeneratedASIMHeadlightDetectionFilter. By implementing IMESASIMHeadlightDetectionFilter, it
 * matches the return type of every for* method.
 */
package com.talvaria.autosuite.mes.model.im.headlightdetection;

import com.datasweep.compatibility.client.Server;

public class MESASIMHeadlightDetectionFilter extends MESGeneratedASIMHeadlightDetectionFilter implements
        IMESASIMHeadlightDetectionFilter {

    /**
     * Fixed explicitly, so serialization does not derive a version id from the class structure.
     */
    private static final long serialVersionUID = 1L;

    public MESASIMHeadlightDetectionFilter(Server server) {
        super(server);
    }

    public MESASIMHeadlightDetectionFilter() {
        super();
    }

}
