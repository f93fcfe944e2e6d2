/*
 * Keeps an attribute master with its MESASMasterAttributeClass children, which are stored as
 * dependent rows under the master's row. The child list loads lazily on first use by any list
 * method or by Save. Save validates, removes stored rows that no item is bound to, writes every
 * item back, and then runs the base save, so list edits reach storage only through Save.
 */
package com.talvaria.autosuite.mes.model.om.attributeMaster;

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

/**
 * Partially generated Business object for the AT definition AS_AttributeMaster
 *
 */

public class MESASAttributeMaster extends MESGeneratedASAttributeMaster implements IMESASAttributeMaster, IMessage {

    /**
     * True until refreshMasterAttributeClassList first runs; each list method and Save checks it
     * so that stored children are read before any change.
     */
    private Boolean isNotLoadItemList = true;
    /**
     * Live list returned by the getter, so callers' edits to it are what Save writes.
     */
    private List<MESASMasterAttributeClass> masterAttributeClassList = new ArrayList<MESASMasterAttributeClass>();

    public MESASAttributeMaster(long key) {
        super(key);
    }

    public MESASAttributeMaster(MESASAttributeMaster source) {
        super(source);
    }

    public MESASAttributeMaster(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASAttributeMaster(){
        super();
    }

    @Override
    public void Save(Time time, String reason, AccessPrivilege access)  throws DatasweepException{

        // Without this load the list would be empty, and the pruning below would remove every
        // stored child row.
        if (isNotLoadItemList){
            refreshMasterAttributeClassList();
        }


        // Each check throws on its first failure, so the shared Response carries at most one
        // error.
        Response resp = new Response();


        // Only the start is required; a null effectivity end passes.
        if(this.getEffectivitystart()==null) {
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"effectivity_start"},PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getName())){
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"name"},PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getRevision())){
            resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"revision"},PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }


        // Each child needs a non-blank name; the error uses the same label, name, as the header
        // check.
        for (MESASMasterAttributeClass masterAttributeClass: this.masterAttributeClassList){
            if (StringUtilsEx.isBlank(masterAttributeClass.getName())){
                resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",new String[]{"name"},PCContext.getServerImpl()));
                throw new DatasweepException(resp);
            }
        }

        // delete itemList
        ParentATRow parentATRow = (ParentATRow)this.getATRow();

        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASMasterAttributeClass.getATDefinition());
        // Example: stored rows 10 and 11, and a list holding the item bound to row 10 plus a new
        // unbound item; row 11 is removed and row 10 is kept.
        for (DependentATRow dependentatrow : dependATRows){
            Boolean findFlag = false;
            Long rowKey = dependentatrow.getKey();
            for(MESASMasterAttributeClass masterAttributeClass: masterAttributeClassList){

                // Items that were never written have no row yet and match nothing.
                DependentATRow atRow  = masterAttributeClass.getDependentATRow();
                if (atRow != null)
                {
                    Long objKey = atRow.getKey();
                    if (rowKey.equals(objKey)){
                        findFlag = true;
                    }
                }
            }
            if(!findFlag){

                parentATRow.removeDependentATRow(dependentatrow);
            }
        }

        // After pruning, row 10 is rewritten and the new item gets a freshly created row that it
        // keeps for later saves.
        for (MESASMasterAttributeClass masterAttributeClass: masterAttributeClassList) {
            masterAttributeClass.toAtRow((ParentATRow) this.getATRow());
        }

       super.Save(time, reason, access);

    }

    /**
     * refresh
     */
    @Override
    public List<MESASMasterAttributeClass> refreshMasterAttributeClassList() {
        // Discards in-memory items and rebuilds from the stored rows; clearing in place means
        // references already handed out see the reloaded contents.
        ParentATRow parentATRow = (ParentATRow)this.getATRow();

        if(masterAttributeClassList!=null)
            masterAttributeClassList.clear();


        Vector<DependentATRow> dependATRows = parentATRow.getDependentATRows(MESASMasterAttributeClass.getATDefinition());

        for (Object atrowObj : dependATRows){
            DependentATRow atRow = (DependentATRow)atrowObj;

            MESASMasterAttributeClass fgValueItem = new MESASMasterAttributeClass(atRow);
            masterAttributeClassList.add(fgValueItem);
        }
        isNotLoadItemList = false;
        return this.masterAttributeClassList;

    }

    /**
     * getMasterAttributeClassList
     */
    @Override
    public List<MESASMasterAttributeClass> getMasterAttributeClassList(){
        if (isNotLoadItemList){
            refreshMasterAttributeClassList();
        }
        return this.masterAttributeClassList;
    }

    /**
     * setMasterAttributeClassList
     */
    @Override
    public void setMasterAttributeClassList(List<MESASMasterAttributeClass> newMasterAttributeClassList){
        // Loading here clears the flag first; otherwise the first add below would reload and mix
        // stored items back in.
        if (isNotLoadItemList){
            refreshMasterAttributeClassList();
        }


        // setting the current list again leaves it unchanged
        if (this.masterAttributeClassList == newMasterAttributeClassList)
            return;
        // This clearing is why the identity check above matters: on the live list itself it would
        // also empty the argument being copied.
        this.masterAttributeClassList.clear();

        // A null argument leaves the list empty, so the next Save removes every stored child row.
        if(newMasterAttributeClassList!=null){
            for(MESASMasterAttributeClass masterAttributeClass :newMasterAttributeClassList){
                addMasterAttributeClass(masterAttributeClass);
            }
        }
    }

    /**
     * addMasterAttributeClass
     */
    @Override
    public void addMasterAttributeClass(MESASMasterAttributeClass masterAttributeClass){
        if (isNotLoadItemList){
            refreshMasterAttributeClassList();
        }
        this.masterAttributeClassList.add(masterAttributeClass);
    }
    /**
     * removeMasterAttributeClass
     */
    @Override
    public void removeMasterAttributeClass(MESASMasterAttributeClass masterAttributeClass){
        if (isNotLoadItemList){
            refreshMasterAttributeClassList();
        }
        // ArrayList.remove uses equals, which the item class does not override, so only the first
        // occurrence of this exact instance is removed; its row is deleted at the next Save.
        this.masterAttributeClassList.remove(masterAttributeClass);
    }

    /**
     * Children are reloaded after the base refresh, and unsaved list edits are lost.
     */
    @Override
    public boolean refresh(){
        boolean result = super.refresh();
        refreshMasterAttributeClassList();
        return result;
    }

}
