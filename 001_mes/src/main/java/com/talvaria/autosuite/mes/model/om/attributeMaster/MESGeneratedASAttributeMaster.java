package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Partially generated Business object for the AT definition AS_AttributeMaster
 *
 *
 * Generated
 *
 */
public class MESGeneratedASAttributeMaster extends MESATObject implements IMESGeneratedASAttributeMaster {
    /**
     * Column names used with dgtATRow and by the filters. They differ from the SQL column names by
     * the type suffix, for example "effectivity_end" versus "effectivity_end_T".
     */
    public static final String COL_NAME_DESCRIPTION = "description";
    public static final String COL_NAME_EFFECTIVITYEND = "effectivity_end";
    public static final String COL_NAME_EFFECTIVITYSTART = "effectivity_start";
    public static final String COL_NAME_NAME = "name";
    public static final String COL_NAME_REVISION = "revision";

    /**
     *  Getter for the AT Defintion
     */

    public String getATDefinitionName() {
        // Same name as the filter's ATDEFINITION_NAME, so filter results map to this definition.
        return ATDEFINITION_NAME;
    }

    /**
     * Constructor from key.
     *
     * @param key
     */
    public MESGeneratedASAttributeMaster(long key) {
        super(key);
    }

    /**
     * Shallow copy constructor.
     *
     * @param source
     */
    public MESGeneratedASAttributeMaster(MESGeneratedASAttributeMaster source) {
        super(source);
    }

    /**
     * Constructor from ATRow.
     *
     * @param baseATRow
     */
    public MESGeneratedASAttributeMaster(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Default constructor
     */
    public MESGeneratedASAttributeMaster() {
        super();
    }

    /**
     * creates a filter for this business object type
     *
     * @return filter
     */
    public static MESASAttributeMasterFilter createFilter(Server server) {

        // The filter is bound to the given server.
        return new MESASAttributeMasterFilter(server);
    }

    /**
     * creates a filter for this business object type
     *
     * @return filter
     */
    public static MESASAttributeMasterFilter createFilter() {
        // The filter uses the PCContext server.
        return new MESASAttributeMasterFilter();
    }

    /**
     * creates a list of filtered objects by a given base filter
     *
     * @return list of filtered objects
     */
    public static List<IMESASAttributeMaster> getFilteredObjects(MESASAttributeMasterFilter filter) {
        // Each row is wrapped as MESASAttributeMaster and returned through its interface type.
        return getFilteredMESATObjectList(filter, MESASAttributeMaster.class);
    }


    @Override
    public boolean refresh() {
        // Returns false exactly when the base refresh fails, and true otherwise.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }

        return true;
    }

    /**
     * Getter for property value description
     *
     * Generated
     *
     * @return Property value description
     */
    public String getDescription() {
        return (String) dgtATRow.getValue(COL_NAME_DESCRIPTION);
    }

    /**
     * Setter for property description
     *
     * Generated
     *
     * @param value
     *            New value description
     */
    public void setDescription(String value) {
        // The old value is read before writing so the change event carries both states. For
        // example, "A" to "B" fires with old "A" and new "B".
        String oldValue = getDescription();
        dgtATRow.setValue(COL_NAME_DESCRIPTION, value);
          // The event property name matches PROP_NAME_DESCRIPTION.
          pcs.firePropertyChange("description", oldValue, value);

    }


    /**
     * Getter for property value effectivityend
     *
     * Generated
     *
     * @return Property value effectivityend
     */
    public Time getEffectivityend() {
        return (Time) dgtATRow.getValue(COL_NAME_EFFECTIVITYEND);
    }

    /**
     * Setter for property effectivityend
     *
     * Generated
     *
     * @param value
     *            New value effectivityend
     */
    public void setEffectivityend(Time value) {
        // Same pattern: read the old Time, write it, then fire "effectivityend".
        Time oldValue = getEffectivityend();
        dgtATRow.setValue(COL_NAME_EFFECTIVITYEND, value);
          pcs.firePropertyChange("effectivityend", oldValue, value);

    }


    /**
     * Getter for property value effectivitystart
     *
     * Generated
     *
     * @return Property value effectivitystart
     */
    public Time getEffectivitystart() {
        return (Time) dgtATRow.getValue(COL_NAME_EFFECTIVITYSTART);
    }

    /**
     * Setter for property effectivitystart
     *
     * Generated
     *
     * @param value
     *            New value effectivitystart
     */
    public void setEffectivitystart(Time value) {
        // Same pattern, firing "effectivitystart" with the previous and new Time.
        Time oldValue = getEffectivitystart();
        dgtATRow.setValue(COL_NAME_EFFECTIVITYSTART, value);
          pcs.firePropertyChange("effectivitystart", oldValue, value);

    }


    /**
     * Getter for property value name
     *
     * Generated
     *
     * @return Property value name
     */
    public String getName() {
        return (String) dgtATRow.getValue(COL_NAME_NAME);
    }

    /**
     * Setter for property name
     *
     * Generated
     *
     * @param value
     *            New value name
     */
    public void setName(String value) {
        // Same pattern, firing "name" with the previous and new value.
        String oldValue = getName();
        dgtATRow.setValue(COL_NAME_NAME, value);
          pcs.firePropertyChange("name", oldValue, value);

    }


    /**
     * Getter for property value revision
     *
     * Generated
     *
     * @return Property value revision
     */
    public String getRevision() {
        return (String) dgtATRow.getValue(COL_NAME_REVISION);
    }

    /**
     * Setter for property revision
     *
     * Generated
     *
     * @param value
     *            New value revision
     */
    public void setRevision(String value) {
        // Same pattern, firing "revision" with the previous and new value.
        String oldValue = getRevision();
        dgtATRow.setValue(COL_NAME_REVISION, value);
          pcs.firePropertyChange("revision", oldValue, value);

    }
    /**
     * MESASAttributeMaster.Save runs its validation and child-row sync before calling this.
     */
    @Override
    public void Save(Time time, String reason, AccessPrivilege access) throws DatasweepException {

        Response res = new Response();

        if (res.isError()) {
            throw new DatasweepException(res);
        }

        // Persisting is left to the MESATObject base Save.
        super.Save(time, reason, access);
    }

}
