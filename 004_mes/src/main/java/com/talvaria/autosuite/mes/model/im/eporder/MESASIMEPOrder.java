/*
 * Keeps an order record together with its two lists of dependent rows, items and BOM entries, and
 * writes them back on save. Each list is loaded from the order's parent AT row the first time a
 * list method or Save needs it, and a flag per list records that this load has happened. Callers
 * edit the in-memory lists. Save then checks required fields, deletes stored rows that no longer
 * have an entry, writes each entry into its row and runs the base save.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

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

public class MESASIMEPOrder extends MESGeneratedASIMEPOrder implements IMESASIMEPOrder,IMessage {
    /**
     * True until the item list has been loaded; every item list method checks it first, so an add
     * or remove made before any read is not wiped out by a later first load.
     */
    private java.lang.Boolean isNotLoadItemList = true;
    /**
     * Same load flag for the BOM list.
     */
    private java.lang.Boolean isNotLoadBomList = true;
    /**
     * The list is built once and afterwards only cleared and refilled, so a list handed out by the
     * getter stays the live list that Save writes.
     */
    private java.util.List<MESASIMEPOrderItem> mesasimepOrderItemList = new java.util.ArrayList<MESASIMEPOrderItem>();
    private java.util.List<MESASIMEPOrderBom> mesasimepOrderBomList = new java.util.ArrayList<MESASIMEPOrderBom>();

    public MESASIMEPOrder(long key) {
        super(key);
    }

    public MESASIMEPOrder(MESASIMEPOrder source) {
        super(source);
    }

    public MESASIMEPOrder(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASIMEPOrder() {
    }

    @Override
    public List<MESASIMEPOrderItem> refreshMESASIMEPOrderItemList() {
        ParentATRow parentATRow = (ParentATRow)this.getATRow();
        if (this.mesasimepOrderItemList != null)
        {
            // Clearing in place keeps a reference a caller got from the getter valid, and drops
            // any unsaved edits.
            this.mesasimepOrderItemList.clear();
        }
        @SuppressWarnings("unchecked")
        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMEPOrderItem.getATDefinition());
        for (Object atrowObj : dependATRows)
        {
            DependentATRow atRow = (DependentATRow)atrowObj;
            MESASIMEPOrderItem fgValueItem = new MESASIMEPOrderItem(atRow);
            this.mesasimepOrderItemList.add(fgValueItem);
        }
        // Marks the list as loaded, so later calls work on the in-memory list instead of reloading
        // it.
        this.isNotLoadItemList = false;
        return this.mesasimepOrderItemList;
    }

    @Override
    public List<MESASIMEPOrderItem> getMESASIMEPOrderItemList() {
        if(isNotLoadItemList)
        {
            refreshMESASIMEPOrderItemList();
        }
        return this.mesasimepOrderItemList;
    }

    @Override
    public void setMESASIMEPOrderItemList(
            List<MESASIMEPOrderItem> newMESASIMEPOrderItemList) {
        if(isNotLoadItemList)
        {
            refreshMESASIMEPOrderItemList();
        }
        // Three cases: passing the live list itself changes nothing, passing null clears the list,
        // and any other list is copied entry by entry into the live list, which is not replaced.
        if (this.mesasimepOrderItemList != newMESASIMEPOrderItemList)
        {
            this.mesasimepOrderItemList.clear();
        }
        if (newMESASIMEPOrderItemList != null && this.mesasimepOrderItemList != newMESASIMEPOrderItemList)
        {
            for (MESASIMEPOrderItem mesasimepOrderItem : newMESASIMEPOrderItemList)
            {
                addMESASIMEPOrderItem(mesasimepOrderItem);
            }
        }
    }

    @Override
    public void addMESASIMEPOrderItem(MESASIMEPOrderItem mesMESASIMEPOrderItem) {
        if(isNotLoadItemList)
        {
            refreshMESASIMEPOrderItemList();
        }
        // Duplicates are not checked; adding the same item twice makes Save write it twice into
        // the same row.
        this.mesasimepOrderItemList.add(mesMESASIMEPOrderItem);
    }

    @Override
    public void removeMESASIMEPOrderItem(
            MESASIMEPOrderItem mesMESASIMEPOrderItem) {
        if(isNotLoadItemList)
        {
            refreshMESASIMEPOrderItemList();
        }
        // List.remove matches by equals, and the item class defines none, so only the same object
        // instance is removed; its stored row is deleted at the next Save.
        this.mesasimepOrderItemList.remove(mesMESASIMEPOrderItem);
    }

    @Override
    public boolean refresh() {
        // Reloads both child lists from the current row, dropping unsaved list edits, after the
        // base refresh runs.
        boolean result = super.refresh();
        this.refreshMESASIMEPOrderItemList();
        this.refreshMESASIMEPOrderBomList();
        return result;
    }

    @Override
    public void Save(Time time,String comment,AccessPrivilege accessPrivilege) throws DatasweepException {
        // Both lists are loaded before anything else, because an unloaded list is empty and the
        // removal loops below would otherwise delete every stored row.
        if(isNotLoadItemList)
        {
            refreshMESASIMEPOrderItemList();
        }
        if(isNotLoadBomList)
        {
            refreshMESASIMEPOrderBomList();
        }
        Response resp = new Response();
        // Checking stops at the first blank field, first the order number and then each item part
        // number; the thrown exception carries a response with one error naming that column.
        if (StringUtilsEx.isBlank(this.getOrdernumber())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"order_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        for (MESASIMEPOrderItem mesasimepOrderItem : mesasimepOrderItemList) {
            if (StringUtilsEx.isBlank(mesasimepOrderItem.getPartNumber())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"part_number"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }
        ParentATRow parentATRow = (ParentATRow)this.getATRow();
        // remove stored item rows that are no longer in the item list
        @SuppressWarnings("unchecked")
        java.util.Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMEPOrderItem.getATDefinition());
        // A stored row survives only if some list entry holds a row with the same key, and entries
        // without a row never match. Example: stored keys 10 and 11 and a list holding the item
        // for 10 plus a new item, so row 11 is removed, row 10 is rewritten below and the new item
        // gets a new row.
        for (DependentATRow dependentatrow  : dependATRows) {
            Boolean findFlag = false;
            Long rowKey = dependentatrow.getKey();
            for (MESASIMEPOrderItem mesasimepOrder : this.mesasimepOrderItemList) {
                DependentATRow atRow = mesasimepOrder.getDependentATRow();
                if (atRow != null) {
                    Long objKey = atRow.getKey();
                    // Long keys are compared with equals, not by reference.
                    if (rowKey.equals(objKey)) {
                        findFlag = true;
                    }
                }
            }
            if (!findFlag) {
                parentATRow.removeDependentATRow(dependentatrow);
            }
        }
        // toAtRow creates a row under this order for each entry that has none, named with a random
        // UUID, and then copies the fields into it.
        for (MESASIMEPOrderItem mesasimepOrderItem : mesasimepOrderItemList) {
            mesasimepOrderItem.toAtRow((ParentATRow)this.getATRow());
        }
        // BOM part numbers are checked only after the item rows were changed above, so an error
        // here is thrown with those item changes already on the in-memory row.
        for (MESASIMEPOrderBom mesasimepOrderBom : mesasimepOrderBomList) {
            if (StringUtilsEx.isBlank(mesasimepOrderBom.getPartNumber())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"part_number"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }
        ParentATRow parentATRowBom = (ParentATRow)this.getATRow();
        // remove stored BOM rows that are no longer in the BOM list
        @SuppressWarnings("unchecked")
        java.util.Vector<DependentATRow> dependATRowBom = parentATRowBom.getDependentATRows(MESASIMEPOrderBom.getATDefinition());
        // Same key matching as for items, applied to BOM rows.
        for (DependentATRow dependentatrowBom  : dependATRowBom) {
            Boolean findFlag = false;
            Long rowKey = dependentatrowBom.getKey();
            for (MESASIMEPOrderBom mesasimepOrderBom : this.mesasimepOrderBomList) {
                DependentATRow atRow = mesasimepOrderBom.getDependentATRow();
                if (atRow != null) {
                    Long objKey = atRow.getKey();
                    if (rowKey.equals(objKey)) {
                        findFlag = true;
                    }
                }
            }
            if (!findFlag) {
                parentATRowBom.removeDependentATRow(dependentatrowBom);
            }
        }
        for (MESASIMEPOrderBom mesasimepOrderBom : mesasimepOrderBomList) {
            mesasimepOrderBom.toAtRow((ParentATRow)this.getATRow());
        }
        // The base save runs last, after every dependent row on this order's row has been set.
        super.Save(time,comment,accessPrivilege);
    }

    /**
     * Mirrors the item reload for BOM rows.
     */
    @Override
    public List<MESASIMEPOrderBom> refreshMESASIMEPOrderBomList() {
        ParentATRow parentATRow = (ParentATRow)this.getATRow();
        if (this.mesasimepOrderBomList != null)
        {
            this.mesasimepOrderBomList.clear();
        }
        @SuppressWarnings("unchecked")
        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMEPOrderBom.getATDefinition());
        for (Object atrowObj : dependATRows)
        {
            DependentATRow atRow = (DependentATRow)atrowObj;
            MESASIMEPOrderBom fgValueItem = new MESASIMEPOrderBom(atRow);
            this.mesasimepOrderBomList.add(fgValueItem);
        }
        this.isNotLoadBomList = false;
        return this.mesasimepOrderBomList;
    }

    @Override
    public List<MESASIMEPOrderBom> getMESASIMEPOrderBomList() {
        if(isNotLoadBomList)
        {
            refreshMESASIMEPOrderBomList();
        }
        return this.mesasimepOrderBomList;
    }

    @Override
    public void setMESASIMEPOrderBomList(
            List<MESASIMEPOrderBom> newMESASIMEPOrderBom) {
        if(isNotLoadBomList)
        {
            refreshMESASIMEPOrderBomList();
        }
        // Same three cases as the item setter.
        if (this.mesasimepOrderBomList != newMESASIMEPOrderBom)
        {
            this.mesasimepOrderBomList.clear();
        }
        if (newMESASIMEPOrderBom != null && this.mesasimepOrderBomList != newMESASIMEPOrderBom)
        {
            for (MESASIMEPOrderBom mesasimepOrderBom : newMESASIMEPOrderBom)
            {
                addMESASIMEPOrderBom(mesasimepOrderBom);
            }
        }
    }

    @Override
    public void addMESASIMEPOrderBom(
            MESASIMEPOrderBom mesasimepOrderBom) {
        if(isNotLoadBomList)
        {
            refreshMESASIMEPOrderBomList();
        }
        this.mesasimepOrderBomList.add(mesasimepOrderBom);
    }

    @Override
    public void removeMESASIMEPOrderBom(
            MESASIMEPOrderBom mesasimepOrderBom) {
        if(isNotLoadBomList)
        {
            refreshMESASIMEPOrderBomList();
        }
        // Removes by object identity, as the BOM class defines no equals; the stored row is
        // deleted at the next Save.
        this.mesasimepOrderBomList.remove(mesasimepOrderBom);
    }
}
