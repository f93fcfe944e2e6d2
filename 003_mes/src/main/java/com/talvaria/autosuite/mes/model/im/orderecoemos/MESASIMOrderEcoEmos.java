/*
 * Wraps an order AT row together with the list of item objects built from its dependent AT rows,
 * and keeps the two in step on save. The list is filled lazily. isNotLoadItemList starts true, and
 * every list accessor and Save first call refreshOrderEcoEmosItemList, which rebuilds the list
 * from the dependent rows and clears the flag. Callers edit the list in memory. Save then checks
 * the required fields, drops dependent rows whose items have left the list, writes each item back
 * through toAtRow and finally saves the parent row.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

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

public class MESASIMOrderEcoEmos extends MESGeneratedASIMOrderEcoEmos implements IMESASIMOrderEcoEmos, IMessage
{

    /**
     * True until the item list has first been read from the dependent rows. It is never set back
     * to true, so after that first load the in-memory list is the working copy.
     */
    private Boolean isNotLoadItemList = true;
    /**
     * Item wrappers for this order. The same list object is kept for the whole life of the
     * instance; it is only cleared and refilled, never replaced.
     */
    private List<MESASIMOrderEcoEmosItem> ecoEmosItemList = new ArrayList<MESASIMOrderEcoEmosItem>();;

    public MESASIMOrderEcoEmos(long key)
    {
        super(key);
    }

    public MESASIMOrderEcoEmos(MESASIMOrderEcoEmos source)
    {
        super(source);
    }

    public MESASIMOrderEcoEmos(ATRow baseATRow)
    {
        super(baseATRow);
    }

    public MESASIMOrderEcoEmos()
    {
    }

    public void Save(Time time, java.lang.String comment, AccessPrivilege accessPrivilege)
        throws DatasweepException
    {

        // Loading first matters: with a list that was never loaded and is still empty, the pruning
        // step below would remove every existing dependent row.
        if (isNotLoadItemList)
        {
            refreshOrderEcoEmosItemList();
        }

        // Each check throws on its first failure, so the response carries exactly one
        // FIELD_NOT_NULL error naming the missing column.
        Response resp = new Response();
        if (getOrdernumber() == null)
        {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
                {
                    "order_number"
                }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (getWorkorder() == null)
        {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
                {
                    "work_order"
                }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (getSendstatus() == null)
        {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
                {
                    "send_status"
                }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        // Every item needs a non-blank feature code; a single blank entry rejects the whole save
        // before any dependent row is touched.
        for (MESASIMOrderEcoEmosItem ecoEmosItem : ecoEmosItemList)
        {
            if (StringUtilsEx.isBlank(ecoEmosItem.getFeatureCode()))
            {
                resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[]
                    {
                        "name"
                    }, PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }

        // Remove dependent rows that are no longer part of the item list
        ParentATRow parentATRow = (ParentATRow) getATRow();
        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASIMOrderEcoEmosItem.getAtDefinition());
        for (DependentATRow dependentatrow : dependATRows)
        {
            // A dependent row survives only if some item still wraps a row with the same key.
            // Items that have no dependent row yet are skipped by this match, so they never keep a
            // row alive here.
            Boolean findFlag = false;
            Long rowKey = new Long(dependentatrow.getKey());
            for (MESASIMOrderEcoEmosItem ecoEmosItem : ecoEmosItemList)
            {
                DependentATRow atRow = ecoEmosItem.getDependentATRow();
                if (atRow != null)
                {
                    Long objKey = new Long(atRow.getKey());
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

        // Runs after the pruning pass, so the rows written here by toAtRow are not subject to that
        // removal.
        for (MESASIMOrderEcoEmosItem ecoEmosItem : ecoEmosItemList)
        {
            ecoEmosItem.toAtRow((ParentATRow) getATRow());
        }

        super.Save(time, comment, accessPrivilege);
    }

    /**
     * Discards the in-memory list, including unsaved additions and removals, and rebuilds it with
     * one wrapper per dependent row of the item definition.
     */
    public List<MESASIMOrderEcoEmosItem> refreshOrderEcoEmosItemList()
    {
        ParentATRow parentATRow = (ParentATRow) getATRow();
        if (ecoEmosItemList != null)
        {
            ecoEmosItemList.clear();
        }
        Vector dependATRows = parentATRow.getDependentATRows(MESASIMOrderEcoEmosItem.getAtDefinition());
        for (Object atrowObj : dependATRows)
        {
            DependentATRow atRow = (DependentATRow) atrowObj;
            MESASIMOrderEcoEmosItem ecoEmosItem = new MESASIMOrderEcoEmosItem(atRow);
            ecoEmosItemList.add(ecoEmosItem);
        }
        isNotLoadItemList = false;
        return ecoEmosItemList;
    }

    public List<MESASIMOrderEcoEmosItem> getOrderEcoEmosItemList()
    {

        if (isNotLoadItemList)
        {
            refreshOrderEcoEmosItemList();
        }
        return ecoEmosItemList;
    }

    public void setOrderEcoEmosItemList(List<MESASIMOrderEcoEmosItem> newOrderEcoEmosItemList)
    {
        if (isNotLoadItemList)
        {
            refreshOrderEcoEmosItemList();
        }
        // Passing the current list itself leaves it untouched, and passing null just empties it.
        // Any other list is copied item by item, so later changes to the caller's list do not
        // reach this object.
        if (ecoEmosItemList != newOrderEcoEmosItemList)
        {
            ecoEmosItemList.clear();
        }
        if (newOrderEcoEmosItemList != null && ecoEmosItemList != newOrderEcoEmosItemList)
        {
            for (MESASIMOrderEcoEmosItem ecoEmosItem : newOrderEcoEmosItemList)
            {
                addOrderEcoEmosItem(ecoEmosItem);
            }
        }
    }

    public void addOrderEcoEmosItem(MESASIMOrderEcoEmosItem ecoEmosItem)
    {
        if (isNotLoadItemList)
        {
            refreshOrderEcoEmosItemList();
        }
        ecoEmosItemList.add(ecoEmosItem);
    }

    public void removeOrderEcoEmosItem(MESASIMOrderEcoEmosItem ecoEmosItem)
    {
        if (isNotLoadItemList)
        {
            refreshOrderEcoEmosItemList();
        }
        // Removal only affects the list; the matching dependent row is dropped at the next Save.
        ecoEmosItemList.remove(ecoEmosItem);
    }

    /**
     * Reloads the items after the base refresh, so unsaved item edits are lost; the base result is
     * returned unchanged.
     */
    @Override
    public boolean refresh()
    {
        boolean result = super.refresh();
        refreshOrderEcoEmosItemList();
        return result;
    }
}
