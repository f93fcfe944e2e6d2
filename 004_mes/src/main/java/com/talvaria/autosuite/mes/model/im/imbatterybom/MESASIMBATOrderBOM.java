/*
 * Holds an order BOM header row together with its items. The items are kept in memory as
 * MESASIMBATOrderBOMItem objects built from the dependent rows under the header's ParentATRow. The
 * list is loaded on first use by any list method or by Save, and it is reloaded on refresh. Save
 * validates the header and every item, then deletes dependent rows whose key no item still holds.
 * It then writes each item back through toAtRow and saves the header through the superclass.
 * Callers edit the list from the getter, or use add, remove and set, before calling Save.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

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

public class MESASIMBATOrderBOM extends MESGeneratedASIMBATOrderBOM implements IMESASIMBATOrderBOM, IMessage
{

    private static final long serialVersionUID = -4567397692999339046L;

    /**
     * True until the items have been read from the row; every list method and Save check it so the
     * first access loads rows instead of working on the empty initial list.
     */
    private Boolean isNotLoadItemList = true;
    /**
     * The same list object is handed to callers by the getter and cleared and refilled in place,
     * so references taken earlier see later reloads and edits made through them reach Save.
     */
    private List<MESASIMBATOrderBOMItem> batteryBomItemList = new ArrayList<MESASIMBATOrderBOMItem>();

    public MESASIMBATOrderBOM(long key)
    {
        super(key);
    }

    public MESASIMBATOrderBOM(MESASIMBATOrderBOM source)
    {
        super(source);
    }

    public MESASIMBATOrderBOM(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESASIMBATOrderBOM()
    {
        super();
    }

    @Override
    public boolean refresh()
    {
        // Reloads the items from the row after the header refresh, which discards any unsaved
        // list changes.
        boolean result = super.refresh();
        this.refreshMESASIMBATOrderBOMItemList();
        return result;
    }

    @Override
    public List<MESASIMBATOrderBOMItem> refreshMESASIMBATOrderBOMItemList()
    {
        // The cast through Object skips the compile-time check; it needs the header row to be a
        // ParentATRow at run time.
        ParentATRow parentATRow = (ParentATRow) (Object) this.getATRow();

        if (batteryBomItemList != null)
        {
            batteryBomItemList.clear();
        }

        // Each dependent row of the item definition becomes a new item, whose constructor copies
        // the row's values into its fields.
        Vector dependATRows = parentATRow.getDependentATRows(MESASIMBATOrderBOMItem.getATDefinition());
        for (Object atrowObj : dependATRows)
        {
            DependentATRow atRow = (DependentATRow)atrowObj;
            MESASIMBATOrderBOMItem fgValueItem = new MESASIMBATOrderBOMItem(atRow);
            batteryBomItemList.add(fgValueItem);
        }
        this.isNotLoadItemList = false;
        return batteryBomItemList;
    }

    @Override
    public List<MESASIMBATOrderBOMItem> getMESASIMBATOrderBOMItemList()
    {
        if (isNotLoadItemList)
        {
            this.refreshMESASIMBATOrderBOMItemList();
        }
        return batteryBomItemList;
    }

    @Override
    public void setMESASIMBATOrderBOMItemmList(List<MESASIMBATOrderBOMItem> newMESASBATOrderBOMItemList)
    {
        if (isNotLoadItemList)
        {
            this.refreshMESASIMBATOrderBOMItemList();
        }

        // Clearing is skipped when the caller passes the internal list itself, which would
        // otherwise be emptied before being copied.
        if (batteryBomItemList != newMESASBATOrderBOMItemList)
        {
            batteryBomItemList.clear();
        }

        // the current list passed in again is kept as it is
        if (newMESASBATOrderBOMItemList != null && batteryBomItemList != newMESASBATOrderBOMItemList)
        {
            for (MESASIMBATOrderBOMItem batBomItem : newMESASBATOrderBOMItemList)
            {
                this.addMESASIMBATOrderBOMItem(batBomItem);
            }
        }
    }

    @Override
    public void addMESASIMBATOrderBOMItem(MESASIMBATOrderBOMItem MESASIMBATOrderBOMItem)
    {
        if (isNotLoadItemList)
        {
            this.refreshMESASIMBATOrderBOMItemList();
        }
        // There is no duplicate check: an item added twice appears twice, and Save then writes it
        // twice to the same row.
        batteryBomItemList.add(MESASIMBATOrderBOMItem);
    }

    @Override
    public void removeMESASIMBATOrderBOMItem(MESASIMBATOrderBOMItem MESASIMBATOrderBOMItem)
    {
        if (isNotLoadItemList)
        {
            this.refreshMESASIMBATOrderBOMItemList();
        }
        // Removes the first element equal to the argument; the item class does not override
        // equals, so only that same instance matches.
        batteryBomItemList.remove(MESASIMBATOrderBOMItem);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {

        // Loading here matters: a never-loaded list is empty, and the removal loop below would
        // then delete every existing dependent row.
        if (isNotLoadItemList)
        {
            this.refreshMESASIMBATOrderBOMItemList();
        }

        Response resp = new Response();

        // Check mandatory list fields start
        if (StringUtilsEx.isEmpty(this.getPartnumber()))
        {
            // Validation stops at the first empty field and throws with that single error before
            // any dependent row is touched, so a failed Save leaves the rows as they were.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "part_number" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        if (StringUtilsEx.isEmpty(this.getPlant()))
        {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "plant" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        for (MESASIMBATOrderBOMItem ecoEmosItem : batteryBomItemList)
        {
            // Check mandatory field
            if (StringUtilsEx.isEmpty(ecoEmosItem.getItem()))
            {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "item" }, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (StringUtilsEx.isEmpty(ecoEmosItem.getLocation()))
            {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "location" }, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (StringUtilsEx.isEmpty(ecoEmosItem.getPart_number()))
            {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "part_number" }, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            // qty is only checked for null, so a zero or negative BigDecimal passes; valid_from
            // and valid_to are not checked.
            if (ecoEmosItem.getQty() == null)
            {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "qty" }, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            if (StringUtilsEx.isEmpty(ecoEmosItem.getUom()))
            {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "uom" }, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
            // Check mandatory field end
        }

        ParentATRow parentATRow = (ParentATRow) (Object) this.getATRow();

        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMBATOrderBOMItem.getATDefinition());

        // Items without a dependent row are new and match nothing here; for example, rows 10 and
        // 11 with a list holding the item for 10 plus a new item remove row 11 and keep row 10.
        for (DependentATRow dependentatrow : dependATRows)
        {
            Boolean findFlag = false;
            Long rowKey = dependentatrow.getKey();

            for (MESASIMBATOrderBOMItem ecoEmosItem : batteryBomItemList)
            {
                DependentATRow atRow = ecoEmosItem.getDependentATRow();
                if (atRow != null)
                {
                    Long objKey = atRow.getKey();
                    // The keys are boxed Longs, so equals is used; == would compare object
                    // identity and miss equal keys outside the small cached range.
                    if (rowKey.equals(objKey))
                    {
                        findFlag = true;
                    }
                }
            }
            if (!findFlag)
            {
                parentATRow.removeDependentATRow(dependentatrow);
            }
        }

        for (MESASIMBATOrderBOMItem ecoEmosItem : batteryBomItemList)
        {
            // New items get a dependent row created under the header here; existing ones overwrite
            // the seven column values of their row.
            ecoEmosItem.toAtRow((ParentATRow) (Object) this.getATRow());
        }

        // The header save comes last, after the dependent rows have been removed and written.
        super.Save(time, comment, accessPrivilege);
    }

}
