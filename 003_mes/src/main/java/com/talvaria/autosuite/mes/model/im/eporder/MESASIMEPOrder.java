/*
 * Adds two lazily loaded child lists, order items and BOM rows, to the generated order object;
 * both are built from the parent row's dependent AT rows. A Boolean flag per list records whether
 * it has been loaded, and every getter, setter, adder and remover loads the list first. Save
 * checks required fields, deletes dependent rows whose key no longer matches any list object,
 * writes each list object back through toAtRow, and only then calls the parent Save. List edits
 * stay in memory until Save, and refresh discards them.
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

public class MESASIMEPOrder extends MESGeneratedASIMEPOrder implements IMESASIMEPOrder, IMessage {

    /**
     * Both flags start true and turn false only inside the matching refresh method; an add or
     * remove made before loading would otherwise be wiped when a later lazy load clears the list.
     */
    private Boolean isNotLoadItemList = true;
    private Boolean isNotLoadBomList = true;

    public MESASIMEPOrder(long ORM_ID) {
        super(ORM_ID);
    }

    /**
     * Constructor for cloning.
     */
    public MESASIMEPOrder(MESASIMEPOrder msgObject) {
        // The child lists are not copied: the new object starts with empty lists and true flags,
        // so it loads them through getATRow on first access.
        super(msgObject);
    }

    public MESASIMEPOrder(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASIMEPOrder() {
        super();

    }

    /**
     * The getter returns this same instance, and the refresh methods clear and refill it in place,
     * so callers keep a live view of the current content.
     */
    private List<MESASIMEPOrderItem> mesasimepOrderItemList = new ArrayList<MESASIMEPOrderItem>();

    public List<MESASIMEPOrderItem> refreshMESASIMEPOrderItemList() {
        ParentATRow parentATRow = (ParentATRow) getATRow();

        if (mesasimepOrderItemList != null) {
            mesasimepOrderItemList.clear();
        }

        // Only dependent rows of the item AT definition are read here; BOM rows live under the
        // same parent and are filtered out by their own definition.
        Vector atRows = (Vector) parentATRow.getDependentATRows(
                MESASIMEPOrderItem.getATDefinition());

        for (Object atrowObj : atRows) {
            DependentATRow atRow = (DependentATRow) atrowObj;
            MESASIMEPOrderItem fgValueItem = new MESASIMEPOrderItem(atRow);
            mesasimepOrderItemList.add(fgValueItem);
        }

        // The flag is cleared only after the rows were read, so if reading throws, the next access
        // tries the load again.
        isNotLoadItemList = false;
        return mesasimepOrderItemList;
    }

    public List<MESASIMEPOrderItem> getMESASIMEPOrderItemList() {
        if (isNotLoadItemList) {
            refreshMESASIMEPOrderItemList();
        }

        return mesasimepOrderItemList;
    }

    /**
     * Loads first so the current content exists, then replaces it with the given objects by adding
     * them one at a time; rows of objects that drop out are deleted only at Save.
     */
    public void setMESASIMEPOrderItemList(List<MESASIMEPOrderItem> newMESASIMEPOrderItemList) {
        if (isNotLoadItemList) {
            refreshMESASIMEPOrderItemList();
        }

        // the same list is already the current content
        if (this.mesasimepOrderItemList == newMESASIMEPOrderItemList) {
            return;
        }
        // Clearing happens before the null check, so passing null leaves an empty list, and Save
        // then deletes every existing item row.
        mesasimepOrderItemList.clear();

        if (newMESASIMEPOrderItemList == null) {
            return;
        }

        for (MESASIMEPOrderItem mesasimepOrderItem : newMESASIMEPOrderItemList) {
            addMESASIMEPOrderItem(mesasimepOrderItem);
        }
    }

    /**
     * Appends without checking for duplicates; the object is written to a row only when Save runs.
     */
    public void addMESASIMEPOrderItem(MESASIMEPOrderItem mesMESASIMEPOrderItem) {

        if (isNotLoadItemList) {
            refreshMESASIMEPOrderItemList();
        }

        mesasimepOrderItemList.add(mesMESASIMEPOrderItem);
    }

    /**
     * Removal matches by equals; the object's dependent row stays on the parent until Save drops
     * rows whose key no longer appears in the list.
     */
    public void removeMESASIMEPOrderItem(MESASIMEPOrderItem mesASIMEPOrderItem) {

        if (isNotLoadItemList) {
            refreshMESASIMEPOrderItemList();
        }

        mesasimepOrderItemList.remove(mesASIMEPOrderItem);
    }

    /**
     * Reloads both child lists, dropping unsaved list edits, after the parent refresh.
     */
    public boolean refresh() {
        boolean result = super.refresh();
        refreshMESASIMEPOrderItemList();
        refreshMESASIMEPOrderBomList();
        return result;
    }

    /**
     * Both lists are loaded first so that a list never accessed still counts as the current
     * content; an empty unloaded list would make the reconciliation below delete every dependent
     * row.
     */
    public void Save(Time ts, String comment,
                     AccessPrivilege accessPrivilege) throws DatasweepException {
        if (isNotLoadItemList) {
            refreshMESASIMEPOrderItemList();
        }

        if (isNotLoadBomList) {
            refreshMESASIMEPOrderBomList();
        }


        // One Response collects the error, but the first blank field throws at once, so a caller
        // sees only one error per failed Save.
        Response resp = new Response();
        //验证必填字段
        if (StringUtilsEx.isBlank(this.getOrdernumber())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[]{"order_number"}, PCContext.getServerImpl()));

            throw new DatasweepException(resp);
        }

        // Every item part number is checked before any item row is removed or written, so a blank
        // one leaves the item rows unchanged.
        for (MESASIMEPOrderItem mesasimepOrderItem : mesasimepOrderItemList) {
            if (StringUtilsEx.isBlank(mesasimepOrderItem.getPartNumber())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[]{"part_number"}, PCContext.getServerImpl()));

                throw new DatasweepException(resp);
            }
        }

        // Keeps an existing item row only if some list object's dependent row has the same key.
        // Example: rows with keys 10, 11 and 12, and a list holding objects for 10 and 12 plus a
        // new object with no row, so row 11 is removed and the new object is skipped by the null
        // check.
        ParentATRow parentATRow = (ParentATRow) getATRow();
        Vector<DependentATRow> atRows = parentATRow.getDependentATRows(
                MESASIMEPOrderItem.getATDefinition());
        for (DependentATRow dependentatrow : atRows) {
            Boolean findFlag = false;
            Long rowKey = dependentatrow.getKey();
            for (MESASIMEPOrderItem mesasimepOrder : mesasimepOrderItemList) {
                DependentATRow atRow = mesasimepOrder.getDependentATRow();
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

        // Writes every list object, new or kept, back to the parent row before the parent Save
        // below.
        for (MESASIMEPOrderItem mesasimepOrderItem : mesasimepOrderItemList) {
            mesasimepOrderItem.toAtRow((ParentATRow) getATRow());
        }

        //验证必填字段
        for (MESASIMEPOrderBom mesasimepOrderBom : mesasimepOrderBomList) {
            if (StringUtilsEx.isBlank(mesasimepOrderBom.getPartNumber())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[]{"part_number"}, PCContext.getServerImpl()));

                throw new DatasweepException(resp);
            }
        }

        // Same key matching as for items, limited to dependent rows of the BOM AT definition.
        ParentATRow parentATRowBom = (ParentATRow) getATRow();
        Vector<DependentATRow> atRowBom = parentATRowBom.getDependentATRows(
                MESASIMEPOrderBom.getATDefinition());
        for (DependentATRow dependentatrowBom : atRowBom) {
            Boolean findFlag = false;
            Long rowKey = dependentatrowBom.getKey();
            for (MESASIMEPOrderBom mesasimepOrderBom : mesasimepOrderBomList) {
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
            mesasimepOrderBom.toAtRow((ParentATRow) getATRow());
        }
        // The parent Save runs last, after both child row sets match the in-memory lists.
        super.Save(ts, comment, accessPrivilege);

    }

    /**
     * Holds the loaded BOM objects; the same instance is refilled by refresh and returned by the
     * getter.
     */
    private List<MESASIMEPOrderBom> mesasimepOrderBomList = new ArrayList<MESASIMEPOrderBom>();

    /**
     * Clears and rebuilds the BOM wrappers from the current dependent rows, discarding unsaved BOM
     * edits, then marks the list as loaded.
     */
    public List<MESASIMEPOrderBom> refreshMESASIMEPOrderBomList() {
        ParentATRow parentATRow = (ParentATRow) getATRow();

        if (mesasimepOrderBomList != null) {
            mesasimepOrderBomList.clear();
        }

        Vector atRows = (Vector) parentATRow.getDependentATRows(
                MESASIMEPOrderBom.getATDefinition());

        for (Object atrowObj : atRows) {
            DependentATRow atRow = (DependentATRow) atrowObj;
            MESASIMEPOrderBom fgValueItem = new MESASIMEPOrderBom(atRow);
            mesasimepOrderBomList.add(fgValueItem);
        }

        isNotLoadBomList = false;
        return mesasimepOrderBomList;
    }

    public List<MESASIMEPOrderBom> getMESASIMEPOrderBomList() {
        if (isNotLoadBomList) {
            refreshMESASIMEPOrderBomList();
        }

        return mesasimepOrderBomList;
    }

    /**
     * Mirrors the item setter: the same instance returns early, null empties the list, and other
     * lists are copied in through the adder.
     */
    public void setMESASIMEPOrderBomList(List<MESASIMEPOrderBom> newMESASIMEPOrderBom) {
        if (isNotLoadBomList) {
            refreshMESASIMEPOrderBomList();
        }

        // the same list is already the current content
        if (this.mesasimepOrderBomList == newMESASIMEPOrderBom) {
            return;
        }
        mesasimepOrderBomList.clear();

        if (newMESASIMEPOrderBom == null) {
            return;
        }

        for (MESASIMEPOrderBom mesasimepOrderBom : newMESASIMEPOrderBom) {
            addMESASIMEPOrderBom(mesasimepOrderBom);
        }

    }

    public void addMESASIMEPOrderBom(MESASIMEPOrderBom mesasimepOrderBom) {

        if (isNotLoadBomList) {
            refreshMESASIMEPOrderBomList();
        }

        mesasimepOrderBomList.add(mesasimepOrderBom);
    }

    /**
     * Removes by equals from the in-memory list only; Save deletes the matching dependent row.
     */
    public void removeMESASIMEPOrderBom(MESASIMEPOrderBom mesasimepOrderBom) {

        if (isNotLoadBomList) {
            refreshMESASIMEPOrderBomList();
        }

        mesasimepOrderBomList.remove(mesasimepOrderBom);
    }

}
