/*
 * Builds queries over rows of the "AS_IM_EM_Sop" AT definition by adding typed column constraints
 * to an ATRowFilter. Each for... method passes a column constant from MESGeneratedASIMEMSop to the
 * inherited forColumnName... method that matches its comparison, then casts the returned filter to
 * IMESASIMEMSopFilter so that calls can be chained. Long and Time columns offer equal, not equal,
 * at least and less than. String columns offer contains, equal, not equal and starts with. The
 * Boolean column offers only equal and not equal. After the constraints are set,
 * getFilteredObjects runs the query and returns the results as IMESASIMEMSop objects.
 */
package com.talvaria.autosuite.mes.model.im.emsop;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Extends ATRowFilter, so the constraint-building and query execution come from that class. This
 * class only maps typed column names onto those methods.
 */
public class MESGeneratedASIMEMSopFilter extends ATRowFilter implements IMESGeneratedASIMEMSopFilter {
    private static final long serialVersionUID = 1L;

    /** The At definition name of this Filter */
    protected static final String ATDEFINITION_NAME = "AS_IM_EM_Sop";

    /**
     * Constructs a new filter object for AT definition: "AS_IM_EM_Sop"
     * 
     * @param server
     */
    public MESGeneratedASIMEMSopFilter(final Server server) {
        // The definition name is fixed here, so a filter of this class never queries any other AT
        // definition.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Constructs a new filter object for AT definition: "AS_IM_EM_Sop"
     */
    public MESGeneratedASIMEMSopFilter() {
        // Uses the server that PCContext currently provides. Use the Server constructor to query a
        // different connection.
        this(PCContext.getServerImpl());
    }

    /**
     * Query the server and retrieve the filtered MESASIMEMSop objects.
     * 
     * @return a {@link List} of {@link IMESASIMEMSop} objects that satisfy the constraints in the
     *         filter.
     */
    @Override
    public List<IMESASIMEMSop> getFilteredObjects() {
        // Passes this filter and MESASIMEMSop.class to MESATObject.getFilteredMESATObjectList, so
        // the results are typed by that class and not by this generated base class.
        return MESATObject.getFilteredMESATObjectList(this, MESASIMEMSop.class);
    }

    @Override
    public IMESASIMEMSopFilter forAcknoelegerepeatcountEqualTo(final Long value) throws DatasweepException {
        // The cast succeeds only if the inherited method returns an object that implements
        // IMESASIMEMSopFilter; this is the case when it is called on a MESASIMEMSopFilter, which
        // is what createFilter builds. Any other object causes a ClassCastException at this point.
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOELEGEREPEATCOUNT, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknoelegerepeatcountGreaterThanOrEqualTo(final Long value)
            throws DatasweepException {
        // The lower bound is inclusive: a value of 3 keeps rows whose count is 3 or more.
        return (IMESASIMEMSopFilter) forColumnNameGreaterThanOrEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOELEGEREPEATCOUNT, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknoelegerepeatcountLessThan(final Long value) throws DatasweepException {
        // The upper bound is exclusive, and there is no LessThanOrEqualTo. To keep counts up to
        // and including 5, pass 6 here.
        return (IMESASIMEMSopFilter) forColumnNameLessThan(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOELEGEREPEATCOUNT, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknoelegerepeatcountNotEqualTo(final Long value)
            throws DatasweepException {
        // Excludes rows whose count equals the value. Other conditions are unchanged.
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOELEGEREPEATCOUNT, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknowledgedateEqualTo(final Time value) throws DatasweepException {
        // Time values are compared as Datasweep Time objects, in the same form the object's date
        // getters return.
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOWLEDGEDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknowledgedateGreaterThanOrEqualTo(final Time value)
            throws DatasweepException {
        // Rows whose acknowledge date equals the given Time are kept, together with later ones.
        return (IMESASIMEMSopFilter) forColumnNameGreaterThanOrEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOWLEDGEDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknowledgedateLessThan(final Time value) throws DatasweepException {
        // Rows whose acknowledge date equals the given Time are excluded, so using this with
        // GreaterThanOrEqualTo bounds a range that includes its start but not its end.
        return (IMESASIMEMSopFilter) forColumnNameLessThan(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOWLEDGEDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forAcknowledgedateNotEqualTo(final Time value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ACKNOWLEDGEDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forDescriptionContaining(final String value) throws DatasweepException {
        // Matches rows whose description includes the given text anywhere, compared to EqualTo,
        // which needs the whole value to match.
        return (IMESASIMEMSopFilter) forColumnNameContaining(
                MESGeneratedASIMEMSop.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASIMEMSopFilter forDescriptionEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASIMEMSopFilter forDescriptionNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASIMEMSopFilter forDescriptionStartingWith(final String value) throws DatasweepException {
        // Matches only at the start of the description. For text in the middle, use
        // forDescriptionContaining.
        return (IMESASIMEMSopFilter) forColumnNameStartingWith(
                MESGeneratedASIMEMSop.COL_NAME_DESCRIPTION, value);
    }

    @Override
    public IMESASIMEMSopFilter forEnableContaining(final String value) throws DatasweepException {
        // Enable is a String column, so it is filtered with text comparisons and not with the
        // Boolean methods used for view_every_login.
        return (IMESASIMEMSopFilter) forColumnNameContaining(MESGeneratedASIMEMSop.COL_NAME_ENABLE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forEnableEqualTo(final String value) throws DatasweepException {
        // Matches the stored enable text exactly as given.
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(MESGeneratedASIMEMSop.COL_NAME_ENABLE, value);
    }

    @Override
    public IMESASIMEMSopFilter forEnableNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(MESGeneratedASIMEMSop.COL_NAME_ENABLE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forEnableStartingWith(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameStartingWith(MESGeneratedASIMEMSop.COL_NAME_ENABLE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forEnddateEqualTo(final Time value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(MESGeneratedASIMEMSop.COL_NAME_ENDDATE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forEnddateGreaterThanOrEqualTo(final Time value)
            throws DatasweepException {
        // Like the other date bounds, this includes rows whose end date equals the given Time.
        return (IMESASIMEMSopFilter) forColumnNameGreaterThanOrEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ENDDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forEnddateLessThan(final Time value) throws DatasweepException {
        // Excludes rows whose end date equals the given Time, so to include a boundary instant,
        // pass a later Time.
        return (IMESASIMEMSopFilter) forColumnNameLessThan(MESGeneratedASIMEMSop.COL_NAME_ENDDATE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forEnddateNotEqualTo(final Time value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_ENDDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forNameContaining(final String value) throws DatasweepException {
        // Name has the same four text comparisons as the other String columns, and no ordering
        // comparisons.
        return (IMESASIMEMSopFilter) forColumnNameContaining(MESGeneratedASIMEMSop.COL_NAME_NAME,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forNameEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(MESGeneratedASIMEMSop.COL_NAME_NAME, value);
    }

    @Override
    public IMESASIMEMSopFilter forNameNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(MESGeneratedASIMEMSop.COL_NAME_NAME,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forNameStartingWith(final String value) throws DatasweepException {
        // Matches names that begin with the given text.
        return (IMESASIMEMSopFilter) forColumnNameStartingWith(MESGeneratedASIMEMSop.COL_NAME_NAME,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forStartdateEqualTo(final Time value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(MESGeneratedASIMEMSop.COL_NAME_STARTDATE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forStartdateGreaterThanOrEqualTo(final Time value)
            throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameGreaterThanOrEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_STARTDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forStartdateLessThan(final Time value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameLessThan(MESGeneratedASIMEMSop.COL_NAME_STARTDATE,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forStartdateNotEqualTo(final Time value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_STARTDATE, value);
    }

    @Override
    public IMESASIMEMSopFilter forTargetContaining(final String value) throws DatasweepException {
        // Target constraints are separate from target_type constraints. Filtering on one column
        // does not restrict the other.
        return (IMESASIMEMSopFilter) forColumnNameContaining(MESGeneratedASIMEMSop.COL_NAME_TARGET,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forTargetEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(MESGeneratedASIMEMSop.COL_NAME_TARGET,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forTargetNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(MESGeneratedASIMEMSop.COL_NAME_TARGET,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forTargetStartingWith(final String value) throws DatasweepException {
        // Matches target values that begin with the given text.
        return (IMESASIMEMSopFilter) forColumnNameStartingWith(
                MESGeneratedASIMEMSop.COL_NAME_TARGET, value);
    }

    @Override
    public IMESASIMEMSopFilter forTargettypeContaining(final String value) throws DatasweepException {
        // Target type is filtered only by text, like the target column.
        return (IMESASIMEMSopFilter) forColumnNameContaining(
                MESGeneratedASIMEMSop.COL_NAME_TARGETTYPE, value);
    }

    @Override
    public IMESASIMEMSopFilter forTargettypeEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_TARGETTYPE, value);
    }

    @Override
    public IMESASIMEMSopFilter forTargettypeNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_TARGETTYPE, value);
    }

    @Override
    public IMESASIMEMSopFilter forTargettypeStartingWith(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameStartingWith(
                MESGeneratedASIMEMSop.COL_NAME_TARGETTYPE, value);
    }

    @Override
    public IMESASIMEMSopFilter forUrlContaining(final String value) throws DatasweepException {
        // The URL is stored as plain text, so these methods match characters and do not parse the
        // URL.
        return (IMESASIMEMSopFilter) forColumnNameContaining(MESGeneratedASIMEMSop.COL_NAME_URL,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forUrlEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(MESGeneratedASIMEMSop.COL_NAME_URL, value);
    }

    @Override
    public IMESASIMEMSopFilter forUrlNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(MESGeneratedASIMEMSop.COL_NAME_URL,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forUrlStartingWith(final String value) throws DatasweepException {
        // Matches URL values that begin with the given text.
        return (IMESASIMEMSopFilter) forColumnNameStartingWith(MESGeneratedASIMEMSop.COL_NAME_URL,
                value);
    }

    @Override
    public IMESASIMEMSopFilter forVieweveryloginEqualTo(final Boolean value) throws DatasweepException {
        // view_every_login is the only Boolean column, so only equality tests are offered for it.
        return (IMESASIMEMSopFilter) forColumnNameEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_VIEWEVERYLOGIN, value);
    }

    @Override
    public IMESASIMEMSopFilter forVieweveryloginNotEqualTo(final Boolean value)
            throws DatasweepException {
        // Excludes rows whose view_every_login equals the given Boolean.
        return (IMESASIMEMSopFilter) forColumnNameNotEqualTo(
                MESGeneratedASIMEMSop.COL_NAME_VIEWEVERYLOGIN, value);
    }
}
