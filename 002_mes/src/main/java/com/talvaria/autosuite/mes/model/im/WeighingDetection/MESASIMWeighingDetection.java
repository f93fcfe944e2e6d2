package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.datasweep.compatibility.client.ATRow;

/**
 * This model extends its generated class
 *
 */
public class MESASIMWeighingDetection extends MESGeneratedASIMWeighingDetection implements IMESASIMWeighingDetection {

    /**
     * Constructor creates and empty instance. Use load methods to load data for an existing instance.
     *
     * @param key a key to identify the object
     */
    public MESASIMWeighingDetection(long key) {
        // Only records the key. Data arrives through a load method.
        super(key);
    }

    /**
     * Copy constructor
     *
     * @param source source object
     */
    public MESASIMWeighingDetection(MESASIMWeighingDetection source) {
        super(source);
    }

    /**
     * Extended constructor that takes an ATRow instead of a key. Used internally when an AxielTableRow object has been
     * loaded outside the Model object.
     *
     * @param baseATRow the base row read from the AxielTable operation
     */
    public MESASIMWeighingDetection(ATRow baseATRow) {
        // Lets a row already read elsewhere, for example by a filter, become a model object
        // without reading it again by key.
        super(baseATRow);
    }

    /**
     * Default constructor. Creates an empty instance.
     */
    public MESASIMWeighingDetection() {
        super();
    }
    
}
