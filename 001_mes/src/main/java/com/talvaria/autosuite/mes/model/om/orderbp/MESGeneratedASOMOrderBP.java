/*
 * Wraps one row of the AS_OM_OrderBP AT definition as an object with typed properties for a change
 * time and references to two parts, an order and a part business process. The change time is read
 * and written directly on the inherited row, while each reference keeps a cached object plus a
 * pending flag. A reference to an object that is not yet saved is held only in the cache until
 * Save, which writes pending references into the row or rejects them if they are still unsaved.
 * Setters fire property change events through the inherited pcs support, and refresh drops every
 * cached reference so the getters reload from the reloaded row.
 */
package com.talvaria.autosuite.mes.model.om.orderbp;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: Automation Suite OrderBP class implementation.</p>
 */
public class MESGeneratedASOMOrderBP extends MESATObject implements IMESGeneratedASOMOrderBP {

    /** AT_MAP - AT column name for property changtime. */
    public static final String COL_NAME_CHANGTIME = "chang_time";

    /** AT_MAP - AT column name for property newpart. */
    public static final String COL_NAME_NEWPART = "new_part";
    /**
     * Cached Part for new_part; getNewpart keeps it in step with the key stored in the row, or it
     * runs ahead of the row while isTransientNewpartSet is true.
     */
    private Part valNewpart;
    /**
     * True while valNewpart holds an unsaved Part that has not been written to the row; getNewpart
     * then returns the cache without reading the row, and Save must resolve it.
     */
    private boolean isTransientNewpartSet;

    /** AT_MAP - AT column name for property oldpart. */
    public static final String COL_NAME_OLDPART = "old_part";
    /**
     * Same cache-and-flag pair as for new_part, applied to old_part.
     */
    private Part valOldpart;
    private boolean isTransientOldpartSet;

    /** AT_MAP - AT column name for property order. */
    public static final String COL_NAME_ORDER = "order";
    /**
     * Same cache-and-flag pair as for new_part, applied to the order reference.
     */
    private Order valOrder;
    private boolean isTransientOrderSet;

    /** AT_MAP - AT column name for property partbp. */
    public static final String COL_NAME_PARTBP = "part_bp";
    /**
     * Cache for part_bp; unlike the Part and Order caches, it is resolved through
     * getInstanceByObjectManager and is stored in the row as its ATRow.
     */
    private IMESASOMPartBP valPartbp;
    private boolean isTransientPartbpSet;


    /** AT_MAP - ATDefinition name. */
    @Override
    public String getATDefinitionName() {
        // Ties this object to the AS_OM_OrderBP definition; the filter class uses the same
        // constant, so objects and filters address the same rows.
        return ATDEFINITION_NAME;
    }

    /**
     * constructor
     * 
     * @param key
     */
    public MESGeneratedASOMOrderBP(long key) {
        super(key);
    }

    /**
     * Constructor with source object.
     * 
     * @param source A MESGeneratedASOMOrderBP that needs to be cloned
     */
    public MESGeneratedASOMOrderBP(MESGeneratedASOMOrderBP source) {
        // Copies the cached references and their pending flags by reference, so an unsaved
        // reference set on the source is still pending on the copy and is checked again when the
        // copy is saved.
        super(source);
        this.valNewpart = source.valNewpart;
        this.isTransientNewpartSet = source.isTransientNewpartSet;
        this.valOldpart = source.valOldpart;
        this.isTransientOldpartSet = source.isTransientOldpartSet;
        this.valOrder = source.valOrder;
        this.isTransientOrderSet = source.isTransientOrderSet;
        this.valPartbp = source.valPartbp;
        this.isTransientPartbpSet = source.isTransientPartbpSet;
    }

    // for loading from filtered data statements
    /**
     * 
     * @param baseATRow The baseATRow
     */
    public MESGeneratedASOMOrderBP(ATRow baseATRow) {
        // Wraps a row that is already loaded; the reference caches start as null with no pending
        // flags and are filled on the first get.
        super(baseATRow);
    }

    /**
     * constructor with no parameter.
     */
    public MESGeneratedASOMOrderBP() {
        super();
    }

    /**
     * Get a new filter object for the given server.
     * 
     * @param server ATServer
     */
    public static MESASOMOrderBPFilter createFilter(Server server) {
        // Each call returns a new filter bound to the given server; the no-argument form below
        // leaves the choice of server to the filter.
        return new MESASOMOrderBPFilter(server);
    }

    /**
     * Get a new filter object for the default server
     * 
     */
    public static MESASOMOrderBPFilter createFilter() {
        return new MESASOMOrderBPFilter();
    }

    /**
     * @param filter
     * @return A filtered list of MESASOMOrderBP
     */
    public static List<IMESASOMOrderBP> getFilteredObjects(MESASOMOrderBPFilter filter) {
        // Turns each row matched by filter into a MESASOMOrderBP; the list is typed with the
        // interface, so callers do not depend on the implementation class.
        return getFilteredMESATObjectList(filter, MESASOMOrderBP.class);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datasweep.compatibility.client.CachedBO#refresh()
     */
    @Override
    public boolean refresh() {
        // The caches are cleared only when the reload succeeded; on failure they and their flags
        // stay as they were, and false is returned.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        // Start: Frame-Code for properies with unknown relation
        this.valNewpart = null;
        // Clearing the flags drops any unsaved reference set since the last save, and clearing the
        // caches makes the next get resolve the refreshed key again.
        this.isTransientNewpartSet = false;
        this.valOldpart = null;
        this.isTransientOldpartSet = false;
        this.valOrder = null;
        this.isTransientOrderSet = false;
        this.valPartbp = null;
        this.isTransientPartbpSet = false;
        // End: Frame-Code for properies with unknown relation
        return true;
    }

    @Override
    public Time getChangtime() {
        // There is no cache for the change time: the value always comes straight from the row.
        return (Time)dgtATRow.getValue(COL_NAME_CHANGTIME);
    }

    @Override
    public void setChangtime(Time value) {
        // The previous value is read before the write so that the change event carries both the
        // old and the new time.
        final Time oldValue = this.getChangtime();
        dgtATRow.setValue(COL_NAME_CHANGTIME, value);
        pcs.firePropertyChange(PROP_NAME_CHANGTIME, oldValue, value);
    }

    @Override
    public Part getNewpart() {
        // A pending unsaved Part takes priority over the row, because the row still holds the
        // previous key.
        if (this.isTransientNewpartSet) {
            return this.valNewpart;
        }
        final Long key = (Long)dgtATRow.getValue(COL_NAME_NEWPART);
        // A null key clears the cache. A cached Part is reused only when its key matches the row,
        // so if the cache holds key 7 and the row holds 9, the Part for 9 is loaded and cached.
        if (key == null) {
            valNewpart = null;
        } else if (this.valNewpart == null || this.valNewpart.getKey() != key.longValue()) {
            this.valNewpart = (Part)dgtATRow.getKeyed(COL_NAME_NEWPART).getResult();
        }
        return this.valNewpart;
    }

    @Override
    public void setNewpart(Part value) {
        // Shortcut: when nothing is pending and the row already holds this Part's key, only the
        // cached instance is replaced, with no row write and no change event. Passing null always
        // takes the full path.
        if (value != null && !this.isTransientNewpartSet) {
            final Long oldKey = (Long)dgtATRow.getValue(COL_NAME_NEWPART);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valNewpart = value;
                return;
            }
        }
        // getNewpart may load the current Part from the row only so that it can be reported as the
        // old value in the event.
        final Part oldValue = this.getNewpart();
        this.valNewpart = value;
        // Unsaved object? then store later, otherwise immediately
        if (value != null && value.isNew()) {
            // An unsaved Part has no usable key yet, so it waits in the cache until Save.
            this.isTransientNewpartSet = true;
        } else {
            // Null and saved Parts are written to the row right away, which also clears any
            // pending flag left from an earlier set.
            storeCachedNewpartValueInATRow();
        }
        pcs.firePropertyChange(PROP_NAME_NEWPART, oldValue, value);
    }

    private void storeCachedNewpartValueInATRow() {
        // Writes the cached Part object itself into the column; resetting the flag here makes
        // later gets read the row again.
        dgtATRow.setValue(COL_NAME_NEWPART, this.valNewpart);
        this.isTransientNewpartSet = false;
    }

    @Override
    public Part getOldpart() {
        if (this.isTransientOldpartSet) {
            return this.valOldpart;
        }
        // Key lookup with the same reuse rule as getNewpart: the cache survives only while its key
        // equals the row's key.
        final Long key = (Long)dgtATRow.getValue(COL_NAME_OLDPART);
        if (key == null) {
            valOldpart = null;
        } else if (this.valOldpart == null || this.valOldpart.getKey() != key.longValue()) {
            this.valOldpart = (Part)dgtATRow.getKeyed(COL_NAME_OLDPART).getResult();
        }
        return this.valOldpart;
    }

    @Override
    public void setOldpart(Part value) {
        // Same shortcut as setNewpart: a matching key with nothing pending only swaps the cached
        // instance and fires no event.
        if (value != null && !this.isTransientOldpartSet) {
            final Long oldKey = (Long)dgtATRow.getValue(COL_NAME_OLDPART);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valOldpart = value;
                return;
            }
        }
        final Part oldValue = this.getOldpart();
        this.valOldpart = value;
        // Unsaved object? then store later, otherwise immediately
        if (value != null && value.isNew()) {
            this.isTransientOldpartSet = true;
        } else {
            storeCachedOldpartValueInATRow();
        }
        pcs.firePropertyChange(PROP_NAME_OLDPART, oldValue, value);
    }

    private void storeCachedOldpartValueInATRow() {
        dgtATRow.setValue(COL_NAME_OLDPART, this.valOldpart);
        this.isTransientOldpartSet = false;
    }

    @Override
    public Order getOrder() {
        if (this.isTransientOrderSet) {
            return this.valOrder;
        }
        final Long key = (Long)dgtATRow.getValue(COL_NAME_ORDER);
        if (key == null) {
            valOrder = null;
        } else if (this.valOrder == null || this.valOrder.getKey() != key.longValue()) {
            // The order is loaded by key through the row, just as the parts are, whenever the
            // cached Order is missing or has a different key.
            this.valOrder = (Order)dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
        }
        return this.valOrder;
    }

    @Override
    public void setOrder(Order value) {
        if (value != null && !this.isTransientOrderSet) {
            final Long oldKey = (Long)dgtATRow.getValue(COL_NAME_ORDER);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valOrder = value;
                return;
            }
        }
        final Order oldValue = this.getOrder();
        this.valOrder = value;
        // Unsaved object? then store later, otherwise immediately
        if (value != null && value.isNew()) {
            this.isTransientOrderSet = true;
        } else {
            storeCachedOrderValueInATRow();
        }
        pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, value);
    }

    private void storeCachedOrderValueInATRow() {
        dgtATRow.setValue(COL_NAME_ORDER, this.valOrder);
        this.isTransientOrderSet = false;
    }

    @Override
    public IMESASOMPartBP getPartbp() {
        if (this.isTransientPartbpSet) {
            return this.valPartbp;
        }
        final Long key = (Long)dgtATRow.getValue(COL_NAME_PARTBP);
        if (key == null) {
            valPartbp = null;
        } else if (this.valPartbp == null || this.valPartbp.getKey() != key.longValue()) {
            // Unlike the Part and Order references, the part business process is looked up through
            // getInstanceByObjectManager with the key, not through dgtATRow.getKeyed.
            this.valPartbp = (IMESASOMPartBP)getInstanceByObjectManager(IMESASOMPartBP.class, key);
        }
        return this.valPartbp;
    }

    @Override
    public void setPartbp(IMESASOMPartBP value) {
        if (value != null && !this.isTransientPartbpSet) {
            final Long oldKey = (Long)dgtATRow.getValue(COL_NAME_PARTBP);
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                valPartbp = value;
                return;
            }
        }
        final IMESASOMPartBP oldValue = this.getPartbp();
        this.valPartbp = value;
        // Unsaved object? then store later, otherwise immediately
        if (value != null && value.isNew()) {
            this.isTransientPartbpSet = true;
        } else {
            storeCachedPartbpValueInATRow();
        }
        pcs.firePropertyChange(PROP_NAME_PARTBP, oldValue, value);
    }

    private void storeCachedPartbpValueInATRow() {
        // The column receives the linked object's ATRow rather than the object itself, and null
        // when no part business process is set.
        dgtATRow.setValue(COL_NAME_PARTBP, this.valPartbp == null ? null : this.valPartbp.getATRow());
        this.isTransientPartbpSet = false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.datasweep.compatibility.client.CachedBO#Save(com.datasweep.compatibility.ui.Time, java.lang.String,
     * com.datasweep.compatibility.client.AccessPrivilege)
     */
    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // Errors for all four references are collected in one Response, so a single exception
        // reports every reference that is still unsaved.
        Response res = new Response();
        // A reference that is still pending and still new was never saved, so there is no key to
        // store. If the Part was saved after setNewpart, isNew is false and the next branch writes
        // it into the row.
        if (this.isTransientNewpartSet && this.valNewpart != null && this.valNewpart.isNew()) {
            Exception e = new Exception("Given " + COL_NAME_NEWPART + " (data type " + "Part" + ") has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientNewpartSet) {
            storeCachedNewpartValueInATRow();
        }
        if (this.isTransientOldpartSet && this.valOldpart != null && this.valOldpart.isNew()) {
            Exception e = new Exception("Given " + COL_NAME_OLDPART + " (data type " + "Part" + ") has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientOldpartSet) {
            storeCachedOldpartValueInATRow();
        }
        if (this.isTransientOrderSet && this.valOrder != null && this.valOrder.isNew()) {
            Exception e = new Exception("Given " + COL_NAME_ORDER + " (data type " + "Order" + ") has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientOrderSet) {
            storeCachedOrderValueInATRow();
        }
        if (this.isTransientPartbpSet && this.valPartbp != null && this.valPartbp.isNew()) {
            Exception e = new Exception("Given " + COL_NAME_PARTBP + " (data type " + "IMESASOMPartBP" + ") has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientPartbpSet) {
            storeCachedPartbpValueInATRow();
        }
        // Throwing before super.Save leaves the row unsaved and the offending references still
        // pending, so saving those objects first and calling Save again succeeds.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        // Reached only once every pending reference has been written into the row, so the row
        // saved here carries their keys.
        super.Save(time, comment, accessPrivilege);
    }
}
