/*
 * Holds one production plan item in memory and maps it to and from a dependent row of the item
 * definition. Values are copied from the row when built from one, and copied back by toAtRow,
 * which creates the row under a given parent if the item has none. The definition is looked up by
 * name and cached in a static field shared by all instances.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

public class MESASOMProductionPlanItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String ATDEFINITION_NAME = "AS_OM_ProductionPlanItem";

    public static final String COL_NAME_DATE = "date";

    public static final String COL_NAME_MODEL = "model";

    public static final String COL_NAME_PLANQTY = "plan_qty";

    public static final String COL_NAME_PLANQTYOFF = "plan_qty_off";

    public static final String COL_NAME_SHIFTNAME = "shift_name";

    private String date;

    private String model;

    /**
     * Stored in the plan_qty column; quantityoff below maps to plan_qty_off.
     */
    private Long quantityon;

    private Long quantityoff;

    private String shiftname;

    public DependentATRow getDependentATRow() {
        return this.dependentATRow;
    }


    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    /**
     * Row backing this item; null for an item not yet written, in which case toAtRow creates one.
     */
    private DependentATRow dependentATRow;
    /**
     * Definition cache shared by all items, filled lazily by getATDefinition.
     */
    private static ATDefinition ATDefinition;

    /**
     * Looks the definition up only while the cache is null, so a null result is looked up again on
     * the next call.
     */
    public static ATDefinition getATDefinition() {
        if (ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    public static void setATDefinition() {
        if (getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

    /**
     * Called by both constructors; clears the row so the item starts without one.
     */
    public void initialize() {
        setATDefinition();
        this.dependentATRow = null;
    }

    /**
     * Returns -1 while the item has no row, otherwise the row's key.
     */
    public Long getKey() {
        Long key = Long.valueOf(-1L);
        if (this.dependentATRow != null) {
            key = this.dependentATRow.getKey();
        }
        return key;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Long getQuantityon() {
        return this.quantityon;
    }

    public void setQuantityon(Long quantityon) {
        this.quantityon = quantityon;
    }

    public Long getQuantityoff() {
        return this.quantityoff;
    }

    public void setQuantityoff(Long quantityoff) {
        this.quantityoff = quantityoff;
    }

    public String getShiftname() {
        return this.shiftname;
    }

    public void setShiftname(String shiftname) {
        this.shiftname = shiftname;
    }


    /**
     * Does nothing without a row; values are cast directly, so the quantity columns must hold Long
     * values or a ClassCastException is thrown.
     */
    public void fromAtRow() {
        if (this.dependentATRow != null) {
            setDate((String) this.dependentATRow.getValue("date"));
            setModel((String) this.dependentATRow.getValue("model"));
            setQuantityon((Long) this.dependentATRow.getValue("plan_qty"));
            setQuantityoff((Long) this.dependentATRow.getValue("plan_qty_off"));
            setShiftname((String) this.dependentATRow.getValue("shift_name"));
        }
    }

    /**
     * A new row is named with a random UUID string and kept in the item, so later calls write into
     * that same row instead of creating another.
     */
    public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
        if (this.dependentATRow == null) {
            this.dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }
        this.dependentATRow.setValue("date", getDate());
        this.dependentATRow.setValue("model", getModel());
        this.dependentATRow.setValue("plan_qty", getQuantityon());
        this.dependentATRow.setValue("plan_qty_off", getQuantityoff());
        this.dependentATRow.setValue("shift_name", getShiftname());
    }

    public MESASOMProductionPlanItem() {
        initialize();
    }


    /**
     * Binds the row before fromAtRow so the fields take the stored values.
     */
    public MESASOMProductionPlanItem(DependentATRow dependentATRow) {
        initialize();
        this.dependentATRow = dependentATRow;

        fromAtRow();
    }
}
