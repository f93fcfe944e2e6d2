/*
 * Query filter over AS_AttributeMaster rows. Each for method adds one condition through the
 * inherited ATRowFilter forColumnName call on a MESGeneratedASAttributeMaster column key. It
 * returns the filter cast to IMESASAttributeMasterFilter so calls can chain. getFilteredObjects
 * then wraps each matching row as a MESASAttributeMaster. The cast succeeds when the returned
 * object is a MESASAttributeMasterFilter, the subclass that implements that interface.
 */
package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated business object for the AT filter AS_AttributeMaster
 *
 *
 * Generated
 */
public class MESGeneratedASAttributeMasterFilter extends ATRowFilter implements IMESGeneratedASAttributeMasterFilter {

    private static final long serialVersionUID = 1;

    /**
     * The name of the AT Definition
     */
    protected static final String ATDEFINITION_NAME = "AS_AttributeMaster";

    /**
     * Binds the filter to the given server and to the AS_AttributeMaster definition.
     */
    public MESGeneratedASAttributeMasterFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Uses the server from PCContext.getServerImpl.
     */
    public MESGeneratedASAttributeMasterFilter() {
        this(PCContext.getServerImpl());
    }

    /**
     * Results are typed as IMESASAttributeMaster but built as MESASAttributeMaster instances.
     */
    public List<IMESASAttributeMaster> getFilteredObjects() {

        return MESATObject.getFilteredMESATObjectList(this, MESASAttributeMaster.class);
    }


    public IMESASAttributeMasterFilter forDescriptionContaining(String value)
            throws DatasweepException {
        // Column keys are the plain names, such as description, not the SQL_COL_NAME forms with
        // type suffixes declared on the interface.
        return (IMESASAttributeMasterFilter) forColumnNameContaining(MESASAttributeMaster.COL_NAME_DESCRIPTION, value);
    }


    public IMESASAttributeMasterFilter forDescriptionEqualTo(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameEqualTo(MESASAttributeMaster.COL_NAME_DESCRIPTION, value);
    }


    public IMESASAttributeMasterFilter forDescriptionNotEqualTo(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter)forColumnNameNotEqualTo(MESASAttributeMaster.COL_NAME_DESCRIPTION, value);
    }


    public IMESASAttributeMasterFilter forDescriptionStartingWith(String value)
            throws DatasweepException {
        // Prefix match, whereas the Containing variant matches anywhere in the value.
        return (IMESASAttributeMasterFilter) forColumnNameStartingWith(MESASAttributeMaster.COL_NAME_DESCRIPTION, value);
    }


    public IMESASAttributeMasterFilter forEffectivityendEqualTo(Time value)
            throws DatasweepException {
        // Time criteria pass the Time value straight to the inherited comparison on column
        // effectivity_end.
        return (IMESASAttributeMasterFilter) forColumnNameEqualTo(MESASAttributeMaster.COL_NAME_EFFECTIVITYEND, value);
    }


    public IMESASAttributeMasterFilter
            forEffectivityendGreaterThanOrEqualTo(Time value)
                    throws DatasweepException {
        // Paired with forEffectivityendLessThan, this bounds a range: with a lower bound t1 and an
        // upper bound t2, both conditions together select end times from t1 up to but not
        // including t2.
        return (IMESASAttributeMasterFilter) forColumnNameGreaterThanOrEqualTo(MESASAttributeMaster.COL_NAME_EFFECTIVITYEND, value);
    }


    public IMESASAttributeMasterFilter forEffectivityendLessThan(Time value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameLessThan(MESASAttributeMaster.COL_NAME_EFFECTIVITYEND, value);
    }


    public IMESASAttributeMasterFilter forEffectivityendNotEqualTo(Time value)
            throws DatasweepException {
        // Only this not-equal form is declared besides the three above; there is no greater-than
        // or less-than-or-equal form.
        return (IMESASAttributeMasterFilter) forColumnNameNotEqualTo(MESASAttributeMaster.COL_NAME_EFFECTIVITYEND, value);
    }


    public IMESASAttributeMasterFilter forEffectivitystartEqualTo(Time value)
            throws DatasweepException {
        // Start criteria mirror the end criteria but use column effectivity_start.
        return (IMESASAttributeMasterFilter) forColumnNameEqualTo(MESASAttributeMaster.COL_NAME_EFFECTIVITYSTART, value);
    }


    public IMESASAttributeMasterFilter
            forEffectivitystartGreaterThanOrEqualTo(Time value)
                    throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameGreaterThanOrEqualTo(MESASAttributeMaster.COL_NAME_EFFECTIVITYSTART, value);
    }


    public IMESASAttributeMasterFilter forEffectivitystartLessThan(Time value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameLessThan(MESASAttributeMaster.COL_NAME_EFFECTIVITYSTART, value);
    }


    public IMESASAttributeMasterFilter forEffectivitystartNotEqualTo(
            Time value) throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameNotEqualTo(MESASAttributeMaster.COL_NAME_EFFECTIVITYSTART, value);
    }


    public IMESASAttributeMasterFilter forNameContaining(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameContaining(MESASAttributeMaster.COL_NAME_NAME, value);
    }


    public IMESASAttributeMasterFilter forNameEqualTo(String value)
            throws DatasweepException {
        // Pairs with forRevisionEqualTo to select one name and revision.
        return (IMESASAttributeMasterFilter) forColumnNameEqualTo(MESASAttributeMaster.COL_NAME_NAME, value);
    }


    public IMESASAttributeMasterFilter forNameNotEqualTo(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameNotEqualTo(MESASAttributeMaster.COL_NAME_NAME, value);
    }


    public IMESASAttributeMasterFilter forNameStartingWith(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameStartingWith(MESASAttributeMaster.COL_NAME_NAME, value);
    }


    public IMESASAttributeMasterFilter forRevisionContaining(String value)
            throws DatasweepException {
        // Revision criteria follow the same four string forms as description and name, on column
        // revision.
        return (IMESASAttributeMasterFilter) forColumnNameContaining(MESASAttributeMaster.COL_NAME_REVISION, value);
    }


    public IMESASAttributeMasterFilter forRevisionEqualTo(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameEqualTo(MESASAttributeMaster.COL_NAME_REVISION, value);
    }


    public IMESASAttributeMasterFilter forRevisionNotEqualTo(String value)
            throws DatasweepException {
        return (IMESASAttributeMasterFilter) forColumnNameNotEqualTo(MESASAttributeMaster.COL_NAME_REVISION, value);
    }


    public IMESASAttributeMasterFilter forRevisionStartingWith(String value)
            throws DatasweepException {
        // Like every for method here, this returns the filter for further chaining rather than
        // results; call getFilteredObjects to run it.
        return (IMESASAttributeMasterFilter) forColumnNameStartingWith(MESASAttributeMaster.COL_NAME_REVISION, value);
    }

}
