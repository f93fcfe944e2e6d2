/*
 * Extends the generated production plan with a lazily loaded list of plan items kept as dependent
 * rows of the plan's row. The list is loaded from the parent row on first use by any list method
 * or on refresh, and after that it is edited only in memory. Save checks the required plan and
 * item fields, drops stored item rows no longer in the list, writes each item back into its row,
 * creating rows for new items, and then delegates to the generated Save.
 */
package com.talvaria.autosuite.mes.model.om.productionplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class MESASOMProductionPlan extends MESGeneratedASOMProductionPlan implements IMESASOMProductionPlan, IMessage {
    /**
     * Stays true until the item list is first read from the row; each list method checks it so
     * that edits start from the stored items.
     */
    private Boolean isNotLoadItemList = Boolean.valueOf(true);
    /**
     * Working copy of the plan's items; a reload clears and refills this same instance.
     */
    private List<MESASOMProductionPlanItem> productionPlanItemList = new ArrayList();

    private static final long serialVersionUID = 1L;

    public MESASOMProductionPlan(long key) {
        super(key);
    }


    public MESASOMProductionPlan(MESASOMProductionPlan source) {
        super(source);
    }


    public MESASOMProductionPlan(ATRow baseATRow) {
        super(baseATRow);
    }


    public MESASOMProductionPlan() {
    }

    /**
     * Clears the list and rebuilds it with one item per dependent row of the item definition,
     * which discards unsaved in-memory changes, then marks the list as loaded. Example: a plan row
     * with three item rows yields a list of three items, each read from its row.
     */
    public List<MESASOMProductionPlanItem> refreshProductionPlanItemList() {
        ParentATRow parentATRow = (ParentATRow) getATRow();
        if (this.productionPlanItemList != null) {
            this.productionPlanItemList.clear();
        }

        Vector dependATRows = parentATRow.getDependentATRows(MESASOMProductionPlanItem.getATDefinition());
        for (Object atrowObj : dependATRows) {
            DependentATRow atRow =(DependentATRow)atrowObj;
            MESASOMProductionPlanItem productionPlanItem = new MESASOMProductionPlanItem(atRow);
            this.productionPlanItemList.add(productionPlanItem);
        }
        this.isNotLoadItemList = Boolean.valueOf(false);
        return this.productionPlanItemList;
    }

    public List<MESASOMProductionPlanItem> getProductionPlanItemList() {
        if (this.isNotLoadItemList.booleanValue()) {
            refreshProductionPlanItemList();
        }
        return this.productionPlanItemList;
    }

    /**
     * Passing the current list instance is a no-op, since clearing it first would also empty the
     * source; passing null leaves the list empty. Items are copied by reference through
     * addProductionPlanItem.
     */
    public void setProductionPlanItemList(List<MESASOMProductionPlanItem> newProductionPlanItemList) {
        if (this.isNotLoadItemList.booleanValue()) {
            refreshProductionPlanItemList();
        }
        if (this.productionPlanItemList != newProductionPlanItemList) {
            this.productionPlanItemList.clear();
        } else {
            return;
        }

        if (newProductionPlanItemList != null) {
            for (MESASOMProductionPlanItem productionPlanItem : newProductionPlanItemList) {
                addProductionPlanItem(productionPlanItem);
            }
        }
    }


    /**
     * Adds without a duplicate check, so the same item added twice appears twice.
     */
    public void addProductionPlanItem(MESASOMProductionPlanItem productionPlanItem) {
        if (this.isNotLoadItemList.booleanValue()) {
            refreshProductionPlanItemList();
        }
        this.productionPlanItemList.add(productionPlanItem);
    }


    /**
     * Removes the first element equal to the item; MESASOMProductionPlanItem does not override
     * equals, so this matches by identity.
     */
    public void removeProductionPlanItem(MESASOMProductionPlanItem productionPlanItem) {
        if (this.isNotLoadItemList.booleanValue()) {
            refreshProductionPlanItemList();
        }
        this.productionPlanItemList.remove(productionPlanItem);
    }


    /**
     * Rebuilds the item list from rows even when the attribute refresh returned false.
     */
    public boolean refresh() {
        boolean result = super.refresh();
        refreshProductionPlanItemList();
        return result;
    }


    /**
     * Order matters: load the list, check required fields, remove obsolete item rows, write items
     * into rows, and only then persist the plan.
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        if (this.isNotLoadItemList.booleanValue()) {
            refreshProductionPlanItemList();
        }

        Response resp = new Response();

        // Validation stops at the first missing field, so the response carries one FIELD_NOT_NULL
        // error, checked in the order area, year, month, then per item date, shift_name, model.
        if (getArea() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"area"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getYear())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"year"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getMonth())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"month"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // Every item is checked before any row is removed or written, so a failing item leaves the
        // rows as they were.
        for (MESASOMProductionPlanItem productionPlanItem : this.productionPlanItemList) {
            if (StringUtilsEx.isBlank(productionPlanItem.getDate())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"date"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }

            if (StringUtilsEx.isBlank(productionPlanItem.getShiftname())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"shift_name"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }

            if (StringUtilsEx.isBlank(productionPlanItem.getModel())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"model"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }

        // Remove stored item rows that are no longer in the item list
        ParentATRow parentATRow = (ParentATRow) getATRow();
        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASOMProductionPlanItem.getATDefinition());
        // A stored row is kept only if some list item holds a row with the same key; items without
        // a row are new and match nothing. Example: stored rows with keys 5 and 8 and a list
        // holding only the item for row 5 removes row 8.
        for (DependentATRow dependentatrow : dependATRows) {

            Boolean findFlag = Boolean.valueOf(false);
            Long rowKey = dependentatrow.getKey();
            for (MESASOMProductionPlanItem productionPlanItem : this.productionPlanItemList) {
                DependentATRow atRow = productionPlanItem.getDependentATRow();
                if (atRow != null) {
                    Long objKey = atRow.getKey();

                    if (rowKey.equals(objKey)) {
                        findFlag = Boolean.valueOf(true);
                    }
                }
            }
            if (!findFlag.booleanValue()) {
                parentATRow.removeDependentATRow(dependentatrow);
            }
        }


        // Items loaded from rows update their own row; items without one get a new dependent row
        // under this plan first.
        for (MESASOMProductionPlanItem productionPlanItem : this.productionPlanItemList) {
            productionPlanItem.toAtRow((ParentATRow) getATRow());
        }
        super.Save(time, comment, accessPrivilege);
    }
}
