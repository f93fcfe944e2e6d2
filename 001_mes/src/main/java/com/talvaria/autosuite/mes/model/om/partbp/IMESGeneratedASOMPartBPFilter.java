/*
 * Declares a chainable query builder over AS_OM_PartBP records. Each for... method adds one
 * condition on a single property and returns the filter typed as IMESASOMPartBPFilter, so further
 * conditions can follow in one expression. getFilteredObjects then hands back the matching records
 * as IMESASOMPartBP. String properties get containing, equal, not-equal and starting-with tests.
 * Order, Part and Boolean properties get only equal and not-equal, while Time and BigDecimal
 * properties add greater-than-or-equal and less-than.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.math.BigDecimal;
import java.util.List;

public interface IMESGeneratedASOMPartBPFilter extends IMESATObjectFilter{

    /**
     * Unlike the condition methods, this declares no checked exception, and it returns the
     * specific record interface rather than a general object list.
     */
    public List<IMESASOMPartBP> getFilteredObjects();
    /**
     * Each string property has four condition forms, and every one of them declares
     * DatasweepException, so a chain of calls ends at the first one that throws.
     */
    public IMESASOMPartBPFilter forChangedescContaining( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangedescEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangedescNotEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangedescStartingWith( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangenoContaining( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangenoEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangenoNotEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forChangenoStartingWith( String value ) throws DatasweepException ;
    /**
     * Order conditions take the Order object itself and offer no range or partial-match tests.
     */
    public IMESASOMPartBPFilter forDeductingorderEqualTo( Order deductingorder ) throws DatasweepException ;
    public IMESASOMPartBPFilter forDeductingorderNotEqualTo( Order deductingorder ) throws DatasweepException ;
    /**
     * Date ranges have only an inclusive lower bound and an exclusive upper bound; for dates from
     * t1 up to but not including t2, chain forEffectivedateGreaterThanOrEqualTo(t1) with
     * forEffectivedateLessThan(t2).
     */
    public IMESASOMPartBPFilter forEffectivedateEqualTo( Time effectivedate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forEffectivedateGreaterThanOrEqualTo( Time effectivedate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forEffectivedateLessThan( Time effectivedate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forEffectivedateNotEqualTo( Time effectivedate ) throws DatasweepException ;
    /**
     * The expiration date offers the same four tests as the effective date, so the two can be
     * bounded independently on one filter.
     */
    public IMESASOMPartBPFilter forExpirationdateEqualTo( Time expirationdate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forExpirationdateGreaterThanOrEqualTo( Time expirationdate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forExpirationdateLessThan( Time expirationdate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forExpirationdateNotEqualTo( Time expirationdate ) throws DatasweepException ;
    public IMESASOMPartBPFilter forForecastorderEqualTo( Order forecastorder ) throws DatasweepException ;
    public IMESASOMPartBPFilter forForecastorderNotEqualTo( Order forecastorder ) throws DatasweepException ;
    /**
     * For inventory from 10 up to but not including 100, chain
     * forInventoryqtyGreaterThanOrEqualTo(new BigDecimal("10")) with forInventoryqtyLessThan(new
     * BigDecimal("100")); there is no less-than-or-equal form, so an inclusive upper bound needs a
     * larger bound value.
     */
    public IMESASOMPartBPFilter forInventoryqtyEqualTo( BigDecimal inventoryqty ) throws DatasweepException ;
    public IMESASOMPartBPFilter forInventoryqtyGreaterThanOrEqualTo( BigDecimal inventoryqty ) throws DatasweepException ;
    public IMESASOMPartBPFilter forInventoryqtyLessThan( BigDecimal inventoryqty ) throws DatasweepException ;
    public IMESASOMPartBPFilter forInventoryqtyNotEqualTo( BigDecimal inventoryqty ) throws DatasweepException ;
    /**
     * The Boolean property has only equality tests, and its wrapper parameter type lets the
     * signature accept null.
     */
    public IMESASOMPartBPFilter forIsdeductingEqualTo( Boolean isdeducting ) throws DatasweepException ;
    public IMESASOMPartBPFilter forIsdeductingNotEqualTo( Boolean isdeducting ) throws DatasweepException ;
    /**
     * Part conditions, like Order ones, compare whole references with equal or not-equal only.
     */
    public IMESASOMPartBPFilter forNewpartEqualTo( Part newpart ) throws DatasweepException ;
    public IMESASOMPartBPFilter forNewpartNotEqualTo( Part newpart ) throws DatasweepException ;
    public IMESASOMPartBPFilter forOldpartEqualTo( Part oldpart ) throws DatasweepException ;
    public IMESASOMPartBPFilter forOldpartNotEqualTo( Part oldpart ) throws DatasweepException ;
    /**
     * The SAP change number repeats the four string forms of changeno but targets its own
     * property.
     */
    public IMESASOMPartBPFilter forSapchangenoContaining( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forSapchangenoEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forSapchangenoNotEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forSapchangenoStartingWith( String value ) throws DatasweepException ;
    /**
     * The shop type offers the same four string tests, including prefix and substring matches.
     */
    public IMESASOMPartBPFilter forShoptypeContaining( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forShoptypeEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forShoptypeNotEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forShoptypeStartingWith( String value ) throws DatasweepException ;
    /**
     * The start mix is another string property with the same four condition forms.
     */
    public IMESASOMPartBPFilter forStartmixContaining( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forStartmixEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forStartmixNotEqualTo( String value ) throws DatasweepException ;
    public IMESASOMPartBPFilter forStartmixStartingWith( String value ) throws DatasweepException ;
    /**
     * The start order is the third Order reference and is tested independently of the deducting
     * and forecast orders.
     */
    public IMESASOMPartBPFilter forStartorderEqualTo( Order startorder ) throws DatasweepException ;
    public IMESASOMPartBPFilter forStartorderNotEqualTo( Order startorder ) throws DatasweepException ;
    /**
     * The surplus quantity conditions mirror the inventory quantity group one for one, taking
     * BigDecimal bounds.
     */
    public IMESASOMPartBPFilter forSurplusqtyEqualTo( BigDecimal surplusqty ) throws DatasweepException ;
    public IMESASOMPartBPFilter forSurplusqtyGreaterThanOrEqualTo( BigDecimal surplusqty ) throws DatasweepException ;
    public IMESASOMPartBPFilter forSurplusqtyLessThan( BigDecimal surplusqty ) throws DatasweepException ;
    /**
     * This is the last condition method; the surplus group ends with the not-equal test, like
     * every other group here.
     */
    public IMESASOMPartBPFilter forSurplusqtyNotEqualTo( BigDecimal surplusqty ) throws DatasweepException ;

}
