package com.talvaria.autosuite.mes.model.om.orderbp;

import com.datasweep.compatibility.client.ATRow;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: OrderBP as OM class overriding the generated class.</p>
 */
public class MESASOMOrderBP extends MESGeneratedASOMOrderBP implements IMESASOMOrderBP {

    /**
     * Fixed value for serialization; changing it breaks reading instances serialized with the
     * current one.
     */
    private static final long serialVersionUID = 3778613375795933254L;

    /**
     * constructor
     * 
     * @param key
     */
    public MESASOMOrderBP(long key) {
        super(key);
    }

    /**
     * Constructor with source object.
     * 
     * @param source A MESASOMOrderBP that needs to be cloned
     */
    public MESASOMOrderBP(MESASOMOrderBP source) {
        // Copies the cached references and pending-save flags via the generated class.
        super(source);
    }

    /**
     * 
     * @param baseATRow The baseATRow
     */
    public MESASOMOrderBP(ATRow baseATRow) {
        // Used when loading rows from filtered queries.
        super(baseATRow);
    }

    /**
     * constructor with no parameter.
     */
    public MESASOMOrderBP() {
        super();
    }
}
