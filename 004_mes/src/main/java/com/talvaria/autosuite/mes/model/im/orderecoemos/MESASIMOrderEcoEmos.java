/*
 * Holds an order record together with its feature items, which live as dependent rows of the
 * order's row. The item list is read from those rows lazily, on the first list call or Save, and
 * refresh reloads it. Save checks the required fields and every item's feature code, deletes rows
 * that no listed item still holds, writes each item back as a row, then calls the parent save.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class MESASIMOrderEcoEmos extends MESGeneratedASIMOrderEcoEmos implements IMESASIMOrderEcoEmos, IMessage {

    /**
     * Stays true until the list is first read from the dependent rows; every list method and Save
     * loads the list before touching it.
     */
    private Boolean isNotLoadItemList = true;
    private List<MESASIMOrderEcoEmosItem> ecoEmosItemList = new ArrayList<>();


    public MESASIMOrderEcoEmos(long key) {
        super(key);
    }

    public MESASIMOrderEcoEmos(MESASIMOrderEcoEmos source) {
        super(source);
    }

    public MESASIMOrderEcoEmos(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASIMOrderEcoEmos() {
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        if (isNotLoadItemList) {
            refreshOrderEcoEmosItemList();
        }

        // Checks stop at the first null field, so the thrown Response holds one error.
        Response resp = new Response();
        if (null == this.getOrdernumber()) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"order_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if (null == this.getWorkorder()) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"work_order"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if (null == this.getSendstatus()) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"send_status"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }


        //Check everything is valid or not
        for (MESASIMOrderEcoEmosItem ecoEmosItem : ecoEmosItemList) {

            // A blank feature code aborts the save before any row changes.
            if ((StringUtilsEx.isBlank(ecoEmosItem.getFeatureCode()))) {
                resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]{"name"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }

        // Deletes stored item rows dropped from the list: a row survives only if some item holds a
        // row with an equal Long key. Example: rows 10 and 11, with the list holding the item for
        // 10 plus a new item, so row 11 is removed.
        ParentATRow parentATRow = (ParentATRow) getATRow();
        Vector<DependentATRow> dependATRows = (Vector<DependentATRow>) parentATRow.getDependentATRows(MESASIMOrderEcoEmosItem.getAtDefinition());
        for (DependentATRow dependentatrow : dependATRows) {
            Boolean findFlag = false;
            Long rowKey = (Long) dependentatrow.getKey();
            for (MESASIMOrderEcoEmosItem ecoEmosItem : ecoEmosItemList) {
                DependentATRow atRow = ecoEmosItem.getDependentATRow();
                if (null != atRow) {
                    Long objKey = (Long) atRow.getKey();
                    if (rowKey.equals(objKey)) {
                        findFlag = true;
                    }
                }
            }
            if (false == findFlag) {
                parentATRow.removeDependentATRow(dependentatrow);
            }
        }

        // Items without a row, like the new one above, get their dependent row created here.
        for (MESASIMOrderEcoEmosItem ecoEmosItem : ecoEmosItemList) {
            ecoEmosItem.toAtRow((ParentATRow) getATRow());
        }

        super.Save(time, comment, accessPrivilege);
    }

    /**
     * Rebuilds the list with one item per current dependent row, discarding unsaved list edits; it
     * returns the field itself, not a copy.
     */
    @Override
    public List<MESASIMOrderEcoEmosItem> refreshOrderEcoEmosItemList() {
        ParentATRow parentATRow = (ParentATRow) getATRow();
        if (null != ecoEmosItemList) {
            ecoEmosItemList.clear();
        }
        Vector dependATRows = (Vector) parentATRow.getDependentATRows(MESASIMOrderEcoEmosItem.getAtDefinition());
        for (Object atrowObj : dependATRows) {
            DependentATRow atRow = (DependentATRow) atrowObj;
            MESASIMOrderEcoEmosItem ecoEmosItem = new MESASIMOrderEcoEmosItem(atRow);
            ecoEmosItemList.add(ecoEmosItem);
        }
        isNotLoadItemList = false;
        return ecoEmosItemList;
    }

    @Override
    public List<MESASIMOrderEcoEmosItem> getOrderEcoEmosItemList() {
        if (isNotLoadItemList) {
            refreshOrderEcoEmosItemList();
        }
        return ecoEmosItemList;
    }

    @Override
    public void setOrderEcoEmosItemList(List<MESASIMOrderEcoEmosItem> newOrderEcoEmosItemList) {
        if (isNotLoadItemList) {
            refreshOrderEcoEmosItemList();
        }

        // Passing back the list from getOrderEcoEmosItemList leaves it as is, since clearing would
        // empty the source; any other list replaces the contents, and null leaves it empty.
        if (ecoEmosItemList != newOrderEcoEmosItemList) {
            ecoEmosItemList.clear();
        }
        // the current list passed back in is already in place
        if (null != newOrderEcoEmosItemList && ecoEmosItemList != newOrderEcoEmosItemList) {
            for (MESASIMOrderEcoEmosItem ecoEmosItem : newOrderEcoEmosItemList) {
                addOrderEcoEmosItem(ecoEmosItem);
            }
        }
    }

    @Override
    public void addOrderEcoEmosItem(MESASIMOrderEcoEmosItem ecoEmosItem) {
        if (isNotLoadItemList) {
            refreshOrderEcoEmosItemList();
        }
        ecoEmosItemList.add(ecoEmosItem);
    }


    @Override
    public void removeOrderEcoEmosItem(MESASIMOrderEcoEmosItem ecoEmosItem) {
        if (isNotLoadItemList) {
            refreshOrderEcoEmosItemList();
        }
        // The item class does not override equals, so only the same instance is removed; its row
        // goes at the next Save.
        ecoEmosItemList.remove(ecoEmosItem);
    }

    /**
     * Reloads the item list after the parent refresh, whatever that refresh returned.
     */
    @Override
    public boolean refresh() {
        boolean result = super.refresh();
        refreshOrderEcoEmosItemList();
        return result;
    }

}
