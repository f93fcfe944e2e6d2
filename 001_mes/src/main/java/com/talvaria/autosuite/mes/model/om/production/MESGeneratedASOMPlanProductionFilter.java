/*
 * Builds query conditions over the rows of the AS_OM_Plan_Production definition and turns the
 * configured filter into a list of typed plan-production objects. The class extends the library's
 * ATRowFilter, passing that definition name to the base constructor, and adds one thin method per
 * column and operator that forwards a fixed column name and the caller's value to an inherited
 * forColumnName method. Time columns take Time values and support equal, not-equal,
 * greater-than-or-equal and less-than tests, while text columns take String values and support
 * equal, not-equal, containing and starting-with tests. Callers construct the filter, add
 * conditions, then call getFilteredObjects. No instance fields are declared here, so whatever
 * state the conditions build up is held by the inherited ATRowFilter.
 */
package com.talvaria.autosuite.mes.model.om.production;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Every condition method has the same shape: it calls the inherited method for its operator with a
 * hard-coded column literal and casts the result to IMESASOMPlanProductionFilter. If the object
 * returned by the base call does not implement that interface, the cast throws ClassCastException,
 * so any change to the class hierarchy must keep that cast valid.
 */
public class MESGeneratedASOMPlanProductionFilter extends ATRowFilter implements IMESGeneratedASOMPlanProductionFilter {
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name of the definition every instance is bound to. Both constructors end up passing it to
     * the base class, so it decides which rows the filter queries.
     */
    protected static final String ATDEFINITION_NAME = "AS_OM_Plan_Production";

    /**
     * Binds the filter to an explicitly supplied server, which lets a caller choose the server
     * instead of relying on the shared context.
     */
    public MESGeneratedASOMPlanProductionFilter(Server server){
        super(server, ATDEFINITION_NAME);
    }

    /**
     * Resolves the server from PCContext when the filter is constructed, then delegates to the
     * Server constructor. The server in effect at that moment is the one used, not whatever the
     * context returns later.
     */
    public MESGeneratedASOMPlanProductionFilter(){
        this(PCContext.getServerImpl());
    }

    /**
     * Runs only after the desired conditions are added. It hands this filter and the
     * MESASOMPlanProduction class to the shared MESATObject helper, and the declared return type
     * gives callers a list typed to IMESASOMPlanProduction. Conditions added after this call are
     * not part of the list it has already returned.
     */
    public List<IMESASOMPlanProduction> getFilteredObjects(){
        return MESATObject.getFilteredMESATObjectList(this, MESASOMPlanProduction.class);
    }

    
    /**
     * Exact-match test on the biw_off_time column with the given Time. Like every method here, it
     * declares DatasweepException, which is thrown by the inherited call, and it does no checking
     * of its own before forwarding the value.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeEqualTo(Time Biwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("biw_off_time", Biwofftime_value);
    }
    
    /**
     * Inclusive lower bound on biw_off_time. A row whose time equals the bound passes this test,
     * while the same row fails forBiwofftimeLessThan with that bound. Pairing a lower bound with a
     * less-than bound at a later time therefore gives a window that includes its start but
     * excludes its end, so one exact instant is never counted on both sides of a boundary.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeGreaterThanOrEqualTo(Time Biwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("biw_off_time", Biwofftime_value);
    }
    
    /**
     * Strict upper bound on biw_off_time. No less-than-or-equal or greater-than variant exists for
     * any time column, so an inclusive upper limit has to be written as less-than a slightly later
     * time.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeLessThan(Time Biwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("biw_off_time", Biwofftime_value);
    }
    
    /**
     * Excludes rows whose biw_off_time equals the given value.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeNotEqualTo(Time Biwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("biw_off_time", Biwofftime_value);
    }
    
    /**
     * Same four operators as the biw_off_time group, applied to the biw_on_time column instead.
     */
    public IMESASOMPlanProductionFilter forBiwontimeEqualTo(Time Biwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("biw_on_time", Biwontime_value);
    }
    
    public IMESASOMPlanProductionFilter forBiwontimeGreaterThanOrEqualTo(Time Biwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("biw_on_time", Biwontime_value);
    }
    
    public IMESASOMPlanProductionFilter forBiwontimeLessThan(Time Biwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("biw_on_time", Biwontime_value);
    }
    
    public IMESASOMPlanProductionFilter forBiwontimeNotEqualTo(Time Biwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("biw_on_time", Biwontime_value);
    }
    
    /**
     * Text columns get containing and starting-with tests instead of range tests. This one
     * forwards the given string for a containing test on biw_shop, and how the inherited method
     * matches it, including case rules and special characters, is decided there.
     */
    public IMESASOMPlanProductionFilter forBiwshopContaining(String Biwshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameContaining("biw_shop", Biwshop_value);
    }
    
    /**
     * Exact text match on biw_shop.
     */
    public IMESASOMPlanProductionFilter forBiwshopEqualTo(String Biwshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("biw_shop", Biwshop_value);
    }
    
    /**
     * Excludes rows whose biw_shop equals the given text.
     */
    public IMESASOMPlanProductionFilter forBiwshopNotEqualTo(String Biwshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("biw_shop", Biwshop_value);
    }
    
    /**
     * Prefix test on biw_shop. Any row that matches a given prefix also matches a containing test
     * with that same text.
     */
    public IMESASOMPlanProductionFilter forBiwshopStartingWith(String Biwshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameStartingWith("biw_shop", Biwshop_value);
    }
    
    /**
     * Time tests on close_time, following the same inclusive-lower and strict-upper pattern as the
     * other time columns.
     */
    public IMESASOMPlanProductionFilter forClosetimeEqualTo(Time Closetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("close_time", Closetime_value);
    }
    
    public IMESASOMPlanProductionFilter forClosetimeGreaterThanOrEqualTo(Time Closetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("close_time", Closetime_value);
    }
    
    public IMESASOMPlanProductionFilter forClosetimeLessThan(Time Closetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("close_time", Closetime_value);
    }
    
    public IMESASOMPlanProductionFilter forClosetimeNotEqualTo(Time Closetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("close_time", Closetime_value);
    }
    
    /**
     * The column literal is manucture_time, and the method names are built from it. Renaming a
     * method leaves the queried column unchanged, but editing the literal changes which column
     * every one of these four methods addresses.
     */
    public IMESASOMPlanProductionFilter forManucturetimeEqualTo(Time Manucturetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("manucture_time", Manucturetime_value);
    }
    
    public IMESASOMPlanProductionFilter forManucturetimeGreaterThanOrEqualTo(Time Manucturetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("manucture_time", Manucturetime_value);
    }
    
    public IMESASOMPlanProductionFilter forManucturetimeLessThan(Time Manucturetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("manucture_time", Manucturetime_value);
    }
    
    public IMESASOMPlanProductionFilter forManucturetimeNotEqualTo(Time Manucturetime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("manucture_time", Manucturetime_value);
    }
    
    /**
     * Text tests on model_code, with the same containing, equal, not-equal and starting-with
     * operators as the other text columns.
     */
    public IMESASOMPlanProductionFilter forModelcodeContaining(String Modelcode_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameContaining("model_code", Modelcode_value);
    }
    
    public IMESASOMPlanProductionFilter forModelcodeEqualTo(String Modelcode_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("model_code", Modelcode_value);
    }
    
    public IMESASOMPlanProductionFilter forModelcodeNotEqualTo(String Modelcode_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("model_code", Modelcode_value);
    }
    
    public IMESASOMPlanProductionFilter forModelcodeStartingWith(String Modelcode_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameStartingWith("model_code", Modelcode_value);
    }
    
    /**
     * Text tests on order_number. As with every text method, the value goes to the base class as
     * given, with no trimming or case change applied here.
     */
    public IMESASOMPlanProductionFilter forOrdernumberContaining(String Ordernumber_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameContaining("order_number", Ordernumber_value);
    }
    
    public IMESASOMPlanProductionFilter forOrdernumberEqualTo(String Ordernumber_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("order_number", Ordernumber_value);
    }
    
    public IMESASOMPlanProductionFilter forOrdernumberNotEqualTo(String Ordernumber_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("order_number", Ordernumber_value);
    }
    
    public IMESASOMPlanProductionFilter forOrdernumberStartingWith(String Ordernumber_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameStartingWith("order_number", Ordernumber_value);
    }
    
    /**
     * Time tests on paint_off_time, with the same four operators and bounds.
     */
    public IMESASOMPlanProductionFilter forPaintofftimeEqualTo(Time Paintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("paint_off_time", Paintofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintofftimeGreaterThanOrEqualTo(Time Paintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("paint_off_time", Paintofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintofftimeLessThan(Time Paintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("paint_off_time", Paintofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintofftimeNotEqualTo(Time Paintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("paint_off_time", Paintofftime_value);
    }
    
    /**
     * Time tests on paint_on_time, following the same pattern.
     */
    public IMESASOMPlanProductionFilter forPaintontimeEqualTo(Time Paintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("paint_on_time", Paintontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintontimeGreaterThanOrEqualTo(Time Paintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("paint_on_time", Paintontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintontimeLessThan(Time Paintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("paint_on_time", Paintontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintontimeNotEqualTo(Time Paintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("paint_on_time", Paintontime_value);
    }
    
    /**
     * Text tests on paint_shop, with the same four text operators.
     */
    public IMESASOMPlanProductionFilter forPaintshopContaining(String Paintshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameContaining("paint_shop", Paintshop_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintshopEqualTo(String Paintshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("paint_shop", Paintshop_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintshopNotEqualTo(String Paintshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("paint_shop", Paintshop_value);
    }
    
    public IMESASOMPlanProductionFilter forPaintshopStartingWith(String Paintshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameStartingWith("paint_shop", Paintshop_value);
    }
    
    /**
     * The plan_ columns form a second set of time columns alongside the actual ones, and each has
     * its own four methods. Filtering on plan_biw_off_time does not touch biw_off_time, so
     * bounding both needs separate calls.
     */
    public IMESASOMPlanProductionFilter forPlanbiwofftimeEqualTo(Time Planbiwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("plan_biw_off_time", Planbiwofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanbiwofftimeGreaterThanOrEqualTo(Time Planbiwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("plan_biw_off_time", Planbiwofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanbiwofftimeLessThan(Time Planbiwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("plan_biw_off_time", Planbiwofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanbiwofftimeNotEqualTo(Time Planbiwofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("plan_biw_off_time", Planbiwofftime_value);
    }
    
    /**
     * Time tests on plan_biw_on_time, independent of the biw_on_time methods.
     */
    public IMESASOMPlanProductionFilter forPlanbiwontimeEqualTo(Time Planbiwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("plan_biw_on_time", Planbiwontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanbiwontimeGreaterThanOrEqualTo(Time Planbiwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("plan_biw_on_time", Planbiwontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanbiwontimeLessThan(Time Planbiwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("plan_biw_on_time", Planbiwontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanbiwontimeNotEqualTo(Time Planbiwontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("plan_biw_on_time", Planbiwontime_value);
    }
    
    /**
     * Time tests on plan_paint_off_time.
     */
    public IMESASOMPlanProductionFilter forPlanpaintofftimeEqualTo(Time Planpaintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("plan_paint_off_time", Planpaintofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanpaintofftimeGreaterThanOrEqualTo(Time Planpaintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("plan_paint_off_time", Planpaintofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanpaintofftimeLessThan(Time Planpaintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("plan_paint_off_time", Planpaintofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanpaintofftimeNotEqualTo(Time Planpaintofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("plan_paint_off_time", Planpaintofftime_value);
    }
    
    /**
     * Time tests on plan_paint_on_time.
     */
    public IMESASOMPlanProductionFilter forPlanpaintontimeEqualTo(Time Planpaintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("plan_paint_on_time", Planpaintontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanpaintontimeGreaterThanOrEqualTo(Time Planpaintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("plan_paint_on_time", Planpaintontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanpaintontimeLessThan(Time Planpaintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("plan_paint_on_time", Planpaintontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlanpaintontimeNotEqualTo(Time Planpaintontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("plan_paint_on_time", Planpaintontime_value);
    }
    
    /**
     * Time tests on plan_tcf_off_time.
     */
    public IMESASOMPlanProductionFilter forPlantcfofftimeEqualTo(Time Plantcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("plan_tcf_off_time", Plantcfofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlantcfofftimeGreaterThanOrEqualTo(Time Plantcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("plan_tcf_off_time", Plantcfofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlantcfofftimeLessThan(Time Plantcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("plan_tcf_off_time", Plantcfofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlantcfofftimeNotEqualTo(Time Plantcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("plan_tcf_off_time", Plantcfofftime_value);
    }
    
    /**
     * Time tests on plan_tcf_on_time.
     */
    public IMESASOMPlanProductionFilter forPlantcfontimeEqualTo(Time Plantcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("plan_tcf_on_time", Plantcfontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlantcfontimeGreaterThanOrEqualTo(Time Plantcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("plan_tcf_on_time", Plantcfontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlantcfontimeLessThan(Time Plantcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("plan_tcf_on_time", Plantcfontime_value);
    }
    
    public IMESASOMPlanProductionFilter forPlantcfontimeNotEqualTo(Time Plantcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("plan_tcf_on_time", Plantcfontime_value);
    }
    
    /**
     * Text tests on project_name, with the same four text operators.
     */
    public IMESASOMPlanProductionFilter forProjectnameContaining(String Projectname_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameContaining("project_name", Projectname_value);
    }
    
    public IMESASOMPlanProductionFilter forProjectnameEqualTo(String Projectname_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("project_name", Projectname_value);
    }
    
    public IMESASOMPlanProductionFilter forProjectnameNotEqualTo(String Projectname_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("project_name", Projectname_value);
    }
    
    public IMESASOMPlanProductionFilter forProjectnameStartingWith(String Projectname_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameStartingWith("project_name", Projectname_value);
    }
    
    /**
     * Time tests on shipping_time, with the same inclusive lower bound and strict upper bound as
     * the other time columns.
     */
    public IMESASOMPlanProductionFilter forShippingtimeEqualTo(Time Shippingtime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("shipping_time", Shippingtime_value);
    }
    
    public IMESASOMPlanProductionFilter forShippingtimeGreaterThanOrEqualTo(Time Shippingtime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("shipping_time", Shippingtime_value);
    }
    
    public IMESASOMPlanProductionFilter forShippingtimeLessThan(Time Shippingtime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("shipping_time", Shippingtime_value);
    }
    
    public IMESASOMPlanProductionFilter forShippingtimeNotEqualTo(Time Shippingtime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("shipping_time", Shippingtime_value);
    }
    
    /**
     * Time tests on tcf_off_time.
     */
    public IMESASOMPlanProductionFilter forTcfofftimeEqualTo(Time Tcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("tcf_off_time", Tcfofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfofftimeGreaterThanOrEqualTo(Time Tcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("tcf_off_time", Tcfofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfofftimeLessThan(Time Tcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("tcf_off_time", Tcfofftime_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfofftimeNotEqualTo(Time Tcfofftime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("tcf_off_time", Tcfofftime_value);
    }
    
    /**
     * Time tests on tcf_on_time.
     */
    public IMESASOMPlanProductionFilter forTcfontimeEqualTo(Time Tcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("tcf_on_time", Tcfontime_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfontimeGreaterThanOrEqualTo(Time Tcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameGreaterThanOrEqualTo("tcf_on_time", Tcfontime_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfontimeLessThan(Time Tcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameLessThan("tcf_on_time", Tcfontime_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfontimeNotEqualTo(Time Tcfontime_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("tcf_on_time", Tcfontime_value);
    }
    
    /**
     * Text tests on tcf_shop, with the same containing, equal, not-equal and starting-with
     * operators.
     */
    public IMESASOMPlanProductionFilter forTcfshopContaining(String Tcfshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameContaining("tcf_shop", Tcfshop_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfshopEqualTo(String Tcfshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameEqualTo("tcf_shop", Tcfshop_value);
    }
    
    public IMESASOMPlanProductionFilter forTcfshopNotEqualTo(String Tcfshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameNotEqualTo("tcf_shop", Tcfshop_value);
    }
    
    /**
     * Prefix test on tcf_shop. It completes the set of methods, each of which returns the cast
     * result of its inherited call.
     */
    public IMESASOMPlanProductionFilter forTcfshopStartingWith(String Tcfshop_value) throws DatasweepException {
        return (IMESASOMPlanProductionFilter)forColumnNameStartingWith("tcf_shop", Tcfshop_value);
    }
}
