/*
 * Declares the typed query builder for log rows. Each for... method adds one condition on one
 * field and returns the filter typed as the extended interface, so calls can be chained before
 * getFilteredObjects runs the query. String fields get contains, equals, not-equals and
 * starts-with tests; the station gets only equality tests, and the time also gets an inclusive
 * lower and an exclusive upper bound.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebindinglog;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMSteelCodeBindingLogFilter extends IMESATObjectFilter {

    /**
     * Runs the query built from the conditions added so far and returns the matching rows as log
     * objects.
     */
    public List<IMESASOMSteelCodeBindingLog> getFilteredObjects();

    public IMESASOMSteelCodeBindingLogFilter forBsnContaining(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forBsnEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forBsnNotEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forBsnStartingWith(String value) throws DatasweepException;

    /**
     * Station conditions compare whole Station values; this field has no substring or ordering
     * tests.
     */
    public IMESASOMSteelCodeBindingLogFilter forOperationstationEqualTo(Station value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOperationstationNotEqualTo(Station value) throws DatasweepException;

    public IMESASOMSteelCodeBindingLogFilter forOperationtimeEqualTo(Time value) throws DatasweepException;
    /**
     * Inclusive lower bound; paired with forOperationtimeLessThan it selects a half-open window,
     * so a row stamped exactly at the upper bound falls into the next window, not this one.
     */
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeLessThan(Time value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOperationtimeNotEqualTo(Time value) throws DatasweepException;

    public IMESASOMSteelCodeBindingLogFilter forOperationuserContaining(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOperationuserEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOperationuserNotEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOperationuserStartingWith(String value) throws DatasweepException;

    public IMESASOMSteelCodeBindingLogFilter forOrdertypeContaining(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeNotEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forOrdertypeStartingWith(String value) throws DatasweepException;

    public IMESASOMSteelCodeBindingLogFilter forSteelcodeContaining(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeNotEqualTo(String value) throws DatasweepException;
    public IMESASOMSteelCodeBindingLogFilter forSteelcodeStartingWith(String value) throws DatasweepException;
}
