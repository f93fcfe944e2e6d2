/*
 * Builds queries over the rows of "AS_IM_OrderVinImprint" by adding one column condition per call.
 * The String columns bsn, mix, model, order_number, plant_name and vin take containing, equal,
 * not-equal and starting-with conditions. The typed columns send_status, send_time and work_order
 * take equal, not-equal, at-least and less-than conditions instead. Every condition goes to a base
 * ATRowFilter operator, and getFilteredObjects then runs the query and returns each match wrapped
 * as MESASIMOrderVinImprint.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMOrderVinImprintFilter extends ATRowFilter implements IMESGeneratedASIMOrderVinImprintFilter {

    private static final long serialVersionUID = 1L;

    /**
     * Table name passed to the base filter; it must match the name that
     * MESGeneratedASIMOrderVinImprint reports for its rows.
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_OrderVinImprint";

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

    public MESGeneratedASIMOrderVinImprintFilter(Server server) {
        // Binds the filter to the given server and table; any conditions added later are built on
        // this filter.
        super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedASIMOrderVinImprintFilter() {
        // Delegates to the server-taking constructor, using the server that PCContext supplies.
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESASIMOrderVinImprint> getFilteredObjects() {
        // Each matching row is wrapped as the concrete MESASIMOrderVinImprint and returned through
        // its interface type.
        return MESATObject.getFilteredMESATObjectList(this, MESASIMOrderVinImprint.class);
    }

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

    @Override
    public IMESASIMOrderVinImprintFilter forBsnContaining(String value) throws DatasweepException {
        // Each for-method adds one condition on a column named by a constant from
        // MESGeneratedASIMOrderVinImprint, then casts the base result to
        // IMESASIMOrderVinImprintFilter so calls can be chained. The cast throws
        // ClassCastException if the returned object does not implement that interface;
        // MESASIMOrderVinImprintFilter implements it, but this class on its own does not.
        return (IMESASIMOrderVinImprintFilter) forColumnNameContaining(MESGeneratedASIMOrderVinImprint.COL_NAME_BSN, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forBsnEqualTo(String value) throws DatasweepException {
        // Exact match on bsn; the containing form above matches the text anywhere in the value,
        // and the starting-with form below matches only at its start.
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_BSN, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forBsnNotEqualTo(String value) throws DatasweepException {
        // Opposite of forBsnEqualTo on the same column.
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_BSN, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forBsnStartingWith(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameStartingWith(MESGeneratedASIMOrderVinImprint.COL_NAME_BSN, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forMixContaining(String value) throws DatasweepException {
        // mix, model, order_number, plant_name and vin below get the same four String operators as
        // bsn, each tied to its own column constant.
        return (IMESASIMOrderVinImprintFilter) forColumnNameContaining(MESGeneratedASIMOrderVinImprint.COL_NAME_MIX, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forMixEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_MIX, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forMixNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_MIX, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forMixStartingWith(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameStartingWith(MESGeneratedASIMOrderVinImprint.COL_NAME_MIX, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forModelContaining(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameContaining(MESGeneratedASIMOrderVinImprint.COL_NAME_MODEL, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forModelEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_MODEL, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forModelNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_MODEL, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forModelStartingWith(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameStartingWith(MESGeneratedASIMOrderVinImprint.COL_NAME_MODEL, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forOrdernumberContaining(String value) throws DatasweepException {
        // Filters on the stored column "order_number", not on the "ordernumber" name that the
        // setter uses for its change events.
        return (IMESASIMOrderVinImprintFilter) forColumnNameContaining(MESGeneratedASIMOrderVinImprint.COL_NAME_ORDERNUMBER, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forOrdernumberEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_ORDERNUMBER, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forOrdernumberNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_ORDERNUMBER, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forOrdernumberStartingWith(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameStartingWith(MESGeneratedASIMOrderVinImprint.COL_NAME_ORDERNUMBER, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forPlantnameContaining(String value) throws DatasweepException {
        // Filters on the stored column "plant_name".
        return (IMESASIMOrderVinImprintFilter) forColumnNameContaining(MESGeneratedASIMOrderVinImprint.COL_NAME_PLANTNAME, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forPlantnameEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_PLANTNAME, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forPlantnameNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_PLANTNAME, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forPlantnameStartingWith(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameStartingWith(MESGeneratedASIMOrderVinImprint.COL_NAME_PLANTNAME, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forSendstatusEqualTo(Long value) throws DatasweepException {
        // send_status holds a Long, so it gets ordering operators in place of the containing and
        // starting-with forms.
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDSTATUS, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // The bound is inclusive: with 3, a row whose status is 3 matches here but fails
        // forSendstatusLessThan(3).
        return (IMESASIMOrderVinImprintFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDSTATUS, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forSendstatusLessThan(Long value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameLessThan(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDSTATUS, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDSTATUS, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forSendtimeEqualTo(Time value) throws DatasweepException {
        // send_time conditions take the same Time type that getSendtime returns.
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDTIME, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Includes the given time itself, whereas forSendtimeLessThan excludes its bound.
        return (IMESASIMOrderVinImprintFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDTIME, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forSendtimeLessThan(Time value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameLessThan(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDTIME, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_SENDTIME, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forVinContaining(String value) throws DatasweepException {
        // Substring match on vin; forVinEqualTo below requires the whole value to match.
        return (IMESASIMOrderVinImprintFilter) forColumnNameContaining(MESGeneratedASIMOrderVinImprint.COL_NAME_VIN, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forVinEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_VIN, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forVinNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_VIN, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forVinStartingWith(String value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameStartingWith(MESGeneratedASIMOrderVinImprint.COL_NAME_VIN, value);
    }


    @Override
    public IMESASIMOrderVinImprintFilter forWorkorderEqualTo(Long value) throws DatasweepException {
        // work_order is compared as a Long, so the number must be passed as a Long, not as the
        // String used by the order_number filters.
        return (IMESASIMOrderVinImprintFilter) forColumnNameEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_WORKORDER, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forWorkorderGreaterThanOrEqualTo(Long value) throws DatasweepException {
        // As with send_status, this bound is inclusive, while the bound of forWorkorderLessThan is
        // exclusive.
        return (IMESASIMOrderVinImprintFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_WORKORDER, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forWorkorderLessThan(Long value) throws DatasweepException {
        return (IMESASIMOrderVinImprintFilter) forColumnNameLessThan(MESGeneratedASIMOrderVinImprint.COL_NAME_WORKORDER, value);
    }

    @Override
    public IMESASIMOrderVinImprintFilter forWorkorderNotEqualTo(Long value) throws DatasweepException {
        // Last of the typed operators; every one of the nine columns has filters here, and each
        // goes through one of six base operators.
        return (IMESASIMOrderVinImprintFilter) forColumnNameNotEqualTo(MESGeneratedASIMOrderVinImprint.COL_NAME_WORKORDER, value);
    }


}
