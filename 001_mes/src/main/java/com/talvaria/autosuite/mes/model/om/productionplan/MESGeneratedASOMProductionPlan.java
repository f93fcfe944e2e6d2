/*
 * Implements the generated production plan attributes on top of the base row object. Desc, month
 * and year are read and written straight through the row, while the area is cached as an Area
 * object beside its stored key. An area that is still new cannot be stored yet, so it is held only
 * in the cache until Save, which either writes it into the row or fails. Setters fire a property
 * change event, except when setArea receives the area already stored.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.Area;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMProductionPlan extends MESATObject implements IMESGeneratedASOMProductionPlan {
    private static final long serialVersionUID = 1L;

    public static final String COL_NAME_AREA = "area";

    /**
     * Cached Area for the stored key, or the pending area while isTransientAreaSet is true.
     */
    private Area valArea;

    /**
     * True while an unsaved area is held only in valArea and not yet written to the row.
     */
    private boolean isTransientAreaSet;

    public static final String COL_NAME_DESC = "desc";

    public static final String COL_NAME_MONTH = "month";

    public static final String COL_NAME_YEAR = "year";

    public String getATDefinitionName() {
        return "AS_OM_ProductionPlan";
    }


    public MESGeneratedASOMProductionPlan(long key) {
        super(key);
    }


    /**
     * The copy also takes over a pending area, so Save on the copy handles it.
     */
    public MESGeneratedASOMProductionPlan(MESGeneratedASOMProductionPlan source) {
        super(source);
        this.valArea = source.valArea;
        this.isTransientAreaSet = source.isTransientAreaSet;
    }


    public MESGeneratedASOMProductionPlan(ATRow baseATRow) {
        super(baseATRow);
    }


    public MESGeneratedASOMProductionPlan() {
    }

    public static MESASOMProductionPlanFilter createFilter(Server server) {
        return new MESASOMProductionPlanFilter(server);
    }

    public static MESASOMProductionPlanFilter createFilter() {
        return new MESASOMProductionPlanFilter();
    }

    public static List<IMESASOMProductionPlan> getFilteredObjects(MESASOMProductionPlanFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter,
                MESASOMProductionPlan.class);
    }


    /**
     * After a successful reload, drops the cached and any pending area so the next getArea reads
     * the stored key again.
     */
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        this.valArea = null;
        this.isTransientAreaSet = false;
        return true;
    }

    /**
     * Returns the pending area if there is one; otherwise resolves the stored key, fetching the
     * Area only when the cache is empty or holds another key. Example: stored key 42 with a cached
     * area of key 42 returns the cache, while a cached key of 7 triggers a fetch.
     */
    public Area getArea() {
        if (this.isTransientAreaSet) return this.valArea;
        Long key = (Long) this.dgtATRow.getValue("area");
        if (key == null) {
            this.valArea = null;
        } else if (this.valArea == null || this.valArea.getKey() != key.longValue()) {
            this.valArea = (Area) this.dgtATRow.getKeyed("area").getResult();
        }
        return this.valArea;
    }


    public void setArea(Area value) {
        // With the same key as stored and no pending area, only the cache is replaced: no row
        // write and no change event.
        if (value != null && !this.isTransientAreaSet) {
            Long oldKey = (Long) this.dgtATRow.getValue("area");
            if (oldKey != null && oldKey.longValue() == value.getKey()) {
                this.valArea = value;
                return;
            }
        }
        Area oldValue = getArea();
        this.valArea = value;
        // A new area has no usable key, so it stays pending; any other value, null included, goes
        // to the row at once and clears the pending flag.
        if (value != null && value.isNew()) {
            this.isTransientAreaSet = true;
        } else {
            storeCachedAreaValueInATRow();
        }
        this.pcs.firePropertyChange("area", oldValue, value);
    }

    private void storeCachedAreaValueInATRow() {
        this.dgtATRow.setValue("area", this.valArea);
        this.isTransientAreaSet = false;
    }

    public String getDesc() {
        return (String) this.dgtATRow.getValue("desc");
    }


    public void setDesc(String value) {
        String oldValue = getDesc();
        this.dgtATRow.setValue("desc", value);
        this.pcs.firePropertyChange("desc", oldValue, value);
    }

    public String getMonth() {
        return (String) this.dgtATRow.getValue("month");
    }


    public void setMonth(String value) {
        String oldValue = getMonth();
        this.dgtATRow.setValue("month", value);
        this.pcs.firePropertyChange("month", oldValue, value);
    }

    public String getYear() {
        return (String) this.dgtATRow.getValue("year");
    }


    public void setYear(String value) {
        String oldValue = getYear();
        this.dgtATRow.setValue("year", value);
        this.pcs.firePropertyChange("year", oldValue, value);
    }


    /**
     * A pending area that is still new fails the save before the base Save runs; one that has
     * since got a key is written into the row first.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();
        if (this.isTransientAreaSet && this.valArea != null &&
                this.valArea.isNew()) {
            Exception e = new Exception(
                    "Given area (data type Area) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e,
                    PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientAreaSet) {
            storeCachedAreaValueInATRow();
        }
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        super.Save(time, comment, accessPrivilege);
    }
}
