/*
 * Holds one log row in an ATRow and exposes its fields as typed properties; plain fields read and
 * write the row directly and fire a property-change event on each set. The station is cached as an
 * object, and a station not yet saved lives only in that cache, flagged as pending, until Save
 * writes it into the row or rejects it. refresh clears the cache, and the static helpers build
 * filters and run queries that return the concrete subclass.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMSteelCodeBindingLog extends MESATObject implements IMESGeneratedASOMSteelCodeBindingLog {

    /**
     * Row column names used for reads and writes; they differ from the interface's SQL_COL_NAME_*
     * constants.
     */
    public static final String COL_NAME_BSN = "bsn";
    public static final String COL_NAME_OPERATIONSTATION = "operation_station";
    /**
     * Last resolved or assigned station; the getter reuses it while its key still matches the row.
     */
    private Station valOperationstation;
    /**
     * True while valOperationstation holds an unsaved station that has not yet been written to the
     * row.
     */
    private boolean isTransientOperationstationSet;
    public static final String COL_NAME_OPERATIONTIME = "operation_time";
    public static final String COL_NAME_OPERATIONUSER = "operation_user";
    public static final String COL_NAME_ORDERTYPE = "order_type";
    public static final String COL_NAME_STEELCODE = "steel_code";

    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    public MESGeneratedASOMSteelCodeBindingLog(long key) {
        super(key);
    }

    /**
     * Copies the pending station and its flag, so a copy made before Save still carries the
     * unsaved station.
     */
    public MESGeneratedASOMSteelCodeBindingLog(MESGeneratedASOMSteelCodeBindingLog source) {
        super(source);

        this.valOperationstation = source.valOperationstation;
        this.isTransientOperationstationSet = source.isTransientOperationstationSet;
    }

    public MESGeneratedASOMSteelCodeBindingLog(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASOMSteelCodeBindingLog() {
        super();
    }

    /**
     * Creates a filter for objects of this definition.
     * 
     * @param server
     * @return the filter
     */
    public static MESASOMSteelCodeBindingLogFilter createFilter(Server server) {
        return new MESASOMSteelCodeBindingLogFilter(server);
    }

    /**
     * Creates a filter for objects of this definition.
     * 
     * @return the filter
     */
    public static MESASOMSteelCodeBindingLogFilter createFilter() {
        return new MESASOMSteelCodeBindingLogFilter();
    }

    /**
     * Returns a list of objects which match the given filter.
     * 
     * @param filter the filter used to perform query
     * @return a list of matching objects
     */
    public static List<IMESASOMSteelCodeBindingLog> getFilteredObjects(MESASOMSteelCodeBindingLogFilter filter) {
        return getFilteredMESATObjectList(filter, MESASOMSteelCodeBindingLog.class);
    }

    @Override
    public boolean refresh() {
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }

        // After a successful reload the row is authoritative, so the cached station and any
        // pending one are dropped; if the reload fails, the cache is left as it was.
        this.valOperationstation = null;
        this.isTransientOperationstationSet = false;
        return true;
    }

    @Override
    public String getBsn() {
        return (String)dgtATRow.getValue(COL_NAME_BSN);
    }

    @Override
    public void setBsn(String value) {
        String oldValue = getBsn();

        dgtATRow.setValue(COL_NAME_BSN, value);
        pcs.firePropertyChange(PROP_NAME_BSN, oldValue, value);
    }

    @Override
    public Station getOperationstation() {
        // A pending unsaved station has no key in the row yet, so the cache is the only source.
        if (isTransientOperationstationSet) {
            return this.valOperationstation;
        }

        Long key = (Long)dgtATRow.getValue(COL_NAME_OPERATIONSTATION);
        if (key == null) {
            this.valOperationstation = null;
        } else if (this.valOperationstation == null || this.valOperationstation.getKey() != key.longValue()) {
            this.valOperationstation = (Station)dgtATRow.getKeyed(COL_NAME_OPERATIONSTATION).getResult();
        }

        return this.valOperationstation;
    }

    @Override
    public void setOperationstation(Station value) {
        // Assigning a station whose key equals the row's key only swaps the cached object, writes
        // nothing and fires no event; a row key of 42 and a value key of 42 return here.
        if (value != null && !isTransientOperationstationSet) {
            Long oldKey = (Long)dgtATRow.getValue(COL_NAME_OPERATIONSTATION);
            if (oldKey != null && oldKey == value.getKey()) {
                this.valOperationstation = value;
                return;
            }
        }

        // Read before overwriting so the event carries the previous station; this may fetch it
        // from the server.
        Station oldValue = getOperationstation();

        this.valOperationstation = value;
        // A new station has no valid key to store, so it stays in the cache until Save; any other
        // value, including null, goes into the row at once.
        if (value != null && value.isNew()) {
            isTransientOperationstationSet = true;
        } else {
            storeCachedOperationstationValueInATRow();
        }

        pcs.firePropertyChange(PROP_NAME_OPERATIONSTATION, oldValue, value);
    }

    /**
     * Writes the cached station (or null) into the row and clears the pending flag;
     * setOperationstation and Save both rely on this pairing.
     */
    private void storeCachedOperationstationValueInATRow() {
        dgtATRow.setValue(COL_NAME_OPERATIONSTATION, this.valOperationstation);
        isTransientOperationstationSet = false;
    }

    @Override
    public Time getOperationtime() {
        return (Time)dgtATRow.getValue(COL_NAME_OPERATIONTIME);
    }

    @Override
    public void setOperationtime(Time value) {
        Time oldValue = getOperationtime();

        dgtATRow.setValue(COL_NAME_OPERATIONTIME, value);
        pcs.firePropertyChange(PROP_NAME_OPERATIONTIME, oldValue, value);
    }

    @Override
    public String getOperationuser() {
        return (String)dgtATRow.getValue(COL_NAME_OPERATIONUSER);
    }

    @Override
    public void setOperationuser(String value) {
        String oldValue = getOperationuser();

        dgtATRow.setValue(COL_NAME_OPERATIONUSER, value);
        pcs.firePropertyChange(PROP_NAME_OPERATIONUSER, oldValue, value);
    }

    @Override
    public String getOrdertype() {
        return (String)dgtATRow.getValue(COL_NAME_ORDERTYPE);
    }

    @Override
    public void setOrdertype(String value) {
        String oldValue = getOrdertype();

        dgtATRow.setValue(COL_NAME_ORDERTYPE, value);
        pcs.firePropertyChange(PROP_NAME_ORDERTYPE, oldValue, value);
    }

    @Override
    public String getSteelcode() {
        return (String)dgtATRow.getValue(COL_NAME_STEELCODE);
    }

    @Override
    public void setSteelcode(String value) {
        String oldValue = getSteelcode();

        dgtATRow.setValue(COL_NAME_STEELCODE, value);
        pcs.firePropertyChange(PROP_NAME_STEELCODE, oldValue, value);
    }

    @Override
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response res = new Response();

        // A station still new at save time cannot be referenced by key, so the save is refused
        // with a DatasweepException before super.Save runs and nothing is persisted. A pending
        // station that has been saved since it was assigned is written into the row first.
        if (isTransientOperationstationSet && this.valOperationstation != null && this.valOperationstation.isNew()) {
            Exception e = new Exception("Given operation_station (data type Station) has no valid key.");
            com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        }
        else if (isTransientOperationstationSet) {
            storeCachedOperationstationValueInATRow();
        }

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivilege);
    }

}
