/*
 * Concrete ratio object that adds a typed attribute group view over the raw ParentATRow reference
 * kept by the generated base class. Both accessors go through getAttrgroup and setAttrgroup, so
 * the base class's caching and deferred-write rules still apply.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.IMESASOMBDCAttrGroup;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.MESASOMBDCAttrGroup;

public class MESASOMBDCRatio extends MESGeneratedASOMBDCRatio implements IMESASOMBDCRatio {

    private static final long serialVersionUID = 1L;

    private IMESASOMBDCAttrGroup attrgroupObj;

    public MESASOMBDCRatio(long key) {
        super(key);
    }

    public MESASOMBDCRatio(MESASOMBDCRatio source) {
        super(source);
    }

    public MESASOMBDCRatio(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASOMBDCRatio() {
        super();
    }

    /**
     * Built from the current attribute group row, then the same object is returned on every
     * later call while that row stays the same.
     */
    @Override
    public IMESASOMBDCAttrGroup getAttrgroupObj() {
        // The rows are compared by reference, so a different row instance for the same key still
        // causes a new wrapper to be built.
        if (attrgroupObj == null || attrgroupObj.getATRow() != this.getAttrgroup())
            attrgroupObj = new MESASOMBDCAttrGroup(this.getAttrgroup());
        return attrgroupObj;
    }

    @Override
    public void setAttrgroupObj(IMESASOMBDCAttrGroup attrgroup) {
        // attrgroup must be non-null, because its row is read before anything is set, and that row
        // is cast to ParentATRow.
        this.setAttrgroup((ParentATRow) attrgroup.getATRow());
    }

}
