/*
 * Implements the typed query builder by mapping each field condition onto a generic ATRowFilter
 * column condition for the steel-code binding log definition. Every for... method passes a row
 * column name from MESGeneratedASOMSteelCodeBindingLog and the caller's value to one
 * forColumnName... call, then casts the result to the extended interface so calls chain.
 * getFilteredObjects hands the accumulated filter to MESATObject, which builds one
 * MESASOMSteelCodeBindingLog per matching row.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import static com.talvaria.autosuite.mes.model.om.steelcodebindinglog.MESGeneratedASOMSteelCodeBindingLog.COL_NAME_BSN;
import static com.talvaria.autosuite.mes.model.om.steelcodebindinglog.MESGeneratedASOMSteelCodeBindingLog.COL_NAME_OPERATIONSTATION;
import static com.talvaria.autosuite.mes.model.om.steelcodebindinglog.MESGeneratedASOMSteelCodeBindingLog.COL_NAME_OPERATIONTIME;
import static com.talvaria.autosuite.mes.model.om.steelcodebindinglog.MESGeneratedASOMSteelCodeBindingLog.COL_NAME_OPERATIONUSER;
import static com.talvaria.autosuite.mes.model.om.steelcodebindinglog.MESGeneratedASOMSteelCodeBindingLog.COL_NAME_ORDERTYPE;
import static com.talvaria.autosuite.mes.model.om.steelcodebindinglog.MESGeneratedASOMSteelCodeBindingLog.COL_NAME_STEELCODE;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMSteelCodeBindingLogFilter extends ATRowFilter implements IMESGeneratedASOMSteelCodeBindingLogFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Must stay equal to the definition name in IMESGeneratedASOMSteelCodeBindingLog, or the
     * filter would query a different definition from the one the objects belong to.
     */
    protected static final String ATDEFINITION_NAME = "AS_OM_SteelCodeBindingLog";

    /**
     * The given server runs the query; the definition name is fixed, so a filter built here
     * selects only rows of this definition.
     */
    public MESGeneratedASOMSteelCodeBindingLogFilter(Server server) {
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Takes the server from PCContext, so callers without a server reference can still build a
     * filter.
     */
    public MESGeneratedASOMSteelCodeBindingLogFilter() {
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESASOMSteelCodeBindingLog> getFilteredObjects() {
        // Runs the query on this filter itself; the static helper on the object class does the
        // same for a filter passed in, with the same element type.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMSteelCodeBindingLog.class);
    }

    /**
     * Uses COL_NAME_BSN, the row column name, not SQL_COL_NAME_BSN. The result is cast to
     * IMESASOMSteelCodeBindingLogFilter, which only the concrete subclass implements, so build
     * filters through that subclass, as createFilter does.
     */
    @Override
    public IMESASOMSteelCodeBindingLogFilter forBsnContaining(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameContaining(COL_NAME_BSN, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forBsnEqualTo(String value) throws DatasweepException {
        // Equality on the full bsn value; the contains and starts-with variants match on part of
        // it.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameEqualTo(COL_NAME_BSN, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forBsnNotEqualTo(String value) throws DatasweepException {
        // Inverse of forBsnEqualTo on the same column.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameNotEqualTo(COL_NAME_BSN, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forBsnStartingWith(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameStartingWith(COL_NAME_BSN, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationstationEqualTo(Station value) throws DatasweepException {
        // The Station object itself is passed as the value, the same form setOperationstation
        // writes into the row.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameEqualTo(COL_NAME_OPERATIONSTATION, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationstationNotEqualTo(Station value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameNotEqualTo(COL_NAME_OPERATIONSTATION, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeEqualTo(Time value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameEqualTo(COL_NAME_OPERATIONTIME, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound: with forOperationtimeLessThan(t2) it gives t1 <= time < t2, so
        // the windows 08:00–12:00 and 12:00–16:00 share no row.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameGreaterThanOrEqualTo(COL_NAME_OPERATIONTIME, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound; a row stamped exactly at the given time is not returned.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameLessThan(COL_NAME_OPERATIONTIME, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeNotEqualTo(Time value) throws DatasweepException {
        // Excludes one exact timestamp; rows at any other time, earlier or later, remain.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameNotEqualTo(COL_NAME_OPERATIONTIME, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationuserContaining(String value) throws DatasweepException {
        // The operation user, order type and steel code conditions below follow the same four-test
        // pattern as bsn, each bound to its own row column.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameContaining(COL_NAME_OPERATIONUSER, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationuserEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameEqualTo(COL_NAME_OPERATIONUSER, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationuserNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameNotEqualTo(COL_NAME_OPERATIONUSER, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOperationuserStartingWith(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameStartingWith(COL_NAME_OPERATIONUSER, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeContaining(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameContaining(COL_NAME_ORDERTYPE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameEqualTo(COL_NAME_ORDERTYPE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameNotEqualTo(COL_NAME_ORDERTYPE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeStartingWith(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameStartingWith(COL_NAME_ORDERTYPE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeContaining(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameContaining(COL_NAME_STEELCODE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeEqualTo(String value) throws DatasweepException {
        // Returns the filter for chaining, e.g.
        // createFilter().forSteelcodeEqualTo(code).getFilteredObjects().
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameEqualTo(COL_NAME_STEELCODE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameNotEqualTo(COL_NAME_STEELCODE, value);
    }

    @Override
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeStartingWith(String value) throws DatasweepException {
        // Prefix test on the steel code, the last of the four string tests per field; its column
        // name comes from the static import of COL_NAME_STEELCODE.
        return (IMESASOMSteelCodeBindingLogFilter)super.forColumnNameStartingWith(COL_NAME_STEELCODE, value);
    }

}
