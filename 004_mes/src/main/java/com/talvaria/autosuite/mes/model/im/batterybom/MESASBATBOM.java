/*
 * Wraps one AS_BAT_Order_BOM header row, holding part number and plant, together with its
 * dependent AS_BAT_BOMItem rows, which it exposes as an in-memory list of MESASBATBOMItem objects.
 * The list is loaded lazily from the header's dependent rows on first use by any list method or
 * Save, and refresh reloads both the header and the list. Callers edit the list in memory, and
 * nothing reaches the rows until Save. Save validates the header and every item, drops dependent
 * rows whose items left the list, writes each item into its row and then saves through the parent
 * class.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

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

public class MESASBATBOM extends MESGeneratedASBATBOM implements IMESASBATBOM, IMessage {

    private static final long serialVersionUID = -4567397692999339046L;
    /**
     * Stays true until the first refreshMESASBATOrderBOMItemList call; every list method and Save
     * check it, so edits never start from an unloaded list.
     */
    private Boolean isNotLoadItemList = true;
    /**
     * Items held in memory; their values reach the dependent rows only when Save calls toAtRow.
     */
    private List<MESASBATBOMItem> batteryBomItemList = new ArrayList<>();

    public MESASBATBOM(long key) {
        super(key);
    }

    public MESASBATBOM(MESASBATBOM source) {
        super(source);
    }

    public MESASBATBOM(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASBATBOM() {
        super();
    }

    @Override
    public List<MESASBATBOMItem> refreshMESASBATOrderBOMItemList() {
        // The cast holds only if the base row is a parent row, which the dependent-row calls below
        // require.
        ParentATRow parentATRow = (ParentATRow) this.getATRow();
        if (batteryBomItemList != null) {
            batteryBomItemList.clear();
        }
        // Each dependent row becomes a new MESASBATBOMItem that copies the row's values, so
        // unsaved in-memory edits are dropped, and item references held by callers are no longer
        // in the list.
        Vector dependATRows = parentATRow.getDependentATRows(MESASBATBOMItem.getATDefinition());
        for (Object atrowObj : dependATRows) {
            DependentATRow atRow = (DependentATRow) atrowObj;
            MESASBATBOMItem fgValueItem = new MESASBATBOMItem(atRow);
            batteryBomItemList.add(fgValueItem);
        }
        isNotLoadItemList = false;
        return batteryBomItemList;
    }

    @Override
    public List<MESASBATBOMItem> getMESASBATOrderBOMItemList() {
        if (isNotLoadItemList) {
            refreshMESASBATOrderBOMItemList();
        }
        return batteryBomItemList;
    }

    @Override
    public void setMESASBATOrderBOMItemList(List<MESASBATBOMItem> newMESASBATOrderBOMItemList) {
        if (isNotLoadItemList) {
            refreshMESASBATOrderBOMItemList();
        }
        // the current list is already set; re-adding its items would modify it while iterating
        if (batteryBomItemList == newMESASBATOrderBOMItemList) {
            return;
        }
        // A null argument clears all items; otherwise items are added by reference, not copied.
        batteryBomItemList.clear();
        if (newMESASBATOrderBOMItemList != null) {
            for (MESASBATBOMItem batBomItem : newMESASBATOrderBOMItemList) {
                addMESASBATOrderBOMItem(batBomItem);
            }
        }
    }

    @Override
    public void addMESASBATOrderBOMItem(MESASBATBOMItem mESASBATOrderBOMItem) {
        if (isNotLoadItemList) {
            refreshMESASBATOrderBOMItemList();
        }
        batteryBomItemList.add(mESASBATOrderBOMItem);
    }

    @Override
    public void removeMESASBATOrderBOMItem(MESASBATBOMItem mESASBATOrderBOMItem) {
        if (isNotLoadItemList) {
            refreshMESASBATOrderBOMItemList();
        }
        // List.remove relies on equals, which MESASBATBOMItem does not override, so only the same
        // instance taken from this list is removed.
        batteryBomItemList.remove(mESASBATOrderBOMItem);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        if (isNotLoadItemList) {
            refreshMESASBATOrderBOMItemList();
        }
        // Each check below throws at its first failure, so the response carries one error, and all
        // checks run before any row is changed. Example: if the second item has a blank uom, Save
        // throws with the argument uom and no dependent row is removed.
        Response resp = new Response();
        // Header fields are only checked for null, while item strings must also be non-blank;
        // valid_from and valid_to are not checked.
        if (this.getPartnumber() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] {"part_number"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if (this.getPlant() == null) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] {"plant"}, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        for (MESASBATBOMItem ecoEmosItem : batteryBomItemList) {
            if (StringUtilsEx.isBlank(ecoEmosItem.getItem())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[] {"item"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (StringUtilsEx.isBlank(ecoEmosItem.getLocation())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[] {"location"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (StringUtilsEx.isBlank(ecoEmosItem.getPart_number())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[] {"part_number"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (ecoEmosItem.getQty() == null) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[] {"qty"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (StringUtilsEx.isBlank(ecoEmosItem.getUom())) {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                        new String[] {"uom"}, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }
        ParentATRow parentATRow = (ParentATRow) this.getATRow();
        // Rows are fetched before any new rows are created below, so only rows that existed before
        // this save can be removed.
        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASBATBOMItem.getATDefinition());
        // A row is kept only if some item in the list holds a row with the same key; items not yet
        // written have no row and match nothing. Example: with rows keyed 7 and 9, and a list
        // holding the item for key 7 plus one new item, row 9 is removed.
        for (DependentATRow dependentatrow : dependATRows) {
            Boolean findFlag = false;
            Long rowKey = dependentatrow.getKey();
            for (MESASBATBOMItem ecoEmosItem : batteryBomItemList) {
                DependentATRow atRow = ecoEmosItem.getDependentATRow();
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
        // Items without a row get a new dependent row here, and the rest overwrite the values of
        // their existing row.
        for (MESASBATBOMItem ecoEmosItem : batteryBomItemList) {
            ecoEmosItem.toAtRow((ParentATRow) this.getATRow());
        }
        // The parent Save runs only after the row changes above are made.
        super.Save(time, comment, accessPrivilege);
    }

    @Override
    public boolean refresh() {
        // Item edits are discarded even if the header refresh fails.
        boolean result = super.refresh();
        refreshMESASBATOrderBOMItemList();
        return result;
    }
}
