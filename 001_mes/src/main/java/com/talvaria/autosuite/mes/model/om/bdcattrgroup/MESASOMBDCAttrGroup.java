/*
 * Holds an attribute group and its items, which are stored as dependent rows under the group's own
 * row. The items are loaded into one in-memory list on first need, and every list method and Save
 * loads it first, so edits always apply on top of the stored items. Save checks required fields,
 * deletes stored item rows that no listed item still wraps, writes each item back and then runs
 * the base save. refresh reloads both the row and the list.
 */
package com.talvaria.autosuite.mes.model.om.bdcattrgroup;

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
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class MESASOMBDCAttrGroup extends MESGeneratedASOMBDCAttrGroup implements IMESASOMBDCAttrGroup, IMessage {
    private static final long serialVersionUID = 1L;
    
    /**
     * this flag to check whether need to load AttrGroupItem List.
     */
    private Boolean isNotLoadItemList = true;
    /**
     * Never reassigned: reloads clear and refill this same list, so a reference taken from the
     * getter sees them.
     */
    private List<MESASOMBDCAttrGroupItem> bdcAttrGroupItemList = new ArrayList<>();
    
    public MESASOMBDCAttrGroup(long key) {
        super(key);
    }

    public MESASOMBDCAttrGroup(MESASOMBDCAttrGroup source) {
        super(source);
    }

    public MESASOMBDCAttrGroup(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASOMBDCAttrGroup() {
        super();
    }

    /**
     * Clears the list, wraps each dependent item row as a new item, then marks the list loaded so
     * the other methods stop reloading.
     */
    @Override
    public List<MESASOMBDCAttrGroupItem> refreshBDCAttrGroupItemList() {
        ParentATRow parentATRow = (ParentATRow) getATRow();
        if (bdcAttrGroupItemList != null) {
            bdcAttrGroupItemList.clear();
        }
        Vector dependATRows = parentATRow.getDependentATRows(MESASOMBDCAttrGroupItem.getATDefinition());
        Iterator iterator = dependATRows.iterator();
        while (iterator.hasNext()) {
            DependentATRow atRow = (DependentATRow) iterator.next();
            MESASOMBDCAttrGroupItem BDCAttrGroupItem = new MESASOMBDCAttrGroupItem(atRow);
            bdcAttrGroupItemList.add(BDCAttrGroupItem);
        }
        isNotLoadItemList = false;
        return bdcAttrGroupItemList;
    }

    /**
     * Returns the live list, so a caller's changes to it are what Save writes.
     */
    @Override
    public List<MESASOMBDCAttrGroupItem> getBDCAttrGroupItemList() {
        if (isNotLoadItemList) {
            refreshBDCAttrGroupItemList();
        }
        return this.bdcAttrGroupItemList;
    }

    /**
     * Passing null leaves the list empty; passing the list already held keeps it unchanged.
     */
    @Override
    public void setBDCAttrGroupItemList(List<MESASOMBDCAttrGroupItem> newBDCAttrGroupItemList) {
        if (isNotLoadItemList) {
            refreshBDCAttrGroupItemList();
        }
        if (this.bdcAttrGroupItemList != newBDCAttrGroupItemList) {
            this.bdcAttrGroupItemList.clear();
        }
        // the same list is already in place; re-adding its items would modify it while iterating
        if (newBDCAttrGroupItemList == null || newBDCAttrGroupItemList == this.bdcAttrGroupItemList) {
            return;
        }
        for (MESASOMBDCAttrGroupItem BDCAttrGroupItem : newBDCAttrGroupItemList) {
            addBDCAttrGroupItem(BDCAttrGroupItem);
        }
    }

    /**
     * Loading first matters: a later first load would clear the list and drop this item.
     */
    @Override
    public void addBDCAttrGroupItem(MESASOMBDCAttrGroupItem BDCAttrGroupItem) {
        if (isNotLoadItemList) {
            refreshBDCAttrGroupItemList();
        }
        this.bdcAttrGroupItemList.add(BDCAttrGroupItem);
    }

    /**
     * Matches by identity, as the item class defines no equals; the item's row is deleted only on
     * the next Save.
     */
    @Override
    public void removeBDCAttrGroupItem(MESASOMBDCAttrGroupItem BDCAttrGroupItem) {
        if (isNotLoadItemList) {
            refreshBDCAttrGroupItemList();
        }
        this.bdcAttrGroupItemList.remove(BDCAttrGroupItem);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        if (isNotLoadItemList) {
            refreshBDCAttrGroupItemList();
        }

        // Each check throws at its first failure with one FIELD_NOT_NULL error naming the field,
        // before any row changes. The name need only be non-null, while description, value and
        // profile must not be blank.
        Response resp = new Response();
        if (this.getName() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "name" },
                    PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getDescription())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "description" },
                    PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        MESASOMBDCAttrGroupItem BDCAttrGroupItem;
        Iterator iterator = bdcAttrGroupItemList.iterator();
        while (iterator.hasNext()) {
            BDCAttrGroupItem = (MESASOMBDCAttrGroupItem) iterator.next();
            if (StringUtilsEx.isBlank(BDCAttrGroupItem.getValue())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "value" },
                        PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }

            if (StringUtilsEx.isBlank(BDCAttrGroupItem.getProfile())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "profile" },
                        PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }

            if (BDCAttrGroupItem.getOperatorType() == null) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "operator_type" },
                        PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }

        // Matches stored rows to items by row key; new items have no row and never match. With
        // stored rows 5 and 7 and a list holding row 5's item plus a new item, row 7 is removed.
        ParentATRow parentATRow = (ParentATRow) this.getATRow();
        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASOMBDCAttrGroupItem.getATDefinition());
        for (DependentATRow dependentatrow : dependATRows) {
            Boolean findFlag = false;
            Long rowKey = dependentatrow.getKey();
            for (MESASOMBDCAttrGroupItem BDCAttrGroupItem1 : bdcAttrGroupItemList) {
                DependentATRow atRow = BDCAttrGroupItem1.getDependentATRow();
                if (atRow != null) {
                    Long objKey = atRow.getKey();
                    if (rowKey.equals(objKey)) {
                        findFlag = true;
                    }
                }
            }
            if (!findFlag) {
                parentATRow.removeDependentATRow(dependentatrow);
            }
        }

        // Items without a row get a new dependent row here, so all rows are written before the
        // base save.
        for (MESASOMBDCAttrGroupItem BDCAttrGroupItem1 : bdcAttrGroupItemList) {
            BDCAttrGroupItem1.toAtRow((ParentATRow) this.getATRow());
        }
        super.Save(time, comment, accessPrivilege);
    }

    /**
     * Reloads the items after the base refresh, which discards unsaved item edits.
     */
    @Override
    public boolean refresh() {
        // The base refresh comes first so the list is rebuilt from the reloaded rows; its result
        // is returned whatever the items hold.
        boolean result = super.refresh();
        refreshBDCAttrGroupItemList();
        return result;
    }
}
