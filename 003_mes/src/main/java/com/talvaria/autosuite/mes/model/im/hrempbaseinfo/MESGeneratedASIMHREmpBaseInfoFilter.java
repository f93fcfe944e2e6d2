/*
 * Builds typed query conditions over rows of the AS_IM_HREmpBaseInfo AT definition, then turns the
 * matching rows into MES wrapper objects. The constructors bind the filter to a server and to that
 * definition name. Each for... method adds one string condition on one fixed column. It does this
 * by calling the inherited forColumnName... method with the column's literal name and casting the
 * result to the typed filter interface. Callers add conditions first and call getFilteredObjects
 * last, which passes the whole filter to MESATObject to build the result list.
 */
package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The MESGeneratedASIMHREmpBaseInfoFilter contains the basic generated framework code for the
 * implementation of the typesafe AT Filter for creating MES filter for AS_IM_HREmpBaseInfo.
 */
public class MESGeneratedASIMHREmpBaseInfoFilter extends ATRowFilter
implements IMESGeneratedASIMHREmpBaseInfoFilter {
    /**
     * Keeping this value fixed lets serialized instances stay readable across builds while the
     * serialized fields stay compatible, so change it only when that form changes.
     */
    private static final long serialVersionUID = 1L;

    /** The name of the AS_IM_HREmpBaseInfo AT definition name. */
    protected static final String ATDEFINITION_NAME = "AS_IM_HREmpBaseInfo";

    
    
    /**
     * Gets a instance of the MESGeneratedASIMHREmpBaseInfoFilter based on a particular server.
     *
     * @param server
     *            The server instance to use with the filter
     */
    public MESGeneratedASIMHREmpBaseInfoFilter(Server server) {
        // The definition name is passed along with the server, so every condition added later is
        // evaluated against AS_IM_HREmpBaseInfo rows on that server; two filters with identical
        // conditions but different servers query different sources.
        super(server, ATDEFINITION_NAME);
    }
    /**
     * Creates an instance of the basic filter object. It is implicitly bound to the PCContext
     * getServerImpl() server.
     */
    public MESGeneratedASIMHREmpBaseInfoFilter() {
        // The server comes from PCContext.getServerImpl() once, at construction, and goes through
        // the other constructor so both paths share the same definition name.
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESASIMHREmpBaseInfo> getFilteredObjects() {
        // Call this only after all conditions are added, because the filter object itself is
        // handed over. MESATObject builds the list using MESASIMHREmpBaseInfo.class as the
        // concrete type, while callers see only the IMESASIMHREmpBaseInfo interface.
        return MESATObject.getFilteredMESATObjectList(this, MESASIMHREmpBaseInfo.class);
    }

    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentidContaining(String value) throws DatasweepException {
        // Each condition method passes a column name as a literal that must match the AT
        // definition's column exactly. The cast succeeds at runtime only if the object returned by
        // the inherited method implements IMESASIMHREmpBaseInfoFilter; otherwise a
        // ClassCastException is thrown. Any DatasweepException from the inherited call propagates
        // unchanged.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentidEqualTo(String value) throws DatasweepException {
        // Same column as the Containing variant, but uses the inherited equality condition; the
        // kind of match is chosen only by which forColumnName... method is called.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentidNotEqualTo(String value) throws DatasweepException {
        // The negated form of the department_id equality condition; combining it with the EqualTo
        // variant on one filter applies both conditions together.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentidStartingWith(String value) throws DatasweepException {
        // Completes the four condition kinds for department_id; every column below gets the same
        // four, differing only in the column literal.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentsecondidContaining(String value) throws DatasweepException {
        // Targets department_second_id, a column separate from department_id, so conditions on one
        // never constrain the other.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("department_second_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentsecondidEqualTo(String value) throws DatasweepException {
        // Value is compared as a String, so callers must pass the stored text form of the
        // identifier.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("department_second_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentsecondidNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("department_second_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDepartmentsecondidStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("department_second_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDomainaccountContaining(String value) throws DatasweepException {
        // domain_account conditions follow the same delegation and cast as the department columns;
        // a typo in the literal would target a column that the definition does not have.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("domain_account", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDomainaccountEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("domain_account", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDomainaccountNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("domain_account", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forDomainaccountStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("domain_account", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmailaddressContaining(String value) throws DatasweepException {
        // email_address is filtered as plain text with the same four condition kinds; no address
        // format is checked before the value is passed on.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("email_address", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmailaddressEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("email_address", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmailaddressNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("email_address", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmailaddressStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("email_address", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpbirthdayContaining(String value) throws DatasweepException {
        // emp_birthday is also filtered through String methods, so the value must match the
        // column's stored text form rather than a date object.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("emp_birthday", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpbirthdayEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("emp_birthday", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpbirthdayNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("emp_birthday", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpbirthdayStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("emp_birthday", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpjobstateContaining(String value) throws DatasweepException {
        // emp_job_state takes the same four String conditions; the allowed state values are not
        // checked here, so any string is passed through unchanged.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("emp_job_state", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpjobstateEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("emp_job_state", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpjobstateNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("emp_job_state", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpjobstateStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("emp_job_state", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpnameContaining(String value) throws DatasweepException {
        // emp_name conditions pass the caller's string straight to the inherited method with no
        // trimming or case change.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("emp_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpnameEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("emp_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpnameNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("emp_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpnameStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("emp_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsapContaining(String value) throws DatasweepException {
        // emp_sap uses the same pattern. The column literal differs from the Java method name
        // segment, so renaming a method does not change the column it filters.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("emp_sap", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsapEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("emp_sap", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsapNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("emp_sap", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsapStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("emp_sap", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsexContaining(String value) throws DatasweepException {
        // emp_sex is filtered as text like every other column here; the filter itself imposes no
        // fixed set of values.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("emp_sex", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsexEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("emp_sex", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsexNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("emp_sex", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forEmpsexStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("emp_sex", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forObjectidContaining(String value) throws DatasweepException {
        // object_id is exposed through the same String conditions as the data columns, so an exact
        // lookup by id goes through forObjectidEqualTo.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("object_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forObjectidEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("object_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forObjectidNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("object_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forObjectidStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("object_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPhotourlContaining(String value) throws DatasweepException {
        // photo_url is compared as stored text, and the value is not parsed or validated before it
        // is passed on.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("photo_url", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPhotourlEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("photo_url", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPhotourlNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("photo_url", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPhotourlStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("photo_url", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostdescContaining(String value) throws DatasweepException {
        // post_desc and post_name below are separate columns, each with its own four condition
        // methods.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("post_desc", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostdescEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("post_desc", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostdescNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("post_desc", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostdescStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("post_desc", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostnameContaining(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("post_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostnameEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("post_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostnameNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("post_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPostnameStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("post_name", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPosttoworkContaining(String value) throws DatasweepException {
        // The column literal post_to_work keeps its underscores, while the method name drops them,
        // following the same mapping as the other columns.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("post_to_work", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPosttoworkEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("post_to_work", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPosttoworkNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("post_to_work", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forPosttoworkStartingWith(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("post_to_work", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forWadepartmentidContaining(String value) throws DatasweepException {
        // wa_department_id is a column distinct from department_id and department_second_id;
        // conditions on it do not affect the other department columns.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameContaining("wa_department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forWadepartmentidEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameEqualTo("wa_department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forWadepartmentidNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameNotEqualTo("wa_department_id", value);
    }
    
    @Override
    public IMESASIMHREmpBaseInfoFilter forWadepartmentidStartingWith(String value) throws DatasweepException {
        // Last of the generated condition methods. A new column needs all four variants added with
        // its exact literal, matching declarations in the interface, and the same cast so chained
        // calls keep the typed interface.
        return (IMESASIMHREmpBaseInfoFilter) forColumnNameStartingWith("wa_department_id", value);
    }
    
    
    
}
