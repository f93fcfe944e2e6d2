package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete object for the AS_IM_ObdDetection definition. All column access lives in the generated
 * superclass, so this class adds only constructors.
 */
public class MESASIMObdDetection extends MESGeneratedASIMObdDetection implements IMESASIMObdDetection {

    /**
     * Constructor.
     * 
     * @param key - object key
     */
    public MESASIMObdDetection(long key) {
        super(key);
    }

    /**
     * Constructor.
     * 
     * @param source - {@link MESASIMObdDetection}
     */
    public MESASIMObdDetection(MESASIMObdDetection source) {
        super(source);
    }

    /**
     * Constructor with {@link ATRow}
     * 
     * @param baseATRow - {@link ATRow}
     */
    public MESASIMObdDetection(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Constructor.
     */
    public MESASIMObdDetection() {
    }

}
