package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import com.datasweep.compatibility.client.ATRow;

/**
 * Concrete log object. All column and station handling lives in the generated base class.
 */
public class MESASOMSteelCodeBindingLog extends MESGeneratedASOMSteelCodeBindingLog implements IMESASOMSteelCodeBindingLog {

    private static final long serialVersionUID = 6306321432745518620L;

    public MESASOMSteelCodeBindingLog(long key) {
      super(key);
    }

    /**
     * Goes through the base copy constructor, which also copies the cached station and its pending
     * flag.
     */
    public MESASOMSteelCodeBindingLog(MESASOMSteelCodeBindingLog source) {
        super(source);
    }

    public MESASOMSteelCodeBindingLog(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Creates a new object.
     * 
     * Don't forget to call <code>Save()</code> on this object to persist this in the
     * database.
     * 
     */
    public MESASOMSteelCodeBindingLog() {
        super();
    }

}
