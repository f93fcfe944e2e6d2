/*
 * Maps a ratio row onto typed getters and setters. Area, the active flag and the two quantities
 * are read from and written straight to the underlying row, and each setter fires a property
 * change with the old and new value. The attribute group reference is cached in a field; when it
 * points to a row not yet saved, it is held only in memory until Save writes it to the row.
 * refresh drops that cache, and static helpers build filters and run them.
 */
package com.talvaria.autosuite.mes.model.om.bdcratio;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

@SuppressWarnings("serial")
public class MESGeneratedASOMBDCRatio extends MESATObject implements IMESGeneratedASOMBDCRatio {

    /** The dgt name of Area property */
    public static final String COL_NAME_AREA = "area";

    /** The dgt name of Attrgroup property */
    public static final String COL_NAME_ATTRGROUP = "attr_group";

    /**
     * Cached parent row, valid while its key matches the stored key, or the only value in use
     * while the transient flag is set.
     */
    private ParentATRow valAttrgroup;

    /**
     * True while valAttrgroup is a new row whose key cannot yet be stored; getAttrgroup then
     * ignores the value held in the row.
     */
    private boolean isTransientAttrgroupSet;

    /** The dgt name of Isactive property */
    public static final String COL_NAME_ISACTIVE = "is_active";

    /** The dgt name of Ratioqty property */
    public static final String COL_NAME_RATIOQTY = "ratio_qty";

    /** The dgt name of Totalqty property */
    public static final String COL_NAME_TOTALQTY = "total_qty";

    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    public MESGeneratedASOMBDCRatio(long key) {
        super(key);
    }

    /**
     * Copies the cache and the flag, so a pending unsaved group reference carries over and both
     * objects share the same row instance.
     */
    public MESGeneratedASOMBDCRatio(MESGeneratedASOMBDCRatio source) {
        super(source);
        valAttrgroup = source.valAttrgroup;
        isTransientAttrgroupSet = source.isTransientAttrgroupSet;
    }

    public MESGeneratedASOMBDCRatio(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASOMBDCRatio() {
        super();
    }

    public static MESASOMBDCRatioFilter createFilter(Server server) {
        return new MESASOMBDCRatioFilter(server);
    }

    public static MESASOMBDCRatioFilter createFilter() {
        return new MESASOMBDCRatioFilter();
    }

    /**
     * Each result is built as MESASOMBDCRatio, matching the element type of the returned list.
     */
    public static List<IMESASOMBDCRatio> getFilteredObjects(MESASOMBDCRatioFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMBDCRatio.class);
    }

    /**
     * The cache is dropped only after a successful reload, so the next getAttrgroup reads the
     * fresh key and any pending unsaved reference is discarded; on failure both fields are left
     * alone.
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        valAttrgroup = null;
        isTransientAttrgroupSet = false;
        return true;
    }

    public String getArea() {
        return (String) dgtATRow.getValue(COL_NAME_AREA);
    }

    public void setArea(String value) {
        Object oldValue = getArea();
        dgtATRow.setValue(COL_NAME_AREA, value);
        pcs.firePropertyChange(PROP_NAME_AREA, oldValue, value);
    }

    public ParentATRow getAttrgroup() {
        // While a transient value is pending, the stored key is not consulted at all.
        if (isTransientAttrgroupSet) {
            return valAttrgroup;
        }
        // The row is fetched again only when the key changed: with key 42 stored and a cached row
        // of key 42, the cached object is returned, but once the stored key becomes 43 the row is
        // loaded anew.
        Long key = (Long) dgtATRow.getValue(COL_NAME_ATTRGROUP);
        if (key == null) {
            valAttrgroup = null;
        }
        else if (valAttrgroup == null || valAttrgroup.getKey() != key) {
            valAttrgroup = (ParentATRow) dgtATRow.getKeyed(COL_NAME_ATTRGROUP).getResult();
        }
        return valAttrgroup;
    }

    /**
     * A new value with no key is held in memory and written on Save; any other value, null
     * included, goes to the row at once.
     */
    public void setAttrgroup(ParentATRow value) {
        // the row already references this key: only the cached object is replaced
        if (value != null && !isTransientAttrgroupSet) {
            Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ATTRGROUP);
            if (oldKey != null && (long) oldKey == (long) value.getKey()) {
                valAttrgroup = value;
                // No property change is fired on this path.
                return;
            }
        }
        // Read before the cache is overwritten, which may trigger a lookup of the previous group
        // row.
        Object oldValue = getAttrgroup();
        valAttrgroup = value;
        if (value != null && value.isNew()) {
            isTransientAttrgroupSet = true;
        }
        else {
            storeCachedAttrgroupValueInATRow();
        }
        pcs.firePropertyChange(PROP_NAME_ATTRGROUP, oldValue, value);
    }

    /**
     * Clearing the flag sends later reads back to the stored key.
     */
    private void storeCachedAttrgroupValueInATRow() {
        dgtATRow.setValue(COL_NAME_ATTRGROUP, valAttrgroup);
        isTransientAttrgroupSet = false;
    }

    public Boolean getIsactive() {
        return (Boolean) dgtATRow.getValue(COL_NAME_ISACTIVE);
    }

    public void setIsactive(Boolean value) {
        Object oldValue = getIsactive();
        dgtATRow.setValue(COL_NAME_ISACTIVE, value);
        pcs.firePropertyChange(PROP_NAME_ISACTIVE, oldValue, value);
    }

    public Long getRatioqty() {
        return (Long) dgtATRow.getValue(COL_NAME_RATIOQTY);
    }

    public void setRatioqty(Long value) {
        Object oldValue = getRatioqty();
        dgtATRow.setValue(COL_NAME_RATIOQTY, value);
        pcs.firePropertyChange(PROP_NAME_RATIOQTY, oldValue, value);
    }

    public Long getTotalqty() {
        return (Long) dgtATRow.getValue(COL_NAME_TOTALQTY);
    }

    public void setTotalqty(Long value) {
        Object oldValue = getTotalqty();
        dgtATRow.setValue(COL_NAME_TOTALQTY, value);
        pcs.firePropertyChange(PROP_NAME_TOTALQTY, oldValue, value);
    }

    /**
     * A pending group reference is resolved before the base save. If the group row is still new, a
     * DatasweepException is thrown and nothing is saved. If that row has since been saved, its key
     * is written to the row first, so the base save stores it.
     */
    public void Save(Time time, String COMMENT, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if (isTransientAttrgroupSet && valAttrgroup != null && valAttrgroup.isNew()) {
            Exception e = new Exception("Given attr_group (data type ParentATRow) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        }
        else if (isTransientAttrgroupSet) {
            storeCachedAttrgroupValueInATRow();
        }
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        super.Save(time, COMMENT, accessPrivilege);
    }

}
