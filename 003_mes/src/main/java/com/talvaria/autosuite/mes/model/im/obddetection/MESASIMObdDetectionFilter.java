/*
 * Concrete filter returned by MESGeneratedASIMObdDetection.createFilter; it declares only
 * constructors, so column conditions and querying come from the parent filter class.
 */
package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.Server;

public class MESASIMObdDetectionFilter extends MESGeneratedASIMObdDetectionFilter implements IMESASIMObdDetectionFilter {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param server - server
     */
    public MESASIMObdDetectionFilter(Server server) {
        // Hands the server to the parent filter, unlike the no-argument constructor.
        super(server);
    }

    /**
     * Constructor.
     */
    public MESASIMObdDetectionFilter() {
    }

}
