/*
 * Declares query criteria over plan-production records: one method reads back the matched objects,
 * and each property of IMESGeneratedASOMPlanProduction gets four for* methods whose argument type,
 * Time or String, matches that property's getter. Every for* method returns
 * IMESASOMPlanProductionFilter, so several criteria can be written as one chained expression and
 * the result read through getFilteredObjects. Time properties get equal, not-equal,
 * greater-than-or-equal and less-than tests. String properties get equal, not-equal, prefix and
 * substring tests. Every criterion method may throw DatasweepException, which callers must catch
 * or declare.
 */
package com.talvaria.autosuite.mes.model.om.production;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMPlanProductionFilter extends IMESATObjectFilter {

    /**
     * The list is typed to the public IMESASOMPlanProduction interface rather than the generated
     * one, so callers get the MES object contract too; unlike the criterion methods, it declares
     * no checked exception.
     */
    public List<IMESASOMPlanProduction> getFilteredObjects();

    /**
     * Biwofftime is the property named biwofftime, stored in column biw_off_time_T; the Time
     * argument has the same type as getBiwofftime, so a value read from one record can be passed
     * in directly.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwofftimeNotEqualTo(final Time value) throws DatasweepException;

    /**
     * Only >= and < are offered for times, so a range is half-open: to cover one day, pass that
     * day's midnight here and the next midnight to forBiwofftimeLessThan, and a record stamped
     * exactly at the next midnight is left out.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    /**
     * There is no <= or >, so an inclusive upper bound has to be written as LessThan of the next
     * instant after it.
     */
    public IMESASOMPlanProductionFilter forBiwofftimeLessThan(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwontimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwontimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwontimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwontimeLessThan(final Time value) throws DatasweepException;

    /**
     * Biwshop is a String property in column biw_shop_S, so its four tests are text tests and no
     * range operators exist for it.
     */
    public IMESASOMPlanProductionFilter forBiwshopEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwshopNotEqualTo(final String value) throws DatasweepException;

    /**
     * Example of the difference from forBiwshopContaining: with argument "A", a prefix test
     * selects "A1" and "AB" but not "BA", while a substring test selects all three.
     */
    public IMESASOMPlanProductionFilter forBiwshopStartingWith(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forBiwshopContaining(final String value) throws DatasweepException;

    /**
     * Closetime uses the same four Time operators, against column close_time_T.
     */
    public IMESASOMPlanProductionFilter forClosetimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forClosetimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forClosetimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forClosetimeLessThan(final Time value) throws DatasweepException;

    /**
     * Manucturetime maps to property manucturetime and column manucture_time_T; the method names
     * must keep that exact spelling to stay paired with the getter.
     */
    public IMESASOMPlanProductionFilter forManucturetimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forManucturetimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forManucturetimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forManucturetimeLessThan(final Time value) throws DatasweepException;

    /**
     * Model code is a String in column model_code_S, so it offers prefix and substring tests
     * instead of ranges.
     */
    public IMESASOMPlanProductionFilter forModelcodeEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forModelcodeNotEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forModelcodeStartingWith(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forModelcodeContaining(final String value) throws DatasweepException;

    /**
     * Order number is stored as a String in order_number_S, so no greater-than or less-than tests
     * are declared for it.
     */
    public IMESASOMPlanProductionFilter forOrdernumberEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forOrdernumberNotEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forOrdernumberStartingWith(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forOrdernumberContaining(final String value) throws DatasweepException;

    /**
     * Paint off time uses column paint_off_time_T and follows the same half-open >= / < range
     * pattern as the other times.
     */
    public IMESASOMPlanProductionFilter forPaintofftimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintofftimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintofftimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintofftimeLessThan(final Time value) throws DatasweepException;

    /**
     * Paint on time uses column paint_on_time_T.
     */
    public IMESASOMPlanProductionFilter forPaintontimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintontimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintontimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintontimeLessThan(final Time value) throws DatasweepException;

    /**
     * Paint shop is a String in column paint_shop_S.
     */
    public IMESASOMPlanProductionFilter forPaintshopEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintshopNotEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintshopStartingWith(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPaintshopContaining(final String value) throws DatasweepException;

    /**
     * The plan* times are columns of their own (plan_biw_off_time_T here), separate from the
     * actual times such as biw_off_time_T, so a criterion on the plan value places no condition on
     * the actual value.
     */
    public IMESASOMPlanProductionFilter forPlanbiwofftimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanbiwofftimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanbiwofftimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanbiwofftimeLessThan(final Time value) throws DatasweepException;

    /**
     * Planned BIW on time, column plan_biw_on_time_T.
     */
    public IMESASOMPlanProductionFilter forPlanbiwontimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanbiwontimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanbiwontimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanbiwontimeLessThan(final Time value) throws DatasweepException;

    /**
     * Planned paint off time, column plan_paint_off_time_T.
     */
    public IMESASOMPlanProductionFilter forPlanpaintofftimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanpaintofftimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanpaintofftimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanpaintofftimeLessThan(final Time value) throws DatasweepException;

    /**
     * Planned paint on time, column plan_paint_on_time_T.
     */
    public IMESASOMPlanProductionFilter forPlanpaintontimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanpaintontimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanpaintontimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlanpaintontimeLessThan(final Time value) throws DatasweepException;

    /**
     * Planned TCF off time, column plan_tcf_off_time_T.
     */
    public IMESASOMPlanProductionFilter forPlantcfofftimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlantcfofftimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlantcfofftimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlantcfofftimeLessThan(final Time value) throws DatasweepException;

    /**
     * Planned TCF on time, column plan_tcf_on_time_T.
     */
    public IMESASOMPlanProductionFilter forPlantcfontimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlantcfontimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlantcfontimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forPlantcfontimeLessThan(final Time value) throws DatasweepException;

    /**
     * Project name is a String in column project_name_S, with text tests only.
     */
    public IMESASOMPlanProductionFilter forProjectnameEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forProjectnameNotEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forProjectnameStartingWith(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forProjectnameContaining(final String value) throws DatasweepException;

    /**
     * Shipping time uses column shipping_time_T.
     */
    public IMESASOMPlanProductionFilter forShippingtimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forShippingtimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forShippingtimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forShippingtimeLessThan(final Time value) throws DatasweepException;

    /**
     * TCF off time uses column tcf_off_time_T, the actual value rather than the
     * plan_tcf_off_time_T one.
     */
    public IMESASOMPlanProductionFilter forTcfofftimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfofftimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfofftimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfofftimeLessThan(final Time value) throws DatasweepException;

    /**
     * TCF on time uses column tcf_on_time_T.
     */
    public IMESASOMPlanProductionFilter forTcfontimeEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfontimeNotEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfontimeGreaterThanOrEqualTo(final Time value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfontimeLessThan(final Time value) throws DatasweepException;

    /**
     * TCF shop is a String in column tcf_shop_S.
     */
    public IMESASOMPlanProductionFilter forTcfshopEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfshopNotEqualTo(final String value) throws DatasweepException;

    public IMESASOMPlanProductionFilter forTcfshopStartingWith(final String value) throws DatasweepException;

    /**
     * Substring test on the TCF shop; like the other Containing methods, it takes a String.
     */
    public IMESASOMPlanProductionFilter forTcfshopContaining(final String value) throws DatasweepException;

}
