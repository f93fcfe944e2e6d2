/*
 * Builds queries over rows of the AS_IM_DrumDetection ATObject. Each finder adds one condition on
 * a fixed lower-case column name, using one of four inherited ATRowFilter helpers: contains, equal
 * to, not equal to or starts with. Each finder returns the helper's result typed as
 * IMESASIMDrumDetectionFilter, so callers can chain further finders. The usual order is to
 * construct the filter, add conditions, then call getFilteredObjects. That call hands this filter
 * to MESATObject and gets the matching rows back as MESASIMDrumDetection objects.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter for AS_IM_DrumDetection ATObject
 *
 * This class provides finder methods
 * based on the attributes of the ATObject AS_IM_DrumDetection.
 *
 */
public class MESGeneratedASIMDrumDetectionFilter extends ATRowFilter implements IMESGeneratedASIMDrumDetectionFilter {

    /** default serial version uid */
    private static final long serialVersionUID = 1L;
    
    /**
     * The name of the AS_IM_DrumDetection ATObject
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_DrumDetection";

    /**
     * Constructor for a new MESGeneratedASIMDrumDetectionFilter
     */
    public MESGeneratedASIMDrumDetectionFilter(final Server server) {
        // The server and the fixed definition name go to the ATRowFilter constructor. Every column
        // string passed by the finders below is resolved against that definition on that server,
        // so a column string that does not match the definition fails there and not here.
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Constructor for a new MESGeneratedASIMDrumDetectionFilter using the current server
     */
    public MESGeneratedASIMDrumDetectionFilter() {
        // Takes the server from PCContext.getServerImpl() once, at construction, and passes it to
        // the other constructor. A filter built this way stays bound to that server even if the
        // context later returns a different one.
        this(PCContext.getServerImpl());
    }
    

    /**
     * Runs the query through MESATObject.getFilteredMESATObjectList, passing this filter and
     * MESASIMDrumDetection.class so each matching row comes back as that class in a list typed by
     * IMESASIMDrumDetection. It takes no arguments, so only the conditions already set on this
     * filter shape the result.
     */
    @Override
    public List<IMESASIMDrumDetection> getFilteredObjects() {
        return MESATObject.getFilteredMESATObjectList(this, MESASIMDrumDetection.class);
    }
    
    /**
     * Contains-match on column zabsvalveok. The caller's value goes unchanged to
     * forColumnNameContaining, and the result is cast to IMESASIMDrumDetectionFilter to match the
     * interface return type. Any DatasweepException from the inherited call propagates unchanged,
     * as in every finder below.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZabsvalveokContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zabsvalveok", value);
    }

    /**
     * Exact match, for example forZabsvalveokEqualTo(v) becomes
     * forColumnNameEqualTo("zabsvalveok", v) with v passed through as given.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZabsvalveokEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zabsvalveok", value);
    }

    /**
     * Negated exact match on zabsvalveok, through forColumnNameNotEqualTo with the same column
     * string.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZabsvalveokNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zabsvalveok", value);
    }

    /**
     * Prefix match on zabsvalveok, through forColumnNameStartingWith. The value is the prefix and
     * is not altered here.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZabsvalveokStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zabsvalveok", value);
    }

    /**
     * The four zabswssok finders follow the zabsvalveok pattern, differing only in the column
     * string passed to each helper.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZabswssokContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zabswssok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZabswssokEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zabswssok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZabswssokNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zabswssok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZabswssokStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zabswssok", value);
    }

    /**
     * The zccsok finders use the same four helpers with the column string zccsok. No other column
     * string appears in this group.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZccsokContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zccsok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZccsokEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zccsok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZccsokNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zccsok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZccsokStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zccsok", value);
    }

    /**
     * The column string here is zhornlevel alone. A contains or prefix match on it never looks at
     * zhornlevelok, which has its own group below.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zhornlevel", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zhornlevel", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zhornlevel", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zhornlevel", value);
    }

    /**
     * zhornlevelok is a separate column from zhornlevel. For example, forZhornlevelokEqualTo(v)
     * compares only zhornlevelok against v.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelokContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zhornlevelok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelokEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zhornlevelok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelokNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zhornlevelok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZhornlevelokStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zhornlevelok", value);
    }

    /**
     * The zlineno finders pass the string zlineno to each helper, and the caller's value is handed
     * through unchanged.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZlinenoContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zlineno", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZlinenoEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zlineno", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZlinenoNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zlineno", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZlinenoStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zlineno", value);
    }

    /**
     * The zneok finders follow the same four-operation pattern with the column string zneok.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZneokContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zneok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZneokEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zneok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZneokNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zneok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZneokStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zneok", value);
    }

    /**
     * The zoverallresult finders pass zoverallresult as the column string. NotEqualTo here
     * excludes only rows whose zoverallresult equals the given value.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZoverallresultContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zoverallresult", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZoverallresultEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zoverallresult", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZoverallresultNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zoverallresult", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZoverallresultStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zoverallresult", value);
    }

    /**
     * The zplant finders use the column string zplant. Combining forZplantEqualTo with another
     * finder adds a second condition on this filter.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZplantContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zplant", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZplantEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zplant", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZplantNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zplant", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZplantStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zplant", value);
    }

    /**
     * The column string is zspeedometer alone. The columns zspeedometererror,
     * zspeedometermeaturevalue and zspeedometerok each have their own finders, so a prefix match
     * on zspeedometer does not reach them.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zspeedometer", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zspeedometer", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zspeedometer", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zspeedometer", value);
    }

    /**
     * The zspeedometererror finders pass zspeedometererror as the column string, separate from
     * zspeedometer and zspeedometerok.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZspeedometererrorContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zspeedometererror", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometererrorEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zspeedometererror", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometererrorNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zspeedometererror", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometererrorStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zspeedometererror", value);
    }

    /**
     * The column string zspeedometermeaturevalue is passed exactly as spelled here, and the method
     * names carry the same spelling. Renaming a method leaves the column string unchanged, but
     * editing the string changes which column is queried.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zspeedometermeaturevalue", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zspeedometermeaturevalue", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zspeedometermeaturevalue", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometermeaturevalueStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zspeedometermeaturevalue", value);
    }

    /**
     * The zspeedometerok finders pass zspeedometerok. For example,
     * forZspeedometerokStartingWith(p) becomes forColumnNameStartingWith("zspeedometerok", p).
     */
    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerokContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zspeedometerok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerokEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zspeedometerok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerokNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zspeedometerok", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZspeedometerokStartingWith(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zspeedometerok", value);
    }

    /**
     * The zvin finders complete the set and follow the same four-operation pattern with the column
     * string zvin.
     */
    @Override
    public IMESASIMDrumDetectionFilter forZvinContaining(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameContaining("zvin", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZvinEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameEqualTo("zvin", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZvinNotEqualTo(final String value) throws DatasweepException {
        return (IMESASIMDrumDetectionFilter) forColumnNameNotEqualTo("zvin", value);
    }

    @Override
    public IMESASIMDrumDetectionFilter forZvinStartingWith(final String value) throws DatasweepException {
        // As in each finder, the inherited helper's result is cast to IMESASIMDrumDetectionFilter
        // before it is returned, so the caller can chain another finder or call
        // getFilteredObjects.
        return (IMESASIMDrumDetectionFilter) forColumnNameStartingWith("zvin", value);
    }

}
