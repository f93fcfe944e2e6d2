package com.talvaria.autosuite.mes.model.om.orderrouteplan;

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

/**
 * MESGeneratedASOMOrderRoutePlan represents a generic AT object from a specified AT
 * table.
 *
 * Note: GENERATED class, do not modify manually!
 *
 */

public class MESGeneratedASOMOrderRoutePlan extends MESATObject
        implements
            IMESGeneratedASOMOrderRoutePlan {

    /**
     * Short column names without the SQL type suffix. The filter builds its conditions from these,
     * so renaming one changes the column queried.
     */
    public static final String COL_NAME_BSN = "bsn";

    public static final String COL_NAME_ISACTIVE = "is_active";

    public static final String COL_NAME_ROUTESTATION = "route_station";

    /**
     * Returns the AT definition name of this object.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    /**
     * For property routestation only: Caches data for property routestation
     * while object has not been stored. After storing the object, this
     * information is written to the associated AT row.
     *
     */
    private Station valRoutestation;

    /**
     * For property routestation only: Flag for time when valRoutestation holds
     * new data not yet stored in associated AT row.
     *
     */
    private boolean isTransientRoutestationSet;

    /**
     * Constructor for class MESGeneratedASOMOrderRoutePlan.
     *
     * @param key Unique identifier for a generic AT object.
     */
    public MESGeneratedASOMOrderRoutePlan(final long key) {
        super(key);
    }

    /**
     * Constructor for class MESGeneratedASOMOrderRoutePlan.
     *
     * @param source Instance of an AT object to create an clone instance from.
     */
    public MESGeneratedASOMOrderRoutePlan(final MESGeneratedASOMOrderRoutePlan source) {
        super(source);
        // The clone takes over the cached station and its pending flag. An unsaved route station
        // set on the source is then still checked and stored when the clone is saved.
        this.valRoutestation = source.valRoutestation;
        this.isTransientRoutestationSet = source.isTransientRoutestationSet;
    }

    /**
     * Constructor for class MESGeneratedASOMOrderRoutePlan.
     *
     * @param baseATRow The AT row object for AT object decoration.
     */
    public MESGeneratedASOMOrderRoutePlan(final ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Constructor for class MESGeneratedASOMOrderRoutePlan.
     */
    public MESGeneratedASOMOrderRoutePlan() {

    }

    /**
     * Creates a MESASOMOrderRoutePlanFilter instance with the given server implementation.
     *
     * @param server Server instance.
     */
    public static MESASOMOrderRoutePlanFilter createFilter(final Server server) {
        return new MESASOMOrderRoutePlanFilter(server);
    }

    /**
     * Creates a new filter for IMESASOMOrderRoutePlan instances.
     * 
     * @return MESASOMOrderRoutePlanFilter
     */
    public static MESASOMOrderRoutePlanFilter createFilter() {
        return new MESASOMOrderRoutePlanFilter();
    }

    /**
     * Returns a list of IMESASOMOrderRoutePlan instances matching the filter.
     * 
     * @param filter Filter to apply to IMESASOMOrderRoutePlan.
     * @return List of IMESASOMOrderRoutePlan instances.
     */
    public static List<IMESASOMOrderRoutePlan> getFilteredObjects(final MESASOMOrderRoutePlanFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASOMOrderRoutePlan.class);
    }

    @Override
    public boolean refresh() {
        // The cache is cleared only when the parent refresh succeeds. On failure the pending
        // station and its flag stay, so a later Save can still handle it.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
        // After a reload the key in the row is authoritative. The next getRoutestation reads the
        // station from the row instead of a stale cached object.
        this.valRoutestation = null;
        this.isTransientRoutestationSet = false;
        return true;
    }

    /**
     * Gets the bsn value for this IMESGeneratedASOMOrderRoutePlan.
     * BSN
     *
     * @return The bsn value of type String (can be null).
     */
    @Override
    public String getBsn() {
        return (String) this.dgtATRow.getValue(PROP_NAME_BSN);
    }

    /**
     * Sets the bsn value for this IMESGeneratedASOMOrderRoutePlan.
     * BSN
     *
     * @param bsn The bsn value to set data type String (can be null).
     */
    @Override
    public void setBsn(final String bsn) {
        String oldValue = this.getBsn();
        this.dgtATRow.setValue(PROP_NAME_BSN, bsn);
        this.pcs.firePropertyChange(PROP_NAME_BSN, oldValue, bsn);
    }

    /**
     * Gets the isactive value for this IMESGeneratedASOMOrderRoutePlan.
     * 是否激活。
     *
     * @return The isactive value of type Boolean (can be null).
     */
    @Override
    public Boolean getIsactive() {
        return (Boolean) this.dgtATRow.getValue(COL_NAME_ISACTIVE);
    }

    /**
     * Sets the isactive value for this IMESGeneratedASOMOrderRoutePlan.
     * 是否激活。
     *
     * @param isactive The isactive value to set data type Boolean (can be
     *            null).
     */
    @Override
    public void setIsactive(final Boolean isactive) {
        Boolean oldValue = this.getIsactive();
        this.dgtATRow.setValue(COL_NAME_ISACTIVE, isactive);
        this.pcs.firePropertyChange(PROP_NAME_ISACTIVE, oldValue, isactive);
    }

    /**
     * Gets the routestation value for this IMESGeneratedASOMOrderRoutePlan.
     * 路由的站点。
     *
     * @return The routestation value of type Station (can be null).
     */
    @Override
    public Station getRoutestation() {
        // While a new station is pending, the row holds no key for it, so the cached object is
        // returned as it is.
        if (this.isTransientRoutestationSet) {
            return this.valRoutestation;
        }
        Long key = null;
        key = (Long) this.dgtATRow.getValue(COL_NAME_ROUTESTATION);
        if (key == null) {
            this.valRoutestation = null;
        } else {
            // The station is fetched again only when none is cached or the cached key differs from
            // the row's key. Otherwise the cached object is reused without a lookup.
            if (this.valRoutestation == null || this.valRoutestation.getKey() != key) {
                // The property has not been initialized before or the previous
                // value changed in database.
                this.valRoutestation = (Station) this.dgtATRow.getKeyed(COL_NAME_ROUTESTATION).getResult();
            }
        }
        return this.valRoutestation;
    }

    /**
     * Sets the routestation value for this IMESGeneratedASOMOrderRoutePlan.
     * 路由的站点。
     *
     * @param routestation The routestation value to set data type Station (can
     *            be null).
     */
    @Override
    public void setRoutestation(final Station routestation) {
        // Shortcut for when no station is pending and the row already holds the same key. Only the
        // cached object is replaced, with no row write and no property change event.
        if (routestation != null && !this.isTransientRoutestationSet) {
            Long oldKey = (Long) this.dgtATRow.getValue(COL_NAME_ROUTESTATION);
            if (oldKey != null) {
                if (oldKey == routestation.getKey()) {
                    this.valRoutestation = routestation;
                    return;
                }
            }
        }
        // The old value is read before the cache is overwritten, so the event reports the previous
        // station.
        Station oldValue = this.getRoutestation();
        this.valRoutestation = routestation;
        // A new station has no key yet, so it stays pending until Save. Any other value, null
        // included, goes to the row at once and clears the pending flag.
        if (routestation != null && routestation.isNew()) {
            this.isTransientRoutestationSet = true;
        } else {
            storeCachedRoutestationValueInATRow();
        }
        this.pcs.firePropertyChange(PROP_NAME_ROUTESTATION, oldValue, routestation);
    }

    /**
     * Stores the value of valRoutestation in the associated AT row
     * and clears the set flag.
     */
    private void storeCachedRoutestationValueInATRow() {
        // Hands the Station object itself to the row, while getRoutestation reads the same column
        // back as a Long key.
        this.dgtATRow.setValue(COL_NAME_ROUTESTATION, this.valRoutestation);
        this.isTransientRoutestationSet = false;
    }

    /**
     * Insert this object to database or update changed object values in database.
     *
     * @param time Time.
     * @param comment Generic comment.
     * @param accessPrivilege Access privileges for record.
     *
     * @throws DatasweepException If the cached route station has no valid key or saving fails.
     */
    @Override
    public void Save(final Time time, final String comment, final AccessPrivilege accessPrivilege)
    throws DatasweepException {
        Response res = new Response();
        // A station still new at save time cannot be referenced by key, so the save is refused and
        // that station must be saved first. A pending station saved since it was set is written to
        // the row here, before the parent Save.
        if (this.isTransientRoutestationSet && this.valRoutestation != null && this.valRoutestation.isNew()) {
            Exception e = new Exception("Given route_station (data type Station) has no valid key.");
            com.datasweep.compatibility.client
            .Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
            res.addError(err);
        } else if (this.isTransientRoutestationSet) {
                storeCachedRoutestationValueInATRow();
        }
        // Throws before super.Save, so nothing is written while the route station is unusable.
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        super.Save(time, comment, accessPrivilege);
    }
}
