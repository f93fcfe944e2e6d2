package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.datasweep.compatibility.client.Server;

/**
 * This model extends its generated class
 *
 */
public class MESASIMWeighingDetectionFilter extends MESGeneratedASIMWeighingDetectionFilter implements IMESASIMWeighingDetectionFilter {

    /**
     * All serializable classes should define a version so that incompatibilities  can be detected during deserialization
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @param server The server
     */
    public MESASIMWeighingDetectionFilter(Server server) {
        // The server goes to the superclass, which runs the queries.
        super(server);
    }

    /**
     * Same as the server constructor, but the superclass chooses the server.
     */
    public MESASIMWeighingDetectionFilter() {
        super();
    }
}
